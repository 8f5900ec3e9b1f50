/*
 * Defines a GraphQL mutation that activates an offer identified by an ID and reads back a boolean
 * success flag. The top-level class supplies the minified query, a fixed operation id and name,
 * and Variables built from the one required id, either directly or through the Builder. parse
 * hands the reply to SimpleOperationResponseParser, which runs Data.Mapper and, nested inside it,
 * ActivateSlideToRevealOffer.Mapper. The marshallers write the same two-level tree back out
 * through the same $responseFields arrays.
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

import dosh.schema.model.authed.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivateSlideToRevealOfferMutation implements Mutation<ActivateSlideToRevealOfferMutation.Data, ActivateSlideToRevealOfferMutation.Data, ActivateSlideToRevealOfferMutation.Variables> {
  /**
   * Fixed value handed out by operationId(). Nothing here derives it from QUERY_DOCUMENT, so
   * editing the query does not change it.
   */
  public static final String OPERATION_ID = "9bb2ad09a13baa0991d27c9c89ff4e9fc0f4f90e5d1444a2fdb72defee7799a8";

  /**
   * Declares $id with the non-null ID type. This is why the constructor rejects null and why the
   * marshaller writes the value as a custom scalar rather than a plain string.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ActivateSlideToRevealOffer($id: ID!) {\n"
      + "  activateSlideToRevealOffer(id: $id) {\n"
      + "    __typename\n"
      + "    success\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ActivateSlideToRevealOffer";
    }
  };

  /**
   * Set once in the constructor, so each mutation object always sends the same id.
   */
  private final ActivateSlideToRevealOfferMutation.Variables variables;

  public ActivateSlideToRevealOfferMutation(@NotNull String id) {
    Utils.checkNotNull(id, "id == null");
    this.variables = new ActivateSlideToRevealOfferMutation.Variables(id);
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
   * Data is both the raw and the wrapped result type here, so the parsed value passes through
   * unchanged.
   */
  @Override
  public ActivateSlideToRevealOfferMutation.Data wrapData(ActivateSlideToRevealOfferMutation.Data data) {
    return data;
  }

  @Override
  public ActivateSlideToRevealOfferMutation.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<ActivateSlideToRevealOfferMutation.Data> responseFieldMapper() {
    return new ActivateSlideToRevealOfferMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Response here is the imported library type, since this file declares no nested class of that
   * name.
   */
  @NotNull
  @Override
  public Response<ActivateSlideToRevealOfferMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. To supply other adapters, call the two-argument overload.
   */
  @NotNull
  @Override
  public Response<ActivateSlideToRevealOfferMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * id stays null until its setter runs. build() rejects a missing id before calling the
   * constructor, which checks it again.
   */
  public static final class Builder {
    private @NotNull String id;

    Builder() {
    }

    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public ActivateSlideToRevealOfferMutation build() {
      Utils.checkNotNull(id, "id == null");
      return new ActivateSlideToRevealOfferMutation(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String id;

    /**
     * An insertion-ordered, transient map filled with the one entry by the constructor. valueMap()
     * exposes it only as a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public @NotNull String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written through writeCustom with CustomType.ID, so the adapter registered for that
          // scalar decides the wire form.
          writer.writeCustom("id", CustomType.ID, Variables.this.id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Binds the root field's id argument to the $id variable. The field is flagged optional, so a
     * null payload is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("activateSlideToRevealOffer", "activateSlideToRevealOffer", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ActivateSlideToRevealOffer activateSlideToRevealOffer;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ActivateSlideToRevealOffer activateSlideToRevealOffer) {
      this.activateSlideToRevealOffer = activateSlideToRevealOffer;
    }

    @Nullable
    public ActivateSlideToRevealOffer activateSlideToRevealOffer() {
      return this.activateSlideToRevealOffer;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent payload gets a null marshaller, so no call is made into a missing object.
          writer.writeObject($responseFields[0], Data.this.activateSlideToRevealOffer != null ? Data.this.activateSlideToRevealOffer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call from final fields and cached. A race between threads rebuilds only
      // an equal string.
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "activateSlideToRevealOffer=" + this.activateSlideToRevealOffer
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
        return ((this.activateSlideToRevealOffer == null) ? (that.activateSlideToRevealOffer == null) : this.activateSlideToRevealOffer.equals(that.activateSlideToRevealOffer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, so a reader that sees the flag also sees the
      // hash. With a null payload, h = 1 * 1000003 ^ 0 = 1000003.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.activateSlideToRevealOffer == null) ? 0 : this.activateSlideToRevealOffer.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single child mapper, reused for each root object this Data.Mapper reads.
       */
      final ActivateSlideToRevealOffer.Mapper activateSlideToRevealOfferFieldMapper = new ActivateSlideToRevealOffer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final ActivateSlideToRevealOffer activateSlideToRevealOffer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ActivateSlideToRevealOffer>() {
          @Override
          public ActivateSlideToRevealOffer read(ResponseReader reader) {
            return activateSlideToRevealOfferFieldMapper.map(reader);
          }
        });
        return new Data(activateSlideToRevealOffer);
      }
    }
  }

  public static class ActivateSlideToRevealOffer {
    /**
     * __typename is required and success is optional. The marshaller and the Mapper both address
     * them by these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * A boxed Boolean, so a null success (no value in the reply) stays distinct from false.
     */
    @Nullable
    final Boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checking __typename here lets equals and hashCode use it without null tests.
     */
    public ActivateSlideToRevealOffer(@NotNull String __typename, @Nullable Boolean success) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          writer.writeString($responseFields[0], ActivateSlideToRevealOffer.this.__typename);
          // writeBoolean receives the boxed value, null included.
          writer.writeBoolean($responseFields[1], ActivateSlideToRevealOffer.this.success);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ActivateSlideToRevealOffer{"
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
      if (o instanceof ActivateSlideToRevealOffer) {
        ActivateSlideToRevealOffer that = (ActivateSlideToRevealOffer) o;
        // Equal when the __typename values match and both success flags are null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, and a null success gives 0. With
      // __typename hash t and success true, h = ((1000003 ^ t) * 1000003, wrapped to int) ^ 1231.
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

    public static final class Mapper implements ResponseFieldMapper<ActivateSlideToRevealOffer> {
      @Override
      public ActivateSlideToRevealOffer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The boxed result is passed through unchanged, so a null flag stays null in the built
        // object.
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new ActivateSlideToRevealOffer(__typename, success);
      }
    }
  }
}
