/*
 * Describes one fixed GraphQL query with no variables that fetches an app configuration object,
 * and maps the reply into immutable value classes. parse hands the response source to Apollo's
 * SimpleOperationResponseParser, which uses responseFieldMapper() to get a Data.Mapper. That
 * mapper reads appConfiguration through AppConfiguration.Mapper, which in turn reads the nested
 * zendesk object through Zendesk.Mapper. In each value class, a static $responseFields array sets
 * one index order that its Mapper uses to read fields and its marshaller uses to write them back.
 * The value classes cache toString and hashCode after first use, which holds because all their
 * data fields are final.
 */
package dosh.schema.model.authed;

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

@SuppressWarnings({"unused","WeakerAccess"})
public final class AppConfigurationQuery implements Query<AppConfigurationQuery.Data, AppConfigurationQuery.Data, Operation.Variables> {
  // Returned by operationId() as the id paired with QUERY_DOCUMENT; it is a fixed literal and is
  // not computed at runtime.
  public static final String OPERATION_ID = "9f4dd9b137510a826f922a25f57cd386dd099123dba88e2f54f81f61e8176123";

  // The query text is minified once, when the class loads. Every field selected here, including
  // each __typename, has a matching ResponseField entry in the $responseFields arrays below,
  // because the mappers read exactly those names.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query AppConfiguration {\n"
        + "  appConfiguration {\n"
        + "    __typename\n"
        + "    privacyPolicyURL\n"
        + "    supportURL\n"
        + "    termsOfServiceURL\n"
        + "    travelTermsOfUseURL\n"
        + "    zendesk {\n"
        + "      __typename\n"
        + "      url\n"
        + "      appId\n"
        + "      clientId\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  // Single shared name object returned by name(); its name() gives the operation name that follows
  // "query" in QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AppConfiguration";
    }
  };

  // The query declares no variables, so every instance shares the library's empty variables
  // object.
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

  // The builder has no setters, so every query it builds is identical; build() only calls the
  // constructor.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so code outside this package reaches a Builder only through builder().
     */
    Builder() {
    }

    public AppConfigurationQuery build() {
      return new AppConfigurationQuery();
    }
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @SuppressWarnings("NullableProblems")
  @NotNull
  @Override
  public Response<Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates the whole read to the library parser, passing this query so it can use
    // responseFieldMapper() and the given scalar adapters. I/O failures from the source propagate
    // as IOException.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @SuppressWarnings("NullableProblems")
  @NotNull
  @Override
  public Response<Data> parse(@NotNull final BufferedSource source) throws IOException {
    // Overload that uses the library's default scalar adapters; every field in this query is a
    // plain string or an object.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // Root of the reply; it wraps the single non-null appConfiguration object.
  public static class Data implements Operation.Data {
    /**
     * One entry, marked non-nullable by the false argument. Index 0 is used both by Mapper to read
     * and by marshaller to write the same field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("appConfiguration", "appConfiguration", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final AppConfiguration appConfiguration;

    /**
     * Cached toString text, built on the first call and then reused; transient keeps it out of
     * serialized form.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so $hashCode alone
     * cannot show whether it was computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull AppConfiguration appConfiguration) {
      // Rejects null at construction, so equals, hashCode and toString can later dereference the
      // field without checks.
      this.appConfiguration = Utils.checkNotNull(appConfiguration, "appConfiguration == null");
    }

    @NotNull
    public AppConfiguration appConfiguration() {
      return this.appConfiguration;
    }

    @SuppressWarnings("ForLoopReplaceableByForEach")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object by delegating to AppConfiguration's own marshaller, mirroring
          // how Mapper reads it.
          writer.writeObject($responseFields[0], appConfiguration.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // The text depends only on final fields, so building it once and reusing it gives the same
      // result as rebuilding it.
      if ($toString == null) {
        $toString = "Data{"
          + "appConfiguration=" + appConfiguration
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
        return this.appConfiguration.equals(that.appConfiguration);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With h starting at 1, the result is 1000003 XOR appConfiguration.hashCode(). For example,
      // a field hash of 0 gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= appConfiguration.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AppConfiguration.Mapper appConfigurationFieldMapper = new AppConfiguration.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The library calls this ObjectReader with a reader for the nested object, and the shared
        // AppConfiguration mapper then reads that object's fields.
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

  // Configuration object holding four URL strings, the GraphQL __typename and a nested Zendesk
  // object, all required to be non-null.
  public static class AppConfiguration {
    /**
     * The index order here fixes the read order in Mapper and the write order in marshaller: 0 is
     * __typename, 1 to 4 are the URL strings, and 5 is zendesk.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("privacyPolicyURL", "privacyPolicyURL", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("supportURL", "supportURL", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("termsOfServiceURL", "termsOfServiceURL", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("travelTermsOfUseURL", "travelTermsOfUseURL", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("zendesk", "zendesk", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String privacyPolicyURL;

    @NotNull
    final String supportURL;

    @NotNull
    final String termsOfServiceURL;

    @NotNull
    final String travelTermsOfUseURL;

    @NotNull
    final Zendesk zendesk;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AppConfiguration(@NotNull String __typename, @NotNull String privacyPolicyURL, @NotNull String supportURL, @NotNull String termsOfServiceURL, @NotNull String travelTermsOfUseURL, @NotNull Zendesk zendesk) {
      // Each argument is null-checked in parameter order, and the first null found fails
      // construction with a message naming that parameter.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.privacyPolicyURL = Utils.checkNotNull(privacyPolicyURL, "privacyPolicyURL == null");
      this.supportURL = Utils.checkNotNull(supportURL, "supportURL == null");
      this.termsOfServiceURL = Utils.checkNotNull(termsOfServiceURL, "termsOfServiceURL == null");
      this.travelTermsOfUseURL = Utils.checkNotNull(travelTermsOfUseURL, "travelTermsOfUseURL == null");
      this.zendesk = Utils.checkNotNull(zendesk, "zendesk == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String privacyPolicyURL() {
      return this.privacyPolicyURL;
    }

    @NotNull
    public String supportURL() {
      return this.supportURL;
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
    public Zendesk zendesk() {
      return this.zendesk;
    }

    @SuppressWarnings("ForLoopReplaceableByForEach")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same index order that Mapper reads them, with the nested object
          // last through Zendesk's marshaller.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], privacyPolicyURL);
          writer.writeString($responseFields[2], supportURL);
          writer.writeString($responseFields[3], termsOfServiceURL);
          writer.writeString($responseFields[4], travelTermsOfUseURL);
          writer.writeObject($responseFields[5], zendesk.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AppConfiguration{"
          + "__typename=" + __typename + ", "
          + "privacyPolicyURL=" + privacyPolicyURL + ", "
          + "supportURL=" + supportURL + ", "
          + "termsOfServiceURL=" + termsOfServiceURL + ", "
          + "travelTermsOfUseURL=" + travelTermsOfUseURL + ", "
          + "zendesk=" + zendesk
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppConfiguration) {
        AppConfiguration that = (AppConfiguration) o;
        // Compares every field, including __typename and, through Zendesk.equals, the nested
        // object's fields. hashCode uses the same fields, so equal objects hash equally.
        return this.__typename.equals(that.__typename)
         && this.privacyPolicyURL.equals(that.privacyPolicyURL)
         && this.supportURL.equals(that.supportURL)
         && this.termsOfServiceURL.equals(that.termsOfServiceURL)
         && this.travelTermsOfUseURL.equals(that.travelTermsOfUseURL)
         && this.zendesk.equals(that.zendesk);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, in declaration
        // order, so swapping values between fields changes the result. Int overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= privacyPolicyURL.hashCode();
        h *= 1000003;
        h ^= supportURL.hashCode();
        h *= 1000003;
        h ^= termsOfServiceURL.hashCode();
        h *= 1000003;
        h ^= travelTermsOfUseURL.hashCode();
        h *= 1000003;
        h ^= zendesk.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AppConfiguration> {
      final Zendesk.Mapper zendeskFieldMapper = new Zendesk.Mapper();

      @Override
      public AppConfiguration map(ResponseReader reader) {
        // Each readString uses the field descriptor at the matching index. The values then go to
        // the constructor, whose null checks reject a reply in which any of them came back null.
        final String __typename = reader.readString($responseFields[0]);
        final String privacyPolicyURL = reader.readString($responseFields[1]);
        final String supportURL = reader.readString($responseFields[2]);
        final String termsOfServiceURL = reader.readString($responseFields[3]);
        final String travelTermsOfUseURL = reader.readString($responseFields[4]);
        // zendeskFieldMapper is created once per AppConfiguration.Mapper and reused for each
        // nested object this mapper reads.
        final Zendesk zendesk = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Zendesk>() {
          @Override
          public Zendesk read(ResponseReader reader) {
            return zendeskFieldMapper.map(reader);
          }
        });
        return new AppConfiguration(__typename, privacyPolicyURL, supportURL, termsOfServiceURL, travelTermsOfUseURL, zendesk);
      }
    }
  }

  // Nested object of the configuration, holding a url, an appId and a clientId as required strings
  // alongside its __typename.
  public static class Zendesk {
    /**
     * Indexes 0 to 3 are shared by Mapper and marshaller in the same order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appId", "appId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clientId", "clientId", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String url;

    @NotNull
    final String appId;

    @NotNull
    final String clientId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Zendesk(@NotNull String __typename, @NotNull String url, @NotNull String appId, @NotNull String clientId) {
      // Null checks run in parameter order. Because the fields are final, the cached toString and
      // hash stay valid for the object's lifetime.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = Utils.checkNotNull(url, "url == null");
      this.appId = Utils.checkNotNull(appId, "appId == null");
      this.clientId = Utils.checkNotNull(clientId, "clientId == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String url() {
      return this.url;
    }

    @NotNull
    public String appId() {
      return this.appId;
    }

    @NotNull
    public String clientId() {
      return this.clientId;
    }

    @SuppressWarnings("ForLoopReplaceableByForEach")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], appId);
          writer.writeString($responseFields[3], clientId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the four final fields. Two Zendesk objects with equal fields produce
        // equal text.
        $toString = "Zendesk{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "appId=" + appId + ", "
          + "clientId=" + clientId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Zendesk) {
        Zendesk that = (Zendesk) o;
        // Field-by-field string comparison; this is what AppConfiguration.equals relies on for its
        // zendesk field.
        return this.__typename.equals(that.__typename)
         && this.url.equals(that.url)
         && this.appId.equals(that.appId)
         && this.clientId.equals(that.clientId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same mix as the other classes over four fields: starting from 1, each of
        // __typename, url, appId and clientId is folded in by multiplying by 1000003 and then
        // XORing.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= url.hashCode();
        h *= 1000003;
        h ^= appId.hashCode();
        h *= 1000003;
        h ^= clientId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Zendesk> {
      @Override
      public Zendesk map(ResponseReader reader) {
        // Reads the four strings by index with no nested objects, so this mapper holds no state
        // and ends the mapping chain that starts at Data.Mapper.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String appId = reader.readString($responseFields[2]);
        final String clientId = reader.readString($responseFields[3]);
        return new Zendesk(__typename, url, appId, clientId);
      }
    }
  }
}
