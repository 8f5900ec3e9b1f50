/*
 * Defines a GraphQL query that fetches the rates for one property within a search session, keyed
 * by two required ID variables, and turns the JSON reply into immutable model objects.
 * QUERY_DOCUMENT holds the query text, which selects propertyRates and spreads the
 * propertyRatesResults fragment; every fragment that one uses is declared in the same text. A
 * caller creates the query through the constructor or Builder, and the Apollo runtime reads the
 * document, id, name and Variables from it. Parsing runs Data.Mapper, which hands the
 * propertyRates object to PropertyRates.Mapper, which reads __typename and passes the rest of that
 * object to the PropertyRatesResults fragment mapper. Each model class caches its toString and
 * hashCode after first use, which depends on all their data fields being final.
 */
package dosh.schema.model.unauthed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import dosh.schema.model.authed.fragment.PropertyRatesResults;
import dosh.schema.model.unauthed.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class SearchRatesForPropertyQuery implements Query<SearchRatesForPropertyQuery.Data, SearchRatesForPropertyQuery.Data, SearchRatesForPropertyQuery.Variables> {
  /**
   * Identifier returned by operationId(); it is a fixed string, so it must change whenever the
   * query text below changes or it will no longer match QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "e78fdcae1ba80a3b7f7e4d2d3c621ea97d9c705ad7644830ae269c3205f4244f";

  /**
   * Minified once at class load, so every instance shares one string. Every fragment named with a
   * spread must be declared here, including nested ones such as moneyDetails inside
   * cashBackMoneyDetails, or the server will reject the document.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SearchRatesForProperty($searchSessionId: ID!, $propertyId: ID!) {\n"
        + "  propertyRates(searchSessionId: $searchSessionId, propertyId: $propertyId) {\n"
        + "    __typename\n"
        + "    ... propertyRatesResults\n"
        + "  }\n"
        + "}\n"
        + "fragment propertyRatesResults on PropertyRatesResults {\n"
        + "  __typename\n"
        + "  searchSessionId\n"
        + "  promotionMessage\n"
        + "  rates {\n"
        + "    __typename\n"
        + "    rateId\n"
        + "    name\n"
        + "    description\n"
        + "    rateMessage\n"
        + "    financialTerm\n"
        + "    gateway\n"
        + "    avgNightlyCost {\n"
        + "      __typename\n"
        + "      ... moneyDetails\n"
        + "    }\n"
        + "    avgNightlyCostMinusCashBack {\n"
        + "      __typename\n"
        + "      ... moneyDetails\n"
        + "    }\n"
        + "    bookingCostSummary {\n"
        + "      __typename\n"
        + "      totalCashBack {\n"
        + "        __typename\n"
        + "        ... cashBackDetails\n"
        + "      }\n"
        + "      totalCashBackText\n"
        + "      totalCashBackSubtext\n"
        + "      taxesAndFees {\n"
        + "        __typename\n"
        + "        ... moneyDetails\n"
        + "      }\n"
        + "      totalCost {\n"
        + "        __typename\n"
        + "        ... moneyDetails\n"
        + "      }\n"
        + "      totalBookingCost {\n"
        + "        __typename\n"
        + "        ... moneyDetails\n"
        + "      }\n"
        + "    }\n"
        + "    comparablePropertyRates {\n"
        + "      __typename\n"
        + "      nightlyCost {\n"
        + "        __typename\n"
        + "        ... moneyDetails\n"
        + "      }\n"
        + "      totalCost {\n"
        + "        __typename\n"
        + "        ... moneyDetails\n"
        + "      }\n"
        + "      totalCashBack {\n"
        + "        __typename\n"
        + "        ... cashBackDetails\n"
        + "      }\n"
        + "      totalCashBackText\n"
        + "      providerName\n"
        + "      providerLogo {\n"
        + "        __typename\n"
        + "        ... imageDetails\n"
        + "      }\n"
        + "    }\n"
        + "    cashBackBonus {\n"
        + "      __typename\n"
        + "      title\n"
        + "      headline\n"
        + "      cashBack {\n"
        + "        __typename\n"
        + "        ... cashBackDetails\n"
        + "      }\n"
        + "      promoCode\n"
        + "    }\n"
        + "    totalCashBackWithBonus {\n"
        + "      __typename\n"
        + "      ... cashBackMoneyDetails\n"
        + "    }\n"
        + "    refundable\n"
        + "  }\n"
        + "  recommendedRate {\n"
        + "    __typename\n"
        + "    rate {\n"
        + "      __typename\n"
        + "      ... propertyRateDetails\n"
        + "    }\n"
        + "    refundableRate {\n"
        + "      __typename\n"
        + "      ... propertyRateDetails\n"
        + "    }\n"
        + "    avgNightlyCostDifference {\n"
        + "      __typename\n"
        + "      ... moneyDetails\n"
        + "    }\n"
        + "    cashBackAmountDifference {\n"
        + "      __typename\n"
        + "      ... moneyDetails\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment moneyDetails on Money {\n"
        + "  __typename\n"
        + "  currency\n"
        + "  amount\n"
        + "  scaleFactor\n"
        + "  display\n"
        + "  formattingLocale\n"
        + "}\n"
        + "fragment cashBackMoneyDetails on CashBackMoney {\n"
        + "  __typename\n"
        + "  amount {\n"
        + "    __typename\n"
        + "    ... moneyDetails\n"
        + "  }\n"
        + "  display\n"
        + "  label\n"
        + "  modifier {\n"
        + "    __typename\n"
        + "    ... cashBackModifierDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment cashBackModifierDetails on CashBackModifier {\n"
        + "  __typename\n"
        + "  ... on CashBackAmplifiedTimeRange {\n"
        + "    cashBack {\n"
        + "      __typename\n"
        + "      ... cashBackFixedWithoutModifierDetails\n"
        + "    }\n"
        + "    start\n"
        + "    end\n"
        + "  }\n"
        + "  ... on CashBackAmplifiedCountdown {\n"
        + "    cashBack {\n"
        + "      __typename\n"
        + "      ... cashBackFixedWithoutModifierDetails\n"
        + "    }\n"
        + "    end\n"
        + "  }\n"
        + "  ... on CashBackAmplified {\n"
        + "    cashBack {\n"
        + "      __typename\n"
        + "      ... cashBackFixedWithoutModifierDetails\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment cashBackFixedWithoutModifierDetails on CashBackFixed {\n"
        + "  __typename\n"
        + "  ... on CashBackPercentage {\n"
        + "    basisPoints\n"
        + "    display\n"
        + "    label\n"
        + "  }\n"
        + "  ... on CashBackMoney {\n"
        + "    amount {\n"
        + "      __typename\n"
        + "      ... moneyDetails\n"
        + "    }\n"
        + "    label\n"
        + "    display\n"
        + "  }\n"
        + "}\n"
        + "fragment cashBackDetails on CashBack {\n"
        + "  __typename\n"
        + "  analyticType\n"
        + "  analyticAmount\n"
        + "  display\n"
        + "}\n"
        + "fragment imageDetails on Image {\n"
        + "  __typename\n"
        + "  url\n"
        + "  scalingMode\n"
        + "}\n"
        + "fragment propertyRateDetails on PropertyRate {\n"
        + "  __typename\n"
        + "  rateId\n"
        + "  name\n"
        + "  description\n"
        + "  rateMessage\n"
        + "  financialTerm\n"
        + "  gateway\n"
        + "  avgNightlyCost {\n"
        + "    __typename\n"
        + "    ... moneyDetails\n"
        + "  }\n"
        + "  avgNightlyCostMinusCashBack {\n"
        + "    __typename\n"
        + "    ... moneyDetails\n"
        + "  }\n"
        + "  bookingCostSummary {\n"
        + "    __typename\n"
        + "    totalCashBack {\n"
        + "      __typename\n"
        + "      ... cashBackDetails\n"
        + "    }\n"
        + "    totalCashBackText\n"
        + "    totalCashBackSubtext\n"
        + "    taxesAndFees {\n"
        + "      __typename\n"
        + "      ... moneyDetails\n"
        + "    }\n"
        + "    totalCost {\n"
        + "      __typename\n"
        + "      ... moneyDetails\n"
        + "    }\n"
        + "    totalBookingCost {\n"
        + "      __typename\n"
        + "      ... moneyDetails\n"
        + "    }\n"
        + "  }\n"
        + "  cashBackBonus {\n"
        + "    __typename\n"
        + "    title\n"
        + "    headline\n"
        + "    cashBack {\n"
        + "      __typename\n"
        + "      ... cashBackDetails\n"
        + "    }\n"
        + "    promoCode\n"
        + "  }\n"
        + "  totalCashBackWithBonus {\n"
        + "    __typename\n"
        + "    ... cashBackMoneyDetails\n"
        + "  }\n"
        + "  refundable\n"
        + "}"
  );

  /**
   * Shared anonymous instance whose name matches the operation name in the query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchRatesForProperty";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of the query.
   */
  private final SearchRatesForPropertyQuery.Variables variables;

  /**
   * Both ids are checked before Variables is built, because Variables itself does no null checks
   * and the query declares both as non-null.
   */
  public SearchRatesForPropertyQuery(@NotNull String searchSessionId, @NotNull String propertyId) {
    Utils.checkNotNull(searchSessionId, "searchSessionId == null");
    Utils.checkNotNull(propertyId, "propertyId == null");
    variables = new SearchRatesForPropertyQuery.Variables(searchSessionId, propertyId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type of this query, so no conversion is needed.
   */
  @Override
  public SearchRatesForPropertyQuery.Data wrapData(SearchRatesForPropertyQuery.Data data) {
    return data;
  }

  @Override
  public SearchRatesForPropertyQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call, so mappers are never shared between parses.
   */
  @Override
  public ResponseFieldMapper<SearchRatesForPropertyQuery.Data> responseFieldMapper() {
    return new SearchRatesForPropertyQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates the whole reply to Apollo's parser, which reads the JSON and calls
   * responseFieldMapper() to build Data; read failures come out as IOException.
   */
  @Override
  @NotNull
  public Response<SearchRatesForPropertyQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses the library's default scalar adapters, so the ID variables and fields are handled as the
   * default adapters treat them.
   */
  @Override
  @NotNull
  public Response<SearchRatesForPropertyQuery.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable helper whose fields stay null until their setters run; the setters accept null without
   * complaint, and the check only happens in build().
   */
  public static final class Builder {
    @NotNull
    private String searchSessionId;

    @NotNull
    private String propertyId;

    Builder() {
    }

    public Builder searchSessionId(@NotNull String searchSessionId) {
      this.searchSessionId = searchSessionId;
      return this;
    }

    public Builder propertyId(@NotNull String propertyId) {
      this.propertyId = propertyId;
      return this;
    }

    /**
     * Fails fast if either setter was skipped or given null, for example
     * builder().propertyId("p").build() throws on the missing searchSessionId before any query is
     * made.
     */
    public SearchRatesForPropertyQuery build() {
      Utils.checkNotNull(searchSessionId, "searchSessionId == null");
      Utils.checkNotNull(propertyId, "propertyId == null");
      return new SearchRatesForPropertyQuery(searchSessionId, propertyId);
    }
  }

  /**
   * Holds the two input values in two forms: final fields for the marshaller and getters, and a
   * map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    private final String searchSessionId;

    @NotNull
    private final String propertyId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() always lists searchSessionId before
     * propertyId; transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String searchSessionId, @NotNull String propertyId) {
      this.searchSessionId = searchSessionId;
      this.propertyId = propertyId;
      this.valueMap.put("searchSessionId", searchSessionId);
      this.valueMap.put("propertyId", propertyId);
    }

    @NotNull
    public String searchSessionId() {
      return searchSessionId;
    }

    @NotNull
    public String propertyId() {
      return propertyId;
    }

    /**
     * Returns a read-only view, so callers can read the map but cannot change the stored variables
     * through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables as custom ID scalars, so the scalar adapters in use decide how each id
     * is encoded, not a plain string write.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Names here must match the $-variables declared in QUERY_DOCUMENT.
          writer.writeCustom("searchSessionId", CustomType.ID, Variables.this.searchSessionId);
          writer.writeCustom("propertyId", CustomType.ID, Variables.this.propertyId);
        }
      };
    }
  }

  /**
   * Root of the parsed reply; it holds only the propertyRates field, which can be null when the
   * server returns no rates object.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes propertyRates with its two arguments, each bound by name to a query variable
     * rather than a literal; the true flag marks the field as optional, which matches the nullable
     * field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("propertyRates", "propertyRates", new UnmodifiableMapBuilder<String, Object>(2)
        .put("searchSessionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchSessionId")
        .build())
        .put("propertyId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "propertyId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final PropertyRates propertyRates;

    /**
     * These three caches are transient and volatile; two threads may both compute a value, but the
     * result is the same because the fields it depends on are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable PropertyRates propertyRates) {
      this.propertyRates = propertyRates;
    }

    @Nullable
    public PropertyRates propertyRates() {
      return this.propertyRates;
    }

    /**
     * Writes the object back in response form; a null propertyRates is written as a null object,
     * not skipped.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], propertyRates != null ? propertyRates.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "propertyRates=" + propertyRates
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.propertyRates == null) ? (that.propertyRates == null) : this.propertyRates.equals(that.propertyRates);
      }
      return false;
    }

    /**
     * The hash is stored before the flag is set, so a thread that sees the flag as true also sees
     * the stored hash. With propertyRates null the result is 1 * 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (propertyRates == null) ? 0 : propertyRates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates its child mapper once and reuses it for every map call on this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final PropertyRates.Mapper propertyRatesFieldMapper = new PropertyRates.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the inner reader only when the field holds an object, so a null field
        // gives a Data with null propertyRates.
        final PropertyRates propertyRates = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PropertyRates>() {
          @Override
          public PropertyRates read(ResponseReader reader) {
            return propertyRatesFieldMapper.map(reader);
          }
        });
        return new Data(propertyRates);
      }
    }
  }

  /**
   * The propertyRates object: its own __typename plus the fields of the propertyRatesResults
   * fragment, which sit at the same JSON level.
   */
  public static class PropertyRates {
    /**
     * Both entries use the __typename key: the first reads it as a required string, and the second
     * is the fragment entry, limited to the PropertyRatesResults type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("PropertyRatesResults"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; a null fragments value, such as from a failed conditional read,
     * is rejected here.
     */
    public PropertyRates(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then the fragment's fields into the same writer, not as a nested
     * object, matching the flat shape of the reply.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          PropertyRates.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PropertyRates{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PropertyRates) {
        PropertyRates that = (PropertyRates) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Mixes two fields: h = ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash, with int
     * overflow wrapping silently, which is fine for a hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Wraps the one fragment this type spreads, so callers reach the rate data through
     * fragments().propertyRatesResults().
     */
    public static class Fragments {
      @NotNull
      final PropertyRatesResults propertyRatesResults;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull PropertyRatesResults propertyRatesResults) {
        this.propertyRatesResults = Utils.checkNotNull(propertyRatesResults, "propertyRatesResults == null");
      }

      @NotNull
      public PropertyRatesResults propertyRatesResults() {
        return this.propertyRatesResults;
      }

      /**
       * Passes the same writer to the fragment's marshaller, so its fields appear next to
       * __typename.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final PropertyRatesResults $propertyRatesResults = propertyRatesResults;
            if ($propertyRatesResults != null) {
              $propertyRatesResults.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "propertyRatesResults=" + propertyRatesResults
          + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.propertyRatesResults.equals(that.propertyRatesResults);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= propertyRatesResults.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * The conditionalType argument is ignored, because only PropertyRatesResults can match this
       * field.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final PropertyRatesResults.Mapper propertyRatesResultsFieldMapper = new PropertyRatesResults.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The fragment mapper reads from the same reader as the parent, so it sees the whole
          // propertyRates object, __typename included.
          PropertyRatesResults propertyRatesResults = propertyRatesResultsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(propertyRatesResults, "propertyRatesResults == null"));
        }
      }
    }

    /**
     * Reads __typename before the fragment, matching the order of $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<PropertyRates> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PropertyRates map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Delegates to Fragments.Mapper through the fragment entry; whatever it returns goes
        // straight to the constructor, which rejects null.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new PropertyRates(__typename, fragments);
      }
    }
  }
}
