/*
 * Describes a GraphQL mutation for the Apollo client that sends one required string, the nonce,
 * and maps the reply into a chain of immutable value objects. A caller builds the operation with
 * the constructor or Builder, and both reject a null nonce. Variables holds the nonce for
 * serialization. parse hands the response stream to SimpleOperationResponseParser, which calls
 * responseFieldMapper, so reading runs Data.Mapper, then LinkPayPal.Mapper, then Fragments.Mapper,
 * then the LinkAccountResultDetails mapper. Each level's marshaller writes the same fields back in
 * the reverse direction, and each value class computes its toString and hashCode once and caches
 * them.
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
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

import dosh.schema.model.authed.fragment.LinkAccountResultDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert and
 * returns its argument.
 */
public final class LinkPayPalMutation implements Mutation<LinkPayPalMutation.Data, LinkPayPalMutation.Data, LinkPayPalMutation.Variables> {
  /**
   * Served by operationId() together with QUERY_DOCUMENT below, so both describe the same
   * operation for the client.
   */
  public static final String OPERATION_ID = "555c38a144a8195ef1bab2d7c4f6bca4eceb9e5dd69566d34e24c50a2094ebbf";

  /**
   * The mutation declares $nonce as String!, the name Variables writes, and pulls in three
   * fragments. Only linkAccountResultDetails is mapped in this file, and the other two are reached
   * through its mapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation LinkPayPal($nonce: String!) {\n"
      + "  linkPayPal(nonce: $nonce) {\n"
      + "    __typename\n"
      + "    ... linkAccountResultDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment linkAccountResultDetails on LinkAccountResult {\n"
      + "  __typename\n"
      + "  account {\n"
      + "    __typename\n"
      + "    ... connectedAccountDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment connectedAccountDetails on ConnectedAccount {\n"
      + "  __typename\n"
      + "  accountId\n"
      + "  logo {\n"
      + "    __typename\n"
      + "    ... imageDetails\n"
      + "  }\n"
      + "  title\n"
      + "  subtitle\n"
      + "  type\n"
      + "  transfers {\n"
      + "    __typename\n"
      + "    lineItem {\n"
      + "      __typename\n"
      + "      title\n"
      + "      subtitle\n"
      + "    }\n"
      + "    enabled\n"
      + "    supported\n"
      + "  }\n"
      + "  transactions {\n"
      + "    __typename\n"
      + "    lineItem {\n"
      + "      __typename\n"
      + "      title\n"
      + "      subtitle\n"
      + "    }\n"
      + "    enabled\n"
      + "    supported\n"
      + "  }\n"
      + "}\n"
      + "fragment imageDetails on Image {\n"
      + "  __typename\n"
      + "  url\n"
      + "  scalingMode\n"
      + "}"
  );

  /**
   * Matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LinkPayPal";
    }
  };

  private final LinkPayPalMutation.Variables variables;

  public LinkPayPalMutation(@NotNull String nonce) {
    // Rejects null before Variables captures the value, so every instance carries a non-null
    // nonce.
    Utils.checkNotNull(nonce, "nonce == null");
    this.variables = new LinkPayPalMutation.Variables(nonce);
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
  public LinkPayPalMutation.Data wrapData(LinkPayPalMutation.Data data) {
    return data;
  }

  @Override
  public LinkPayPalMutation.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<LinkPayPalMutation.Data> responseFieldMapper() {
    return new LinkPayPalMutation.Data.Mapper();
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
  public Response<LinkPayPalMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The shared parser reads the JSON reply and maps its data through this operation's
    // responseFieldMapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<LinkPayPalMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the library's default scalar adapters, so no custom scalar mapping is registered for
    // this call.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Stays null until nonce() is called, and build() checks it at that point.
     */
    private @NotNull String nonce;

    Builder() {
    }

    public Builder nonce(@NotNull String nonce) {
      this.nonce = nonce;
      return this;
    }

