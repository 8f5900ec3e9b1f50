/*
 * Sends a GraphQL query for the braintree token inside appConfiguration and turns the JSON reply
 * into immutable objects. The outer query object supplies the query text, a fixed operation
 * identifier and empty variables. Its parse method hands the response body to the library's
 * parser, which gets Data.Mapper from responseFieldMapper. Data.Mapper, AppConfiguration.Mapper
 * and Braintree.Mapper each read their own fields and pass nested objects to the next mapper, so
 * the tree is built from the inside out. Each model's marshaller writes the same fields back out
 * through the same $responseFields arrays, so mapper, marshaller and array must stay in step.
 */
package dosh.schema.model.authed;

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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BraintreeConfigurationQuery implements Query<BraintreeConfigurationQuery.Data, BraintreeConfigurationQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier that operationId() returns for this operation; it is used as an opaque value.
   */
  public static final String OPERATION_ID = "4497e37e46ad070cd47b9a2697b8f3f2681c228cbd1e6c753875ac71fad35cbc";

  /**
   * Query text, minified once when the class loads. queryDocument() returns this same string on
   * every call, and the field names in it must match the ones the $responseFields arrays read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query BraintreeConfiguration {\n"
      + "  appConfiguration {\n"
      + "    __typename\n"
      + "    braintree {\n"
      + "      __typename\n"
      + "      token\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared name object that name() returns; its name() gives the operation name written after
   * the query keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "BraintreeConfiguration";
    }
  };

  private final Operation.Variables variables;

  public BraintreeConfigurationQuery() {
    // The query takes no arguments, so it uses the library's shared empty variables instead of a
    // Variables class of its own.
    this.variables = Operation.EMPTY_VARIABLES;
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
   * Data is both the raw and the wrapped result type here, so wrapping returns its argument
   * unchanged.
   */
  @Override
  public BraintreeConfigurationQuery.Data wrapData(BraintreeConfigurationQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<BraintreeConfigurationQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call. The mapper's only fields are nested mappers and it keeps
    // no state between responses, so each parse starts fresh.
    return new BraintreeConfigurationQuery.Data.Mapper();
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
  public Response<BraintreeConfigurationQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Hands the whole read of the response body to the library parser, which uses this operation's
    // mapper to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<BraintreeConfigurationQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the default scalar adapters. This response reads only strings and objects, so no custom
    // scalar adapter is involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Holds no state because the query has no variables; build() only creates a new query.
   */
  public static final class Builder {
    Builder() {
    }

    public BraintreeConfigurationQuery build() {
      return new BraintreeConfigurationQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field. The false flag marks it as non-optional. Index 0 is
     * shared by Mapper.map and marshaller, so reordering the array changes what both of them read
     * and write.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("appConfiguration", "appConfiguration", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final AppConfiguration appConfiguration;

    /**
     * Cached toString result. It is volatile so other threads see it once it is set. A race only
     * makes two threads build the same text, because every field it uses is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash result, so 0 cannot mean "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull AppConfiguration appConfiguration) {
      // Rejects a null appConfiguration here, so equals and hashCode can call it without null
      // checks.
      this.appConfiguration = Utils.checkNotNull(appConfiguration, "appConfiguration == null");
    }

    @NotNull
    public AppConfiguration appConfiguration() {
      return this.appConfiguration;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes the nested object's own marshaller, so the writer goes on into AppConfiguration
          // and from there into Braintree.
          writer.writeObject($responseFields[0], Data.this.appConfiguration.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "appConfiguration=" + this.appConfiguration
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
        return this.appConfiguration.equals(that.appConfiguration);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. With one field the result is (1 * 1000003) ^
      // appConfiguration.hashCode(); for example, a nested hash of 5 gives 1000003 ^ 5 = 1000006.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.appConfiguration.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AppConfiguration.Mapper appConfigurationFieldMapper = new AppConfiguration.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object field and hands a reader for it to the AppConfiguration mapper. If the
        // result is null, the Data constructor rejects it because the field is required.
        final AppConfiguration appConfiguration = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppConfiguration>() {
          @Override
          public AppConfiguration read(ResponseReader reader) {
            return appConfigurationFieldMapper.map(reader);
          }
        });
        return new Data(appConfiguration);
      }
    }
  }

  public static class AppConfiguration {
    /**
     * Index 0 is the type name and index 1 is the braintree object. Both are non-optional, and the
     * mapper and the marshaller use these indexes in this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("braintree", "braintree", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Braintree braintree;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AppConfiguration(@NotNull String __typename, @NotNull Braintree braintree) {
      // Both fields are required, so a null from the reader fails here rather than later in equals
      // or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.braintree = Utils.checkNotNull(braintree, "braintree == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Braintree braintree() {
      return this.braintree;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AppConfiguration.this.__typename);
          writer.writeObject($responseFields[1], AppConfiguration.this.braintree.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AppConfiguration{"
          + "__typename=" + this.__typename + ", "
          + "braintree=" + this.braintree
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppConfiguration) {
        AppConfiguration that = (AppConfiguration) o;
        return this.__typename.equals(that.__typename)
         && this.braintree.equals(that.braintree);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data, applied to two fields: ((1 * 1000003) ^ typeHash) * 1000003 ^
      // braintreeHash. Int multiplication wraps on overflow, and the order of the fields changes
      // the result.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.braintree.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AppConfiguration> {
      final Braintree.Mapper braintreeFieldMapper = new Braintree.Mapper();

      @Override
      public AppConfiguration map(ResponseReader reader) {
        // Fields are read in array order: the type name first, then the nested braintree object
        // through its own mapper.
        final String __typename = reader.readString($responseFields[0]);
        final Braintree braintree = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Braintree>() {
          @Override
          public Braintree read(ResponseReader reader) {
            return braintreeFieldMapper.map(reader);
          }
        });
        return new AppConfiguration(__typename, braintree);
      }
    }
  }

  public static class Braintree {
    /**
     * token is flagged optional (true), unlike __typename, so a null token is allowed through.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String token;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Braintree(@NotNull String __typename, @Nullable String token) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // token is stored as given, with no null check, because its field is optional.
      this.token = token;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String token() {
      return this.token;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Braintree.this.__typename);
          writer.writeString($responseFields[1], Braintree.this.token);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Braintree{"
          + "__typename=" + this.__typename + ", "
          + "token=" + this.token
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Braintree) {
        Braintree that = (Braintree) o;
        // token is compared in a null-safe way: two null tokens are equal, and a null token never
        // equals a non-null one.
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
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
        // A null token adds 0, so a Braintree with no token hashes to ((1000003 ^ typeHash) *
        // 1000003) ^ 0.
        h ^= (this.token == null) ? 0 : this.token.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Braintree> {
      @Override
      public Braintree map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // This read may give null because the field is optional, and the constructor accepts that.
        final String token = reader.readString($responseFields[1]);
        return new Braintree(__typename, token);
      }
    }
  }
}
