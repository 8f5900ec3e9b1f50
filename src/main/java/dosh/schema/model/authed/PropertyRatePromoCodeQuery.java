/*
 * Defines a GraphQL query that sends a search session, property, rate, financial term and promo
 * code to the server, and parses the reply into a promo-code status, an optional message and an
 * optional rate with full rate details. A caller builds the query through the constructor or the
 * Builder, and both reject any null argument. The five strings are held in an immutable Variables
 * object, which exposes them as an ordered map and as a marshaller that writes them as request
 * variables. On parse, the Apollo response parser walks a chain of mappers: Data, then
 * PropertyRatePromoCode, then Rate, then Fragments, then the shared PropertyRateDetails mapper.
 * Each value class can marshal itself back in the same field order. Each value class also caches
 * its toString and hashCode results in transient volatile fields.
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

import dosh.schema.model.authed.fragment.PropertyRateDetails;
import dosh.schema.model.authed.type.CustomType;
import dosh.schema.model.authed.type.PropertyRatePromoCodeStatus;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PropertyRatePromoCodeQuery implements Query<PropertyRatePromoCodeQuery.Data, PropertyRatePromoCodeQuery.Data, PropertyRatePromoCodeQuery.Variables> {
  /**
   * Fixed identifier for this operation. operationId() returns its own copy of the same literal
   * rather than this constant, so a change here must also be made there.
   */
  public static final String OPERATION_ID = "5a2a91ebb6c2634fd288af1ca445c6bfa807060117428a95fa43193af46c0f8d";

  /**
   * Minified once, when the class loads. The text carries the operation plus every fragment it
   * reaches: propertyRateDetails pulls in moneyDetails, cashBackDetails and cashBackMoneyDetails,
   * which in turn reach cashBackModifierDetails and cashBackFixedWithoutModifierDetails. The
   * top-level selection (__typename, status, statusMessage, rate) must stay in step with the
   * $responseFields arrays and mappers below, and the five $variable names must match the keys
   * written by Variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query PropertyRatePromoCode($searchSessionId: ID!, $propertyId: ID!, $rateId: ID!, $financialTerm: String!, $promoCode: String!) {\n"
        + "  propertyRatePromoCode(searchSessionId: $searchSessionId, propertyId: $propertyId, rateId: $rateId, financialTerm: $financialTerm, promoCode: $promoCode) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    statusMessage\n"
        + "    rate {\n"
        + "      __typename\n"
        + "      ... propertyRateDetails\n"
        + "    }\n"
        + "  }\n"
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
        + "}"
  );

  /**
   * The name returned here must equal the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PropertyRatePromoCode";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same
   * instance for a given query.
   */
  private final PropertyRatePromoCodeQuery.Variables variables;

  /**
   * Each argument is checked for null before Variables is built, so a null fails here with a
   * message naming the argument. Empty strings are not rejected.
   */
  public PropertyRatePromoCodeQuery(@NotNull String searchSessionId, @NotNull String propertyId,
      @NotNull String rateId, @NotNull String financialTerm, @NotNull String promoCode) {
    Utils.checkNotNull(searchSessionId, "searchSessionId == null");
    Utils.checkNotNull(propertyId, "propertyId == null");
    Utils.checkNotNull(rateId, "rateId == null");
    Utils.checkNotNull(financialTerm, "financialTerm == null");
    Utils.checkNotNull(promoCode, "promoCode == null");
    // Variables has a package-private constructor, so outside this package instances come only
    // through this path.
    variables = new PropertyRatePromoCodeQuery.Variables(searchSessionId, propertyId, rateId, financialTerm, promoCode);
  }

  public String operationId() {
    return "5a2a91ebb6c2634fd288af1ca445c6bfa807060117428a95fa43193af46c0f8d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PropertyRatePromoCodeQuery.Data wrapData(PropertyRatePromoCodeQuery.Data data) {
    return data;
  }

  @Override
  public PropertyRatePromoCodeQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a fresh mapper, which in turn creates its nested mapper chain down to
   * PropertyRateDetails.
   */
  public ResponseFieldMapper<PropertyRatePromoCodeQuery.Data> responseFieldMapper() {
    return new PropertyRatePromoCodeQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * SimpleOperationResponseParser reads the JSON from source, drives this query's
   * responseFieldMapper, and uses scalarTypeAdapters for custom scalars such as the ID-typed
   * fields. An IOException from reading propagates to the caller.
   */
  @NotNull
  public Response<PropertyRatePromoCodeQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the two-argument form, using the library's default scalar adapters.
   */
  @NotNull
  public Response<PropertyRatePromoCodeQuery.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Setters accept anything, including null, and return the same builder for chaining. Fields stay
   * null until set, so nulls are caught only when build() runs. A builder can be reused; each
   * build() creates a new query from the current values.
   */
  public static final class Builder {
    @NotNull
    private String searchSessionId;

    @NotNull
    private String propertyId;

    @NotNull
    private String rateId;

    @NotNull
    private String financialTerm;

    @NotNull
    private String promoCode;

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

    public Builder rateId(@NotNull String rateId) {
      this.rateId = rateId;
      return this;
    }

    public Builder financialTerm(@NotNull String financialTerm) {
      this.financialTerm = financialTerm;
      return this;
    }

    public Builder promoCode(@NotNull String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    /**
     * Fails on the first unset or null value, in declaration order. For example, if only
     * searchSessionId and propertyId were set, the error names rateId. The constructor then
     * repeats the same checks.
     */
    public PropertyRatePromoCodeQuery build() {
      Utils.checkNotNull(searchSessionId, "searchSessionId == null");
      Utils.checkNotNull(propertyId, "propertyId == null");
      Utils.checkNotNull(rateId, "rateId == null");
      Utils.checkNotNull(financialTerm, "financialTerm == null");
      Utils.checkNotNull(promoCode, "promoCode == null");
      return new PropertyRatePromoCodeQuery(searchSessionId, propertyId, rateId, financialTerm, promoCode);
    }
  }

  /**
   * Each value is held twice: in a final field for the typed accessors, and in valueMap for
   * generic access. Both copies are filled together in the constructor and never change
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    private final String searchSessionId;

    @NotNull
    private final String propertyId;

    @NotNull
    private final String rateId;

    @NotNull
    private final String financialTerm;

    @NotNull
    private final String promoCode;

    /**
     * Insertion order is preserved, so iteration follows searchSessionId, propertyId, rateId,
     * financialTerm, promoCode. The map is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String searchSessionId, @NotNull String propertyId, @NotNull String rateId,
        @NotNull String financialTerm, @NotNull String promoCode) {
      this.searchSessionId = searchSessionId;
      this.propertyId = propertyId;
      this.rateId = rateId;
      this.financialTerm = financialTerm;
      this.promoCode = promoCode;
      this.valueMap.put("searchSessionId", searchSessionId);
      this.valueMap.put("propertyId", propertyId);
      this.valueMap.put("rateId", rateId);
      this.valueMap.put("financialTerm", financialTerm);
      this.valueMap.put("promoCode", promoCode);
    }

    @NotNull
    public String searchSessionId() {
      return searchSessionId;
    }

    @NotNull
    public String propertyId() {
      return propertyId;
    }

    @NotNull
    public String rateId() {
      return rateId;
    }

    @NotNull
    public String financialTerm() {
      return financialTerm;
    }

    @NotNull
    public String promoCode() {
      return promoCode;
    }

    public Map<String, Object> valueMap() {
      // Returns a read-only view; callers cannot alter the map, and the map itself is not written
      // after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The marshaller reads the final fields through Variables.this each time it runs, so it always
     * writes the constructor's values.
     */
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        public void marshal(InputFieldWriter writer) throws IOException {
          // The three ID variables are written through writeCustom with CustomType.ID, so the
          // configured ID scalar adapter encodes them. financialTerm and promoCode are plain
          // GraphQL Strings and use writeString.
          writer.writeCustom("searchSessionId", CustomType.ID, Variables.this.searchSessionId);
          writer.writeCustom("propertyId", CustomType.ID, Variables.this.propertyId);
          writer.writeCustom("rateId", CustomType.ID, Variables.this.rateId);
          writer.writeString("financialTerm", Variables.this.financialTerm);
          writer.writeString("promoCode", Variables.this.promoCode);
        }
      };
    }
  }

  /**
   * Root of the parsed response. Its only field is the propertyRatePromoCode object, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * The single field carries an arguments map. Each argument is recorded as a variable
     * reference, for example {kind: Variable, variableName: rateId}, rather than a literal value,
     * so the response reader can resolve the arguments from the query's variables. The true flag
     * marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("propertyRatePromoCode", "propertyRatePromoCode",
          new UnmodifiableMapBuilder<String, Object>(5)
            .put("searchSessionId", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "searchSessionId")
              .build())
            .put("propertyId", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "propertyId")
              .build())
            .put("rateId", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "rateId")
              .build())
            .put("financialTerm", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "financialTerm")
              .build())
            .put("promoCode", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "promoCode")
              .build())
            .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final PropertyRatePromoCode propertyRatePromoCode;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values on first use. They are
     * transient, and volatile so that other threads see them once written.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a legal value and cannot mark "not
     * yet computed". Two threads may both compute the hash, but both store the same value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable PropertyRatePromoCode propertyRatePromoCode) {
      this.propertyRatePromoCode = propertyRatePromoCode;
    }

    @Nullable
    public PropertyRatePromoCode propertyRatePromoCode() {
      return this.propertyRatePromoCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null propertyRatePromoCode is written as a null object, not skipped.
          writer.writeObject($responseFields[0], propertyRatePromoCode != null ? propertyRatePromoCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built only on the first call and reused after that; the field is final, so
      // the cached text does not go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "propertyRatePromoCode=" + propertyRatePromoCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PropertyRatePromoCodeQuery.Data) {
        PropertyRatePromoCodeQuery.Data that = (PropertyRatePromoCodeQuery.Data) o;
        // Two Data objects are equal when both fields are null or the fields are equal.
        return ((this.propertyRatePromoCode == null) ? (that.propertyRatePromoCode == null) : this.propertyRatePromoCode.equals(that.propertyRatePromoCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field, the hash is 1000003 XOR the field's hash. For example, a null field gives
      // 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (propertyRatePromoCode == null) ? 0 : propertyRatePromoCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PropertyRatePromoCodeQuery.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read.
       */
      final PropertyRatePromoCode.Mapper propertyRatePromoCodeFieldMapper = new PropertyRatePromoCode.Mapper();

      @Override
      public PropertyRatePromoCodeQuery.Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the propertyRatePromoCode object to the nested
        // mapper, and returns its result as the field value.
        final PropertyRatePromoCode propertyRatePromoCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PropertyRatePromoCode>() {
          @Override
          public PropertyRatePromoCode read(ResponseReader reader) {
            return propertyRatePromoCodeFieldMapper.map(reader);
          }
        });
        return new PropertyRatePromoCodeQuery.Data(propertyRatePromoCode);
      }
    }
  }

  /**
   * Outcome of applying the promo code: a required type name and status, an optional message, and
   * an optional rate.
   */
  public static class PropertyRatePromoCode {
    /**
     * Order matters: the marshaller and mapper address the fields by index 0 to 3. The false flag
     * marks __typename and status as required; statusMessage and rate are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statusMessage", "statusMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("rate", "rate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final PropertyRatePromoCodeStatus status;

    @Nullable
    final String statusMessage;

    @Nullable
    final Rate rate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PropertyRatePromoCode(@NotNull String __typename,
        @NotNull PropertyRatePromoCodeStatus status, @Nullable String statusMessage,
        @Nullable Rate rate) {
      // The required fields are checked here, so an object cannot be built with a null __typename
      // or status. That includes objects built by the Mapper below.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = Utils.checkNotNull(status, "status == null");
      this.statusMessage = statusMessage;
      this.rate = rate;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public PropertyRatePromoCodeStatus status() {
      return this.status;
    }

    @Nullable
    public String statusMessage() {
      return this.statusMessage;
    }

    @Nullable
    public Rate rate() {
      return this.rate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The enum is written as its rawValue string, the same form the mapper reads back.
          writer.writeString($responseFields[1], status.rawValue());
          writer.writeString($responseFields[2], statusMessage);
          writer.writeObject($responseFields[3], rate != null ? rate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PropertyRatePromoCode{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "statusMessage=" + statusMessage + ", "
          + "rate=" + rate
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all four fields, treating two null optional fields as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PropertyRatePromoCode) {
        PropertyRatePromoCode that = (PropertyRatePromoCode) o;
        return this.__typename.equals(that.__typename)
         && this.status.equals(that.status)
         && ((this.statusMessage == null) ? (that.statusMessage == null) : this.statusMessage.equals(that.statusMessage))
         && ((this.rate == null) ? (that.rate == null) : this.rate.equals(that.rate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the four fields in order as h = h * 1000003 ^ fieldHash, starting from h = 1. Null
      // optional fields contribute 0, and int overflow wraps silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= (statusMessage == null) ? 0 : statusMessage.hashCode();
        h *= 1000003;
        h ^= (rate == null) ? 0 : rate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PropertyRatePromoCode> {
      /**
       * The Rate mapper is created once per instance and reused for each rate read.
       */
      final Rate.Mapper rateFieldMapper = new Rate.Mapper();

      @Override
      public PropertyRatePromoCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final PropertyRatePromoCodeStatus status;
        // Status arrives as a string and is converted with safeValueOf. A null string stays null,
        // which makes the constructor call below throw.
        String statusStr = reader.readString($responseFields[1]);
        status = statusStr != null ? PropertyRatePromoCodeStatus.safeValueOf(statusStr) : null;
        final String statusMessage = reader.readString($responseFields[2]);
        // The rate object is read through its own mapper, with a reader scoped to the rate object.
        final Rate rate = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Rate>() {
          @Override
          public Rate read(ResponseReader reader) {
            return rateFieldMapper.map(reader);
          }
        });
        return new PropertyRatePromoCode(__typename, status, statusMessage, rate);
      }
    }
  }

  /**
   * Wraps one rate: its type name plus the PropertyRate fragment data, which holds the actual rate
   * details.
   */
  public static class Rate {
    /**
     * The second entry is a fragment pseudo-field keyed on __typename, with the type condition
     * list containing only PropertyRate. readConditional in the Mapper uses it to read the
     * fragment data.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] {"PropertyRate"}))
    };

    @NotNull
    final String __typename;

    /**
     * Never null: the constructor checks it, and the Mapper passes along whatever readConditional
     * returns.
     */
    @NotNull
    private final Rate.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Rate(@NotNull String __typename, @NotNull Rate.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Rate.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Fragment fields are written into the same writer, right after __typename, so they sit
          // on the rate object itself rather than under a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Rate{"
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
      if (o instanceof Rate) {
        Rate that = (Rate) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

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
     * Holds the data of the one fragment selected on rate, propertyRateDetails, which the
     * constructor requires to be non-null.
     */
    public static class Fragments {
      @NotNull
      final PropertyRateDetails propertyRateDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull PropertyRateDetails propertyRateDetails) {
        this.propertyRateDetails = Utils.checkNotNull(propertyRateDetails, "propertyRateDetails == null");
      }

      @NotNull
      public PropertyRateDetails propertyRateDetails() {
        return this.propertyRateDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final PropertyRateDetails $propertyRateDetails = propertyRateDetails;
            if ($propertyRateDetails != null) {
              $propertyRateDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "propertyRateDetails=" + propertyRateDetails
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
          // Equality and hashing depend only on propertyRateDetails.
          return this.propertyRateDetails.equals(that.propertyRateDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Single-field fold: 1000003 XOR the fragment's hash.
          h ^= propertyRateDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        /**
         * The fragment mapper reads the fragment's fields directly from the rate-level reader it
         * is given.
         */
        final PropertyRateDetails.Mapper propertyRateDetailsFieldMapper = new PropertyRateDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(final ResponseReader reader,
            @NotNull final String conditionalType) {
          // conditionalType is not consulted, so propertyRateDetails is mapped from the same
          // reader whatever type name was reported.
          PropertyRateDetails propertyRateDetails = propertyRateDetailsFieldMapper.map(reader);
          // If the fragment mapper yields null, construction fails here with a message naming the
          // fragment.
          return new Fragments(Utils.checkNotNull(propertyRateDetails, "propertyRateDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Rate> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Rate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional calls the reader with the type name for the fragment pseudo-field and a
        // reader over the rate object, and the result is handed on to Fragments.Mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor rejects a null __typename or fragments, so a rate that arrives without
        // its type name fails here.
        return new Rate(__typename, fragments);
      }
    }
  }
}
