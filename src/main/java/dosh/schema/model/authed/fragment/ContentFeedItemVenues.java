/*
 * Holds one content-feed entry of venues as an immutable value that Apollo reads from a GraphQL
 * response and can write back to one. The static $responseFields table lists each response key in
 * a fixed order. Mapper.map reads the fields in that order to build the object, and marshaller()
 * writes them back in the same order, so both depend on the table's indices. The analytics list,
 * the venue list and the map object are handled by the inner Analytic, Item and ShowVenuesOnMap
 * classes, each with its own field table, Mapper and marshaller. Analytic and Item pass their
 * contents to separate fragment classes through an inner Fragments holder, and every class caches
 * its toString and hashCode after the first call.
 */
package dosh.schema.model.authed.fragment;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.authed.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Instances come from Mapper or from a direct constructor call. Required fields are checked in the
 * constructor, so the other methods can dereference them without null checks.
 */
public class ContentFeedItemVenues implements GraphqlFragment {
  /**
   * Positions are 0 __typename, 1 id, 2 analytics, 3 items, 4 loadMoreTitle, 5
   * showSupportedCardTypes, 6 showVenuesOnMap, 7 offerId and 8 offerName. Mapper.map and
   * marshaller() address entries by these indices, so inserting or reordering an entry shifts
   * every later read and write. The boolean argument marks whether a field may be null, and only
   * __typename, id and items are non-nullable. Entry 3 uses the response key items for the schema
   * field venues, matching the alias in FRAGMENT_DEFINITION.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("items", "venues", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("loadMoreTitle", "loadMoreTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("showSupportedCardTypes", "showSupportedCardTypes", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("showVenuesOnMap", "showVenuesOnMap", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("offerId", "offerId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("offerName", "offerName", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The selections here must match $responseFields. The analyticPropertyDetails and venueDetails
   * spreads are the data that the Analytic and Item Fragments mappers read.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemVenues on ContentFeedItemVenues {\n"
      + "  __typename\n"
      + "  id\n"
      + "  analytics {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "  items: venues {\n"
      + "    __typename\n"
      + "    ... venueDetails\n"
      + "  }\n"
      + "  loadMoreTitle\n"
      + "  showSupportedCardTypes\n"
      + "  showVenuesOnMap {\n"
      + "    __typename\n"
      + "    title\n"
      + "    mapPinItemName\n"
      + "  }\n"
      + "  offerId\n"
      + "  offerName\n"
      + "}";

  /**
   * Holds the single type name this fragment applies to, wrapped so callers cannot add to or
   * change it.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemVenues"));

  @NotNull
  final String __typename;

  @NotNull
  final String id;

  @Nullable
  final List<Analytic> analytics;

  /**
   * Read under the response key items although the schema field is venues. It is never null after
   * construction, but it may be empty.
   */
  @NotNull
  final List<Item> items;

  @Nullable
  final String loadMoreTitle;

  @Nullable
  final Boolean showSupportedCardTypes;

  @Nullable
  final ShowVenuesOnMap showVenuesOnMap;

  @Nullable
  final String offerId;

  @Nullable
  final String offerName;

  /**
   * Caches the toString text. It is volatile so a string built by one thread is visible to others,
   * and a race that builds it twice gives the same text.
   */
  private transient volatile String $toString;

  /**
   * Holds the cached hash, which is only meaningful once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * hashCode() writes $hashCode before setting this flag, so a thread that reads the flag as true
   * also sees the stored hash through the volatile write order.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Required values go through Utils.checkNotNull, which fails with the quoted message on null,
   * while optional values are stored as given. The lists are kept by reference, so changing them
   * after construction would leave the cached hashCode and toString out of date.
   */
  public ContentFeedItemVenues(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics, @NotNull List<Item> items, @Nullable String loadMoreTitle, @Nullable Boolean showSupportedCardTypes, @Nullable ShowVenuesOnMap showVenuesOnMap, @Nullable String offerId, @Nullable String offerName) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.analytics = analytics;
    this.items = Utils.checkNotNull(items, "items == null");
    this.loadMoreTitle = loadMoreTitle;
    this.showSupportedCardTypes = showSupportedCardTypes;
    this.showVenuesOnMap = showVenuesOnMap;
    this.offerId = offerId;
    this.offerName = offerName;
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
  public List<Analytic> analytics() {
    return this.analytics;
  }

