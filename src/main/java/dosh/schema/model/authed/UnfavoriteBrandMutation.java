/*
 * Defines the GraphQL mutation that asks the server to unfavorite one brand by its ID, and turns
 * the reply into typed objects. A caller creates the operation with a brand ID, either through the
 * constructor or through Builder, and the ID is stored once in Variables. The client library then
 * sends QUERY_DOCUMENT together with the variables that Variables.marshaller writes. When the
 * reply comes back, parse hands the source and this operation to SimpleOperationResponseParser,
 * which uses Data.Mapper and then UnfavoriteBrand.Mapper to read the unfavoriteBrand object with
 * its __typename and success fields. Data and UnfavoriteBrand can also write themselves back out
 * through their marshallers, in the same field order they are read.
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

public final class UnfavoriteBrandMutation implements Mutation<UnfavoriteBrandMutation.Data, UnfavoriteBrandMutation.Data, UnfavoriteBrandMutation.Variables> {
  /**
   * Fixed identifier returned by operationId; it is a constant and does not depend on the
   * variables of any instance.
   */
  public static final String OPERATION_ID = "5253695116b54997c70d750bbcf54f255e5f44763df7a826a26ff2dad8231587";

  /**
   * Minified once when the class loads, so queryDocument returns the same string on every call;
   * the $brandId variable declared as ID! must match the key that Variables writes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UnfavoriteBrand($brandId: ID!) {\n"
      + "  unfavoriteBrand(brandId: $brandId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared instance for every operation object, and name() on it returns the operation name
   * used in the document above.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UnfavoriteBrand";
    }
  };

  private final UnfavoriteBrandMutation.Variables variables;

  /**
   * Rejects a null brandId before building Variables, so variables() never holds a null ID.
   */
  public UnfavoriteBrandMutation(@NotNull String brandId) {
    Utils.checkNotNull(brandId, "brandId == null");
    this.variables = new UnfavoriteBrandMutation.Variables(brandId);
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
  public UnfavoriteBrandMutation.Data wrapData(UnfavoriteBrandMutation.Data data) {
    return data;
  }

  @Override
  public UnfavoriteBrandMutation.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<UnfavoriteBrandMutation.Data> responseFieldMapper() {
    return new UnfavoriteBrandMutation.Data.Mapper();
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
  public Response<UnfavoriteBrandMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Passes this operation to the parser so that it can reach responseFieldMapper and the
    // operation's variables while reading the source.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<UnfavoriteBrandMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT when the caller gives no adapters, and otherwise behaves
    // like the overload above.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable helper whose brandId stays null until the setter is called. The null check happens
   * only in build, so a null passed to the setter fails there rather than at once.
   */
  public static final class Builder {
    private @NotNull String brandId;

    Builder() {
    }

    public Builder brandId(@NotNull String brandId) {
      this.brandId = brandId;
      return this;
    }

    public UnfavoriteBrandMutation build() {
      Utils.checkNotNull(brandId, "brandId == null");
      return new UnfavoriteBrandMutation(brandId);
    }
  }

  /**
   * Holds the single variable in two places: as a typed field for brandId() and in valueMap for
   * the generic map view. Both are set together in the constructor and do not change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String brandId;

    /**
     * Keeps insertion order and is marked transient. Callers reach it only through the
     * unmodifiable view that valueMap() returns, so it cannot be changed from outside.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String brandId) {
      this.brandId = brandId;
      this.valueMap.put("brandId", brandId);
    }

    public @NotNull String brandId() {
      return brandId;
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
          // Writes the ID through the custom-scalar path with CustomType.ID instead of as a plain
          // string, so the writer treats it as the schema's ID type.
          writer.writeCustom("brandId", CustomType.ID, Variables.this.brandId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field. Its argument map binds brandId to the operation variable
     * of the same name, and the false flag marks the field as non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("unfavoriteBrand", "unfavoriteBrand", new UnmodifiableMapBuilder<String, Object>(1)
        .put("brandId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "brandId")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final UnfavoriteBrand unfavoriteBrand;

    /**
     * Lazy caches. The field they are built from is final and its type is immutable, so if two
     * threads both compute a value they get equal results, and volatile alone keeps the value
     * visible.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept as a separate flag because a computed hash of 0 is a valid result and could not
     * otherwise be told apart from "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull UnfavoriteBrand unfavoriteBrand) {
      this.unfavoriteBrand = Utils.checkNotNull(unfavoriteBrand, "unfavoriteBrand == null");
    }

    @NotNull
    public UnfavoriteBrand unfavoriteBrand() {
      return this.unfavoriteBrand;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], Data.this.unfavoriteBrand.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "unfavoriteBrand=" + this.unfavoriteBrand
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
        return this.unfavoriteBrand.equals(that.unfavoriteBrand);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the result is (1 * 1000003) ^ unfavoriteBrand.hashCode(), that is, 1000003
      // XOR the nested hash; it is computed once and then reused.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.unfavoriteBrand.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UnfavoriteBrand.Mapper unfavoriteBrandFieldMapper = new UnfavoriteBrand.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // If the reader yields null for this field, the Data constructor rejects it, because the
        // field is declared non-optional.
        final UnfavoriteBrand unfavoriteBrand = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UnfavoriteBrand>() {
          @Override
          public UnfavoriteBrand read(ResponseReader reader) {
            return unfavoriteBrandFieldMapper.map(reader);
          }
        });
        return new Data(unfavoriteBrand);
      }
    }
  }

  public static class UnfavoriteBrand {
    /**
     * The order matters, because marshaller and Mapper both index this array: 0 is __typename and
     * 1 is success.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UnfavoriteBrand(@NotNull String __typename, boolean success) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public boolean success() {
      return this.success;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], UnfavoriteBrand.this.__typename);
          writer.writeBoolean($responseFields[1], UnfavoriteBrand.this.success);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "UnfavoriteBrand{"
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
      if (o instanceof UnfavoriteBrand) {
        UnfavoriteBrand that = (UnfavoriteBrand) o;
        return this.__typename.equals(that.__typename)
         && this.success == that.success;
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
        // Boolean hashes are 1231 for true and 1237 for false, so a successful reply gives h =
        // ((1000003 ^ typenameHash) * 1000003) ^ 1231, with int overflow wrapping silently.
        h ^= Boolean.valueOf(this.success).hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UnfavoriteBrand> {
      @Override
      public UnfavoriteBrand map(ResponseReader reader) {
        // Reads the fields in array order; the constructor then rejects a null type name.
        final String __typename = reader.readString($responseFields[0]);
        final boolean success = reader.readBoolean($responseFields[1]);
        return new UnfavoriteBrand(__typename, success);
      }
    }
  }
}
