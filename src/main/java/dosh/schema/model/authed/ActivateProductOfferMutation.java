/*
 * Defines one GraphQL mutation that activates a product offer from an activation-context string,
 * and turns the reply into immutable value objects. The top-level class holds the minified query
 * text, a fixed operation id and name, and the Variables built from the single required argument,
 * either through the constructor or through the Builder. When a reply arrives, parse hands the
 * source to SimpleOperationResponseParser, which drives Data.Mapper. That mapper nests
 * ActivateProductOffer.Mapper, Response.Mapper and Error.Mapper in the same shape as the query's
 * selection set. The marshaller methods walk the same tree back out to a ResponseWriter,
 * addressing fields through the same $responseFields arrays that the mappers read.
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivateProductOfferMutation implements Mutation<ActivateProductOfferMutation.Data, ActivateProductOfferMutation.Data, ActivateProductOfferMutation.Variables> {
  /**
   * Fixed value handed out by operationId(). Nothing in this class derives it from QUERY_DOCUMENT,
   * so editing the query text does not update it.
   */
  public static final String OPERATION_ID = "f14f0c1f077981a90e401a3d4766273e3ab7c250d92971a8c487c60659efbf23";

  /**
   * Minified once, when the class loads. The field names selected here must line up with the
   * $responseFields arrays below, because the mappers read the reply by those names.
   * $activationContext is declared String!, which matches the null checks in the constructor and
   * the Builder.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ActivateProductOffer($activationContext: String!) {\n"
      + "  activateProductOffer(activationContext: $activationContext) {\n"
      + "    __typename\n"
      + "    response {\n"
      + "      __typename\n"
      + "      errors {\n"
      + "        __typename\n"
      + "        code\n"
      + "        displayTitle\n"
      + "        displayMessage\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single shared anonymous instance, so name() returns the same object for every mutation
   * instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ActivateProductOffer";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a given mutation object always sends the
   * same activationContext.
   */
  private final ActivateProductOfferMutation.Variables variables;

  /**
   * Rejects a null argument before Variables is built, in line with the non-null String! type in
   * the query.
   */
  public ActivateProductOfferMutation(@NotNull String activationContext) {
    Utils.checkNotNull(activationContext, "activationContext == null");
    this.variables = new ActivateProductOfferMutation.Variables(activationContext);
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
   * Data serves as both the raw and the wrapped result type in the Mutation generics, so the
   * parsed value passes through unchanged.
   */
  @Override
  public ActivateProductOfferMutation.Data wrapData(ActivateProductOfferMutation.Data data) {
    return data;
  }

  @Override
  public ActivateProductOfferMutation.Variables variables() {
    return this.variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. The mapper only holds child mappers, which it reuses
   * for each nested object it reads.
   */
  @Override
  public ResponseFieldMapper<ActivateProductOfferMutation.Data> responseFieldMapper() {
    return new ActivateProductOfferMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The result type is written with its full package because the nested Response class below hides
   * com.apollographql.apollo.api.Response inside this file.
   */
  @NotNull
  @Override
  public com.apollographql.apollo.api.Response<ActivateProductOfferMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT. Callers that need other scalar adapters use the
   * two-argument overload.
   */
  @NotNull
  @Override
  public com.apollographql.apollo.api.Response<ActivateProductOfferMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable collector for the one argument. activationContext stays null until the setter runs,
   * and build() rejects it then, before the constructor checks it again.
   */
  public static final class Builder {
    private @NotNull String activationContext;

    Builder() {
    }

    public Builder activationContext(@NotNull String activationContext) {
      this.activationContext = activationContext;
      return this;
    }

    public ActivateProductOfferMutation build() {
      Utils.checkNotNull(activationContext, "activationContext == null");
      return new ActivateProductOfferMutation(activationContext);
    }
  }

  /**
   * Immutable holder for the operation variables. valueMap() and marshaller() expose the same
   * single value, once as a map entry and once as a writer call.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String activationContext;

    /**
     * LinkedHashMap keeps insertion order, and transient leaves the map out of Java serialization.
     * The constructor fills it with the one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String activationContext) {
      this.activationContext = activationContext;
      this.valueMap.put("activationContext", activationContext);
    }

    public @NotNull String activationContext() {
      return activationContext;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers cannot change or remove the
      // entry put in by the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string, matching the String! type of $activationContext in the
          // query.
          writer.writeString("activationContext", Variables.this.activationContext);
        }
      };
    }
  }

  /**
   * Root of the reply. It holds the activateProductOffer object, which is null when the reply
   * carries none.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. Its argument map binds the activationContext argument to the
     * operation variable of the same name, and the true flag marks the field as optional, so a
     * null object is accepted. The marshaller and the Mapper both address it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("activateProductOffer", "activateProductOffer", new UnmodifiableMapBuilder<String, Object>(1)
        .put("activationContext", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "activationContext")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ActivateProductOffer activateProductOffer;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results computed from final fields. Because
     * they are volatile, a value written by one thread is visible to the others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ActivateProductOffer activateProductOffer) {
      this.activateProductOffer = activateProductOffer;
    }

    @Nullable
    public ActivateProductOffer activateProductOffer() {
      return this.activateProductOffer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the object is absent, so no call is made into a missing
          // child object.
          writer.writeObject($responseFields[0], Data.this.activateProductOffer != null ? Data.this.activateProductOffer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. Concurrent first calls may each build the
      // string, but they produce equal text from the same final fields.
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "activateProductOffer=" + this.activateProductOffer
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both payloads are null, or when the payloads are equal.
        return ((this.activateProductOffer == null) ? (that.activateProductOffer == null) : this.activateProductOffer.equals(that.activateProductOffer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then served from $hashCode. $hashCode is written before the flag, so a
      // thread that sees the flag set also sees the stored hash. With a null payload, h = 1 *
      // 1000003 = 1000003, and 1000003 ^ 0 stays 1000003.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.activateProductOffer == null) ? 0 : this.activateProductOffer.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for every read through it.
       */
      final ActivateProductOffer.Mapper activateProductOfferFieldMapper = new ActivateProductOffer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads root field 0 and delegates the body of the nested object to the child mapper.
        final ActivateProductOffer activateProductOffer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ActivateProductOffer>() {
          @Override
          public ActivateProductOffer read(ResponseReader reader) {
            return activateProductOfferFieldMapper.map(reader);
          }
        });
        return new Data(activateProductOffer);
      }
    }
  }

  /**
   * Payload of the root field: a required __typename plus an optional response object.
   */
  public static class ActivateProductOffer {
    /**
     * Index 0 (__typename) is not optional; index 1 (response) is. The mapper and the marshaller
     * address fields by these indices, so reordering the array means updating both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("response", "response", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Response response;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ActivateProductOffer(@NotNull String __typename, @Nullable Response response) {
      // The null check on __typename here lets equals and hashCode call its methods without a null
      // test.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.response = response;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Response response() {
      return this.response;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ActivateProductOffer.this.__typename);
          // Fields are written in array order, __typename before response. An absent response gets
          // a null marshaller, as in Data.
          writer.writeObject($responseFields[1], ActivateProductOffer.this.response != null ? ActivateProductOffer.this.response.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ActivateProductOffer{"
          + "__typename=" + this.__typename + ", "
          + "response=" + this.response
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActivateProductOffer) {
        ActivateProductOffer that = (ActivateProductOffer) o;
        return this.__typename.equals(that.__typename)
         && ((this.response == null) ? (that.response == null) : this.response.equals(that.response));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same memoized scheme as Data.hashCode, with one multiply-and-xor step per field.
      // For example, h = 1000003 ^ t, where t is __typename.hashCode(), is then multiplied by
      // 1000003 with int wrap-around, and the response hash (0 when null) is xored in.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.response == null) ? 0 : this.response.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ActivateProductOffer> {
      final Response.Mapper responseFieldMapper = new Response.Mapper();

      @Override
      public ActivateProductOffer map(ResponseReader reader) {
        // __typename is read first. If the reader yields null, the constructor's check rejects it,
        // because this field is declared non-optional.
        final String __typename = reader.readString($responseFields[0]);
        final Response response = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Response>() {
          @Override
          public Response read(ResponseReader reader) {
            return responseFieldMapper.map(reader);
          }
        });
        return new ActivateProductOffer(__typename, response);
      }
    }
  }

  /**
   * Holds a required __typename and the optional list of errors from the reply.
   */
  public static class Response {
    /**
     * errors is declared with forList and marked optional, so the whole list may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("errors", "errors", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final List<Error> errors;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Response(@NotNull String __typename, @Nullable List<Error> errors) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.errors = errors;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Error> errors() {
      return this.errors;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Response.this.__typename);
          // The ListWriter casts each item to Error and writes that item's nested marshaller, so
          // the list must hold only non-null Error objects.
          writer.writeList($responseFields[1], Response.this.errors, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Error) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Response{"
          + "__typename=" + this.__typename + ", "
          + "errors=" + this.errors
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Response) {
        Response that = (Response) o;
        // Lists compare element by element, in order, through List.equals, which in turn calls
        // Error.equals.
        return this.__typename.equals(that.__typename)
         && ((this.errors == null) ? (that.errors == null) : this.errors.equals(that.errors));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // List.hashCode combines the element hashes in order, so the same errors in a different
        // order give a different hash.
        h ^= (this.errors == null) ? 0 : this.errors.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Response> {
      /**
       * A single Error mapper, reused for every list element.
       */
      final Error.Mapper errorFieldMapper = new Error.Mapper();

      @Override
      public Response map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and built by errorFieldMapper.
        final List<Error> errors = reader.readList($responseFields[1], new ResponseReader.ListReader<Error>() {
          @Override
          public Error read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Error>() {
              @Override
              public Error read(ResponseReader reader1) {
                return errorFieldMapper.map(reader1);
              }
            });
          }
        });
        return new Response(__typename, errors);
      }
    }
  }

  /**
   * One error entry. Only __typename is required; code, displayTitle and displayMessage are
   * optional strings that stay null when absent.
   */
  public static class Error {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayTitle", "displayTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayMessage", "displayMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String code;

    @Nullable
    final String displayTitle;

    @Nullable
    final String displayMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Error(@NotNull String __typename, @Nullable String code, @Nullable String displayTitle, @Nullable String displayMessage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.displayTitle = displayTitle;
      this.displayMessage = displayMessage;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String code() {
      return this.code;
    }

    @Nullable
    public String displayTitle() {
      return this.displayTitle;
    }

    @Nullable
    public String displayMessage() {
      return this.displayMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields in the same order as $responseFields.
          writer.writeString($responseFields[0], Error.this.__typename);
          writer.writeString($responseFields[1], Error.this.code);
          writer.writeString($responseFields[2], Error.this.displayTitle);
          writer.writeString($responseFields[3], Error.this.displayMessage);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Error{"
          + "__typename=" + this.__typename + ", "
          + "code=" + this.code + ", "
          + "displayTitle=" + this.displayTitle + ", "
          + "displayMessage=" + this.displayMessage
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Error) {
        Error that = (Error) o;
        // Compares all four fields. __typename is compared directly because the constructor keeps
        // it non-null; the others go through null checks.
        return this.__typename.equals(that.__typename)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.displayTitle == null) ? (that.displayTitle == null) : this.displayTitle.equals(that.displayTitle))
         && ((this.displayMessage == null) ? (that.displayMessage == null) : this.displayMessage.equals(that.displayMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four multiply-and-xor rounds, one per field in declaration order, where a null field
      // contributes 0. An Error with only __typename set (hash t) therefore ends as (1000003 ^ t)
      // multiplied by 1000003 three more times, with int wrap-around.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.code == null) ? 0 : this.code.hashCode();
        h *= 1000003;
        h ^= (this.displayTitle == null) ? 0 : this.displayTitle.hashCode();
        h *= 1000003;
        h ^= (this.displayMessage == null) ? 0 : this.displayMessage.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Error> {
      @Override
      public Error map(ResponseReader reader) {
        // Reads the four fields by index, in the order the constructor takes them.
        final String __typename = reader.readString($responseFields[0]);
        final String code = reader.readString($responseFields[1]);
        final String displayTitle = reader.readString($responseFields[2]);
        final String displayMessage = reader.readString($responseFields[3]);
        return new Error(__typename, code, displayTitle, displayMessage);
      }
    }
  }
}
