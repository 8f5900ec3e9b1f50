/*
 * Defines a GraphQL query that asks the server for the current status of a booking, keyed by a
 * status polling token, and maps the reply into immutable value objects. A caller builds the query
 * through the constructor or Builder, and the token travels to the server through Variables,
 * either as valueMap() or through its InputFieldMarshaller. parse() hands the reply to
 * SimpleOperationResponseParser, which drives Data.Mapper, then CheckBookingStatus.Mapper, then
 * Fragments.Mapper, and finally the BookPropertyResultDetails mapper. Each marshaller() walks the
 * same tree in the other direction to write the objects back out. The value classes compute
 * toString and hashCode once and cache them in volatile fields.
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

import dosh.schema.model.authed.fragment.BookPropertyResultDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("unused")
public final class CheckBookingStatusQuery implements Query<CheckBookingStatusQuery.Data, CheckBookingStatusQuery.Data, CheckBookingStatusQuery.Variables> {
  /**
   * Fixed identifier that operationId() returns unchanged; it is kept as an opaque constant.
   */
  public static final String OPERATION_ID = "907b38d3d9922a6a94702666583005fb605ae5b8528aac9c1676271edca3b641";

  /**
   * The text holds the top-level query plus every fragment it reaches through nested spreads, and
   * it is minified once when the class loads. The server returns only what this text selects, so
   * any field read by a mapper must stay selected here. The top-level selection asks only for
   * __typename and spreads bookPropertyResultDetails, and the fragment's own type reads everything
   * else.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CheckBookingStatus($statusPollingToken: String!) {\n"
        + "  checkBookingStatus(statusPollingToken: $statusPollingToken) {\n"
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
   * Same name that follows the "query" keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "CheckBookingStatus";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query object always sends the same
   * token.
   */
  private final CheckBookingStatusQuery.Variables variables;

  public CheckBookingStatusQuery(@NotNull String statusPollingToken) {
    // Rejects a null token at construction time; an empty string still passes this check.
    Utils.checkNotNull(statusPollingToken, "statusPollingToken == null");
    variables = new CheckBookingStatusQuery.Variables(statusPollingToken);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CheckBookingStatusQuery.Data wrapData(CheckBookingStatusQuery.Data data) {
    return data;
  }

  @Override
  public CheckBookingStatusQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CheckBookingStatusQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; the mapper builds its child mappers once as fields and
    // reuses them for the nested reads.
    return new CheckBookingStatusQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  public Response<CheckBookingStatusQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the response from source and converts custom scalars with the given adapters; the
    // result is produced by the Data.Mapper that responseFieldMapper() returns.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<CheckBookingStatusQuery.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so no custom scalar mappings apply on this path.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The token field starts null despite its annotation, so the Builder can be filled in gradually.
   */
  @SuppressWarnings("unused")
  public static final class Builder {
    @NotNull private String statusPollingToken;

    Builder() {
    }

    /**
     * Stores the value without a null check; build() is where a missing token is caught.
     */
    public Builder statusPollingToken(@NotNull String statusPollingToken) {
      this.statusPollingToken = statusPollingToken;
      return this;
    }

    public CheckBookingStatusQuery build() {
      // A builder whose token setter was never called fails here, before any query object exists.
      Utils.checkNotNull(statusPollingToken, "statusPollingToken == null");
      return new CheckBookingStatusQuery(statusPollingToken);
    }
  }

  /**
   * Holds the query's single input, the token, and exposes it in two forms: as a map and as a
   * marshaller that writes it.
   */
  public static final class Variables extends Operation.Variables {
    @NotNull private final String statusPollingToken;

    /**
     * Insertion-ordered, which keeps variable order stable. It is marked transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String statusPollingToken) {
      this.statusPollingToken = statusPollingToken;
      // The key must equal the $statusPollingToken variable name in QUERY_DOCUMENT, or the server
      // will not bind it.
      this.valueMap.put("statusPollingToken", statusPollingToken);
    }

    @NotNull
    public String statusPollingToken() {
      return statusPollingToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes under the same variable name used in valueMap; if the document variable is
          // renamed, both places must follow.
          writer.writeString("statusPollingToken", statusPollingToken);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("checkBookingStatus", "checkBookingStatus", new UnmodifiableMapBuilder<String, Object>(1)
        .put("statusPollingToken", new UnmodifiableMapBuilder<String, Object>(2)
           .put("kind", "Variable")
           .put("variableName", "statusPollingToken")
         .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no checkBookingStatus object.
     */
    @Nullable final CheckBookingStatus checkBookingStatus;

    /**
     * Lazily cached string. Racing threads may each build it, but because the field it reads is
     * final, they produce equal results.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 can be a real hash value, so $hashCode alone cannot
     * signal "not computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CheckBookingStatus checkBookingStatus) {
      this.checkBookingStatus = checkBookingStatus;
    }

    @Nullable
    public CheckBookingStatus checkBookingStatus() {
      return this.checkBookingStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null checkBookingStatus is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], checkBookingStatus != null ? checkBookingStatus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "checkBookingStatus=" + checkBookingStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckBookingStatusQuery.Data) {
        CheckBookingStatusQuery.Data that = (CheckBookingStatusQuery.Data) o;
        // Null-safe comparison: two Data objects with no checkBookingStatus are equal.
        return ((this.checkBookingStatus == null) ? (that.checkBookingStatus == null) : this.checkBookingStatus.equals(that.checkBookingStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null field, h = (1 * 1000003) ^ 0 = 1000003. The multiply-then-XOR pattern
        // repeats once per field in the other value classes.
        int h = 1;
        h *= 1000003;
        h ^= (checkBookingStatus == null) ? 0 : checkBookingStatus.hashCode();
        // The hash is written before the flag. Both fields are volatile, so a thread that sees the
        // flag set also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CheckBookingStatusQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final CheckBookingStatusQuery.CheckBookingStatus.Mapper checkBookingStatusFieldMapper = new CheckBookingStatusQuery.CheckBookingStatus.Mapper();

      @Override
      public CheckBookingStatusQuery.Data map(ResponseReader reader) {
        final CheckBookingStatusQuery.CheckBookingStatus checkBookingStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CheckBookingStatusQuery.CheckBookingStatus>() {
          @Override
          public CheckBookingStatusQuery.CheckBookingStatus read(ResponseReader reader) {
            // Maps the nested checkBookingStatus object with the reader positioned inside it.
            return checkBookingStatusFieldMapper.map(reader);
          }
        });
        return new CheckBookingStatusQuery.Data(checkBookingStatus);
      }
    }
  }

  public static class CheckBookingStatus {
    /**
     * Order matters because the Mapper reads by index. Index 0 is the required __typename string
     * (false means not optional). Index 1 is a fragment entry keyed on __typename that applies
     * only to the type BookPropertyResult.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] {"BookPropertyResult"}))
    };

    /**
     * Server-supplied type name, kept for equality and for writing the object back.
     */
    @NotNull final String __typename;

    /**
     * Holds the spread fragment's data; this object has no other fields beyond __typename.
     */
    @NotNull private final CheckBookingStatusQuery.CheckBookingStatus.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CheckBookingStatus(@NotNull String __typename, @NotNull CheckBookingStatusQuery.CheckBookingStatus.Fragments fragments) {
      // Both arguments are required, so a response missing either one fails here at construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public CheckBookingStatusQuery.CheckBookingStatus.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename first and then lets the fragments write their own fields into the
          // same writer, which keeps the fragment fields flat within this object.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CheckBookingStatus{"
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
      if (o instanceof CheckBookingStatusQuery.CheckBookingStatus) {
        CheckBookingStatusQuery.CheckBookingStatus that = (CheckBookingStatusQuery.CheckBookingStatus) o;
        // Equality uses both the type name and the fragment contents.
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
        // With two fields the formula is h = ((1 * 1000003) ^ typename hash) * 1000003 ^ fragments
        // hash, so swapping the field order changes the result.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Wraps the one fragment spread on this selection, bookPropertyResultDetails.
     */
    public static class Fragments {
      @NotNull final BookPropertyResultDetails bookPropertyResultDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull BookPropertyResultDetails bookPropertyResultDetails) {
        // A null fragment is rejected here, so a Fragments object always carries details.
        this.bookPropertyResultDetails = Utils.checkNotNull(bookPropertyResultDetails, "bookPropertyResultDetails == null");
      }

      @NotNull
      public BookPropertyResultDetails bookPropertyResultDetails() {
        return this.bookPropertyResultDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Reads the field into a local once and then writes the fragment's fields directly
            // into the enclosing writer.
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
        if (o instanceof CheckBookingStatusQuery.CheckBookingStatus.Fragments) {
          CheckBookingStatusQuery.CheckBookingStatus.Fragments that = (CheckBookingStatusQuery.CheckBookingStatus.Fragments) o;
          // Equality is delegated entirely to the fragment object.
          return this.bookPropertyResultDetails.equals(that.bookPropertyResultDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // One field, so the result is (1 * 1000003) ^ the details hash.
          h ^= bookPropertyResultDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Builds Fragments from the same reader as the enclosing object, because a fragment's fields
       * sit at that object's level rather than in a nested object.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<CheckBookingStatusQuery.CheckBookingStatus.Fragments> {
        final BookPropertyResultDetails.Mapper bookPropertyResultDetailsFieldMapper = new BookPropertyResultDetails.Mapper();

        @Override
        @NotNull
        public CheckBookingStatusQuery.CheckBookingStatus.Fragments map(ResponseReader reader,
            @NotNull String conditionalType) {
          // The conditionalType argument is not consulted; the details are always mapped from the
          // current reader.
          final BookPropertyResultDetails bookPropertyResultDetails = bookPropertyResultDetailsFieldMapper.map(reader);
          // A null result from the details mapper fails here instead of producing an empty
          // Fragments.
          return new CheckBookingStatusQuery.CheckBookingStatus.Fragments(Utils.checkNotNull(bookPropertyResultDetails, "bookPropertyResultDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CheckBookingStatusQuery.CheckBookingStatus> {
      /**
       * Created once per mapper instance and reused for every read.
       */
      final CheckBookingStatusQuery.CheckBookingStatus.Fragments.Mapper fragmentsFieldMapper = new CheckBookingStatusQuery.CheckBookingStatus.Fragments.Mapper();

      @Override
      public CheckBookingStatusQuery.CheckBookingStatus map(ResponseReader reader) {
        // Index 0, the __typename string, must be read before the conditional fragment entry at
        // index 1.
        final String __typename = reader.readString($responseFields[0]);
        // Passes the resolved type name to the fragments mapper as conditionalType. If the read
        // yields null, the constructor's null check below rejects it.
        final CheckBookingStatusQuery.CheckBookingStatus.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<CheckBookingStatusQuery.CheckBookingStatus.Fragments>() {
          @Override
          public CheckBookingStatusQuery.CheckBookingStatus.Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CheckBookingStatusQuery.CheckBookingStatus(__typename, fragments);
      }
    }
  }
}
