/*
 * Represents the reviewInfoDetails fragment on PropertyReviewInfo: a rating string, an int count,
 * a nested image object and two ID-typed identifiers. Mapper reads the scalar fields directly and
 * reads reviewImg as a nested object through ReviewImg.Mapper. That mapper reads the image's
 * __typename and then has Fragments.Mapper build an ImageDetails from the same reader.
 * marshaller() walks the same tree back out, with each level writing its own fields. Each level
 * holds only final, non-null fields and caches its toString and hashCode.
 */
package dosh.schema.model.unauthed.fragment;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.unauthed.type.CustomType;
import dosh.schema.model.authed.fragment.ImageDetails;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ReviewInfoDetails implements GraphqlFragment {
  /**
   * Index order here is shared by marshal and Mapper.map. Entries 4 and 5 are built with
   * forCustomType and CustomType.ID, which is why both call sites cast them to
   * ResponseField.CustomTypeField.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("reviewRating", "reviewRating", null, false, Collections.emptyList()),
      ResponseField.forInt("reviewCount", "reviewCount", null, false, Collections.emptyList()),
      ResponseField.forObject("reviewImg", "reviewImg", null, false, Collections.emptyList()),
      ResponseField.forCustomType("locationId", "locationId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forCustomType("partnerId", "partnerId", null, false, CustomType.ID, Collections.emptyList())
  };

  public static final String FRAGMENT_DEFINITION = "fragment reviewInfoDetails on PropertyReviewInfo {\n"
      + "  __typename\n"
      + "  reviewRating\n"
      + "  reviewCount\n"
      + "  reviewImg {\n"
      + "    __typename\n"
      + "    ... imageDetails\n"
      + "  }\n"
      + "  locationId\n"
      + "  partnerId\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("PropertyReviewInfo"));

  @NotNull
  final String __typename;

  @NotNull
  final String reviewRating;

  /**
   * A primitive int, so unlike the other fields it has no null check. In hashCode it is XORed in
   * directly instead of through a hashCode() call.
   */
  final int reviewCount;

  @NotNull
  final ReviewImg reviewImg;

  @NotNull
  final String locationId;

  @NotNull
  final String partnerId;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public ReviewInfoDetails(@NotNull String __typename, @NotNull String reviewRating,
      int reviewCount, @NotNull ReviewImg reviewImg, @NotNull String locationId,
      @NotNull String partnerId) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.reviewRating = Utils.checkNotNull(reviewRating, "reviewRating == null");
    // No range check: any int, including 0 or a negative value, is stored as given.
    this.reviewCount = reviewCount;
    this.reviewImg = Utils.checkNotNull(reviewImg, "reviewImg == null");
    this.locationId = Utils.checkNotNull(locationId, "locationId == null");
    this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String reviewRating() {
    return this.reviewRating;
  }

  public int reviewCount() {
    return this.reviewCount;
  }

  @NotNull
  public ReviewImg reviewImg() {
    return this.reviewImg;
  }

  @NotNull
  public String locationId() {
    return this.locationId;
  }

  @NotNull
  public String partnerId() {
    return this.partnerId;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ReviewInfoDetails.this.__typename);
        writer.writeString($responseFields[1], ReviewInfoDetails.this.reviewRating);
        writer.writeInt($responseFields[2], ReviewInfoDetails.this.reviewCount);
        // reviewImg supplies its own marshaller, which writeObject runs for the nested object.
        // That marshaller writes the image's __typename and then the ImageDetails fields.
        writer.writeObject($responseFields[3], ReviewInfoDetails.this.reviewImg.marshaller());
        // The cast succeeds because entries 4 and 5 were created with forCustomType; writeCustom
        // needs the CustomTypeField to know the ID custom type.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], ReviewInfoDetails.this.locationId);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], ReviewInfoDetails.this.partnerId);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ReviewInfoDetails{"
        + "__typename=" + __typename + ", "
        + "reviewRating=" + reviewRating + ", "
        + "reviewCount=" + reviewCount + ", "
        + "reviewImg=" + reviewImg + ", "
        + "locationId=" + locationId + ", "
        + "partnerId=" + partnerId
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReviewInfoDetails) {
      ReviewInfoDetails that = (ReviewInfoDetails) o;
      // Comparison of reviewImg goes through ReviewImg.equals, then Fragments.equals, then
      // ImageDetails.equals. Two instances match only if the nested image data also compares
      // equal.
      return (this.__typename.equals(that.__typename))
       && (this.reviewRating.equals(that.reviewRating))
       && (this.reviewCount == that.reviewCount)
       && (this.reviewImg.equals(that.reviewImg))
       && (this.locationId.equals(that.locationId))
       && (this.partnerId.equals(that.partnerId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= reviewRating.hashCode();
      h *= 1000003;
      // An int is XORed in as its own value. For example, a reviewCount of 5 flips the low bits
      // 101 of the running product.
      h ^= reviewCount;
      h *= 1000003;
      h ^= reviewImg.hashCode();
      h *= 1000003;
      h ^= locationId.hashCode();
      h *= 1000003;
      h ^= partnerId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<ReviewInfoDetails> {
    /**
     * One ReviewImg.Mapper is created per Mapper instance and reused for every map call.
     */
    final ReviewImg.Mapper reviewImgFieldMapper = new ReviewImg.Mapper();

    @Override
    public ReviewInfoDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String reviewRating = reader.readString($responseFields[1]);
      final int reviewCount = reader.readInt($responseFields[2]);
      // readObject passes the anonymous ObjectReader a reader positioned on the reviewImg object,
      // and the callback forwards it to reviewImgFieldMapper.
      final ReviewImg reviewImg = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ReviewImg>() {
        @Override
        public ReviewImg read(ResponseReader reader) {
          return reviewImgFieldMapper.map(reader);
        }
      });
      // readCustomType returns Object. The cast assumes the ID value comes back as a String and
      // throws ClassCastException if it does not.
      final String locationId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
      final String partnerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
      return new ReviewInfoDetails(__typename, reviewRating, reviewCount, reviewImg, locationId, partnerId);
    }
  }

  /**
   * Nested value for reviewImg: its own __typename plus a Fragments holder carrying the
   * imageDetails spread named in FRAGMENT_DEFINITION.
   */
  public static class ReviewImg {
    /**
     * Both entries use the response name __typename. Entry 0 reads it as a string, and entry 1 is
     * a fragment field whose condition lists Image as the type the spread applies to.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList("Image"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ReviewImg(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], ReviewImg.this.__typename);
          // No descriptor is written for the fragments. Their fields go into the same writer as
          // reviewImg's __typename, because a fragment spread adds fields to the enclosing object
          // instead of nesting a new one.
          ReviewImg.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ReviewImg{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReviewImg) {
        ReviewImg that = (ReviewImg) o;
        return (this.__typename.equals(that.__typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the fragment spreads of reviewImg. Only imageDetails is spread, so it has one field.
     */
    public static class Fragments {
      @NotNull
      final ImageDetails imageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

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
            // Writes the ImageDetails fields straight into the writer that reviewImg is using.
            final ImageDetails $imageDetails = Fragments.this.imageDetails;
            if ($imageDetails != null) {
              $imageDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "imageDetails=" + imageDetails
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.imageDetails.equals(that.imageDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With a single field, h is 1 * 1000003 before the XOR, so the result is 1000003 ^
        // imageDetails.hashCode().
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= imageDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        public @NotNull Fragments map(ResponseReader reader,
            @NotNull String conditionalType) {
          // conditionalType is not consulted: ImageDetails is always mapped from the current
          // reader. A null result is rejected before Fragments is constructed.
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ReviewImg> {
      final ReviewImg.Fragments.Mapper fragmentsFieldMapper = new ReviewImg.Fragments.Mapper();

      @Override
      public ReviewImg map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional uses entry 1's type condition and passes the object's type name to the
        // callback as conditionalType. A null result would make the ReviewImg constructor throw.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new ReviewImg(__typename, fragments);
      }
    }
  }
}
