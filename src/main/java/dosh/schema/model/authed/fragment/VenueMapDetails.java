/*
 * Holds one venue read through the venueMapDetails GraphQL fragment as an immutable value and
 * converts it to and from an Apollo response: an ID, a brand, an optional distance, a location and
 * an offer. VenueMapDetails.Mapper reads the six fields in $responseFields order and gives each
 * object field to the matching nested class's Mapper. marshaller() writes them back in the same
 * order through each nested marshaller. Brand, Distance and Offer each keep a type name and a
 * Fragments wrapper around one fragment type read from the same response level, while Location
 * holds a plain nested GeoPoint of latitude and longitude. Distance is the only member allowed to
 * be null.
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

public class VenueMapDetails implements GraphqlFragment {
  /**
   * Positional descriptors: index 1 is a custom-type field for the schema's ID scalar, and index 3
   * (distance) is the only entry marked nullable (true). marshaller() and Mapper.map address these
   * by index, so any reordering has to be mirrored in both.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("brand", "brand", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("distance", "distance", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("location", "location", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("offer", "offer", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of the fragment. Its top-level selection matches $responseFields, geoPoint under
   * location is selected inline, and brand, distance and offer each spread another fragment that
   * the matching nested Fragments class reads.
   */
  public static final String FRAGMENT_DEFINITION = "fragment venueMapDetails on Venue {\n"
      + "  __typename\n"
      + "  id\n"
      + "  brand {\n"
      + "    __typename\n"
      + "    ... coreBrandDetails\n"
      + "  }\n"
      + "  distance {\n"
      + "    __typename\n"
      + "    ... distanceDetails\n"
      + "  }\n"
      + "  location {\n"
      + "    __typename\n"
      + "    geoPoint {\n"
      + "      __typename\n"
      + "      lat\n"
      + "      lng\n"
      + "    }\n"
      + "  }\n"
      + "  offer {\n"
      + "    __typename\n"
      + "    ... brandOfferNearbyDetails\n"
      + "  }\n"
      + "}";

  /**
   * The fragment's type condition, exposed as an unmodifiable list.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Venue"));

  @NotNull
  final String __typename;

  /**
   * The ID scalar is held as a String, but it is read and written through the custom-type
   * descriptor at index 1.
   */
  @NotNull
  final String id;

  @NotNull
  final Brand brand;

  /**
   * The one member that may be null; the constructor, equals, hashCode, toString and the
   * marshaller each handle that case.
   */
  @Nullable
  final Distance distance;

  @NotNull
  final Location location;

  @NotNull
  final Offer offer;

  /**
   * Lazy caches for toString and hashCode; the separate flag is needed because a computed hash can
   * be 0.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Every reference except distance passes through Utils.checkNotNull, so a null id, brand,
   * location or offer fails here rather than later inside equals or hashCode.
   */
  public VenueMapDetails(@NotNull String __typename, @NotNull String id, @NotNull Brand brand, @Nullable Distance distance, @NotNull Location location, @NotNull Offer offer) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.brand = Utils.checkNotNull(brand, "brand == null");
    this.distance = distance;
    this.location = Utils.checkNotNull(location, "location == null");
    this.offer = Utils.checkNotNull(offer, "offer == null");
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
  public Brand brand() {
    return this.brand;
  }

  @Nullable
  public Distance distance() {
    return this.distance;
  }

  @NotNull
  public Location location() {
    return this.location;
  }

  @NotNull
  public Offer offer() {
    return this.offer;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], VenueMapDetails.this.__typename);
        // The cast is required because writeCustom accepts only a CustomTypeField, and entry 1 was
        // built with forCustomType.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], VenueMapDetails.this.id);
        writer.writeObject($responseFields[2], VenueMapDetails.this.brand.marshaller());
        // A null distance is written as a null object value instead of calling a marshaller on it.
        writer.writeObject($responseFields[3], VenueMapDetails.this.distance != null ? VenueMapDetails.this.distance.marshaller() : null);
        writer.writeObject($responseFields[4], VenueMapDetails.this.location.marshaller());
        writer.writeObject($responseFields[5], VenueMapDetails.this.offer.marshaller());
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      // Computed once from final fields; a concurrent first call may build it twice with the same
      // text. A null distance prints as null.
      this.$toString = "VenueMapDetails{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "brand=" + this.brand + ", "
        + "distance=" + this.distance + ", "
        + "location=" + this.location + ", "
        + "offer=" + this.offer
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VenueMapDetails) {
      VenueMapDetails that = (VenueMapDetails) o;
      // distance is compared null-safely: two null distances are equal, while a null and a
      // non-null are not.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && this.brand.equals(that.brand)
       && ((this.distance == null) ? (that.distance == null) : this.distance.equals(that.distance))
       && this.location.equals(that.location)
       && this.offer.equals(that.offer);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other classes: h starts at 1, and each step multiplies by 1000003 and XORs
    // in the next field's hash. A null distance adds 0, so that step is only a multiply. The flag
    // is set after the hash is stored, so a reader that sees it true gets the stored value.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.brand.hashCode();
      h *= 1000003;
      h ^= (this.distance == null) ? 0 : this.distance.hashCode();
      h *= 1000003;
      h ^= this.location.hashCode();
      h *= 1000003;
      h ^= this.offer.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Keeps one child mapper per object field; each is created with this Mapper and reused on every
   * map call.
   */
  public static final class Mapper implements ResponseFieldMapper<VenueMapDetails> {
    final Brand.Mapper brandFieldMapper = new Brand.Mapper();

    final Distance.Mapper distanceFieldMapper = new Distance.Mapper();

    final Location.Mapper locationFieldMapper = new Location.Mapper();

    final Offer.Mapper offerFieldMapper = new Offer.Mapper();

    @Override
    public VenueMapDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // readCustomType needs entry 1 typed as CustomTypeField; the result is taken as a String for
      // the ID scalar.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // Each object field is read through a callback that receives a reader scoped to that object
      // and delegates to the matching child mapper.
      final Brand brand = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Brand>() {
        @Override
        public Brand read(ResponseReader reader) {
          return brandFieldMapper.map(reader);
        }
      });
      // Because distance is nullable, whatever the reader returns for it, null included, goes
      // straight to the constructor, which accepts it.
      final Distance distance = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Distance>() {
        @Override
        public Distance read(ResponseReader reader) {
          return distanceFieldMapper.map(reader);
        }
      });
      final Location location = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Location>() {
        @Override
        public Location read(ResponseReader reader) {
          return locationFieldMapper.map(reader);
        }
      });
      final Offer offer = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Offer>() {
        @Override
        public Offer read(ResponseReader reader) {
          return offerFieldMapper.map(reader);
        }
      });
      // A null from the reader for id, brand, location or offer makes this constructor call fail.
      return new VenueMapDetails(__typename, id, brand, distance, location, offer);
    }
  }

  /**
   * Brand selection: the type name plus the coreBrandDetails spread, wrapped in Fragments.
   */
  public static class Brand {
    /**
     * Both entries share the key __typename; the second is the fragment marker with type condition
     * Brand that Mapper passes to readConditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Brand"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are null-checked, so fragments() never returns null.
     */
    public Brand(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Brand.this.__typename);
          // The spread's fields are written at this level through the same writer, not as a nested
          // object.
          Brand.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Brand{"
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
      if (o instanceof Brand) {
        Brand that = (Brand) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field fold: ((1 * 1000003) ^ typeNameHash) * 1000003 ^ fragmentsHash, in wrapping int
      // arithmetic.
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
     * Holds the one spread under brand; the constructor rejects a null CoreBrandDetails.
     */
    public static class Fragments {
      @NotNull
      final CoreBrandDetails coreBrandDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CoreBrandDetails coreBrandDetails) {
        this.coreBrandDetails = Utils.checkNotNull(coreBrandDetails, "coreBrandDetails == null");
      }

      @NotNull
      public CoreBrandDetails coreBrandDetails() {
        return this.coreBrandDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CoreBrandDetails $coreBrandDetails = Fragments.this.coreBrandDetails;
            if ($coreBrandDetails != null) {
              $coreBrandDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "coreBrandDetails=" + this.coreBrandDetails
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
          return this.coreBrandDetails.equals(that.coreBrandDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With one field, h is 1000003 XOR that field's hash; a hash of 3, for instance, gives
        // 1000000.
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.coreBrandDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Builds the Fragments for a brand from the reader over the brand object itself.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CoreBrandDetails.Mapper coreBrandDetailsFieldMapper = new CoreBrandDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is ignored; CoreBrandDetails.Mapper reads from the same reader, and a
          // null result is rejected before wrapping.
          CoreBrandDetails coreBrandDetails = coreBrandDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(coreBrandDetails, "coreBrandDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Brand> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Brand map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives the type name as conditionalType along with a reader over this
        // object; a null result is then rejected by the Brand constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Brand(__typename, fragments);
      }
    }
  }

  /**
   * Distance selection, shaped like Brand but wrapping DistanceDetails; the Distance object may be
   * absent from a venue, but when present its own members are non-null.
   */
  public static class Distance {
    /**
     * Same layout as Brand's descriptors, with the fragment marker's type condition set to
     * Distance.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Distance"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null-checks both arguments, so a present Distance always carries its details.
     */
    public Distance(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Distance.this.__typename);
          // Delegates to Fragments so the spread's fields are written beside __typename.
          Distance.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Distance{"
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
      if (o instanceof Distance) {
        Distance that = (Distance) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field fold and flag ordering as Brand.hashCode.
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
     * Wraps the distanceDetails spread; it is non-null once constructed.
     */
    public static class Fragments {
      @NotNull
      final DistanceDetails distanceDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull DistanceDetails distanceDetails) {
        this.distanceDetails = Utils.checkNotNull(distanceDetails, "distanceDetails == null");
      }

      @NotNull
      public DistanceDetails distanceDetails() {
        return this.distanceDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final DistanceDetails $distanceDetails = Fragments.this.distanceDetails;
            if ($distanceDetails != null) {
              $distanceDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "distanceDetails=" + this.distanceDetails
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
          return this.distanceDetails.equals(that.distanceDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.distanceDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the distance object's own reader into its Fragments wrapper.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final DistanceDetails.Mapper distanceDetailsFieldMapper = new DistanceDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // As in the brand mapper, the conditional type is unused and the details are read from
          // the current object.
          DistanceDetails distanceDetails = distanceDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(distanceDetails, "distanceDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Distance> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Distance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the spread through the fragment marker; the Distance constructor then rejects a
        // null result.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Distance(__typename, fragments);
      }
    }
  }

  /**
   * Location selection with no spread: geoPoint is a real nested object, so it has its own
   * descriptor, marshaller and mapper.
   */
  public static class Location {
    /**
     * Entry 1 is an ordinary object field rather than a fragment marker, so geoPoint is read from
     * a nested reader.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("geoPoint", "geoPoint", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final GeoPoint geoPoint;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are null-checked, so a location always has coordinates.
     */
    public Location(@NotNull String __typename, @NotNull GeoPoint geoPoint) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.geoPoint = Utils.checkNotNull(geoPoint, "geoPoint == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public GeoPoint geoPoint() {
      return this.geoPoint;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Location.this.__typename);
          // Unlike the Fragments-based classes, geoPoint is written as a nested object through its
          // own marshaller.
          writer.writeObject($responseFields[1], Location.this.geoPoint.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Location{"
          + "__typename=" + this.__typename + ", "
          + "geoPoint=" + this.geoPoint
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
         && this.geoPoint.equals(that.geoPoint);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field fold of type name and geoPoint, cached behind the volatile flag.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.geoPoint.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one GeoPoint.Mapper, reused for every location it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Location> {
      final GeoPoint.Mapper geoPointFieldMapper = new GeoPoint.Mapper();

      @Override
      public Location map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives a reader scoped to the geoPoint object.
        final GeoPoint geoPoint = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GeoPoint>() {
          @Override
          public GeoPoint read(ResponseReader reader) {
            return geoPointFieldMapper.map(reader);
          }
        });
        return new Location(__typename, geoPoint);
      }
    }
  }

  /**
   * Coordinates under location.geoPoint, stored as primitive doubles; the class is nested directly
   * in VenueMapDetails rather than inside Location.
   */
  public static class GeoPoint {
    /**
     * lat and lng are non-nullable doubles, read and written at indices 1 and 2.
     */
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
     * Only the type name needs a null check; the coordinates are primitives.
     */
    public GeoPoint(@NotNull String __typename, double lat, double lng) {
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
          // Writes type name, latitude and longitude in descriptor order.
          writer.writeString($responseFields[0], GeoPoint.this.__typename);
          writer.writeDouble($responseFields[1], GeoPoint.this.lat);
          writer.writeDouble($responseFields[2], GeoPoint.this.lng);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "GeoPoint{"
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
      if (o instanceof GeoPoint) {
        GeoPoint that = (GeoPoint) o;
        // Coordinates are compared with ==, the type name with equals.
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
        // Each coordinate adds Double.hashCode, which folds the value's 64-bit pattern into an
        // int; for 0.0 that is 0, so the step is just a multiply.
        h ^= Double.valueOf(this.lat).hashCode();
        h *= 1000003;
        h ^= Double.valueOf(this.lng).hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Has no child mappers because GeoPoint holds only scalars.
     */
    public static final class Mapper implements ResponseFieldMapper<GeoPoint> {
      @Override
      public GeoPoint map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader's boxed Double is unboxed into the primitive; both coordinates are declared
        // non-nullable.
        final double lat = reader.readDouble($responseFields[1]);
        final double lng = reader.readDouble($responseFields[2]);
        return new GeoPoint(__typename, lat, lng);
      }
    }
  }

  /**
   * Offer selection: the type name plus the brandOfferNearbyDetails spread, whose type condition
   * is BrandOfferNearby.
   */
  public static class Offer {
    /**
     * The second entry is the fragment marker; its type condition lists BrandOfferNearby, and
     * Mapper passes it to readConditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("BrandOfferNearby"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null-checks both arguments, so every offer carries its details.
     */
    public Offer(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Offer.this.__typename);
          // Delegates to Fragments so the spread's fields land beside __typename on the same
          // writer.
          Offer.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Offer{"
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
      if (o instanceof Offer) {
        Offer that = (Offer) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field fold and flag ordering as the other wrapper classes.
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
     * Wraps the one BrandOfferNearbyDetails; the constructor rejects null.
     */
    public static class Fragments {
      @NotNull
      final BrandOfferNearbyDetails brandOfferNearbyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull BrandOfferNearbyDetails brandOfferNearbyDetails) {
        this.brandOfferNearbyDetails = Utils.checkNotNull(brandOfferNearbyDetails, "brandOfferNearbyDetails == null");
      }

      @NotNull
      public BrandOfferNearbyDetails brandOfferNearbyDetails() {
        return this.brandOfferNearbyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final BrandOfferNearbyDetails $brandOfferNearbyDetails = Fragments.this.brandOfferNearbyDetails;
            if ($brandOfferNearbyDetails != null) {
              $brandOfferNearbyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "brandOfferNearbyDetails=" + this.brandOfferNearbyDetails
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
          return this.brandOfferNearbyDetails.equals(that.brandOfferNearbyDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.brandOfferNearbyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the offer object's own reader into its Fragments wrapper.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final BrandOfferNearbyDetails.Mapper brandOfferNearbyDetailsFieldMapper = new BrandOfferNearbyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads the spread from the current reader without checking conditionalType, then
          // null-checks the result.
          BrandOfferNearbyDetails brandOfferNearbyDetails = brandOfferNearbyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(brandOfferNearbyDetails, "brandOfferNearbyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Offer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Offer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes the type name and current reader to the callback via readConditional; the Offer
        // constructor then rejects a null Fragments.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Offer(__typename, fragments);
      }
    }
  }
}
