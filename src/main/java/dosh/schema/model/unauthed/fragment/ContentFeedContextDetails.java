/*
 * Holds an immutable model of the contentFeedContextDetails GraphQL fragment on
 * ContentFeedContext, with nested classes for its search coordinate and show-by option selections.
 * Each Mapper reads a response through Apollo's ResponseReader, one field at a time, in the order
 * of its class's $responseFields array. It maps the nested objects first and then passes
 * everything to the constructor. marshaller() walks the same arrays in the same order to write the
 * values back out through a ResponseWriter. Each class caches its toString and hashCode lazily in
 * transient volatile fields, which works because every data field is final.
 */
package dosh.schema.model.unauthed.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.unauthed.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ContentFeedContextDetails implements GraphqlFragment {
  /**
   * Descriptors are addressed by position: marshaller() and Mapper.map use indices 0 to 5, so
   * reordering this array without changing those indices would pair values with the wrong response
   * names. The boolean argument marks a field optional; only __typename is required, which matches
   * the single checkNotNull in the constructor. segmentId is the ID custom scalar, handled as a
   * String.
   */
  final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("searchText", "searchText", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("searchCoordinate", "searchCoordinate", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("searchLocationName", "searchLocationName", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("segmentId", "segmentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("showByOptions", "showByOptions", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The fields selected here must match $responseFields and the nested classes' arrays. Adding a
   * field needs a matching descriptor, a Java field and a read in the mapper.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedContextDetails on ContentFeedContext {\n"
      + "  __typename\n"
      + "  searchText\n"
      + "  searchCoordinate {\n"
      + "    __typename\n"
      + "    lat\n"
      + "    lng\n"
      + "  }\n"
      + "  searchLocationName\n"
      + "  segmentId\n"
      + "  showByOptions {\n"
      + "    __typename\n"
      + "    id\n"
      + "    options\n"
      + "  }\n"
      + "}";

  /**
   * Lists the schema types this fragment applies to. It has a single entry and is wrapped
   * unmodifiable, so callers cannot change it.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
      "ContentFeedContext"
  ));

  @NotNull
  final String __typename;

  @Nullable
  final String searchText;

  @Nullable
  final ContentFeedContextDetails.SearchCoordinate searchCoordinate;

  @Nullable
  final String searchLocationName;

  @Nullable
  final String segmentId;

  @Nullable
  final List<ContentFeedContextDetails.ShowByOption> showByOptions;

  /**
   * Cache for toString; null means it is not built yet. Every input is final, so two threads
   * racing to fill it build equal strings and either write is acceptable.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is used because testing $hashCode against zero would recompute on every call
   * for objects whose real hash is zero.
   */
  private transient volatile boolean $hashCodeMemoized;

  public ContentFeedContextDetails(@NotNull String __typename, @Nullable String searchText,
      @Nullable ContentFeedContextDetails.SearchCoordinate searchCoordinate,
      @Nullable String searchLocationName, @Nullable String segmentId,
      @Nullable List<ContentFeedContextDetails.ShowByOption> showByOptions) {
    // Only __typename is rejected when null, with this message; every other argument may be null,
    // as the optional descriptors allow.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.searchText = searchText;
    this.searchCoordinate = searchCoordinate;
    this.searchLocationName = searchLocationName;
    this.segmentId = segmentId;
    this.showByOptions = showByOptions;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String searchText() {
    return this.searchText;
  }

  @Nullable
  public ContentFeedContextDetails.SearchCoordinate searchCoordinate() {
    return this.searchCoordinate;
  }

  @Nullable
  public String searchLocationName() {
    return this.searchLocationName;
  }

  @Nullable
  public String segmentId() {
    return this.segmentId;
  }

  @Nullable
  public List<ContentFeedContextDetails.ShowByOption> showByOptions() {
    return this.showByOptions;
  }

  /**
   * Each call returns a new marshaller that captures this instance's final fields and writes them
   * in descriptor order.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], searchText);
        // A null coordinate is written as a null object rather than calling marshaller() on it.
        writer.writeObject($responseFields[2], searchCoordinate != null ? searchCoordinate.marshaller() : null);
        writer.writeString($responseFields[3], searchLocationName);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], segmentId);
        // Each list item is cast to ShowByOption and written as a nested object through that
        // option's own marshaller, so its fields follow ShowByOption's descriptors.
        writer.writeList($responseFields[5], showByOptions, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((ContentFeedContextDetails.ShowByOption) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Null fields print as "null", for example searchText=null; list fields print through the
      // list's own toString.
      $toString = "ContentFeedContextDetails{"
        + "__typename=" + __typename + ", "
        + "searchText=" + searchText + ", "
        + "searchCoordinate=" + searchCoordinate + ", "
        + "searchLocationName=" + searchLocationName + ", "
        + "segmentId=" + segmentId + ", "
        + "showByOptions=" + showByOptions
      + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedContextDetails) {
      ContentFeedContextDetails that = (ContentFeedContextDetails) o;
      // __typename can be compared directly because the constructor guarantees it is non-null.
      // Each optional field treats two nulls as equal and a null against a value as unequal. Lists
      // compare element by element, in order.
      return this.__typename.equals(that.__typename)
       && ((this.searchText == null) ? (that.searchText == null) : this.searchText.equals(that.searchText))
       && ((this.searchCoordinate == null) ? (that.searchCoordinate == null) : this.searchCoordinate.equals(that.searchCoordinate))
       && ((this.searchLocationName == null) ? (that.searchLocationName == null) : this.searchLocationName.equals(that.searchLocationName))
       && ((this.segmentId == null) ? (that.segmentId == null) : this.segmentId.equals(that.segmentId))
       && ((this.showByOptions == null) ? (that.showByOptions == null) : this.showByOptions.equals(that.showByOptions));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, for each field, multiplies by 1000003 and then XORs in the field's hash,
    // using 0 for null. Overflow wraps silently. Example: the first step with __typename "A" (hash
    // 65) gives 1000003 ^ 65 = 999938. Every field used by equals feeds in here, which keeps the
    // two methods consistent.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (searchText == null) ? 0 : searchText.hashCode();
      h *= 1000003;
      h ^= (searchCoordinate == null) ? 0 : searchCoordinate.hashCode();
      h *= 1000003;
      h ^= (searchLocationName == null) ? 0 : searchLocationName.hashCode();
      h *= 1000003;
      h ^= (segmentId == null) ? 0 : segmentId.hashCode();
      h *= 1000003;
      h ^= (showByOptions == null) ? 0 : showByOptions.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * The child mappers have no state, so one instance of each is built per Mapper and reused for
   * the coordinate and for every list item.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedContextDetails> {
    final ContentFeedContextDetails.SearchCoordinate.Mapper searchCoordinateFieldMapper = new ContentFeedContextDetails.SearchCoordinate.Mapper();

    final ContentFeedContextDetails.ShowByOption.Mapper showByOptionFieldMapper = new ContentFeedContextDetails.ShowByOption.Mapper();

    @Override
    public ContentFeedContextDetails map(ResponseReader reader) {
      // Reads follow descriptor order. A null __typename makes the constructor's null check throw,
      // so the whole fragment fails to map.
      final String __typename = reader.readString($responseFields[0]);
      final String searchText = reader.readString($responseFields[1]);
      // readObject calls back with a reader for the coordinate object, and the nested mapper
      // builds the SearchCoordinate from it.
      final ContentFeedContextDetails.SearchCoordinate searchCoordinate = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ContentFeedContextDetails.SearchCoordinate>() {
        @Override
        public ContentFeedContextDetails.SearchCoordinate read(ResponseReader reader) {
          return searchCoordinateFieldMapper.map(reader);
        }
      });
      final String searchLocationName = reader.readString($responseFields[3]);
      // The custom-type read returns Object. The cast assumes the ID adapter yields a String and
      // throws ClassCastException otherwise.
      final String segmentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
      // Uses two levels of callback: the ListReader runs once per element, and the inner
      // ObjectReader maps that element's fields through the shared option mapper.
      final List<ContentFeedContextDetails.ShowByOption> showByOptions = reader.readList($responseFields[5], new ResponseReader.ListReader<ContentFeedContextDetails.ShowByOption>() {
        @Override
        public ContentFeedContextDetails.ShowByOption read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<ContentFeedContextDetails.ShowByOption>() {
            @Override
            public ContentFeedContextDetails.ShowByOption read(ResponseReader reader) {
              return showByOptionFieldMapper.map(reader);
            }
          });
        }
      });
      return new ContentFeedContextDetails(__typename, searchText, searchCoordinate, searchLocationName, segmentId, showByOptions);
    }
  }

  /**
   * The searchCoordinate selection is a latitude and longitude pair stored as primitive doubles.
   * All three of its fields are required.
   */
  public static class SearchCoordinate {
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
        ResponseField.forDouble("lat", "lat", null, false, Collections.<ResponseField.Condition>emptyList()), 
        ResponseField.forDouble("lng", "lng", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Stored as a primitive double, so it cannot be null; its descriptor is marked non-optional to
     * match.
     */
    final double lat;

    final double lng;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SearchCoordinate(@NotNull String __typename, double lat, double lng) {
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

    /**
     * Writes the fields in the order of this class's own $responseFields, not the outer array.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], lat);
          writer.writeDouble($responseFields[2], lng);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchCoordinate{"
          + "__typename=" + __typename + ", "
          + "lat=" + lat + ", "
          + "lng=" + lng
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ContentFeedContextDetails.SearchCoordinate) {
        ContentFeedContextDetails.SearchCoordinate that = (ContentFeedContextDetails.SearchCoordinate) o;
        // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0. This
        // agrees with the Double.hashCode values used below.
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.lat) == Double.doubleToLongBits(that.lat)
         && Double.doubleToLongBits(this.lng) == Double.doubleToLongBits(that.lng);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme as the outer class. Double.valueOf(x).hashCode()
      // folds the 64-bit pattern by XORing its high half with its low half.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(lat).hashCode();
        h *= 1000003;
        h ^= Double.valueOf(lng).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ContentFeedContextDetails.SearchCoordinate> {
      @Override
      public ContentFeedContextDetails.SearchCoordinate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The results are stored as primitive doubles, so a mapped coordinate always carries
        // numeric values.
        final double lat = reader.readDouble($responseFields[1]);
        final double lng = reader.readDouble($responseFields[2]);
        return new ContentFeedContextDetails.SearchCoordinate(__typename, lat, lng);
      }
    }
  }

  /**
   * In a show-by option all fields are required, and options holds ID scalars as strings.
   */
  public static class ShowByOption {
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
        ResponseField.forList("options", "options", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final List<String> options;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * All three arguments are checked for null. The options list is stored by reference, not
     * copied.
     */
    public ShowByOption(@NotNull String __typename, @NotNull String id, @NotNull List<String> options) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.options = Utils.checkNotNull(options, "options == null");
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
    public List<String> options() {
      return this.options;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          // Each element is written as the ID custom scalar rather than as a plain string, which
          // mirrors how the Mapper reads them back.
          writer.writeList($responseFields[2], options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeCustom(CustomType.ID, item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ShowByOption{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "options=" + options
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ContentFeedContextDetails.ShowByOption) {
        ContentFeedContextDetails.ShowByOption that = (ContentFeedContextDetails.ShowByOption) o;
        // All fields are guaranteed non-null, so no null branches are needed. options is compared
        // element by element, in order.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.options.equals(that.options);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hashes __typename, id and options in the same order that equals compares them.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= options.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ContentFeedContextDetails.ShowByOption> {
      @Override
      public ContentFeedContextDetails.ShowByOption map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same cast applies as for segmentId: the ID adapter must produce a String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final List<String> options = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            // Each list item is read through the ID custom type and returned as a String, because
            // the ListReader is typed on String.
            return listItemReader.readCustomType(CustomType.ID);
          }
        });
        return new ContentFeedContextDetails.ShowByOption(__typename, id, options);
      }
    }
  }
}
