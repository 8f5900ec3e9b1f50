/*
 * Sends the ActivateFeatures GraphQL mutation through the Apollo client and maps its reply. A
 * caller builds an instance from a non-null list of feature names, either directly or through
 * Builder. The list is held in Variables, which Apollo reads through valueMap() and marshaller()
 * to write the request. parse hands the reply stream and this operation to the shared response
 * parser, and Data.Mapper turns the reply into a Data holding an optional ActivateFeatures. Both
 * result classes are immutable and cache their toString and hashCode after the first call.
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
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivateFeaturesMutation implements Mutation<ActivateFeaturesMutation.Data, ActivateFeaturesMutation.Data, ActivateFeaturesMutation.Variables> {
  /**
   * Returned as is by operationId(); nothing in this class computes it or checks it against
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "ec7f0f01a1d32558aae0225cadf6d4b45e848361a4da2de142251a5780a6b265";

  /**
   * Minified once when the class loads; the mutation takes one non-null list of non-null strings
   * and selects __typename and success from the activateFeatures result.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ActivateFeatures($features: [String!]!) {\n"
      + "  activateFeatures(features: $features) {\n"
      + "    __typename\n"
      + "    success\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ActivateFeatures";
    }
  };

  private final ActivateFeaturesMutation.Variables variables;

  public ActivateFeaturesMutation(@NotNull List<String> features) {
    // Throws with this message when features is null; an empty list passes the check and is later
    // written as an empty array.
    Utils.checkNotNull(features, "features == null");
    // Variables keeps the caller's list reference rather than a copy, so later changes to that
    // list show up in valueMap() and in any later marshalling.
    this.variables = new ActivateFeaturesMutation.Variables(features);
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
  public ActivateFeaturesMutation.Data wrapData(ActivateFeaturesMutation.Data data) {
    return data;
  }

  @Override
  public ActivateFeaturesMutation.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<ActivateFeaturesMutation.Data> responseFieldMapper() {
    return new ActivateFeaturesMutation.Data.Mapper();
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
  public Response<ActivateFeaturesMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Hands the source, this operation and the adapters to the shared parser; an IOException from
    // reading the stream propagates to the caller.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<ActivateFeaturesMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT; the query uses only the built-in String and Boolean types,
    // so it needs no custom adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable and unchecked until build(); features must be set first, and both build() and the
   * constructor reject null.
   */
  public static final class Builder {
    private @NotNull List<String> features;

    Builder() {
    }

    /**
     * Stores the reference as given, with no copy and no null check, and returns this so that
     * calls can chain.
     */
    public Builder features(@NotNull List<String> features) {
      this.features = features;
      return this;
    }

    public ActivateFeaturesMutation build() {
      Utils.checkNotNull(features, "features == null");
      return new ActivateFeaturesMutation(features);
    }
  }

  /**
   * Keeps the input twice: the typed field for features() and the marshaller, and a name-keyed map
   * for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull List<String> features;

    /**
     * Insertion-ordered, so the variables keep their declaration order; transient leaves the map
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull List<String> features) {
      this.features = features;
      // The key must match $features in QUERY_DOCUMENT and the variableName in Data's field
      // arguments.
      this.valueMap.put("features", features);
    }

    public @NotNull List<String> features() {
      return features;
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
          // Writes the list under the name features, one writeString per element in list order, so
          // [a, b] becomes two string items; a null list would be written as null.
          writer.writeList("features", Variables.this.features != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Variables.this.features) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      };
    }
  }

  /**
   * Top-level response: a single nullable activateFeatures object, read and written through
   * $responseFields[0].
   */
  public static class Data implements Operation.Data {
    /**
     * Binds the field argument features to the variable named features; the true flag marks the
     * field optional, so a null object is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("activateFeatures", "activateFeatures", new UnmodifiableMapBuilder<String, Object>(1)
        .put("features", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "features")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final ActivateFeatures activateFeatures;

    /**
     * Cache for toString; volatile makes a stored value visible to other threads, and transient
     * keeps it out of serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and so cannot mean not yet
     * computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ActivateFeatures activateFeatures) {
      this.activateFeatures = activateFeatures;
    }

    @Nullable
    public ActivateFeatures activateFeatures() {
      return this.activateFeatures;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], Data.this.activateFeatures != null ? Data.this.activateFeatures.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused; this holds because every field it reads is final.
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "activateFeatures=" + this.activateFeatures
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
        return ((this.activateFeatures == null) ? (that.activateFeatures == null) : this.activateFeatures.equals(that.activateFeatures));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: h = 1 * 1000003, then XOR the child's hash, or 0 when the child is null, so
      // a null child gives 1000003.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.activateFeatures == null) ? 0 : this.activateFeatures.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * The nested mapper has no fields, so one instance is reused for every object this mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ActivateFeatures.Mapper activateFeaturesFieldMapper = new ActivateFeatures.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final ActivateFeatures activateFeatures = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ActivateFeatures>() {
          @Override
          public ActivateFeatures read(ResponseReader reader) {
            return activateFeaturesFieldMapper.map(reader);
          }
        });
        return new Data(activateFeatures);
      }
    }
  }

  /**
   * Mutation result: a required __typename and a nullable success flag.
   */
  public static class ActivateFeatures {
    /**
     * Descriptor flags match nullability: __typename is non-optional (false) and success is
     * optional (true); the array's index order is the read and write order.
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

    public ActivateFeatures(@NotNull String __typename, @Nullable Boolean success) {
      // A response without __typename fails here, because the Mapper passes whatever readString
      // returns straight in.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null success stays null and is kept distinct from false in equals and hashCode.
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
          writer.writeString($responseFields[0], ActivateFeatures.this.__typename);
          writer.writeBoolean($responseFields[1], ActivateFeatures.this.success);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ActivateFeatures{"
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
      if (o instanceof ActivateFeatures) {
        ActivateFeatures that = (ActivateFeatures) o;
        // __typename is compared directly because it is never null; success needs the null-aware
        // check.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: h = ((1 * 1000003) ^ typename hash) * 1000003, then XOR 0 for a null success,
      // otherwise Boolean.hashCode, which is 1231 for true and 1237 for false.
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

    public static final class Mapper implements ResponseFieldMapper<ActivateFeatures> {
      @Override
      public ActivateFeatures map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new ActivateFeatures(__typename, success);
      }
    }
  }
}
