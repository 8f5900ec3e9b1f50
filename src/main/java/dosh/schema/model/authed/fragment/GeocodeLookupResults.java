/*
 * Holds a typed, immutable view of the geocodeLookupResults GraphQL fragment: an optional list of
 * titled groups (Result), each holding a required list of places (Result1), and each place carries
 * an id, a name, an optional description, a GeocodeType and a Location of lat/lng doubles. Reading
 * goes top-down through the nested Mapper classes, each handing list items or sub-objects to the
 * next level's Mapper. Writing goes the same way through the marshaller() methods, each emitting
 * its own fields and then its children's marshallers. Every level reads and writes by position in
 * its own $responseFields array, so that order must stay in step with both sides. toString and
 * hashCode are computed once and cached on each instance.
 */
package dosh.schema.model.authed.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.authed.type.CustomType;
import dosh.schema.model.authed.type.GeocodeType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GeocodeLookupResults implements GraphqlFragment {
  /**
   * Field descriptors in the order the marshaller and Mapper index them: slot 0 is __typename,
   * which is required, and slot 1 is the results list, which is declared optional at this level.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("results", "results", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for the fragment. Its selection set matches the fields the nested classes read, so
   * adding a field here also means adding it to the matching $responseFields array, constructor,
   * marshaller and Mapper.
   */
  public static final String FRAGMENT_DEFINITION = "fragment geocodeLookupResults on GeocodeLookupResults {\n"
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
      + "}";

  /**
   * Only the GeocodeLookupResults GraphQL type can carry this fragment.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("GeocodeLookupResults"));

  @NotNull
  final String __typename;

  /**
   * May be null when the response has no list; equals and hashCode treat null as a value of its
   * own.
   */
  @Nullable
  final List<Result> results;

  /**
   * Cached toString result. It is transient so it is not serialized, and volatile so a string
   * built by one thread is visible to others.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Tells whether $hashCode has been filled in. A bare 0 cannot serve as this flag, because 0 is a
   * valid hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  public GeocodeLookupResults(@NotNull String __typename, @Nullable List<Result> results) {
    // A null __typename is rejected here with the given message, so a Mapper that read no
    // __typename fails at construction rather than later.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.results = results;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public List<Result> results() {
    return this.results;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], GeocodeLookupResults.this.__typename);
        // Each list element is handed back as its own Result marshaller, so groups and their
        // places are written recursively.
        writer.writeList($responseFields[1], GeocodeLookupResults.this.results, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              // The raw List is untyped, so items are cast back to Result; a list holding any
              // other type would fail here with ClassCastException.
              listItemWriter.writeObject(((Result) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // The string is built on the first call only. Since every field is final, the cached string
    // stays accurate, and two threads racing here just build equal strings.
    if (this.$toString == null) {
      this.$toString = "GeocodeLookupResults{"
        + "__typename=" + this.__typename + ", "
        + "results=" + this.results
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GeocodeLookupResults) {
      GeocodeLookupResults that = (GeocodeLookupResults) o;
      // A null results list equals only another null list. Otherwise List.equals compares the
      // lists element by element, which reaches Result.equals.
      return this.__typename.equals(that.__typename)
       && ((this.results == null) ? (that.results == null) : this.results.equals(that.results));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hash mixing: start at 1, then for each field multiply by 1000003 and XOR in the field's
    // hash. For example, with results null: h = 1 * 1000003 = 1000003, XOR the typename hash,
    // multiply by 1000003 again, then XOR 0.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.results == null) ? 0 : this.results.hashCode();
      // The hash is stored before the flag is set. With both fields volatile, a thread that sees
      // the flag as true also sees the stored hash; swapping these two lines could let another
      // thread return 0.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds a GeocodeLookupResults from a response by reading __typename and then the results list,
   * in $responseFields order.
   */
  public static final class Mapper implements ResponseFieldMapper<GeocodeLookupResults> {
    /**
     * One Result mapper is created per Mapper and reused for every list item.
     */
    final Result.Mapper resultFieldMapper = new Result.Mapper();

    @Override
    public GeocodeLookupResults map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // Each list element is read as a nested object and mapped by resultFieldMapper, which in
      // turn maps its own inner list through Result1.Mapper.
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
      return new GeocodeLookupResults(__typename, results);
    }
  }

  /**
   * One titled group of places within the outer results list.
   */
  public static class Result {
    /**
     * Unlike the outer list, this group's results list is declared required, while title is
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("results", "results", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @NotNull
    final List<Result1> results;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result(@NotNull String __typename, @Nullable String title, @NotNull List<Result1> results) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      // An empty list is accepted; only null is rejected.
      this.results = Utils.checkNotNull(results, "results == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @NotNull
    public List<Result1> results() {
      return this.results;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Result.this.__typename);
          // title may be null and is passed on as is.
          writer.writeString($responseFields[1], Result.this.title);
          writer.writeList($responseFields[2], Result.this.results, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Result1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Result{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "results=" + this.results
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
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && this.results.equals(that.results);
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
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= this.results.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Result> {
      /**
       * Reused for every place in this group's list.
       */
      final Result1.Mapper result1FieldMapper = new Result1.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final List<Result1> results = reader.readList($responseFields[2], new ResponseReader.ListReader<Result1>() {
          @Override
          public Result1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Result1>() {
              @Override
              public Result1 read(ResponseReader reader1) {
                return result1FieldMapper.map(reader1);
              }
            });
          }
        });
        return new Result(__typename, title, results);
      }
    }
  }

  /**
   * One place within a group.
   */
  public static class Result1 {
    /**
     * Six descriptors. The id is a custom scalar of CustomType.ID, and type and location are both
     * required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("location", "location", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String name;

    @Nullable
    final String description;

    /**
     * Held as the GeocodeType enum; the Mapper converts it from the raw string and the marshaller
     * converts it back.
     */
    @NotNull
    final GeocodeType type;

    @NotNull
    final Location location;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Result1(@NotNull String __typename, @NotNull String id, @NotNull String name, @Nullable String description, @NotNull GeocodeType type, @NotNull Location location) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.description = description;
      this.type = Utils.checkNotNull(type, "type == null");
      this.location = Utils.checkNotNull(location, "location == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @NotNull
    public GeocodeType type() {
      return this.type;
    }

    @NotNull
    public Location location() {
      return this.location;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Result1.this.__typename);
          // The cast is needed because the array is typed as plain ResponseField; writeCustom uses
          // the descriptor's CustomType.ID to encode the id string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Result1.this.id);
          writer.writeString($responseFields[2], Result1.this.name);
          writer.writeString($responseFields[3], Result1.this.description);
          // The enum is written as its raw string, the same form the Mapper reads back.
          writer.writeString($responseFields[4], Result1.this.type.rawValue());
          // location is required, so a nested object is written for it every time.
          writer.writeObject($responseFields[5], Result1.this.location.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Result1{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "name=" + this.name + ", "
          + "description=" + this.description + ", "
          + "type=" + this.type + ", "
          + "location=" + this.location
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result1) {
        Result1 that = (Result1) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && this.type.equals(that.type)
         && this.location.equals(that.location);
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
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= (this.description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= this.type.hashCode();
        h *= 1000003;
        h ^= this.location.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads one place, converting the type string to an enum and handing location to the Location
     * mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Result1> {
      final Location.Mapper locationFieldMapper = new Location.Mapper();

      @Override
      public Result1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // id is read through the custom-type path for CustomType.ID and kept as a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String typeStr = reader.readString($responseFields[4]);
        final GeocodeType type;
        // A missing type string leaves type null, which the constructor then rejects with "type ==
        // null". Otherwise safeValueOf turns the raw string into a GeocodeType.
        if (typeStr != null) {
          type = GeocodeType.safeValueOf(typeStr);
        } else {
          type = null;
        }
        final Location location = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Location>() {
          @Override
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        // The constructor checks every required value, so a response missing __typename, id, name,
        // type or location fails here.
        return new Result1(__typename, id, name, description, type, location);
      }
    }
  }

  /**
   * Coordinates of a place, plus its __typename.
   */
  public static class Location {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lat", "lat", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lng", "lng", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    final double lat;

    final double lng;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The coordinates are primitives, so they cannot be null and need no check.
     */
    public Location(@NotNull String __typename, double lat, double lng) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.lat = lat;
      this.lng = lng;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public double lat() {
      return this.lat;
    }

    public double lng() {
      return this.lng;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Location.this.__typename);
          writer.writeDouble($responseFields[1], Location.this.lat);
          writer.writeDouble($responseFields[2], Location.this.lng);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Location{"
          + "__typename=" + this.__typename + ", "
          + "lat=" + this.lat + ", "
          + "lng=" + this.lng
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location) {
        Location that = (Location) o;
        return this.__typename.equals(that.__typename)
         && this.lat == that.lat
         && this.lng == that.lng;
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
        // Boxing to Double gives each coordinate its standard hash; for example, a lat of 0.0
        // contributes 0 to the XOR.
        h ^= Double.valueOf(this.lat).hashCode();
        h *= 1000003;
        h ^= Double.valueOf(this.lng).hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads __typename and the two coordinates; no nested objects are involved.
     */
    public static final class Mapper implements ResponseFieldMapper<Location> {
      @Override
      public Location map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double lat = reader.readDouble($responseFields[1]);
        final double lng = reader.readDouble($responseFields[2]);
        return new Location(__typename, lat, lng);
      }
    }
  }
}