    public LinkPayPalMutation build() {
      // A builder used without nonce() fails here with the same message the constructor uses.
      Utils.checkNotNull(nonce, "nonce == null");
      return new LinkPayPalMutation(nonce);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String nonce;

    /**
     * Keeps keys in insertion order and is excluded from Java serialization. valueMap() hands out
     * only a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String nonce) {
      this.nonce = nonce;
      this.valueMap.put("nonce", nonce);
    }

    public @NotNull String nonce() {
      return nonce;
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
          // The key must match the $nonce variable name in the query document, or the server will
          // not bind the value.
          writer.writeString("nonce", Variables.this.nonce);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field, whose nonce argument is bound to the operation
     * variable of the same name. The true flag marks the field as optional, which matches the
     * nullable linkPayPal below, and index 0 is shared by the marshaller and the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("linkPayPal", "linkPayPal", new UnmodifiableMapBuilder<String, Object>(1)
        .put("nonce", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nonce")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final LinkPayPal linkPayPal;

    /**
     * These volatile caches let threads share the computed strings and hashes. Two threads racing
     * may both compute a value, but they produce the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable LinkPayPal linkPayPal) {
      this.linkPayPal = linkPayPal;
    }

    @Nullable
    public LinkPayPal linkPayPal() {
      return this.linkPayPal;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent linkPayPal is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], Data.this.linkPayPal != null ? Data.this.linkPayPal.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "linkPayPal=" + this.linkPayPal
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
        // Two Data objects that both have a null linkPayPal compare equal.
        return ((this.linkPayPal == null) ? (that.linkPayPal == null) : this.linkPayPal.equals(that.linkPayPal));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Starts from 1 and multiplies by 1000003, giving 1000003, and then XORs in the child
        // hash. A null linkPayPal contributes 0, so its hash is exactly 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (this.linkPayPal == null) ? 0 : this.linkPayPal.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the volatile flag as
        // true also sees the stored hash.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final LinkPayPal.Mapper linkPayPalFieldMapper = new LinkPayPal.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader hands the object's fields to the LinkPayPal mapper, which is created
        // once per Data.Mapper.
        final LinkPayPal linkPayPal = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LinkPayPal>() {
          @Override
          public LinkPayPal read(ResponseReader reader) {
            return linkPayPalFieldMapper.map(reader);
          }
        });
        return new Data(linkPayPal);
      }
    }
  }

  public static class LinkPayPal {
    /**
     * Both entries use the __typename key. The first reads the required type name as a string, and
     * the second is a fragment spread that applies when the type is LinkAccountResult.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("LinkAccountResult"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LinkPayPal(@NotNull String __typename, @NotNull Fragments fragments) {
      // Both parts are required, so a reply without a type name or without fragment data fails
      // during construction.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], LinkPayPal.this.__typename);
          // The fragment fields are written into the same writer as __typename, so they appear
          // flat in this object and not under a nested key.
          LinkPayPal.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "LinkPayPal{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LinkPayPal) {
        LinkPayPal that = (LinkPayPal) o;
        // No null checks are needed because the constructor has already rejected null for both
        // fields.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Uses the same fold as Data: multiply by 1000003, then XOR in the next field, first for
        // the type name and then for the fragments.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static class Fragments {
      @NotNull
      final LinkAccountResultDetails linkAccountResultDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull LinkAccountResultDetails linkAccountResultDetails) {
        this.linkAccountResultDetails = Utils.checkNotNull(linkAccountResultDetails, "linkAccountResultDetails == null");
      }

      @NotNull
      public LinkAccountResultDetails linkAccountResultDetails() {
        return this.linkAccountResultDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Reads the field into a local and writes its fields through the fragment's own
            // marshaller.
            final LinkAccountResultDetails $linkAccountResultDetails = Fragments.this.linkAccountResultDetails;
            if ($linkAccountResultDetails != null) {
              $linkAccountResultDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "linkAccountResultDetails=" + this.linkAccountResultDetails
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // The fragment wrapper is compared only by its single fragment value.
          return this.linkAccountResultDetails.equals(that.linkAccountResultDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.linkAccountResultDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final LinkAccountResultDetails.Mapper linkAccountResultDetailsFieldMapper = new LinkAccountResultDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The conditional type is ignored because only one fragment is possible here. The
          // fragment mapper reads its fields from the same reader as the enclosing object.
          LinkAccountResultDetails linkAccountResultDetails = linkAccountResultDetailsFieldMapper.map(reader);
          // A null fragment result fails here, which matches the required Fragments field in
          // LinkPayPal.
          return new Fragments(Utils.checkNotNull(linkAccountResultDetails, "linkAccountResultDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LinkPayPal> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public LinkPayPal map(ResponseReader reader) {
        // The type name is read first, and the fragment read below uses the same __typename key.
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the observed type name along with the reader, and the inner
        // callback forwards both to the fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new LinkPayPal(__typename, fragments);
      }
    }
  }
}