  @NotNull
  public List<Item> items() {
    return this.items;
  }

  @Nullable
  public String loadMoreTitle() {
    return this.loadMoreTitle;
  }

  @Nullable
  public Boolean showSupportedCardTypes() {
    return this.showSupportedCardTypes;
  }

  @Nullable
  public ShowVenuesOnMap showVenuesOnMap() {
    return this.showVenuesOnMap;
  }

  @Nullable
  public String offerId() {
    return this.offerId;
  }

  @Nullable
  public String offerName() {
    return this.offerName;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this instance's fields when marshal runs.
    // Writes follow the $responseFields order, so the venue list goes out under the alias key
    // items.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedItemVenues.this.__typename);
        // The cast to CustomTypeField holds only because entry 1 was built with forCustomType and
        // CustomType.ID.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemVenues.this.id);
        // Each analytic is written as a nested object through its own marshaller. The callback's
        // items parameter is the list passed in, here analytics, not the field of the same name.
        writer.writeList($responseFields[2], ContentFeedItemVenues.this.analytics, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Analytic) item).marshaller());
            }
          }
        });
        // Writes each venue element through Item's marshaller, which puts __typename and the
        // venueDetails fragment fields into that element's object.
        writer.writeList($responseFields[3], ContentFeedItemVenues.this.items, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Item) item).marshaller());
            }
          }
        });
        writer.writeString($responseFields[4], ContentFeedItemVenues.this.loadMoreTitle);
        writer.writeBoolean($responseFields[5], ContentFeedItemVenues.this.showSupportedCardTypes);
        // A null map object is passed on as a null marshaller, so the field is written as null
        // instead of being dereferenced.
        writer.writeObject($responseFields[6], ContentFeedItemVenues.this.showVenuesOnMap != null ? ContentFeedItemVenues.this.showVenuesOnMap.marshaller() : null);
        writer.writeString($responseFields[7], ContentFeedItemVenues.this.offerId);
        writer.writeString($responseFields[8], ContentFeedItemVenues.this.offerName);
      }
    };
  }

  @Override
  public String toString() {
    // Built once from all nine fields. Nested values print with their own toString, so each list
    // element appears as its Analytic{...} or Item{...} text.
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemVenues{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "analytics=" + this.analytics + ", "
        + "items=" + this.items + ", "
        + "loadMoreTitle=" + this.loadMoreTitle + ", "
        + "showSupportedCardTypes=" + this.showSupportedCardTypes + ", "
        + "showVenuesOnMap=" + this.showVenuesOnMap + ", "
        + "offerId=" + this.offerId + ", "
        + "offerName=" + this.offerName
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Non-null fields are compared directly because the constructor rejects null for them. A
    // nullable field counts as equal when both sides are null.
    if (o instanceof ContentFeedItemVenues) {
      ContentFeedItemVenues that = (ContentFeedItemVenues) o;
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
       && this.items.equals(that.items)
       && ((this.loadMoreTitle == null) ? (that.loadMoreTitle == null) : this.loadMoreTitle.equals(that.loadMoreTitle))
       && ((this.showSupportedCardTypes == null) ? (that.showSupportedCardTypes == null) : this.showSupportedCardTypes.equals(that.showSupportedCardTypes))
       && ((this.showVenuesOnMap == null) ? (that.showVenuesOnMap == null) : this.showVenuesOnMap.equals(that.showVenuesOnMap))
       && ((this.offerId == null) ? (that.offerId == null) : this.offerId.equals(that.offerId))
       && ((this.offerName == null) ? (that.offerName == null) : this.offerName.equals(that.offerName));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field into h by multiplying by 1000003 and then XORing in that field's hash, with
    // null counting as 0, and int overflow wraps silently. For example, the first step turns 1
    // into 1000003 and then XORs in __typename's hash. The order of the steps matters, because
    // swapping two fields changes the result.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= (this.analytics == null) ? 0 : this.analytics.hashCode();
      h *= 1000003;
      h ^= this.items.hashCode();
      h *= 1000003;
      h ^= (this.loadMoreTitle == null) ? 0 : this.loadMoreTitle.hashCode();
      h *= 1000003;
      h ^= (this.showSupportedCardTypes == null) ? 0 : this.showSupportedCardTypes.hashCode();
      h *= 1000003;
      h ^= (this.showVenuesOnMap == null) ? 0 : this.showVenuesOnMap.hashCode();
      h *= 1000003;
      h ^= (this.offerId == null) ? 0 : this.offerId.hashCode();
      h *= 1000003;
      h ^= (this.offerName == null) ? 0 : this.offerName.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * The three sub-mappers are created once per Mapper and reused for every list element and every
   * call to map.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemVenues> {
    final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

    final Item.Mapper itemFieldMapper = new Item.Mapper();

    final ShowVenuesOnMap.Mapper showVenuesOnMapFieldMapper = new ShowVenuesOnMap.Mapper();

    @Override
    public ContentFeedItemVenues map(ResponseReader reader) {
      // Reads must use the same indices as marshaller(). If a required field comes back null, the
      // constructor at the end fails instead of producing a partial object.
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // Each analytics element is read as an object, and its reader is passed to the reused
      // Analytic mapper.
      final List<Analytic> analytics = reader.readList($responseFields[2], new ResponseReader.ListReader<Analytic>() {
        @Override
        public Analytic read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Analytic>() {
            @Override
            public Analytic read(ResponseReader reader1) {
              return analyticFieldMapper.map(reader1);
            }
          });
        }
      });
      // Reads the aliased venue list element by element through Item.Mapper. The constructor then
      // requires the resulting list to be non-null.
      final List<Item> items = reader.readList($responseFields[3], new ResponseReader.ListReader<Item>() {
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
      final String loadMoreTitle = reader.readString($responseFields[4]);
      final Boolean showSupportedCardTypes = reader.readBoolean($responseFields[5]);
      // The object callback hands its own reader to ShowVenuesOnMap.Mapper, which reads the three
      // map fields from it.
      final ShowVenuesOnMap showVenuesOnMap = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ShowVenuesOnMap>() {
        @Override
        public ShowVenuesOnMap read(ResponseReader reader) {
          return showVenuesOnMapFieldMapper.map(reader);
        }
      });
      final String offerId = reader.readString($responseFields[7]);
      final String offerName = reader.readString($responseFields[8]);
      // Arguments must follow the constructor's parameter order. Several share the type String, so
      // a swap would compile and silently mislabel data.
      return new ContentFeedItemVenues(__typename, id, analytics, items, loadMoreTitle, showSupportedCardTypes, showVenuesOnMap, offerId, offerName);
    }
  }

  /**
   * Represents one element of the analytics list. It keeps the __typename key plus the parsed
   * analyticPropertyDetails fragment, which is held in Fragments.
   */
  public static class Analytic {
    /**
     * Entry 1 is a fragment descriptor conditioned on type AnalyticProperty that reuses the
     * __typename key. Mapper passes it to readConditional to obtain the fragment data.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("AnalyticProperty"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required, so an Analytic always carries a type name and a fragment
     * holder.
     */
    public Analytic(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Analytic.this.__typename);
          // The fragment's fields are written into the same writer after __typename, so they sit
          // flattened beside it rather than in a nested object.
          Analytic.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Analytic{"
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
      if (o instanceof Analytic) {
        Analytic that = (Analytic) o;
        // Two analytics are equal only when their type names and their parsed fragments are both
        // equal.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // With two fields the result is h = ((1000003 ^ a) * 1000003) ^ b, where a is the hash of
        // __typename and b is the hash of fragments.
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
     * Holds the parsed analyticPropertyDetails fragment. Its equality and hash depend on that
     * single object.
     */
    public static class Fragments {
      @NotNull
      final AnalyticPropertyDetails analyticPropertyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull AnalyticPropertyDetails analyticPropertyDetails) {
        this.analyticPropertyDetails = Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null");
      }

      @NotNull
      public AnalyticPropertyDetails analyticPropertyDetails() {
        return this.analyticPropertyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Copies the field into a local, checks it, and then delegates to the fragment's own
            // marshaller, which writes into the caller's writer.
            final AnalyticPropertyDetails $analyticPropertyDetails = Fragments.this.analyticPropertyDetails;
            if ($analyticPropertyDetails != null) {
              $analyticPropertyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "analyticPropertyDetails=" + this.analyticPropertyDetails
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
          return this.analyticPropertyDetails.equals(that.analyticPropertyDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // There is a single step, so h = 1000003 ^ analyticPropertyDetails.hashCode(). A
          // fragment hash of 0 therefore yields 1000003.
          h ^= this.analyticPropertyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Analytic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Analytic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional supplies the concrete type name and a reader, and the callback forwards
        // both to the reused Fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Analytic(__typename, fragments);
      }
    }
  }

  /**
   * Represents one element of the items list, in the same shape as Analytic. It carries __typename
   * and the venueDetails fragment inside Fragments.
   */
  public static class Item {
    /**
     * Entry 1 conditions the fragment on type Venue and shares the __typename response key with
     * entry 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Venue"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Item.this.__typename);
          // Writes __typename first and then lets the fragment write its venue fields into the
          // same writer, with no nested object between them.
          Item.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Item{"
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // Equality requires both the type name and the wrapped venueDetails to match.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Uses the same two-step fold as Analytic, so h = ((1000003 ^ typenameHash) * 1000003) ^
        // fragmentsHash, with int overflow wrapping.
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
     * Holds the parsed venueDetails fragment. Equality, the hash and the output all go through
     * that one object.
     */
    public static class Fragments {
      @NotNull
      final VenueDetails venueDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull VenueDetails venueDetails) {
        this.venueDetails = Utils.checkNotNull(venueDetails, "venueDetails == null");
      }

      @NotNull
      public VenueDetails venueDetails() {
        return this.venueDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to the venue fragment's marshaller, so its fields land in the writer that
            // Item's marshaller passed down.
            final VenueDetails $venueDetails = Fragments.this.venueDetails;
            if ($venueDetails != null) {
              $venueDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "venueDetails=" + this.venueDetails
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
          return this.venueDetails.equals(that.venueDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // For example, a venueDetails hash of 0 gives 1000003, and a hash of 1 gives 1000002.
          h ^= this.venueDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final VenueDetails.Mapper venueDetailsFieldMapper = new VenueDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          VenueDetails venueDetails = venueDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(venueDetails, "venueDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Obtains the fragment holder through readConditional using entry 1, and the Item
        // constructor then rejects a null holder.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Item(__typename, fragments);
      }
    }
  }

  /**
   * Represents the map object, with __typename and two optional strings. It has no fragments, so
   * mapping and writing handle its three fields directly in table order.
   */
  public static class ShowVenuesOnMap {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mapPinItemName", "mapPinItemName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @Nullable
    final String mapPinItemName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. title and mapPinItemName may be null and are stored as given.
     */
    public ShowVenuesOnMap(@NotNull String __typename, @Nullable String title, @Nullable String mapPinItemName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.mapPinItemName = mapPinItemName;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String mapPinItemName() {
      return this.mapPinItemName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in table order, and a null title or mapPinItemName is passed to the
          // writer as null.
          writer.writeString($responseFields[0], ShowVenuesOnMap.this.__typename);
          writer.writeString($responseFields[1], ShowVenuesOnMap.this.title);
          writer.writeString($responseFields[2], ShowVenuesOnMap.this.mapPinItemName);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ShowVenuesOnMap{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "mapPinItemName=" + this.mapPinItemName
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShowVenuesOnMap) {
        ShowVenuesOnMap that = (ShowVenuesOnMap) o;
        // __typename is compared directly, and each optional string counts as equal when both
        // sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.mapPinItemName == null) ? (that.mapPinItemName == null) : this.mapPinItemName.equals(that.mapPinItemName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // With both optional strings null, the result is h = ((1000003 ^ t) * 1000003) * 1000003,
        // where t is the hash of __typename, because XOR with 0 leaves h unchanged.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.mapPinItemName == null) ? 0 : this.mapPinItemName.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ShowVenuesOnMap> {
      @Override
      public ShowVenuesOnMap map(ResponseReader reader) {
        // Reads the three fields in $responseFields order, and the constructor rejects a null
        // __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String mapPinItemName = reader.readString($responseFields[2]);
        return new ShowVenuesOnMap(__typename, title, mapPinItemName);
      }
    }
  }
}
