/*
 * Builds and parses the GraphQL mutation that sends a nonce string to the server's linkVenmo field
 * and reads back a LinkAccountResult. A caller creates the operation through the constructor or
 * Builder, which wrap the nonce in Variables; the client serializes those variables through
 * valueMap or marshaller and sends QUERY_DOCUMENT. On the way back, parse hands the stream to
 * SimpleOperationResponseParser, which drives Data.Mapper, then LinkVenmo.Mapper, then
 * Fragments.Mapper, each reading its part from the same ResponseReader. The resulting Data,
 * LinkVenmo and Fragments objects are immutable, cache their toString and hashCode, and can write
 * themselves back out through their marshallers.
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
 * Data serves as both the raw and the wrapped data type, so wrapData has nothing to convert and
 * returns its argument.
 */
public final class LinkVenmoMutation implements Mutation<LinkVenmoMutation.Data, LinkVenmoMutation.Data, LinkVenmoMutation.Variables> {
  public static final String OPERATION_ID = "f7d471bf0e99f996760bc5cc2e7e7ce7149256447405d7395110ed36f9b1f784";

  /**
   * Minified once at class load; the text must carry every fragment the selection spreads,
   * directly or through other fragments (linkAccountResultDetails, connectedAccountDetails,
   * imageDetails), because GraphQL requires each spread fragment to be defined in the same
   * document.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation LinkVenmo($nonce: String!) {\n"
      + "  linkVenmo(nonce: $nonce) {\n"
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
   * Returned by name(); it matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LinkVenmo";
    }
  };

  private final LinkVenmoMutation.Variables variables;

  /**
   * Rejects a null nonce up front through Utils.checkNotNull, so Variables always holds a non-null
   * value.
   */
  public LinkVenmoMutation(@NotNull String nonce) {
    Utils.checkNotNull(nonce, "nonce == null");
    this.variables = new LinkVenmoMutation.Variables(nonce);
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
  public LinkVenmoMutation.Data wrapData(LinkVenmoMutation.Data data) {
    return data;
  }

  @Override
  public LinkVenmoMutation.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<LinkVenmoMutation.Data> responseFieldMapper() {
    return new LinkVenmoMutation.Data.Mapper();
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
  public Response<LinkVenmoMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates the whole response to SimpleOperationResponseParser, which maps the data object
    // with responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<LinkVenmoMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the library's default scalar adapters, with no custom scalar mapping.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Starts null, so build() throws if nonce() was never called; nonce(null) is accepted here but
     * fails later in build().
     */
    private @NotNull String nonce;

    Builder() {
    }

    public Builder nonce(@NotNull String nonce) {
      this.nonce = nonce;
      return this;
    }

    public LinkVenmoMutation build() {
      Utils.checkNotNull(nonce, "nonce == null");
      return new LinkVenmoMutation(nonce);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String nonce;

    /**
     * LinkedHashMap keeps insertion order, transient keeps the map out of Java serialization, and
     * valueMap() hands out only an unmodifiable view so callers cannot add variables.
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
          // Writes the same single variable that valueMap holds, so both ways of serializing the
          // variables agree.
          writer.writeString("nonce", Variables.this.nonce);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One root field; its argument map binds the server argument nonce to the operation variable
     * of the same name, and the true flag marks the field optional so a null linkVenmo is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("linkVenmo", "linkVenmo", new UnmodifiableMapBuilder<String, Object>(1)
        .put("nonce", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nonce")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final LinkVenmo linkVenmo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable LinkVenmo linkVenmo) {
      this.linkVenmo = linkVenmo;
    }

    @Nullable
    public LinkVenmo linkVenmo() {
      return this.linkVenmo;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when linkVenmo is absent, so the writer emits a
          // null for the field.
          writer.writeObject($responseFields[0], Data.this.linkVenmo != null ? Data.this.linkVenmo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached; the field is volatile, so threads racing on the first call may
      // each build the string, but every result is equal.
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "linkVenmo=" + this.linkVenmo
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
        return ((this.linkVenmo == null) ? (that.linkVenmo == null) : this.linkVenmo.equals(that.linkVenmo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set; since both are volatile, a thread that sees the
      // flag true also sees the finished hash. Example: with linkVenmo null, h = (1 * 1000003) ^ 0
      // = 1000003.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.linkVenmo == null) ? 0 : this.linkVenmo.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final LinkVenmo.Mapper linkVenmoFieldMapper = new LinkVenmo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader runs only for a non-null JSON object; a null linkVenmo in the response
        // yields Data(null).
        final LinkVenmo linkVenmo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LinkVenmo>() {
          @Override
          public LinkVenmo read(ResponseReader reader) {
            return linkVenmoFieldMapper.map(reader);
          }
        });
        return new Data(linkVenmo);
      }
    }
  }

  public static class LinkVenmo {
    /**
     * Index 0 is the required __typename string; index 1 is a fragment slot conditioned on the
     * type LinkAccountResult, read through readConditional in Mapper.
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

    public LinkVenmo(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], LinkVenmo.this.__typename);
          // The fragment marshaller writes its fields into the same writer right after __typename,
          // so the object is written as one flat level, like the response it came from.
          LinkVenmo.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "LinkVenmo{"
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
      if (o instanceof LinkVenmo) {
        LinkVenmo that = (LinkVenmo) o;
        // Both fields are guaranteed non-null by the constructor, so no null checks are needed
        // here.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds both fields in order: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash;
      // int overflow in the multiplications simply wraps.
      if (!this.$hashCodeMemoized) {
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
          // Ignores conditionalType and always maps the fragment; a null result fails checkNotNull
          // and stops the mapping of this object.
          LinkAccountResultDetails linkAccountResultDetails = linkAccountResultDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(linkAccountResultDetails, "linkAccountResultDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LinkVenmo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public LinkVenmo map(ResponseReader reader) {
        // __typename is read before the conditional field, and both reads use the same reader
        // positioned on this object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // If readConditional yields null, the constructor's checkNotNull throws, so a LinkVenmo
        // never exists without its fragments.
        return new LinkVenmo(__typename, fragments);
      }
    }
  }
}
