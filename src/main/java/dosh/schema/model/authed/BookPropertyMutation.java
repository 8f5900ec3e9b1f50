/*
 * Defines the GraphQL mutation that books a property and maps its reply into typed objects. A
 * caller builds it with the nine-argument constructor or with builder(). Both paths reject any
 * null input and store the values in an immutable Variables object. Variables exposes the values
 * as a name-to-value map and writes them out through an InputFieldMarshaller. When a reply
 * arrives, parse() hands it to the library parser, which asks responseFieldMapper() for a
 * Data.Mapper; that mapper chains to BookProperty.Mapper and then to Fragments.Mapper, which reads
 * the BookPropertyResultDetails fragment. The response classes cache their toString and hashCode
 * results after the first call.
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import dosh.schema.model.authed.fragment.BookPropertyResultDetails;
import dosh.schema.model.authed.type.BookingBillingInfo;
import dosh.schema.model.authed.type.BookingGuestInfo;
import dosh.schema.model.authed.type.BookingRateType;
import dosh.schema.model.authed.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BookPropertyMutation implements Mutation<BookPropertyMutation.Data, BookPropertyMutation.Data, BookPropertyMutation.Variables> {
  /**
   * Fixed identifier that operationId() returns for every instance; it is paired with
   * QUERY_DOCUMENT through the Operation interface, so edits to the document text leave this
   * string unchanged unless it is replaced by hand.
   */
  public static final String OPERATION_ID = "64d4d63ccfac5863643a720d64c34738e7d5d7a49f4d6b54ba0fdd8b6bd9cb2d";

  /**
   * Minified once, when the class loads. It declares nine non-null variables whose names match the
   * keys in Variables.valueMap. The bookProperty selection asks only for __typename and the
   * bookPropertyResultDetails fragment. The other fragments are present because that fragment
   * spreads them directly or transitively, and GraphQL requires every spread fragment to be
   * defined in the same document; removing one breaks the request.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation BookProperty($requestToken: ID!, $rateId: ID!, $financialTerm: String!, $searchSessionId: ID!, $propertyId: ID!, $billingInfo: BookingBillingInfo!, $guestInfo: BookingGuestInfo!, $emailAddress: String!, $rateType: BookingRateType!) {\n"
        + "  bookProperty(requestToken: $requestToken, rateId: $rateId, financialTerm: $financialTerm, searchSessionId: $searchSessionId, propertyId: $propertyId, billingInfo: $billingInfo, guestInfo: $guestInfo, emailAddress: $emailAddress, rateType: $rateType) {\n"
        + "    __typename\n"
        + "    ... bookPropertyResultDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment bookPropertyResultDetails on BookPropertyResult {\n"
        + "  __typename\n"
        + "  status\n"
        + "  bookingId\n"
        + "  statusPollingToken\n"
        + "  statusExplanation {\n"
        + "    __typename\n"
        + "    ... on BasicAlert {\n"
        + "      ... basicAlertDetails\n"
        + "    }\n"
        + "    ... on ResendEmailVerificationAlert {\n"
        + "      ... resendVerificationAlertDetails\n"
        + "    }\n"
        + "    ... on PropertyAvailabilityChangeAlert {\n"
        + "      title\n"
        + "      body\n"
        + "      propertyId\n"
        + "      searchSessionId\n"
        + "      availabilityStatus\n"
        + "    }\n"
        + "    ... on URLActionButtonAlert {\n"
        + "      ... urlAlertDetails\n"
        + "    }\n"
        + "  }\n"
        + "  rateChangeExplanation {\n"
        + "    __typename\n"
        + "    ... rateChangeAlertDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment rateChangeAlertDetails on RateChangeAlert {\n"
        + "  __typename\n"
        + "  title\n"
        + "  subtitle\n"
        + "  body\n"
        + "  button\n"
        + "  rate {\n"
        + "    __typename\n"
        + "    rateId\n"
        + "    gateway\n"
        + "    name\n"
        + "    description\n"
        + "    rateMessage\n"
        + "    financialTerm\n"
        + "    avgNightlyCost {\n"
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
        + "    refundable\n"
        + "  }\n"
        + "  rateChangeStatus\n"
        + "}\n"
        + "fragment moneyDetails on Money {\n"
        + "  __typename\n"
        + "  currency\n"
        + "  amount\n"
        + "  scaleFactor\n"
        + "  display\n"
        + "  formattingLocale\n"
        + "}\n"
        + "fragment cashBackDetails on CashBack {\n"
        + "  __typename\n"
        + "  analyticType\n"
        + "  analyticAmount\n"
        + "  display\n"
        + "}\n"
        + "fragment basicAlertDetails on BasicAlert {\n"
        + "  __typename\n"
        + "  title\n"
        + "  body\n"
        + "  bodyAlignment\n"
        + "  button\n"
        + "}\n"
        + "fragment resendVerificationAlertDetails on ResendEmailVerificationAlert {\n"
        + "  __typename\n"
        + "  title\n"
        + "  body\n"
        + "  bodyAlignment\n"
        + "  email\n"
        + "  actionButton\n"
        + "  cancelButton\n"
        + "}\n"
        + "fragment urlAlertDetails on URLActionButtonAlert {\n"
        + "  __typename\n"
        + "  title\n"
        + "  body\n"
        + "  urlActionButton {\n"
        + "    __typename\n"
        + "    ... urlActionButtonDetails\n"
        + "  }\n"
        + "  cancelButton\n"
        + "  actionIsPrimary\n"
        + "}\n"
        + "fragment urlActionButtonDetails on URLActionButton {\n"
        + "  __typename\n"
        + "  title\n"
        + "  action {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment urlActionDetails on URLAction {\n"
        + "  __typename\n"
        + "  analytic {\n"
        + "    __typename\n"
        + "    name\n"
        + "    properties {\n"
        + "      __typename\n"
        + "      ... analyticPropertyDetails\n"
        + "    }\n"
        + "  }\n"
        + "  url\n"
        + "}\n"
        + "fragment analyticPropertyDetails on AnalyticProperty {\n"
        + "  __typename\n"
        + "  key\n"
        + "  value\n"
        + "}"
  );

  /**
   * A single shared anonymous instance; name() returns the same operation name that the document
   * declares after the mutation keyword.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "BookProperty";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(), so every consumer of this
   * operation sees the same values.
   */
  private final BookPropertyMutation.Variables variables;

  /**
   * Each argument is checked in parameter order, so the first null one fails with its own message
   * and no Variables object is created.
   */
  public BookPropertyMutation(@NotNull String requestToken, @NotNull String rateId, @NotNull String financialTerm, @NotNull String searchSessionId, @NotNull String propertyId, @NotNull BookingBillingInfo billingInfo, @NotNull BookingGuestInfo guestInfo, @NotNull String emailAddress, @NotNull BookingRateType rateType) {
    Utils.checkNotNull(requestToken, "requestToken == null");
    Utils.checkNotNull(rateId, "rateId == null");
    Utils.checkNotNull(financialTerm, "financialTerm == null");
    Utils.checkNotNull(searchSessionId, "searchSessionId == null");
    Utils.checkNotNull(propertyId, "propertyId == null");
    Utils.checkNotNull(billingInfo, "billingInfo == null");
    Utils.checkNotNull(guestInfo, "guestInfo == null");
    Utils.checkNotNull(emailAddress, "emailAddress == null");
    Utils.checkNotNull(rateType, "rateType == null");
    variables = new BookPropertyMutation.Variables(requestToken, rateId, financialTerm, searchSessionId, propertyId, billingInfo, guestInfo, emailAddress, rateType);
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
   * Identity, because Data serves as both the raw and the wrapped result type in the Mutation type
   * parameters.
   */
  @Override
  public BookPropertyMutation.Data wrapData(BookPropertyMutation.Data data) {
    return data;
  }

  @Override
  public BookPropertyMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call; the mapper builds its BookProperty and Fragments child
   * mappers as fields, so each call gets its own chain of mappers.
   */
  @Override
  public ResponseFieldMapper<BookPropertyMutation.Data> responseFieldMapper() {
    return new BookPropertyMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the whole reply from source and maps it with this operation's responseFieldMapper(). The
   * given adapters decode custom scalars such as the ID values.
   */
  @NotNull
  public Response<BookPropertyMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Convenience form that uses ScalarTypeAdapters.DEFAULT, so IDs are handled by the default
   * adapters.
   */
  @NotNull
  public Response<BookPropertyMutation.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable collector for the nine inputs. Every field starts null despite its annotation. Setters
   * accept any value, may be called in any order and may be repeated, with the last value winning.
   * Nothing is checked until build().
   */
  public static final class Builder {
    @NotNull
    private String requestToken;

    @NotNull
    private String rateId;

    @NotNull
    private String financialTerm;

    @NotNull
    private String searchSessionId;

    @NotNull
    private String propertyId;

    @NotNull
    private BookingBillingInfo billingInfo;

    @NotNull
    private BookingGuestInfo guestInfo;

    @NotNull
    private String emailAddress;

    @NotNull
    private BookingRateType rateType;

    /**
     * Package-private, so code outside this package must obtain a Builder through
     * BookPropertyMutation.builder().
     */
    Builder() {
    }

    public Builder requestToken(@NotNull String requestToken) {
      this.requestToken = requestToken;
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

    public Builder searchSessionId(@NotNull String searchSessionId) {
      this.searchSessionId = searchSessionId;
      return this;
    }

    public Builder propertyId(@NotNull String propertyId) {
      this.propertyId = propertyId;
      return this;
    }

    public Builder billingInfo(@NotNull BookingBillingInfo billingInfo) {
      this.billingInfo = billingInfo;
      return this;
    }

    public Builder guestInfo(@NotNull BookingGuestInfo guestInfo) {
      this.guestInfo = guestInfo;
      return this;
    }

    public Builder emailAddress(@NotNull String emailAddress) {
      this.emailAddress = emailAddress;
      return this;
    }

    public Builder rateType(@NotNull BookingRateType rateType) {
      this.rateType = rateType;
      return this;
    }

    /**
     * Checks all nine fields in declaration order, so an unset field fails here with its name in
     * the message. The constructor it calls then runs the same checks a second time.
     */
    public BookPropertyMutation build() {
      Utils.checkNotNull(requestToken, "requestToken == null");
      Utils.checkNotNull(rateId, "rateId == null");
      Utils.checkNotNull(financialTerm, "financialTerm == null");
      Utils.checkNotNull(searchSessionId, "searchSessionId == null");
      Utils.checkNotNull(propertyId, "propertyId == null");
      Utils.checkNotNull(billingInfo, "billingInfo == null");
      Utils.checkNotNull(guestInfo, "guestInfo == null");
      Utils.checkNotNull(emailAddress, "emailAddress == null");
      Utils.checkNotNull(rateType, "rateType == null");
      return new BookPropertyMutation(requestToken, rateId, financialTerm, searchSessionId, propertyId, billingInfo, guestInfo, emailAddress, rateType);
    }
  }

  /**
   * Holds the inputs in two forms: typed accessors for code, and valueMap for consumers that look
   * values up by variable name. The marshaller writes the same values in the same order as the
   * map.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String requestToken;

    private final @NotNull String rateId;

    private final @NotNull String financialTerm;

    private final @NotNull String searchSessionId;

    private final @NotNull String propertyId;

    private final @NotNull BookingBillingInfo billingInfo;

    private final @NotNull BookingGuestInfo guestInfo;

    private final @NotNull String emailAddress;

    private final @NotNull BookingRateType rateType;

    /**
     * Transient and filled only in the constructor. The LinkedHashMap keeps the order of the nine
     * puts, so iteration follows the declaration order of the document's variables. Its keys must
     * match the $-names in QUERY_DOCUMENT.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and reached only through the BookPropertyMutation constructor, which has
     * already rejected nulls; that is why no checks are repeated here.
     */
    Variables(@NotNull String requestToken, @NotNull String rateId, @NotNull String financialTerm, @NotNull String searchSessionId, @NotNull String propertyId, @NotNull BookingBillingInfo billingInfo, @NotNull BookingGuestInfo guestInfo, @NotNull String emailAddress, @NotNull BookingRateType rateType) {
      this.requestToken = requestToken;
      this.rateId = rateId;
      this.financialTerm = financialTerm;
      this.searchSessionId = searchSessionId;
      this.propertyId = propertyId;
      this.billingInfo = billingInfo;
      this.guestInfo = guestInfo;
      this.emailAddress = emailAddress;
      this.rateType = rateType;
      this.valueMap.put("requestToken", requestToken);
      this.valueMap.put("rateId", rateId);
      this.valueMap.put("financialTerm", financialTerm);
      this.valueMap.put("searchSessionId", searchSessionId);
      this.valueMap.put("propertyId", propertyId);
      this.valueMap.put("billingInfo", billingInfo);
      this.valueMap.put("guestInfo", guestInfo);
      this.valueMap.put("emailAddress", emailAddress);
      this.valueMap.put("rateType", rateType);
    }

    public @NotNull String requestToken() {
      return requestToken;
    }

    public @NotNull String rateId() {
      return rateId;
    }

    public @NotNull String financialTerm() {
      return financialTerm;
    }

    public @NotNull String searchSessionId() {
      return searchSessionId;
    }

    public @NotNull String propertyId() {
      return propertyId;
    }

    public @NotNull BookingBillingInfo billingInfo() {
      return billingInfo;
    }

    public @NotNull BookingGuestInfo guestInfo() {
      return guestInfo;
    }

    public @NotNull String emailAddress() {
      return emailAddress;
    }

    public @NotNull BookingRateType rateType() {
      return rateType;
    }

    /**
     * Returns a read-only view of the same map rather than a copy; the map is never changed after
     * construction, so the view stays stable.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The four ID-typed inputs are written with CustomType.ID, so the scalar adapter decides how
     * they are encoded. financialTerm and emailAddress are written as plain strings. billingInfo
     * and guestInfo delegate to their own marshallers as nested input objects. The rateType enum
     * is sent as its rawValue string, which must match a value the server's BookingRateType
     * accepts.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeCustom("requestToken", CustomType.ID, requestToken);
          writer.writeCustom("rateId", CustomType.ID, rateId);
          writer.writeString("financialTerm", financialTerm);
          writer.writeCustom("searchSessionId", CustomType.ID, searchSessionId);
          writer.writeCustom("propertyId", CustomType.ID, propertyId);
          writer.writeObject("billingInfo", billingInfo.marshaller());
          writer.writeObject("guestInfo", guestInfo.marshaller());
          writer.writeString("emailAddress", emailAddress);
          writer.writeString("rateType", rateType.rawValue());
        }
      };
    }
  }

  /**
   * Root of the reply. Its only field, bookProperty, may be null when the server returns no result
   * object.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("bookProperty", "bookProperty", new UnmodifiableMapBuilder<String, Object>(9)
        .put("requestToken", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "requestToken")
        .build())
        .put("rateId", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "rateId")
        .build())
        .put("financialTerm", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "financialTerm")
        .build())
        .put("searchSessionId", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "searchSessionId")
        .build())
        .put("propertyId", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "propertyId")
        .build())
        .put("billingInfo", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "billingInfo")
        .build())
        .put("guestInfo", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "guestInfo")
        .build())
        .put("emailAddress", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "emailAddress")
        .build())
        .put("rateType", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "rateType")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final BookProperty bookProperty;

    /**
     * Lazily cached toString result. It is volatile, so other threads see it once it is written. A
     * race can compute the string twice, but both threads produce the same text because the fields
     * are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash result and cannot itself mean "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable BookProperty bookProperty) {
      this.bookProperty = bookProperty;
    }

    public @Nullable BookProperty bookProperty() {
      return this.bookProperty;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes an explicit null for the field when bookProperty is absent, rather than
          // skipping the field.
          writer.writeObject($responseFields[0], bookProperty != null ? bookProperty.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Safe to cache because bookProperty is final; this assumes the nested objects do not change
      // their string form either.
      if ($toString == null) {
        $toString = "Data{"
          + "bookProperty=" + bookProperty
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null bookProperty equals only another null bookProperty; otherwise comparison is
      // delegated to BookProperty.equals.
      if (o instanceof BookPropertyMutation.Data) {
        BookPropertyMutation.Data that = (BookPropertyMutation.Data) o;
        return ((this.bookProperty == null) ? (that.bookProperty == null) : this.bookProperty.equals(that.bookProperty));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash example: with a null bookProperty, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 =
      // 1000003. Int overflow in the multiply wraps, which Java defines. The result is memoized
      // after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (bookProperty == null) ? 0 : bookProperty.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one BookProperty.Mapper and reuses it for every map() call on this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final BookProperty.Mapper bookPropertyFieldMapper = new BookProperty.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads field index 0 of $responseFields as a nested object and delegates its contents to
        // the child mapper through the callback.
        final BookProperty bookProperty = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<BookProperty>() {
          @Override
          public BookProperty read(ResponseReader reader) {
            return bookPropertyFieldMapper.map(reader);
          }
        });
        return new Data(bookProperty);
      }
    }
  }

  /**
   * The result object of the mutation. It carries its GraphQL type name plus a Fragments holder;
   * the fields of the actual booking result live in that holder, not here.
   */
  public static class BookProperty {
    /**
     * Index 0 reads the non-optional __typename string. Index 1 is a fragment entry whose type
     * condition list contains only BookPropertyResult. The mapper and the marshaller address these
     * entries by index, so their order matters.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("BookPropertyResult"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final BookProperty.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BookProperty(@NotNull String __typename, @NotNull BookProperty.Fragments fragments) {
      // Both values are required; a missing type name or fragment holder fails here instead of
      // producing a half-built object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull BookProperty.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename is written first. The fragment then writes its own fields into the same
          // writer, so they appear flat at this object's level rather than nested.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BookProperty{"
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
      if (o instanceof BookProperty) {
        BookProperty that = (BookProperty) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Two-field example: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash. Both
        // fields are non-null, so neither branch needs a null case.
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
     * Wrapper for the single fragment spread at this level. It exists so that the fragment's
     * parsed fields stay grouped under one object.
     */
    public static class Fragments {
      @NotNull
      final BookPropertyResultDetails bookPropertyResultDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull BookPropertyResultDetails bookPropertyResultDetails) {
        // Rejects null, so the nullness check in marshal below always finds a value.
        this.bookPropertyResultDetails = Utils.checkNotNull(bookPropertyResultDetails, "bookPropertyResultDetails == null");
      }

      public @NotNull BookPropertyResultDetails bookPropertyResultDetails() {
        return this.bookPropertyResultDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final BookPropertyResultDetails $bookPropertyResultDetails = bookPropertyResultDetails;
            if ($bookPropertyResultDetails != null) {
              $bookPropertyResultDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "bookPropertyResultDetails=" + bookPropertyResultDetails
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
          return this.bookPropertyResultDetails.equals(that.bookPropertyResultDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= bookPropertyResultDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final BookPropertyResultDetails.Mapper bookPropertyResultDetailsFieldMapper = new BookPropertyResultDetails.Mapper();

        /**
         * The conditionalType argument is not used, because there is only one possible fragment.
         * The fragment mapper reads from the same reader, at the same object level as __typename.
         */
        @Override
        public @NotNull Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          BookPropertyResultDetails bookPropertyResultDetails = bookPropertyResultDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(bookPropertyResultDetails, "bookPropertyResultDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<BookProperty> {
      final BookProperty.Fragments.Mapper fragmentsFieldMapper = new BookProperty.Fragments.Mapper();

      @Override
      public BookProperty map(ResponseReader reader) {
        // __typename is read before the conditional entry. readConditional passes the type it
        // resolved into the callback, which forwards it to the fragments mapper.
        final String __typename = reader.readString($responseFields[0]);
        final BookProperty.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<BookProperty.Fragments>() {
          @Override
          public BookProperty.Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new BookProperty(__typename, fragments);
      }
    }
  }
}
