/*
 * Sends the geocodeLookup query with a search string and an optional search context, and maps the
 * reply through the geocodeLookupResults fragment. The query object keeps its arguments in
 * Variables. There, context is an Input that tells "not sent" apart from "sent as null", and it is
 * written only when defined. Parsing runs Data.Mapper, which reads a nullable geocodeLookup
 * object. GeocodeLookup.Mapper reads its type name and then a conditional fragment field, whose
 * mapper builds a GeocodeLookupResults from the same reader. Marshalling follows the same path and
 * writes the fragment's fields into the GeocodeLookup object itself rather than into a nested one.
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.Input;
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

import dosh.schema.model.authed.fragment.GeocodeLookupResults;
import dosh.schema.model.authed.type.GeoSearchContext;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GeocodeLookupQuery implements Query<GeocodeLookupQuery.Data, GeocodeLookupQuery.Data, GeocodeLookupQuery.Variables> {
  public static final String OPERATION_ID = "7e37437e830e15985e374d47540f5b54a0107a8b6bf967f963c4876639b41352";

  /**
   * The operation text carries the fragment definition after the query. The spread inside
   * geocodeLookup pulls the fragment's fields into that same object, and the nested results lists
   * are read by GeocodeLookupResults rather than by this class.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GeocodeLookup($query: String!, $context: GeoSearchContext) {\n"
      + "  geocodeLookup(query: $query, context: $context) {\n"
      + "    __typename\n"
      + "    ... geocodeLookupResults\n"
      + "  }\n"
      + "}\n"
      + "fragment geocodeLookupResults on GeocodeLookupResults {\n"
      + "  __typename\n"
      + "  results {\n"
      + "    __typename\n"
      + "    title\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      description\n"
      + "      type\n"
      + "      location {\n"
      + "        __typename\n"
      + "        lat\n"
      + "        lng\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GeocodeLookup";
    }
  };

  private final GeocodeLookupQuery.Variables variables;

  /**
   * context must be a non-null Input even when no context is sent; pass Input.absent() to leave it
   * out.
   */
  public GeocodeLookupQuery(@NotNull String query, @NotNull Input<GeoSearchContext> context) {
    Utils.checkNotNull(query, "query == null");
    Utils.checkNotNull(context, "context == null");
    this.variables = new GeocodeLookupQuery.Variables(query, context);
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
  public GeocodeLookupQuery.Data wrapData(GeocodeLookupQuery.Data data) {
    // Data is both the raw and the wrapped result type, so it is returned unchanged.
    return data;
  }

  @Override
  public GeocodeLookupQuery.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<GeocodeLookupQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; its only field is the nested GeocodeLookup mapper.
    return new GeocodeLookupQuery.Data.Mapper();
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
  public Response<GeocodeLookupQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GeocodeLookupQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    private @NotNull String query;

    /**
     * Starts as absent, so a builder that never sets context produces a query with no context
     * variable.
     */
    private Input<GeoSearchContext> context = Input.absent();

    Builder() {
    }

    public Builder query(@NotNull String query) {
      this.query = query;
      return this;
    }

    public Builder context(@Nullable GeoSearchContext context) {
      // A null argument becomes a defined Input with a null value, which is sent as an explicit
      // null. Only leaving context unset leaves it out.
      this.context = Input.fromNullable(context);
      return this;
    }

    /**
     * Takes an Input directly, for example Input.absent() to clear a context set earlier; the
     * Input itself must not be null.
     */
    public Builder contextInput(@NotNull Input<GeoSearchContext> context) {
      this.context = Utils.checkNotNull(context, "context == null");
      return this;
    }

    public GeocodeLookupQuery build() {
      // Only query is checked here. context always holds a non-null Input, thanks to the default
      // value or the check in contextInput.
      Utils.checkNotNull(query, "query == null");
      return new GeocodeLookupQuery(query, context);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String query;

    private final Input<GeoSearchContext> context;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String query, Input<GeoSearchContext> context) {
      this.query = query;
      this.context = context;
      // query is added first and context only when defined. So valueMap has one entry when context
      // is absent, and two when it is defined, where the second may hold null.
      this.valueMap.put("query", query);
      if (context.defined) {
        this.valueMap.put("context", context.value);
      }
    }

    public @NotNull String query() {
      return query;
    }

    public Input<GeoSearchContext> context() {
      return context;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the ordered map built in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("query", Variables.this.query);
          // Three cases: absent writes nothing; defined with null writes an explicit null; defined
          // with a value writes its rawValue() string.
          if (Variables.this.context.defined) {
            writer.writeString("context", Variables.this.context.value != null ? Variables.this.context.value.rawValue() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Both arguments are bound to the operation variables of the same name. The true flag marks
     * geocodeLookup as optional, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("geocodeLookup", "geocodeLookup", new UnmodifiableMapBuilder<String, Object>(2)
        .put("query", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "query")
        .build())
        .put("context", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "context")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GeocodeLookup geocodeLookup;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GeocodeLookup geocodeLookup) {
      // No null check here, unlike the other models, because the field is optional.
      this.geocodeLookup = geocodeLookup;
    }

    @Nullable
    public GeocodeLookup geocodeLookup() {
      return this.geocodeLookup;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when geocodeLookup is null, since there is no
          // object to write.
          writer.writeObject($responseFields[0], Data.this.geocodeLookup != null ? Data.this.geocodeLookup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "geocodeLookup=" + this.geocodeLookup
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
        // Null-safe: two Data objects that both lack geocodeLookup are equal.
        return ((this.geocodeLookup == null) ? (that.geocodeLookup == null) : this.geocodeLookup.equals(that.geocodeLookup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null geocodeLookup adds 0, giving (1 * 1000003) ^ 0 = 1000003.
        h ^= (this.geocodeLookup == null) ? 0 : this.geocodeLookup.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GeocodeLookup.Mapper geocodeLookupFieldMapper = new GeocodeLookup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Because the field is optional, a null object passes straight to the Data constructor,
        // which accepts it.
        final GeocodeLookup geocodeLookup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GeocodeLookup>() {
          @Override
          public GeocodeLookup read(ResponseReader reader) {
            return geocodeLookupFieldMapper.map(reader);
          }
        });
        return new Data(geocodeLookup);
      }
    }
  }

  public static class GeocodeLookup {
    /**
     * Index 1 describes the fragment spread. It reuses the __typename key and lists
     * GeocodeLookupResults as its only type condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("GeocodeLookupResults"))
    };

    @NotNull
    final String __typename;

    /**
     * Callers reach the fragment data only through fragments(), which returns this group rather
     * than the fragment itself.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GeocodeLookup(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both fields are required, so a missing type name or fragment fails here rather than later
      // in equals or hashCode.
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
          writer.writeString($responseFields[0], GeocodeLookup.this.__typename);
          // The fragment writes into the same writer, so its fields sit beside __typename in this
          // object rather than inside a nested object.
          GeocodeLookup.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "GeocodeLookup{"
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
      if (o instanceof GeocodeLookup) {
        GeocodeLookup that = (GeocodeLookup) o;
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
     * Groups the fragments spread into GeocodeLookup. There is one here, and the constructor
     * requires it to be non-null.
     */
    public static class Fragments {
      @NotNull
      final GeocodeLookupResults geocodeLookupResults;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull GeocodeLookupResults geocodeLookupResults) {
        this.geocodeLookupResults = Utils.checkNotNull(geocodeLookupResults, "geocodeLookupResults == null");
      }

      @NotNull
      public GeocodeLookupResults geocodeLookupResults() {
        return this.geocodeLookupResults;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final GeocodeLookupResults $geocodeLookupResults = Fragments.this.geocodeLookupResults;
            if ($geocodeLookupResults != null) {
              $geocodeLookupResults.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "geocodeLookupResults=" + this.geocodeLookupResults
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
          return this.geocodeLookupResults.equals(that.geocodeLookupResults);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.geocodeLookupResults.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Implements the fragment mapper interface, whose map method also receives the conditional
       * type.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final GeocodeLookupResults.Mapper geocodeLookupResultsFieldMapper = new GeocodeLookupResults.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is not consulted. With only one possible fragment, the results are
          // always mapped from the current reader, and a null result is rejected.
          GeocodeLookupResults geocodeLookupResults = geocodeLookupResultsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(geocodeLookupResults, "geocodeLookupResults == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GeocodeLookup> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public GeocodeLookup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional gives the callback the fragment field's conditional type and a reader.
        // The callback passes both to Fragments.Mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // A null fragments value is rejected by the constructor, because the fragment is required.
        return new GeocodeLookup(__typename, fragments);
      }
    }
  }
}
