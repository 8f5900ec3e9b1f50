/*
 * Defines a GraphQL query that fetches the rates for one property within a search session, and
 * maps the server's JSON reply into immutable Java objects. A caller builds it from two non-null
 * ID strings, through the constructor or the Builder, and the query keeps them in Variables, which
 * writes them as ID custom scalars when the request goes out. The query text and every fragment it
 * spreads are minified once, when the class loads. On reply, parse passes the body to Apollo's
 * parser, which drives Data.Mapper. Data.Mapper reads the nullable propertyRates object, and
 * PropertyRates.Mapper reads its __typename and then hands the same object to
 * PropertyRatesResults.Mapper for the fragment fields. The marshallers walk the same tree the
 * other way to write the data back out.
 */
package dosh.schema.model.authed;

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
import dosh.schema.model.authed.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw result type and the wrapped result type, and Variables is the input
 * type that every request made from this query carries.
 */
@SuppressWarnings("ALL")
public final class SearchRatesForPropertyQuery implements Query<SearchRatesForPropertyQuery.Data, SearchRatesForPropertyQuery.Data, SearchRatesForPropertyQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(). It is the same for every instance, whatever IDs
   * are passed in.
   */
  public static final String OPERATION_ID = "e78fdcae1ba80a3b7f7e4d2d3c621ea97d9c705ad7644830ae269c3205f4244f";

  /**
   * The document includes every fragment that propertyRatesResults spreads, directly or through
   * other fragments, because a GraphQL request has to define each fragment it uses. Minify runs
   * once, at class initialisation, so each queryDocument() call returns the same string. The
   * mapper classes read fields back by these names, so a change to a selection here needs the
   * matching change in the classes that read it.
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
   * One shared anonymous OperationName for every instance. Its name matches the operation name
   * written after "query" in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchRatesForProperty";
    }
  };

  /**
   * Set once in the constructor and returned by variables(). It is never replaced afterwards.
   */
  private final Variables variables;

  /**
   * Both IDs go through Utils.checkNotNull here, so a null is rejected when the query is built
   * rather than later, when the request is sent.
   */
  public SearchRatesForPropertyQuery(@NotNull String searchSessionId, @NotNull String propertyId) {
    Utils.checkNotNull(searchSessionId, "searchSessionId == null");
    Utils.checkNotNull(propertyId, "propertyId == null");
    variables = new Variables(searchSessionId, propertyId);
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
   * Data is already the result type, so the data is returned unchanged with no conversion.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new Mapper. That Mapper creates its own nested PropertyRates and fragment
   * mappers as fields.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }
  /**
   * The Builder route sets the two IDs one at a time and then calls build(), which ends in the
   * same constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * SimpleOperationResponseParser reads the body with this query's responseFieldMapper() to
   * produce Data. The given adapters decide how custom scalars such as ID are converted.
   */
  @Override
  @NotNull public Response<Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Overload that uses ScalarTypeAdapters.DEFAULT when the caller supplies no adapters.
   */
  @Override
  @NotNull public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable holder for the two IDs. Both fields start as null until their setters run, the setters
   * accept any value, and only build() checks them.
   */
  public static final class Builder {
    @NotNull private String searchSessionId;

    @NotNull private String propertyId;

    /**
     * Package-private constructor, so code outside the package gets a Builder through
     * SearchRatesForPropertyQuery.builder().
     */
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
     * Both IDs are checked here and then again by the constructor, so a Builder missing either
     * setter call fails at build().
     */
    public SearchRatesForPropertyQuery build() {
      Utils.checkNotNull(searchSessionId, "searchSessionId == null");
      Utils.checkNotNull(propertyId, "propertyId == null");
      return new SearchRatesForPropertyQuery(searchSessionId, propertyId);
    }
  }

  /**
   * Immutable holder for the two IDs. It also keeps an ordered name-to-value map of them for
   * valueMap().
   */
  public static final class Variables extends Operation.Variables {
    @NotNull private final String searchSessionId;

    @NotNull private final String propertyId;

    /**
     * The LinkedHashMap keeps insertion order, so valueMap() lists searchSessionId before
     * propertyId. Marking it transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String searchSessionId, @NotNull String propertyId) {
      this.searchSessionId = searchSessionId;
      this.propertyId = propertyId;
      // These keys must match the $-variable names declared in QUERY_DOCUMENT and the variableName
      // entries in Data.$responseFields, or the arguments would not resolve.
      this.valueMap.put("searchSessionId", searchSessionId);
      this.valueMap.put("propertyId", propertyId);
    }

    public @NotNull String searchSessionId() {
      return searchSessionId;
    }

    public @NotNull String propertyId() {
      return propertyId;
    }

    /**
     * Returns a read-only view of the map. Nothing writes to the backing map after the
     * constructor, so the view's contents stay fixed.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes both values as the ID custom scalar, in the same order as the map. The scalar
     * adapters in use for the request decide how each value is encoded.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Variables.this reaches the enclosing instance's fields from inside the anonymous
          // marshaller.
          writer.writeCustom("searchSessionId", CustomType.ID, Variables.this.searchSessionId);
          writer.writeCustom("propertyId", CustomType.ID, Variables.this.propertyId);
        }
      };
    }
  }

  /**
   * The definition of the data returned by the SearchRatesForPropertyQuery:
   * ```
   * query SearchRatesForProperty(
   *   $searchSessionId: ID!,
   *   $propertyId: ID!
   * ) {
   *   propertyRates(
   *     searchSessionId: $searchSessionId,
   *     propertyId: $propertyId
   *   ) {
   *     __typename
   *     ...propertyRatesResults
   *   }
   * }
   * ```
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("propertyRates", "propertyRates", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
        .put("searchSessionId", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchSessionId")
        .build())
          .put("propertyId", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
            .put("kind", "Variable")
            .put("variableName", "propertyId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for propertyRates. Every method below checks for that
     * before using it.
     */
    @Nullable final PropertyRates propertyRates;

    /**
     * The three transient volatile fields cache toString and hashCode, which is valid because
     * every field of Data is final. If two threads race, each computes the same value, so the only
     * cost is repeated work.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable PropertyRates propertyRates) {
      this.propertyRates = propertyRates;
    }

    public @Nullable PropertyRates propertyRates() {
      return this.propertyRates;
    }

    /**
     * Writes propertyRates through its own marshaller, or writes null for the field when
     * propertyRates is null.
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
      // The string is built on first use and then reused, since the fields it reads never change.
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
      // Two Data objects are equal when both propertyRates are null or the two are equal by
      // PropertyRates.equals.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.propertyRates == null) ? (that.propertyRates == null) : this.propertyRates.equals(that.propertyRates));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the field's hash. With propertyRates null
      // this gives 1 * 1000003 ^ 0 = 1000003. The flag is set after $hashCode, so a thread that
      // sees it true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (propertyRates == null) ? 0 : propertyRates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final PropertyRates.Mapper propertyRatesFieldMapper = new PropertyRates.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject looks up the JSON key described by $responseFields[0], and the nested reader
        // turns that object into PropertyRates. A null field leaves propertyRates null, which the
        // Data constructor accepts.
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
   * Wraps the propertyRates selection: the object's __typename plus a Fragments holder for the
   * propertyRatesResults fragment spread on it.
   */
  public static class PropertyRates {
    /**
     * Both entries use the response name __typename. The first reads it as a plain string. The
     * second is a fragment entry with the type condition PropertyRatesResults, which Mapper passes
     * to readConditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.<String>asList("PropertyRatesResults"))
    };

    /**
     * The concrete GraphQL type name the server reported for this object. It is required and
     * rejected if null.
     */
    @NotNull final String __typename;

    @NotNull private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required, so a reply missing __typename, or missing the fragment data, fails
     * here rather than at a later use.
     */
    public PropertyRates(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then lets the fragments write their fields into the same writer,
     * because fragment fields belong to this same JSON object and not to a nested one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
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

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, applied to two fields in turn: h = ((1 * 1000003) ^
      // typenameHash) * 1000003 ^ fragmentsHash.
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
     * Holds the fragment read from the propertyRates object, which is itself required. It is
     * cached and compared the same way as the enclosing classes.
     */
    public static class Fragments {
      @NotNull final PropertyRatesResults propertyRatesResults;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull PropertyRatesResults propertyRatesResults) {
        this.propertyRatesResults = Utils.checkNotNull(propertyRatesResults, "propertyRatesResults == null");
      }

      public @NotNull PropertyRatesResults propertyRatesResults() {
        return this.propertyRatesResults;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The fragment writes its own fields, including its own __typename, straight into the
            // writer passed in by PropertyRates.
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
          // Equality depends only on the fragment, which the constructor guarantees is non-null,
          // so no null check is needed.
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
       * Maps the fragment part of propertyRates. It does not inspect conditionalType, so it reads
       * PropertyRatesResults for whatever type name was passed in.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final PropertyRatesResults.Mapper propertyRatesResultsFieldMapper = new PropertyRatesResults.Mapper();

        @Override
        public @NotNull Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Uses the same reader that is positioned on the propertyRates object, so the fragment's
          // fields are read as siblings of __typename.
          PropertyRatesResults propertyRatesResults = propertyRatesResultsFieldMapper.map(reader);
          // A null result from the fragment mapper is rejected here before Fragments is built.
          return new Fragments(Utils.checkNotNull(propertyRatesResults, "propertyRatesResults == null"));
        }
      }
    }

    /**
     * Reads one propertyRates object in two passes over the same reader: first the type name, then
     * the fragment fields.
     */
    public static final class Mapper implements ResponseFieldMapper<PropertyRates> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PropertyRates map(ResponseReader reader) {
        // __typename is read first because readConditional needs a type name to give its
        // ConditionalTypeReader.
        final String __typename = reader.readString($responseFields[0]);
        // readConditional uses the fragment descriptor and passes the type name on as
        // conditionalType, which Fragments.Mapper accepts and does not use.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor repeats the non-null checks, so a missing __typename or missing fragment
        // data throws here instead of producing a partial object.
        return new PropertyRates(__typename, fragments);
      }
    }
  }
}
