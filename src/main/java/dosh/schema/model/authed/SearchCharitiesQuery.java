/*
 * Describes the SearchCharities GraphQL query, which sends a required search string, an optional
 * cursor and a page size, and maps the reply into nested immutable objects. The query object holds
 * a Variables instance that fills a name-to-value map and also writes itself to the request
 * writer. The response flows through parse into Data.Mapper, which reads searchCharities.
 * SearchCharities.Mapper then reads the results list item by item through Result.Mapper, and the
 * pagination object through Pagination.Mapper. Pagination gets its fields from a fragment on
 * PageInfo, handed to the PaginationDetails mapper. Each model class can marshal itself back out
 * in the same field order.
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

import dosh.schema.model.authed.fragment.PaginationDetails;
import dosh.schema.model.authed.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchCharitiesQuery implements Query<SearchCharitiesQuery.Data, SearchCharitiesQuery.Data, SearchCharitiesQuery.Variables> {
  /**
   * Opaque constant returned by operationId alongside the query text.
   */
  public static final String OPERATION_ID = "a305b7ba0c34f2c016c1bac3a98649e33506ae99bbedc52485216c505d93e85b";

  /**
   * The query text and the paginationDetails fragment it spreads are kept in one document so the
   * spread can resolve. criteria and first are declared non-null (String!, Int!), while after may
   * be left out. The text is minified once at class load.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SearchCharities($criteria: String!, $after: String, $first: Int!) {\n"
      + "  searchCharities(criteria: $criteria, after: $after, first: $first) {\n"
      + "    __typename\n"
      + "    results {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "    }\n"
      + "    pagination {\n"
      + "      __typename\n"
      + "      ... paginationDetails\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment paginationDetails on PageInfo {\n"
      + "  __typename\n"
      + "  cursor\n"
      + "  hasNextPage\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchCharities";
    }
  };

  private final SearchCharitiesQuery.Variables variables;

  /**
   * criteria and the after wrapper itself must be non-null, or construction fails with the given
   * message. To send no cursor, pass Input.absent() rather than null.
   */
  public SearchCharitiesQuery(@NotNull String criteria, @NotNull Input<String> after, int first) {
    Utils.checkNotNull(criteria, "criteria == null");
    Utils.checkNotNull(after, "after == null");
    this.variables = new SearchCharitiesQuery.Variables(criteria, after, first);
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
  public SearchCharitiesQuery.Data wrapData(SearchCharitiesQuery.Data data) {
    return data;
  }

  @Override
  public SearchCharitiesQuery.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<SearchCharitiesQuery.Data> responseFieldMapper() {
    return new SearchCharitiesQuery.Data.Mapper();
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
  public Response<SearchCharitiesQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<SearchCharitiesQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable collector for the constructor arguments. after starts absent, so an unset cursor is
   * left out of the request, and first stays 0 unless it is set.
   */
  public static final class Builder {
    private @NotNull String criteria;

    private Input<String> after = Input.absent();

    private int first;

    Builder() {
    }

    public Builder criteria(@NotNull String criteria) {
      this.criteria = criteria;
      return this;
    }

    public Builder after(@Nullable String after) {
      // Input.fromNullable marks the input as defined even when after is null. Calling after(null)
      // therefore sends an explicit null cursor, while never calling it leaves the variable out.
      this.after = Input.fromNullable(after);
      return this;
    }

    public Builder first(int first) {
      this.first = first;
      return this;
    }

    /**
     * Takes a prepared Input directly; for example, Input.absent() undoes an earlier after(...)
     * call. A null wrapper is rejected.
     */
    public Builder afterInput(@NotNull Input<String> after) {
      this.after = Utils.checkNotNull(after, "after == null");
      return this;
    }

    public SearchCharitiesQuery build() {
      // criteria is checked only here, at build time, so the setters can be called in any order.
      Utils.checkNotNull(criteria, "criteria == null");
      return new SearchCharitiesQuery(criteria, after, first);
    }
  }

  /**
   * Immutable snapshot of the three variables. valueMap is filled once in the constructor, and the
   * marshaller writes the same fields in the same order with the same rule for after.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String criteria;

    private final Input<String> after;

    private final int first;

    /**
     * LinkedHashMap keeps insertion order (criteria, after, first); transient keeps it out of
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String criteria, Input<String> after, int first) {
      this.criteria = criteria;
      this.after = after;
      this.first = first;
      this.valueMap.put("criteria", criteria);
      // Only a defined cursor enters the map. With after absent the map holds two keys, criteria
      // and first; after after(null) it holds three, with after mapped to null.
      if (after.defined) {
        this.valueMap.put("after", after.value);
      }
      this.valueMap.put("first", first);
    }

    public @NotNull String criteria() {
      return criteria;
    }

    public Input<String> after() {
      return after;
    }

    public int first() {
      return first;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables through the map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("criteria", Variables.this.criteria);
          // Uses the same defined check as valueMap, so the written request and the map agree on
          // whether after is present.
          if (Variables.this.after.defined) {
            writer.writeString("after", Variables.this.after.value);
          }
          writer.writeInt("first", Variables.this.first);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The searchCharities field takes three arguments. Each is declared as a Variable reference
     * naming criteria, after or first, so the arguments point at the operation variables by name
     * instead of holding literal values. The field is nullable, so Data may hold a null
     * searchCharities.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchCharities", "searchCharities", new UnmodifiableMapBuilder<String, Object>(3)
        .put("criteria", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "criteria")
        .build())
        .put("after", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "after")
        .build())
        .put("first", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "first")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final SearchCharities searchCharities;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable SearchCharities searchCharities) {
      this.searchCharities = searchCharities;
    }

    @Nullable
    public SearchCharities searchCharities() {
      return this.searchCharities;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null searchCharities is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], Data.this.searchCharities != null ? Data.this.searchCharities.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "searchCharities=" + this.searchCharities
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
        return ((this.searchCharities == null) ? (that.searchCharities == null) : this.searchCharities.equals(that.searchCharities));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized scheme as the other classes: multiply by 1000003, then XOR in the field's
      // hash, with null contributing 0. A null searchCharities gives 1000003.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.searchCharities == null) ? 0 : this.searchCharities.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read.
       */
      final SearchCharities.Mapper searchCharitiesFieldMapper = new SearchCharities.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is passed to searchCharitiesFieldMapper through an ObjectReader
        // callback, which receives a reader for that object's fields.
        final SearchCharities searchCharities = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchCharities>() {
          @Override
          public SearchCharities read(ResponseReader reader) {
            return searchCharitiesFieldMapper.map(reader);
          }
        });
        return new Data(searchCharities);
      }
    }
  }

  public static class SearchCharities {
    /**
     * Descriptors in read and write order: __typename is non-null (false), and results and
     * pagination are nullable. The mapper and the marshaller use indexes 0, 1 and 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pagination", "pagination", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final List<Result> results;

    @Nullable
    final Pagination pagination;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SearchCharities(@NotNull String __typename, @Nullable List<Result> results, @Nullable Pagination pagination) {
      // __typename is required; results and pagination may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.results = results;
      this.pagination = pagination;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Result> results() {
      return this.results;
    }

    @Nullable
    public Pagination pagination() {
      return this.pagination;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], SearchCharities.this.__typename);
          // Each list item is cast to Result and written with its own marshaller, so the list must
          // hold only Result instances.
          writer.writeList($responseFields[1], SearchCharities.this.results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Result) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[2], SearchCharities.this.pagination != null ? SearchCharities.this.pagination.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "SearchCharities{"
          + "__typename=" + this.__typename + ", "
          + "results=" + this.results + ", "
          + "pagination=" + this.pagination
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchCharities) {
        SearchCharities that = (SearchCharities) o;
        // All three fields are compared. A null list or pagination equals only another null, and
        // the results go through List.equals, so their order matters.
        return this.__typename.equals(that.__typename)
         && ((this.results == null) ? (that.results == null) : this.results.equals(that.results))
         && ((this.pagination == null) ? (that.pagination == null) : this.pagination.equals(that.pagination));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The three fields are folded in declaration order: h = 1000003 ^ hash(__typename), then
      // multiplied and XORed with results and then pagination. Reordering the steps changes the
      // value.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.results == null) ? 0 : this.results.hashCode();
        h *= 1000003;
        h ^= (this.pagination == null) ? 0 : this.pagination.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchCharities> {
      /**
       * Child mappers are created once per SearchCharities.Mapper and reused across every item and
       * read.
       */
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      final Pagination.Mapper paginationFieldMapper = new Pagination.Mapper();

      @Override
      public SearchCharities map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader runs once per array element, and each element is read as an object
        // through resultFieldMapper with its own reader.
        final List<Result> results = reader.readList($responseFields[1], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader1) {
                return resultFieldMapper.map(reader1);
              }
            });
          }
        });
        // Pagination is read after the results list, following the descriptor order.
        final Pagination pagination = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Pagination>() {
          @Override
          public Pagination read(ResponseReader reader) {
            return paginationFieldMapper.map(reader);
          }
        });
        return new SearchCharities(__typename, results, pagination);
      }
    }
  }

  public static class Result {
    /**
     * id is declared with CustomType.ID and goes through the custom-type read and write calls,
     * arriving here as a String. name is the only nullable field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @Nullable
    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename, @NotNull String id, @Nullable String name) {
      // __typename and id must be present, or construction fails; name may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Result.this.__typename);
          // writeCustom needs the CustomTypeField subtype. Index 1 was built with forCustomType,
          // so the cast holds as long as the descriptor order is unchanged.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Result.this.id);
          writer.writeString($responseFields[2], Result.this.name);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Result{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "name=" + this.name
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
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
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same cast applies when reading; the adapter for CustomType.ID produces the String
        // stored in id.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Result(__typename, id, name);
      }
    }
  }

  public static class Pagination {
    /**
     * The second entry is a fragment descriptor keyed on __typename with the type condition
     * PageInfo. The mapper reads it through readConditional, not as a plain field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("PageInfo"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Pagination(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both members are required; a reply whose fragment fields cannot be mapped fails here or in
      // the fragment mapper.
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
          writer.writeString($responseFields[0], Pagination.this.__typename);
          // Fragment fields are written into the same writer as __typename, so they appear
          // flattened into the pagination object rather than nested under a key.
          Pagination.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Pagination{"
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
      if (o instanceof Pagination) {
        Pagination that = (Pagination) o;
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
     * Holds the fragment spreads of the pagination object; here there is only paginationDetails,
     * which must be non-null.
     */
    public static class Fragments {
      @NotNull
      final PaginationDetails paginationDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull PaginationDetails paginationDetails) {
        this.paginationDetails = Utils.checkNotNull(paginationDetails, "paginationDetails == null");
      }

      @NotNull
      public PaginationDetails paginationDetails() {
        return this.paginationDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final PaginationDetails $paginationDetails = Fragments.this.paginationDetails;
            if ($paginationDetails != null) {
              $paginationDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "paginationDetails=" + this.paginationDetails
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
          // Equality and hashing rest entirely on the PaginationDetails value.
          return this.paginationDetails.equals(that.paginationDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.paginationDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final PaginationDetails.Mapper paginationDetailsFieldMapper = new PaginationDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Maps PaginationDetails from the same reader whatever conditionalType holds. A null
          // result fails the check before the Fragments constructor runs.
          PaginationDetails paginationDetails = paginationDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(paginationDetails, "paginationDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Pagination> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Pagination map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional hands the object's type name and reader to the callback. The Fragments
        // value it returns goes to the Pagination constructor, which rejects null.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Pagination(__typename, fragments);
      }
    }
  }
}
