/*
 * Sends the ActivateOfferItem GraphQL mutation, which takes one non-null activation context
 * string, and maps the reply into Data. The constructor or Builder stores the string in Variables,
 * and Apollo reads it back through valueMap() and the marshaller when it writes the request. The
 * operation's identity comes from operationId(), queryDocument() and name(). parse hands the reply
 * to the shared parser, and Data.Mapper fills an optional ActivateOfferItem with __typename and
 * success. Both result classes are immutable and cache toString and hashCode once these are
 * computed.
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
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
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivateOfferItemMutation implements Mutation<ActivateOfferItemMutation.Data, ActivateOfferItemMutation.Data, ActivateOfferItemMutation.Variables> {
  public static final String OPERATION_ID = "d3ade3cde68c371adc062d8ab754392897a04cf5f037f2180e3949776b7ff965";

  /**
   * Minified at class load; the only variable is a required String, passed as the
   * activationContext argument.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ActivateOfferItem($activationContext: String!) {\n"
      + "  activateOfferItem(activationContext: $activationContext) {\n"
      + "    __typename\n"
      + "    success\n"
      + "  }\n"
      + "}"
  );

  /**
   * Shared name object; every instance returns it from name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ActivateOfferItem";
    }
  };

  /**
   * Final and set only by the constructor, so repeated variables() calls see the same object.
   */
  private final ActivateOfferItemMutation.Variables variables;

  public ActivateOfferItemMutation(@NotNull String activationContext) {
    // Throws with this message when activationContext is null, before any Variables object exists.
    Utils.checkNotNull(activationContext, "activationContext == null");
    this.variables = new ActivateOfferItemMutation.Variables(activationContext);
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
   * Identity mapping: the operation's data type and its result type are both Data.
   */
  @Override
  public ActivateOfferItemMutation.Data wrapData(ActivateOfferItemMutation.Data data) {
    return data;
  }

  @Override
  public ActivateOfferItemMutation.Variables variables() {
    return this.variables;
  }

  /**
   * Each call creates a fresh Data.Mapper with its own nested ActivateOfferItem.Mapper.
   */
  @Override
  public ResponseFieldMapper<ActivateOfferItemMutation.Data> responseFieldMapper() {
    return new ActivateOfferItemMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<ActivateOfferItemMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates to the shared parser with this operation and the given adapters; read failures
    // surface as IOException.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<ActivateOfferItemMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // No custom scalars are involved, so the default adapters suffice.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Holds the value until build(); leaving activationContext unset makes build() throw, and the
   * constructor repeats the same check.
   */
  public static final class Builder {
    private @NotNull String activationContext;

    Builder() {
    }

    /**
     * No validation happens here; the value is checked only when build() runs.
     */
    public Builder activationContext(@NotNull String activationContext) {
      this.activationContext = activationContext;
      return this;
    }

    public ActivateOfferItemMutation build() {
      Utils.checkNotNull(activationContext, "activationContext == null");
      return new ActivateOfferItemMutation(activationContext);
    }
  }

  /**
   * The typed field serves activationContext() and the marshaller, and the map serves valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String activationContext;

    /**
     * Transient keeps the map out of Java serialization, and LinkedHashMap keeps insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String activationContext) {
      this.activationContext = activationContext;
      // The key matches $activationContext in QUERY_DOCUMENT and the variableName in Data's field
      // arguments; renaming only one side breaks the binding.
      this.valueMap.put("activationContext", activationContext);
    }

    public @NotNull String activationContext() {
      return activationContext;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Unmodifiable view, so callers can see the map but cannot change the variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the single string under the variable name used in QUERY_DOCUMENT.
          writer.writeString("activationContext", Variables.this.activationContext);
        }
      };
    }
  }

  /**
   * Response root holding one nullable activateOfferItem object.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties activationContext to the variable of the same name; true marks the
     * object optional, so a null result is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("activateOfferItem", "activateOfferItem", new UnmodifiableMapBuilder<String, Object>(1)
        .put("activationContext", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "activationContext")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ActivateOfferItem activateOfferItem;

    /**
     * Lazily built string cache; volatile publishes it across threads, and transient excludes it
     * from serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Needed beside $hashCode because a computed hash may itself be 0.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ActivateOfferItem activateOfferItem) {
      this.activateOfferItem = activateOfferItem;
    }

    @Nullable
    public ActivateOfferItem activateOfferItem() {
      return this.activateOfferItem;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The nested marshaller is used only when the object exists; otherwise null is written.
          writer.writeObject($responseFields[0], Data.this.activateOfferItem != null ? Data.this.activateOfferItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once; all of its inputs are final, so the cached text stays correct.
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "activateOfferItem=" + this.activateOfferItem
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
        // Two Data objects are equal when both results are null or both results are equal objects.
        return ((this.activateOfferItem == null) ? (that.activateOfferItem == null) : this.activateOfferItem.equals(that.activateOfferItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null result, h = 1 * 1000003 ^ 0 = 1000003; otherwise the child's hash is XORed in.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.activateOfferItem == null) ? 0 : this.activateOfferItem.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * One nested mapper per Data mapper, reused for every read because it keeps no state.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ActivateOfferItem.Mapper activateOfferItemFieldMapper = new ActivateOfferItem.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader on to the reused ActivateOfferItem mapper.
        final ActivateOfferItem activateOfferItem = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ActivateOfferItem>() {
          @Override
          public ActivateOfferItem read(ResponseReader reader) {
            return activateOfferItemFieldMapper.map(reader);
          }
        });
        return new Data(activateOfferItem);
      }
    }
  }

  /**
   * Result object with a required __typename and a nullable success.
   */
  public static class ActivateOfferItem {
    /**
     * The order here fixes the read and write order; false makes __typename required, and true
     * lets success be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ActivateOfferItem(@NotNull String __typename, @Nullable Boolean success) {
      // Throws if the reply had no __typename, because the Mapper passes readString's result
      // straight in.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Kept as a Boolean so that a missing value stays null rather than becoming false.
      this.success = success;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean success() {
      return this.success;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Same order as $responseFields: __typename first, then the possibly null success.
          writer.writeString($responseFields[0], ActivateOfferItem.this.__typename);
          writer.writeBoolean($responseFields[1], ActivateOfferItem.this.success);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ActivateOfferItem{"
          + "__typename=" + this.__typename + ", "
          + "success=" + this.success
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActivateOfferItem) {
        ActivateOfferItem that = (ActivateOfferItem) o;
        // __typename can be compared without a null check because the constructor rejects null.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked value: h = ((1 * 1000003) ^ typename hash) * 1000003, then XOR 0 for a null
      // success, 1231 for true or 1237 for false.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.success == null) ? 0 : this.success.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ActivateOfferItem> {
      @Override
      public ActivateOfferItem map(ResponseReader reader) {
        // Fields are read in descriptor order before the constructor validates __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new ActivateOfferItem(__typename, success);
      }
    }
  }
}
