/*
 * Defines the GraphQL query "GetActivities" for the Apollo client and turns its response into
 * immutable value objects. A caller gives `first` and an optional `after` through Builder or the
 * constructor. Variables keeps them both as a value map and as a marshaller that writes them into
 * the request. On a response, parse hands the source to SimpleOperationResponseParser with this
 * operation, and Data.Mapper then works down through Activities.Mapper, Item.Mapper and
 * Logo.Mapper, each reading by index from its class's static $responseFields array. Each model's
 * marshaller writes fields back using the same arrays, and each caches its toString and hashCode
 * after first use.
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

import dosh.schema.model.authed.fragment.ImageDetails;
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

public final class GetActivitiesQuery implements Query<GetActivitiesQuery.Data, GetActivitiesQuery.Data, GetActivitiesQuery.Variables> {
  /**
   * Returned unchanged by operationId() for every instance; nothing in this class computes or
   * checks it.
   */
  public static final String OPERATION_ID = "3a78179abdd43e1404a13af6ff0be756c21f86d19530be4d958425e2aeaa7604";

  /**
   * Minified once at class load. The model classes below mirror this selection field by field, so
   * any field added here also needs a ResponseField entry, a model field and a Mapper step, or it
   * is never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetActivities($first: Int!, $after: String) {\n"
      + "  activities(first: $first, after: $after) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "      logo {\n"
      + "        __typename\n"
      + "        ... imageDetails\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment imageDetails on Image {\n"
      + "  __typename\n"
      + "  url\n"
      + "  scalingMode\n"
      + "}"
  );

  /**
   * One shared instance, returned by name() for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetActivities";
    }
  };

  private final GetActivitiesQuery.Variables variables;

  /**
   * The wrapper itself must be non-null, or checkNotNull throws. Whether `after` reaches the
   * request depends only on the wrapper's defined flag, which Variables checks.
   */
  public GetActivitiesQuery(int first, @NotNull Input<String> after) {
    Utils.checkNotNull(after, "after == null");
    this.variables = new GetActivitiesQuery.Variables(first, after);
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
   * Data is both the raw and the wrapped data type, so wrapping returns its argument unchanged.
   */
  @Override
  public GetActivitiesQuery.Data wrapData(GetActivitiesQuery.Data data) {
    return data;
  }

  @Override
  public GetActivitiesQuery.Variables variables() {
    return this.variables;
  }

  /**
   * A fresh mapper tree on each call; the mappers hold only their child mappers, not parse state.
   */
  @Override
  public ResponseFieldMapper<GetActivitiesQuery.Data> responseFieldMapper() {
    return new GetActivitiesQuery.Data.Mapper();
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
  public Response<GetActivitiesQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetActivitiesQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable and reusable; only build() creates a query. Because `first` is a primitive with no set
   * default, build() without first(...) sends first = 0.
   */
  public static final class Builder {
    private int first;

    /**
     * Starts as Input.absent(); Variables includes `after` only when the wrapper's defined flag is
     * set.
     */
    private Input<String> after = Input.absent();

    Builder() {
    }

    public Builder first(int first) {
      this.first = first;
      return this;
    }

    /**
     * Wraps the raw cursor with Input.fromNullable. A later call to after or afterInput replaces
     * the value, because both assign the same field.
     */
    public Builder after(@Nullable String after) {
      this.after = Input.fromNullable(after);
      return this;
    }

    /**
     * Rejects a null wrapper here, at the setter, instead of later in build().
     */
    public Builder afterInput(@NotNull Input<String> after) {
      this.after = Utils.checkNotNull(after, "after == null");
      return this;
    }

    /**
     * Each call makes a new query from the builder's current values, so later setter calls do not
     * affect queries already built.
     */
    public GetActivitiesQuery build() {
      return new GetActivitiesQuery(first, after);
    }
  }

  /**
   * Keeps the values in two forms, valueMap and marshaller. Both test after.defined in the same
   * way, so they always agree on whether `after` is present.
   */
  public static final class Variables extends Operation.Variables {
    private final int first;

    private final Input<String> after;

    /**
     * Filled only in the constructor. LinkedHashMap keeps insertion order, so "first" always comes
     * before "after".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int first, Input<String> after) {
      this.first = first;
      this.after = after;
      // `first` is always present, boxed as an Integer.
      this.valueMap.put("first", first);
      // Example: first(10) alone gives {first=10}; first(10).after("abc") gives {first=10,
      // after=abc}.
      if (after.defined) {
        this.valueMap.put("after", after.value);
      }
    }

    public int first() {
      return first;
    }

    public Input<String> after() {
      return after;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the same backing map: callers can read the request variables but not
      // change them.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same entries as valueMap, in the same order, straight to the request's input
      // writer.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("first", Variables.this.first);
          if (Variables.this.after.defined) {
            writer.writeString("after", Variables.this.after.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response model. `activities` may be null, matching the nullable flag in its
   * ResponseField.
   */
  public static class Data implements Operation.Data {
    /**
     * Single root field: response and field name are both `activities`, its arguments come from
     * the variables `first` and `after`, it is nullable (the true flag), and it has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("activities", "activities", new UnmodifiableMapBuilder<String, Object>(2)
        .put("first", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "first")
        .build())
        .put("after", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "after")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Activities activities;

    /**
     * Filled lazily by toString(). The fields it reads are final, so concurrent callers build
     * equal strings and a race only repeats the work.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Under Java's volatile rules, a thread that sees true
     * also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Activities activities) {
      this.activities = activities;
    }

    @Nullable
    public Activities activities() {
      return this.activities;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null `activities` is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], Data.this.activities != null ? Data.this.activities.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "activities=" + this.activities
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
        // Null-safe: two Data objects with null activities are equal.
        return ((this.activities == null) ? (that.activities == null) : this.activities.equals(that.activities));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Same mixing as the other model classes: start at 1, then multiply by 1000003 and XOR
        // each field's hash. With null activities the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (this.activities == null) ? 0 : this.activities.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads the root object; nested parsing is delegated to a single reused Activities.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Activities.Mapper activitiesFieldMapper = new Activities.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the activities object and hands it to the child
        // mapper.
        final Activities activities = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Activities>() {
          @Override
          public Activities read(ResponseReader reader) {
            return activitiesFieldMapper.map(reader);
          }
        });
        return new Data(activities);
      }
    }
  }

  /**
   * The `activities` connection: a required type name plus a nullable list of items.
   */
  public static class Activities {
    /**
     * Order matters: marshaller and Mapper address these entries by index. __typename is non-null
     * (false flag), while items is nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Activities(@NotNull String __typename, @Nullable List<Item> items) {
      // A missing type name fails construction with a NullPointerException carrying "__typename ==
      // null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Activities.this.__typename);
          // Each list element is cast to Item and written through that item's own marshaller.
          writer.writeList($responseFields[1], Activities.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Activities{"
          + "__typename=" + this.__typename + ", "
          + "items=" + this.items
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Activities) {
        Activities that = (Activities) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Two rounds of multiply-then-XOR, __typename first. Swapping field order would change
        // every hash value.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.items == null) ? 0 : this.items.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Activities> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Activities map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the list element by element. Each element is read as an object and mapped by the
        // shared Item.Mapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader1) {
                return itemFieldMapper.map(reader1);
              }
            });
          }
        });
        return new Activities(__typename, items);
      }
    }
  }

  /**
   * One activity entry: required type name and id, optional title and logo.
   */
  public static class Item {
    /**
     * id is a custom scalar (CustomType.ID), so it is read and written through the scalar
     * adapters. title and logo are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("logo", "logo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @Nullable
    final String title;

    @Nullable
    final Logo logo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @NotNull String id, @Nullable String title, @Nullable Logo logo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // id is required. A null id fails here even if the reader returned one.
      this.id = Utils.checkNotNull(id, "id == null");
      this.title = title;
      this.logo = logo;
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
    public String title() {
      return this.title;
    }

    @Nullable
    public Logo logo() {
      return this.logo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item.this.__typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType created at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item.this.id);
          writer.writeString($responseFields[2], Item.this.title);
          // A null logo is written as a null object.
          writer.writeObject($responseFields[3], Item.this.logo != null ? Item.this.logo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Item{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "title=" + this.title + ", "
          + "logo=" + this.logo
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.logo == null) ? (that.logo == null) : this.logo.equals(that.logo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds, one per field, in declaration order. Null title or logo contribute 0 before
      // the next multiply.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.logo == null) ? 0 : this.logo.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Logo.Mapper logoFieldMapper = new Logo.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Converted through the scalar adapters for CustomType.ID and typed here as String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Logo logo = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Logo>() {
          @Override
          public Logo read(ResponseReader reader) {
            return logoFieldMapper.map(reader);
          }
        });
        return new Item(__typename, id, title, logo);
      }
    }
  }

  /**
   * The logo object. Apart from its type name, its data lives in the Fragments holder.
   */
  public static class Logo {
    /**
     * The second entry reuses the name __typename but is a fragment field with type condition
     * "Image". It lets Mapper read the imageDetails fragment from the same object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Image"))
    };

    @NotNull
    final String __typename;

    /**
     * Always present; construction rejects null.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Logo(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Logo.this.__typename);
          // Fragment fields are written into the same writer as __typename, at the same level, not
          // as a nested object.
          Logo.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Logo{"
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
      if (o instanceof Logo) {
        Logo that = (Logo) o;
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
     * Holds the data of each fragment spread on Logo. Here that is only imageDetails, which is
     * required.
     */
    public static class Fragments {
      @NotNull
      final ImageDetails imageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * A null ImageDetails is rejected at construction.
       */
      public Fragments(@NotNull ImageDetails imageDetails) {
        this.imageDetails = Utils.checkNotNull(imageDetails, "imageDetails == null");
      }

      @NotNull
      public ImageDetails imageDetails() {
        return this.imageDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Copies the field to a local, then delegates to the fragment's own marshaller with
            // the same writer.
            final ImageDetails $imageDetails = Fragments.this.imageDetails;
            if ($imageDetails != null) {
              $imageDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "imageDetails=" + this.imageDetails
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
          // Equality depends only on imageDetails, so it relies on ImageDetails.equals.
          return this.imageDetails.equals(that.imageDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.imageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is ignored. This mapper always reads ImageDetails from the reader it
          // is given, whatever type was reported.
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          // If the fragment mapper returns null, this throws with "imageDetails == null" rather
          // than building a Fragments.
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    /**
     * Reads the type name first, then the fragment data through a conditional read.
     */
    public static final class Mapper implements ResponseFieldMapper<Logo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Logo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the reported type name and a reader to the callback, which
        // forwards both to the shared Fragments.Mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The Logo constructor rejects a null fragments result, so a failed conditional read
        // surfaces here.
        return new Logo(__typename, fragments);
      }
    }
  }
}
