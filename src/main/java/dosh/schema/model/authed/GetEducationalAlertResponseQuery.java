/*
 * Defines a GraphQL query that takes one required alertId and reads back an
 * educationalAlertResponse, which may be null and whose concrete kind depends on its __typename.
 * The alertId is stored in Variables, which exposes it as a map and writes it into the request as
 * an ID. When the response is parsed, Data.Mapper reads the response object, and
 * EducationalAlertResponse.Mapper picks one of three implementations: an EducationalAlert, a
 * ListEducationalAlert, or a fallback that keeps only the type name. The two fragment-bearing
 * kinds keep their details in nullable Fragments holders, which are filled only when the type is
 * one of the fragment's possible types.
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

import dosh.schema.model.authed.fragment.EducationalAlertDetails;
import dosh.schema.model.authed.fragment.ListEducationalAlertDetails;
import dosh.schema.model.authed.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetEducationalAlertResponseQuery implements Query<GetEducationalAlertResponseQuery.Data, GetEducationalAlertResponseQuery.Data, GetEducationalAlertResponseQuery.Variables> {
  /**
   * Returned by operationId() for every instance; it does not change with alertId.
   */
  public static final String OPERATION_ID = "551ec2bf46bc165f0b1a673109c64f720eb088eb320346d79d88e84217ac576f";

  /**
   * The document declares $alertId as a non-null ID. The two inline fragments choose which details
   * are selected, based on the response's runtime type. Every fragment spread here, including
   * nested ones such as urlActionDetails and imageDetails, must be declared in this same text.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetEducationalAlertResponse($alertId: ID!) {\n"
      + "  educationalAlertResponse(alertId: $alertId) {\n"
      + "    __typename\n"
      + "    ... on EducationalAlert {\n"
      + "      ... educationalAlertDetails\n"
      + "    }\n"
      + "    ... on ListEducationalAlert {\n"
      + "      ... listEducationalAlertDetails\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment educationalAlertDetails on EducationalAlert {\n"
      + "  __typename\n"
      + "  title\n"
      + "  additionalInfo {\n"
      + "    __typename\n"
      + "    ... formattedTextDetails\n"
      + "  }\n"
      + "  navBarLeftAction {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  navBarRightAction {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  primaryAction {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  cards {\n"
      + "    __typename\n"
      + "    ... educationalAlertCardDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment formattedTextDetails on FormattedString {\n"
      + "  __typename\n"
      + "  plainText\n"
      + "  htmlText\n"
      + "  markdownText\n"
      + "}\n"
      + "fragment urlActionButtonDetails on URLActionButton {\n"
      + "  __typename\n"
      + "  title\n"
      + "  action {\n"
      + "    __typename\n"
      + "    ...urlActionDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment urlActionDetails on URLAction {\n"
      + "  __typename\n"
      + "  analytic {\n"
      + "    __typename\n"
      + "    name\n"
      + "    properties {\n"
      + "      __typename\n"
      + "      ... analyticPropertyDetails\n"
      + "    }\n"
      + "  }\n"
      + "  url\n"
      + "}\n"
      + "fragment analyticPropertyDetails on AnalyticProperty {\n"
      + "  __typename\n"
      + "  key\n"
      + "  value\n"
      + "}\n"
      + "fragment educationalAlertCardDetails on EducationalAlertCard {\n"
      + "  __typename\n"
      + "  image {\n"
      + "    __typename\n"
      + "    ... imageDetails\n"
      + "  }\n"
      + "  subtitle\n"
      + "  body {\n"
      + "    __typename\n"
      + "    ... formattedTextDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment imageDetails on Image {\n"
      + "  __typename\n"
      + "  url\n"
      + "  scalingMode\n"
      + "}\n"
      + "fragment listEducationalAlertDetails on ListEducationalAlert {\n"
      + "  __typename\n"
      + "  title\n"
      + "  subtitle\n"
      + "  additionalInfo {\n"
      + "    __typename\n"
      + "    ... formattedTextDetails\n"
      + "  }\n"
      + "  navBarLeftAction {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  navBarRightAction {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  primaryAction {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  items {\n"
      + "    __typename\n"
      + "    ... educationalAlertCardDetails\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetEducationalAlertResponse";
    }
  };

  /**
   * Set once in the constructor; the query object holds no other state.
   */
  private final GetEducationalAlertResponseQuery.Variables variables;

  public GetEducationalAlertResponseQuery(@NotNull String alertId) {
    // Checking before Variables is built makes a null id fail at construction, not when the
    // request is written.
    Utils.checkNotNull(alertId, "alertId == null");
    this.variables = new GetEducationalAlertResponseQuery.Variables(alertId);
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
   * Data is both the raw and the wrapped result type, so the data passes through unchanged.
   */
  @Override
  public GetEducationalAlertResponseQuery.Data wrapData(GetEducationalAlertResponseQuery.Data data) {
    return data;
  }

  @Override
  public GetEducationalAlertResponseQuery.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<GetEducationalAlertResponseQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call; it holds only child mappers, not any per-response state.
    return new GetEducationalAlertResponseQuery.Data.Mapper();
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
  public Response<GetEducationalAlertResponseQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates to the library parser, which reads the JSON and builds Data through
    // responseFieldMapper(), using scalarTypeAdapters for custom scalars such as ID.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetEducationalAlertResponseQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable builder whose alertId starts as null, so build() throws unless alertId was given a
   * non-null value. For example, builder().alertId("a1").build() yields a query whose variables
   * map is {alertId=a1}.
   */
  public static final class Builder {
    private @NotNull String alertId;

    Builder() {
    }

    public Builder alertId(@NotNull String alertId) {
      this.alertId = alertId;
      return this;
    }

    public GetEducationalAlertResponseQuery build() {
      Utils.checkNotNull(alertId, "alertId == null");
      return new GetEducationalAlertResponseQuery(alertId);
    }
  }

  /**
   * Carries the single request argument in two forms: valueMap() for code that reads variables as
   * a map, and marshaller() for writing them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String alertId;

    /**
     * LinkedHashMap keeps keys in insertion order. Marking the map transient keeps it out of Java
     * serialization, while the alertId field itself is still serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String alertId) {
      this.alertId = alertId;
      // Filled only here, so the map always holds exactly one entry, which mirrors the alertId
      // field.
      this.valueMap.put("alertId", alertId);
    }

    public @NotNull String alertId() {
      return alertId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as the ID custom type, so the scalar adapter registered for ID decides how the
          // string is encoded.
          writer.writeCustom("alertId", CustomType.ID, Variables.this.alertId);
        }
      };
    }
  }

  /**
   * Root of the result. The response field is nullable here, so Data can hold null when no alert
   * comes back.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's alertId argument to the operation variable of the same
     * name, not to a literal value; the true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("educationalAlertResponse", "educationalAlertResponse", new UnmodifiableMapBuilder<String, Object>(1)
        .put("alertId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "alertId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final EducationalAlertResponse educationalAlertResponse;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable EducationalAlertResponse educationalAlertResponse) {
      this.educationalAlertResponse = educationalAlertResponse;
    }

    @Nullable
    public EducationalAlertResponse educationalAlertResponse() {
      return this.educationalAlertResponse;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check keeps marshaller() from being called on a missing response; writeObject
          // then receives null in place of a marshaller.
          writer.writeObject($responseFields[0], Data.this.educationalAlertResponse != null ? Data.this.educationalAlertResponse.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "educationalAlertResponse=" + this.educationalAlertResponse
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
        // Null-safe comparison: two Data objects whose responses are both null are equal.
        return ((this.educationalAlertResponse == null) ? (that.educationalAlertResponse == null) : this.educationalAlertResponse.equals(that.educationalAlertResponse));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null response contributes 0, so such a Data hashes to exactly 1000003.
        h ^= (this.educationalAlertResponse == null) ? 0 : this.educationalAlertResponse.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final EducationalAlertResponse.Mapper educationalAlertResponseFieldMapper = new EducationalAlertResponse.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper receives a reader for the response object; whatever it returns, or
        // null, goes straight into Data.
        final EducationalAlertResponse educationalAlertResponse = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<EducationalAlertResponse>() {
          @Override
          public EducationalAlertResponse read(ResponseReader reader) {
            return educationalAlertResponseFieldMapper.map(reader);
          }
        });
        return new Data(educationalAlertResponse);
      }
    }
  }

  /**
   * Common view of the three response kinds. Callers check the concrete type (AsEducationalAlert,
   * AsListEducationalAlert or AsEducationalAlertResponse) to reach the details.
   */
  public interface EducationalAlertResponse {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    final class Mapper implements ResponseFieldMapper<EducationalAlertResponse> {
      final AsEducationalAlert.Mapper asEducationalAlertFieldMapper = new AsEducationalAlert.Mapper();

      final AsListEducationalAlert.Mapper asListEducationalAlertFieldMapper = new AsListEducationalAlert.Mapper();

      final AsEducationalAlertResponse.Mapper asEducationalAlertResponseFieldMapper = new AsEducationalAlertResponse.Mapper();

      /**
       * Tries the known kinds in a fixed order and returns the first non-null result, treating
       * null from readConditional as no match for that type. For example, a __typename of
       * "ListEducationalAlert" gets past the first try and yields an AsListEducationalAlert on the
       * second. Any other name falls through to the fallback, which keeps only the name and does
       * not fail.
       */
      @Override
      public EducationalAlertResponse map(ResponseReader reader) {
        final AsEducationalAlert asEducationalAlert = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("EducationalAlert")), new ResponseReader.ConditionalTypeReader<AsEducationalAlert>() {
          @Override
          public AsEducationalAlert read(String conditionalType, ResponseReader reader) {
            return asEducationalAlertFieldMapper.map(reader);
          }
        });
        if (asEducationalAlert != null) {
          return asEducationalAlert;
        }
        final AsListEducationalAlert asListEducationalAlert = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ListEducationalAlert")), new ResponseReader.ConditionalTypeReader<AsListEducationalAlert>() {
          @Override
          public AsListEducationalAlert read(String conditionalType, ResponseReader reader) {
            return asListEducationalAlertFieldMapper.map(reader);
          }
        });
        if (asListEducationalAlert != null) {
          return asListEducationalAlert;
        }
        // Reached only when neither inline fragment produced a value; reads just __typename from
        // the same reader.
        return asEducationalAlertResponseFieldMapper.map(reader);
      }
    }
  }

  /**
   * Response of type EducationalAlert; its fields are carried by the educationalAlertDetails
   * fragment inside Fragments.
   */
  public static class AsEducationalAlert implements EducationalAlertResponse {
    /**
     * The second entry is the fragment condition, limited to EducationalAlert and read under the
     * same __typename key as the first.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("EducationalAlert"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsEducationalAlert(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsEducationalAlert.this.__typename);
          // The fragment writes its fields into the same writer after the type name, keeping the
          // output flat.
          AsEducationalAlert.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsEducationalAlert{"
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
      if (o instanceof AsEducationalAlert) {
        AsEducationalAlert that = (AsEducationalAlert) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same caching pattern as the other models: ((1000003 ^ typenameHash) * 1000003) ^
      // fragmentsHash, with overflow wrapping, stored before the volatile flag is set.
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
     * Holds the optional educationalAlertDetails, which stays null when the runtime type is not
     * one of the fragment's possible types.
     */
    public static class Fragments {
      @Nullable
      final EducationalAlertDetails educationalAlertDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable EducationalAlertDetails educationalAlertDetails) {
        this.educationalAlertDetails = educationalAlertDetails;
      }

      @Nullable
      public EducationalAlertDetails educationalAlertDetails() {
        return this.educationalAlertDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final EducationalAlertDetails $educationalAlertDetails = Fragments.this.educationalAlertDetails;
            // When the fragment is missing nothing more is written, so only __typename reaches the
            // output.
            if ($educationalAlertDetails != null) {
              $educationalAlertDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "educationalAlertDetails=" + this.educationalAlertDetails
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
          return ((this.educationalAlertDetails == null) ? (that.educationalAlertDetails == null) : this.educationalAlertDetails.equals(that.educationalAlertDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A null fragment contributes 0, giving a hash of 1000003.
          h ^= (this.educationalAlertDetails == null) ? 0 : this.educationalAlertDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final EducationalAlertDetails.Mapper educationalAlertDetailsFieldMapper = new EducationalAlertDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          EducationalAlertDetails educationalAlertDetails = null;
          // The fragment mapper runs only when conditionalType is in
          // EducationalAlertDetails.POSSIBLE_TYPES. Otherwise the holder keeps null and no
          // fragment fields are read.
          if (EducationalAlertDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            educationalAlertDetails = educationalAlertDetailsFieldMapper.map(reader);
          }
          return new Fragments(educationalAlertDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsEducationalAlert> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsEducationalAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional supplies __typename as conditionalType, and the Fragments mapper checks
        // it against the fragment's possible types.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsEducationalAlert(__typename, fragments);
      }
    }
  }

  /**
   * Response of type ListEducationalAlert; its fields are carried by the
   * listEducationalAlertDetails fragment inside Fragments.
   */
  public static class AsListEducationalAlert implements EducationalAlertResponse {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ListEducationalAlert"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsListEducationalAlert(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsListEducationalAlert.this.__typename);
          // Writes the type name first, then the fragment's fields flat into the same writer.
          AsListEducationalAlert.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsListEducationalAlert{"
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
      if (o instanceof AsListEducationalAlert) {
        AsListEducationalAlert that = (AsListEducationalAlert) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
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
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds the optional listEducationalAlertDetails, which stays null when the runtime type is
     * not one of that fragment's possible types.
     */
    public static class Fragments {
      @Nullable
      final ListEducationalAlertDetails listEducationalAlertDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ListEducationalAlertDetails listEducationalAlertDetails) {
        this.listEducationalAlertDetails = listEducationalAlertDetails;
      }

      @Nullable
      public ListEducationalAlertDetails listEducationalAlertDetails() {
        return this.listEducationalAlertDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ListEducationalAlertDetails $listEducationalAlertDetails = Fragments.this.listEducationalAlertDetails;
            // When the fragment is missing, only __typename is written for this response.
            if ($listEducationalAlertDetails != null) {
              $listEducationalAlertDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "listEducationalAlertDetails=" + this.listEducationalAlertDetails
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
          return ((this.listEducationalAlertDetails == null) ? (that.listEducationalAlertDetails == null) : this.listEducationalAlertDetails.equals(that.listEducationalAlertDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A null fragment contributes 0, giving a hash of 1000003.
          h ^= (this.listEducationalAlertDetails == null) ? 0 : this.listEducationalAlertDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ListEducationalAlertDetails.Mapper listEducationalAlertDetailsFieldMapper = new ListEducationalAlertDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ListEducationalAlertDetails listEducationalAlertDetails = null;
          // The fragment is mapped only when conditionalType is in
          // ListEducationalAlertDetails.POSSIBLE_TYPES; otherwise the result keeps null.
          if (ListEducationalAlertDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            listEducationalAlertDetails = listEducationalAlertDetailsFieldMapper.map(reader);
          }
          return new Fragments(listEducationalAlertDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsListEducationalAlert> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsListEducationalAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The card-list fragment is read with the same __typename-based condition, and its mapper
        // decides whether any details are read.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsListEducationalAlert(__typename, fragments);
      }
    }
  }

  /**
   * Fallback used when __typename matches neither inline fragment; it keeps only the type name and
   * writes only that back.
   */
  public static class AsEducationalAlertResponse implements EducationalAlertResponse {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsEducationalAlertResponse(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The whole output for this kind is its __typename.
          writer.writeString($responseFields[0], AsEducationalAlertResponse.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsEducationalAlertResponse{"
          + "__typename=" + this.__typename
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsEducationalAlertResponse) {
        AsEducationalAlertResponse that = (AsEducationalAlertResponse) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the hash is 1000003 XOR the name's hash. For example, "a" hashes to 97, and
      // 1000003 ^ 97 is 999970.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsEducationalAlertResponse> {
      @Override
      public AsEducationalAlertResponse map(ResponseReader reader) {
        // Uses the same reader the earlier attempts used, and reads only __typename; a null name
        // makes the constructor's check throw.
        final String __typename = reader.readString($responseFields[0]);
        return new AsEducationalAlertResponse(__typename);
      }
    }
  }
}
