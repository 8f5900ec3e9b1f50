/*
 * Builds a GraphQL mutation that turns off transfers for one account, given the account's ID, and
 * decodes the server's reply through the Apollo runtime. The operation is created with an account
 * ID, directly or via Builder, and Variables carries that ID both as a map and as a marshaller
 * that writes it as an ID scalar. After the runtime sends QUERY_DOCUMENT, parse routes the JSON
 * response into Data.Mapper. That mapper reads the disableTransferForAccount object and delegates
 * to DisableTransferForAccount.Mapper for __typename, accountId and isTransferEnabled. The
 * resulting objects are immutable; their marshallers write fields in the same index order the
 * mappers read.
 */
package dosh.schema.model.authed;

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

import dosh.schema.model.authed.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;

public final class DisableTransferForAccountMutation implements Mutation<DisableTransferForAccountMutation.Data, DisableTransferForAccountMutation.Data, DisableTransferForAccountMutation.Variables> {
  /**
   * Returned unchanged by operationId(), next to the text from queryDocument().
   */
  public static final String OPERATION_ID = "1bb1aeff32145051b04d6ebc94cfc61ef56c4b366303068f15f628bc185fbd49";

  /**
   * Minified once when the class loads. The three selected fields must match
   * DisableTransferForAccount.$responseFields, since the mapper reads by those entries.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DisableTransferForAccount($accountId: ID!) {\n"
      + "  disableTransferForAccount(accountId: $accountId) {\n"
      + "    __typename\n"
      + "    accountId\n"
      + "    isTransferEnabled\n"
      + "  }\n"
      + "}"
  );

  /**
   * Shared instance returned by name() on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DisableTransferForAccount";
    }
  };

  private final DisableTransferForAccountMutation.Variables variables;

  /**
   * The null check runs before Variables is built, so a constructed mutation never holds a null
   * accountId.
   */
  public DisableTransferForAccountMutation(@NotNull String accountId) {
    Utils.checkNotNull(accountId, "accountId == null");
    variables = new DisableTransferForAccountMutation.Variables(accountId);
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
  public DisableTransferForAccountMutation.Data wrapData(DisableTransferForAccountMutation.Data data) {
    return data;
  }

  @Override
  public DisableTransferForAccountMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DisableTransferForAccountMutation.Data> responseFieldMapper() {
    return new DisableTransferForAccountMutation.Data.Mapper();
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
  public Response<DisableTransferForAccountMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Hands the source, this operation and the scalar adapters to the runtime parser, which
    // decodes the response through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<DisableTransferForAccountMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the default scalar adapters when none are given.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable helper; accountId is null until set, and build() refuses to proceed without it.
   */
  public static final class Builder {
    @NotNull
    private String accountId;

    Builder() {
    }

    public DisableTransferForAccountMutation.Builder accountId(@NotNull String accountId) {
      this.accountId = accountId;
      return this;
    }

    public DisableTransferForAccountMutation build() {
      // A builder with no accountId set fails here rather than producing an operation.
      Utils.checkNotNull(accountId, "accountId == null");
      return new DisableTransferForAccountMutation(accountId);
    }
  }

  public static final class Variables extends Operation.Variables {
    @NotNull
    private final String accountId;

    /**
     * LinkedHashMap keeps insertion order for valueMap(); transient excludes the map from Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String accountId) {
      this.accountId = accountId;
      // The key must equal the $accountId variable name in QUERY_DOCUMENT.
      this.valueMap.put("accountId", accountId);
    }

    @NotNull
    public String accountId() {
      return accountId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot alter the variables that get sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Encoded through the ID custom type's adapter rather than as a plain string.
          writer.writeCustom("accountId", CustomType.ID, accountId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds accountId to the operation variable of the same name, which the
     * runtime resolves from Variables. The false flag marks the field as non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("disableTransferForAccount", "disableTransferForAccount", new UnmodifiableMapBuilder<String, Object>(1)
        .put("accountId", new UnmodifiableMapBuilder<>(2)
          .put("kind", "Variable")
          .put("variableName", "accountId")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final DisableTransferForAccount disableTransferForAccount;

    /**
     * Lazily filled caches; with all fields final, a concurrent recompute yields the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null object, such as one from a response missing the field, is rejected here.
     */
    public Data(@NotNull DisableTransferForAccount disableTransferForAccount) {
      this.disableTransferForAccount = Utils.checkNotNull(disableTransferForAccount, "disableTransferForAccount == null");
    }

    /**
     * Disable Account Transfer
     */
    @NotNull
    public DisableTransferForAccount disableTransferForAccount() {
      return this.disableTransferForAccount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], disableTransferForAccount.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "disableTransferForAccount=" + disableTransferForAccount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.disableTransferForAccount.equals(that.disableTransferForAccount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a single field the hash is (1 * 1000003) ^ fieldHash. For example, a field hash of
        // 5 gives 1000006.
        h *= 1000003;
        h ^= disableTransferForAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final DisableTransferForAccount.Mapper disableTransferForAccountFieldMapper = new DisableTransferForAccount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object from $responseFields[0], decoding its contents with the nested mapper
        // held in this Mapper.
        final DisableTransferForAccount disableTransferForAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DisableTransferForAccount>() {
          @Override
          public DisableTransferForAccount read(ResponseReader reader) {
            return disableTransferForAccountFieldMapper.map(reader);
          }
        });
        return new Data(disableTransferForAccount);
      }
    }
  }

  /**
   * Disable Account Transfer
   */
  public static class DisableTransferForAccount {
    /**
     * Index 0 is __typename, index 1 is accountId as an ID scalar, and index 2 is
     * isTransferEnabled. The marshaller and Mapper address fields by these indexes, so order
     * matters.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("accountId", "accountId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isTransferEnabled", "isTransferEnabled", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String accountId;

    /**
     * A primitive boolean, so it gets no null check and defaults to nothing but the value read.
     */
    final boolean isTransferEnabled;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DisableTransferForAccount(@NotNull String __typename, @NotNull String accountId,
        boolean isTransferEnabled) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.accountId = Utils.checkNotNull(accountId, "accountId == null");
      this.isTransferEnabled = isTransferEnabled;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String accountId() {
      return this.accountId;
    }

    /**
     * is this account transfer enabled
     */
    public boolean isTransferEnabled() {
      return this.isTransferEnabled;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], accountId);
          // Writes the flag last, matching index 2 and the order the Mapper reads in.
          writer.writeBoolean($responseFields[2], isTransferEnabled);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DisableTransferForAccount{"
          + "__typename=" + __typename + ", "
          + "accountId=" + accountId + ", "
          + "isTransferEnabled=" + isTransferEnabled
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DisableTransferForAccount) {
        DisableTransferForAccount that = (DisableTransferForAccount) o;
        // All three fields must match, including the primitive flag compared with ==.
        return this.__typename.equals(that.__typename)
          && this.accountId.equals(that.accountId)
          && this.isTransferEnabled == that.isTransferEnabled;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Fields fold in one at a time, each step multiplying by 1000003 and then XORing that
        // field's hash. The boolean contributes Boolean's hash, 1231 for true or 1237 for false,
        // so the two states hash differently.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= accountId.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isTransferEnabled).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DisableTransferForAccount> {
      @Override
      public DisableTransferForAccount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String accountId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Read as a primitive, so the result holds true or false directly without boxing.
        final boolean isTransferEnabled = reader.readBoolean($responseFields[2]);
        return new DisableTransferForAccount(__typename, accountId, isTransferEnabled);
      }
    }
  }
}
