/*
 * Describes the LinkBankAccount GraphQL mutation: it holds the publicToken and accountId variables
 * and the minified query text with its nested fragments, and it maps a server reply into value
 * objects. A caller creates the operation with the constructor or Builder. variables() exposes the
 * two strings for sending, and parse() or responseFieldMapper() turns the reply into Data. Data
 * holds an optional LinkBankAccount whose fields come from the linkAccountResultDetails fragment.
 * Each response class can also write itself back out through marshaller(), walking the same
 * ResponseField arrays used for reading. The value classes compute toString and hashCode on first
 * use and keep the result.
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

public final class LinkBankAccountMutation implements Mutation<LinkBankAccountMutation.Data, LinkBankAccountMutation.Data, LinkBankAccountMutation.Variables> {
  public static final String OPERATION_ID = "3e54ae63c8f52597f5e284fe985bd4bb38b3331356742817d4d618c5f4c51975";

  /**
   * Query text is minified once when the class loads, so every call to queryDocument() returns the
   * same string. It selects linkBankAccount and reaches its fields through three nested fragments.
   * The fragment type LinkAccountResult named here is the same type condition listed in
   * LinkBankAccount.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation LinkBankAccount($publicToken: String!, $accountId: String!) {\n"
      + "  linkBankAccount(publicToken: $publicToken, accountId: $accountId) {\n"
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
   * Single shared instance that reports the operation name used in the mutation text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LinkBankAccount";
    }
  };

  private final LinkBankAccountMutation.Variables variables;

  /**
   * Both arguments are declared String! in the mutation, so null is rejected here, with the given
   * message, before Variables is built.
   */
  public LinkBankAccountMutation(@NotNull String publicToken, @NotNull String accountId) {
    Utils.checkNotNull(publicToken, "publicToken == null");
    Utils.checkNotNull(accountId, "accountId == null");
    this.variables = new LinkBankAccountMutation.Variables(publicToken, accountId);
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
  public LinkBankAccountMutation.Data wrapData(LinkBankAccountMutation.Data data) {
    return data;
  }

  @Override
  public LinkBankAccountMutation.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<LinkBankAccountMutation.Data> responseFieldMapper() {
    return new LinkBankAccountMutation.Data.Mapper();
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
  public Response<LinkBankAccountMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<LinkBankAccountMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Same as the two-argument form, using only the default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Collects the two required arguments. Both fields start as null and nothing is checked until
   * build(), so the setters may be called in any order, and a repeated call keeps the last value.
   */
  public static final class Builder {
    private @NotNull String publicToken;

    private @NotNull String accountId;

    Builder() {
    }

    public Builder publicToken(@NotNull String publicToken) {
      this.publicToken = publicToken;
      return this;
    }

    public Builder accountId(@NotNull String accountId) {
      this.accountId = accountId;
      return this;
    }

    /**
     * Fails if either setter was skipped or was given null; the constructor then repeats the same
     * checks.
     */
    public LinkBankAccountMutation build() {
      Utils.checkNotNull(publicToken, "publicToken == null");
      Utils.checkNotNull(accountId, "accountId == null");
      return new LinkBankAccountMutation(publicToken, accountId);
    }
  }

  /**
   * Holds the two variable values and mirrors them in valueMap, keyed by the variable names used
   * in QUERY_DOCUMENT and in the argument maps of Data.$responseFields.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String publicToken;

    private final @NotNull String accountId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists publicToken before accountId;
     * transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String publicToken, @NotNull String accountId) {
      this.publicToken = publicToken;
      this.accountId = accountId;
      this.valueMap.put("publicToken", publicToken);
      this.valueMap.put("accountId", accountId);
    }

    public @NotNull String publicToken() {
      return publicToken;
    }

    public @NotNull String accountId() {
      return accountId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both variables as plain strings, with no defined-or-null branching, because both
      // are required.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("publicToken", Variables.this.publicToken);
          writer.writeString("accountId", Variables.this.accountId);
        }
      };
    }
  }

  /**
   * Root of the reply: one nullable linkBankAccount object read from the field of the same name.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. Its response name and field name are both
     * linkBankAccount, and its two arguments are bound to the operation variables of the same
     * names ("kind" is "Variable"). It is marked optional (true), which is why Data accepts a null
     * linkBankAccount.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("linkBankAccount", "linkBankAccount", new UnmodifiableMapBuilder<String, Object>(2)
        .put("publicToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "publicToken")
        .build())
        .put("accountId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accountId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final LinkBankAccount linkBankAccount;

    /**
     * Caches for toString and hashCode. The data field is final, so a computed value matches later
     * calls, and volatile makes a stored value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot itself mark "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable LinkBankAccount linkBankAccount) {
      this.linkBankAccount = linkBankAccount;
    }

    @Nullable
    public LinkBankAccount linkBankAccount() {
      return this.linkBankAccount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When linkBankAccount is null, null is passed in place of a nested marshaller instead
          // of calling marshaller() on it.
          writer.writeObject($responseFields[0], Data.this.linkBankAccount != null ? Data.this.linkBankAccount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "linkBankAccount=" + this.linkBankAccount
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
        return ((this.linkBankAccount == null) ? (that.linkBankAccount == null) : this.linkBankAccount.equals(that.linkBankAccount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with linkBankAccount null, h = 1 * 1000003 = 1000003, and 1000003 ^ 0 leaves
      // 1000003. The hash is stored before the flag is set, so a thread that sees the flag also
      // sees the hash.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.linkBankAccount == null) ? 0 : this.linkBankAccount.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every reply that mapper reads.
       */
      final LinkBankAccount.Mapper linkBankAccountFieldMapper = new LinkBankAccount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader maps the nested object with the shared field mapper. The result goes
        // straight into Data, whose constructor accepts null for this optional field.
        final LinkBankAccount linkBankAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LinkBankAccount>() {
          @Override
          public LinkBankAccount read(ResponseReader reader) {
            return linkBankAccountFieldMapper.map(reader);
          }
        });
        return new Data(linkBankAccount);
      }
    }
  }

  /**
   * Payload of linkBankAccount: its __typename plus the fields of the linkAccountResultDetails
   * fragment, held in Fragments.
   */
  public static class LinkBankAccount {
    /**
     * Both entries use the response name __typename. The first reads the string itself. The second
     * is a fragment pseudo-field whose type-condition list names LinkAccountResult, and the mapper
     * reads it through readConditional.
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

    /**
     * Rejects null for both parts, so a reply lacking __typename or fragment data fails here,
     * during mapping.
     */
    public LinkBankAccount(@NotNull String __typename, @NotNull Fragments fragments) {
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
          // Writes __typename, then lets the fragment write its own fields into the same writer.
          // This places them at this object's level, as the fragment spread does in the query.
          writer.writeString($responseFields[0], LinkBankAccount.this.__typename);
          LinkBankAccount.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "LinkBankAccount{"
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
      if (o instanceof LinkBankAccount) {
        LinkBankAccount that = (LinkBankAccount) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = (1 * 1000003) ^ typenameHash, then h = h * 1000003 (wrapping on int overflow) ^
      // fragmentsHash. The multiply between the steps makes the order of the two parts matter.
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

    /**
     * Holds the one fragment spread on linkBankAccount: the mapped linkAccountResultDetails.
     */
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
            // Delegates to the fragment's own marshaller, which adds its fields to the object
            // currently being written.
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
          LinkAccountResultDetails linkAccountResultDetails = linkAccountResultDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(linkAccountResultDetails, "linkAccountResultDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LinkBankAccount> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public LinkBankAccount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new LinkBankAccount(__typename, fragments);
      }
    }
  }
}
