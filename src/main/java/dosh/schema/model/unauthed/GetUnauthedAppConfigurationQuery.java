/*
 * Defines a parameterless GraphQL query for the Apollo client, plus the immutable models its
 * response is read into. The client sends QUERY_DOCUMENT or OPERATION_ID with empty variables. On
 * reply, parse passes the JSON to SimpleOperationResponseParser, which uses responseFieldMapper:
 * Data.Mapper reads the one nullable object field and hands it to UnauthedAppConfiguration.Mapper,
 * which reads six required strings. Each model's marshaller walks the same $responseFields table
 * to write the values back through a ResponseWriter, and both models memoize toString and hashCode
 * on first use.
 */
package dosh.schema.model.unauthed;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Uses Data as both the parsed type and the wrapped type, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetUnauthedAppConfigurationQuery implements Query<GetUnauthedAppConfigurationQuery.Data, GetUnauthedAppConfigurationQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(), kept beside the document text it is paired with.
   */
  public static final String OPERATION_ID = "b49dcc52eb2ffd249c525a1b725c6bededd5bbfe16fddcd4f905d1ae7ef1bdb3";

  /**
   * Minified once, at class load. Each field selected here has a matching entry in
   * UnauthedAppConfiguration.$responseFields, so adding a field also means updating the
   * constructor, the mapper, the marshaller, equals, hashCode and toString.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetUnauthedAppConfiguration {\n"
      + "  unauthedAppConfiguration {\n"
      + "    __typename\n"
      + "    createSupportTicketURL\n"
      + "    privacyPolicyURL\n"
      + "    termsOfServiceURL\n"
      + "    travelTermsOfUseURL\n"
      + "    passwordEncryptionKey\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single shared instance; name() hands out this same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUnauthedAppConfiguration";
    }
  };

  /**
   * The query takes no arguments, so every instance carries the library's shared empty variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The builder takes no input; build() just calls the no-argument constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    Builder() {
    }

    public GetUnauthedAppConfigurationQuery build() {
      return new GetUnauthedAppConfigurationQuery();
    }
  }

  /**
   * Root of the response, holding the single top-level field.
   */
  public static class Data implements Operation.Data {
    /**
     * The fourth argument (true) marks the field optional, so a null or absent value yields a Data
     * whose child is null instead of failing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("unauthedAppConfiguration", "unauthedAppConfiguration", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final UnauthedAppConfiguration unauthedAppConfiguration;

    /**
     * Cache fields are transient so they are not serialized, and volatile so a value computed on
     * one thread is visible to others. Two threads may both compute the value, but they store
     * identical results.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot double as "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UnauthedAppConfiguration unauthedAppConfiguration) {
      this.unauthedAppConfiguration = unauthedAppConfiguration;
    }

    @Nullable
    public UnauthedAppConfiguration unauthedAppConfiguration() {
      return this.unauthedAppConfiguration;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], unauthedAppConfiguration != null ? unauthedAppConfiguration.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "unauthedAppConfiguration=" + unauthedAppConfiguration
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
        return ((this.unauthedAppConfiguration == null) ? (that.unauthedAppConfiguration == null) : this.unauthedAppConfiguration.equals(that.unauthedAppConfiguration));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null child: h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (unauthedAppConfiguration == null) ? 0 : unauthedAppConfiguration.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UnauthedAppConfiguration.Mapper unauthedAppConfigurationFieldMapper = new UnauthedAppConfiguration.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback builds the nested object from the sub-reader positioned on that object,
        // reusing the mapper held in the field above.
        final UnauthedAppConfiguration unauthedAppConfiguration = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UnauthedAppConfiguration>() {
          @Override
          public UnauthedAppConfiguration read(ResponseReader reader) {
            return unauthedAppConfigurationFieldMapper.map(reader);
          }
        });
        return new Data(unauthedAppConfiguration);
      }
    }
  }

  public static class UnauthedAppConfiguration {
    /**
     * Every entry is required (false). The marshaller and mapper address these by index 0 to 5, so
     * reordering entries means updating both to match.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createSupportTicketURL", "createSupportTicketURL", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("privacyPolicyURL", "privacyPolicyURL", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("termsOfServiceURL", "termsOfServiceURL", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("travelTermsOfUseURL", "travelTermsOfUseURL", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("passwordEncryptionKey", "passwordEncryptionKey", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String createSupportTicketURL;

    @NotNull
    final String privacyPolicyURL;

    @NotNull
    final String termsOfServiceURL;

    @NotNull
    final String travelTermsOfUseURL;

    @NotNull
    final String passwordEncryptionKey;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull throws NullPointerException with the given message, so no instance can
     * hold a null field.
     */
    public UnauthedAppConfiguration(@NotNull String __typename, @NotNull String createSupportTicketURL,
      @NotNull String privacyPolicyURL, @NotNull String termsOfServiceURL,
      @NotNull String travelTermsOfUseURL, @NotNull String passwordEncryptionKey) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.createSupportTicketURL = Utils.checkNotNull(createSupportTicketURL, "createSupportTicketURL == null");
      this.privacyPolicyURL = Utils.checkNotNull(privacyPolicyURL, "privacyPolicyURL == null");
      this.termsOfServiceURL = Utils.checkNotNull(termsOfServiceURL, "termsOfServiceURL == null");
      this.travelTermsOfUseURL = Utils.checkNotNull(travelTermsOfUseURL, "travelTermsOfUseURL == null");
      this.passwordEncryptionKey = Utils.checkNotNull(passwordEncryptionKey, "passwordEncryptionKey == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String createSupportTicketURL() {
      return this.createSupportTicketURL;
    }

    @NotNull
    public String privacyPolicyURL() {
      return this.privacyPolicyURL;
    }

    @NotNull
    public String termsOfServiceURL() {
      return this.termsOfServiceURL;
    }

    @NotNull
    public String travelTermsOfUseURL() {
      return this.travelTermsOfUseURL;
    }

    @NotNull
    public String passwordEncryptionKey() {
      return this.passwordEncryptionKey;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], createSupportTicketURL);
          writer.writeString($responseFields[2], privacyPolicyURL);
          writer.writeString($responseFields[3], termsOfServiceURL);
          writer.writeString($responseFields[4], travelTermsOfUseURL);
          writer.writeString($responseFields[5], passwordEncryptionKey);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UnauthedAppConfiguration{"
          + "__typename=" + __typename + ", "
          + "createSupportTicketURL=" + createSupportTicketURL + ", "
          + "privacyPolicyURL=" + privacyPolicyURL + ", "
          + "termsOfServiceURL=" + termsOfServiceURL + ", "
          + "travelTermsOfUseURL=" + travelTermsOfUseURL + ", "
          + "passwordEncryptionKey=" + passwordEncryptionKey
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UnauthedAppConfiguration) {
        UnauthedAppConfiguration that = (UnauthedAppConfiguration) o;
        // The constructor guarantees every field is non-null, so equals needs no null checks. All
        // six strings must match.
        return this.__typename.equals(that.__typename)
          && this.createSupportTicketURL.equals(that.createSupportTicketURL)
          && this.privacyPolicyURL.equals(that.privacyPolicyURL)
          && this.termsOfServiceURL.equals(that.termsOfServiceURL)
          && this.travelTermsOfUseURL.equals(that.travelTermsOfUseURL)
          && this.passwordEncryptionKey.equals(that.passwordEncryptionKey);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Repeats multiply-by-1000003 then XOR for each field in declaration order. Swapping two
      // field values therefore usually changes the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= createSupportTicketURL.hashCode();
        h *= 1000003;
        h ^= privacyPolicyURL.hashCode();
        h *= 1000003;
        h ^= termsOfServiceURL.hashCode();
        h *= 1000003;
        h ^= travelTermsOfUseURL.hashCode();
        h *= 1000003;
        h ^= passwordEncryptionKey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UnauthedAppConfiguration> {
      @Override
      public UnauthedAppConfiguration map(ResponseReader reader) {
        // If readString returns null for any of these, the constructor's checkNotNull throws, so
        // one missing required field fails the whole mapping instead of yielding a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String createSupportTicketURL = reader.readString($responseFields[1]);
        final String privacyPolicyURL = reader.readString($responseFields[2]);
        final String termsOfServiceURL = reader.readString($responseFields[3]);
        final String travelTermsOfUseURL = reader.readString($responseFields[4]);
        final String passwordEncryptionKey = reader.readString($responseFields[5]);
        return new UnauthedAppConfiguration(__typename, createSupportTicketURL, privacyPolicyURL, termsOfServiceURL, travelTermsOfUseURL, passwordEncryptionKey);
      }
    }
  }
}
