/*
 * Holds a reviewInfoDetails fragment on PropertyReviewInfo (rating text, count, a nested review
 * image and two ID values) and converts it between Apollo's response reader/writer and Java
 * objects. The top-level Mapper reads the scalars directly and delegates the reviewImg object to
 * ReviewImg.Mapper. ReviewImg.Mapper in turn hands the same reader to Fragments.Mapper, so the
 * spread imageDetails fields are read at the image object's own level. Marshalling runs the
 * reverse path: ReviewInfoDetails writes reviewImg as an object, and that object's marshaller
 * writes __typename and then lets ImageDetails write its fields into the same writer. Each class
 * is immutable after construction and caches toString and hashCode.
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

public class ReviewInfoDetails implements GraphqlFragment {
  /**
   * Mapper and marshaller share the index order 0–5. locationId and partnerId are custom-type
   * fields bound to CustomType.ID, so they go through the custom-type read and write calls and
   * must be cast to ResponseField.CustomTypeField wherever they are used. No entry is marked
   * optional.
   */
  final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reviewRating", "reviewRating", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("reviewCount", "reviewCount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("reviewImg", "reviewImg", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("locationId", "locationId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("partnerId", "partnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for the fragment. The nested reviewImg selection spreads imageDetails, whose
   * definition is not in this string, so any document that uses this fragment must also carry that
   * fragment's definition.
   */
  public final static String FRAGMENT_DEFINITION = "fragment reviewInfoDetails on PropertyReviewInfo {\n"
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

  public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("PropertyReviewInfo"
  ));

  @NotNull
  final String __typename;

  @NotNull
  final String reviewRating;

  /**
   * A primitive, so it needs no null check; equals compares it with == and hashCode XORs it in
   * directly.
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
    // Every reference field is required. A null from the response fails here with the named
    // message before the object exists.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.reviewRating = Utils.checkNotNull(reviewRating, "reviewRating == null");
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
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], reviewRating);
        writer.writeInt($responseFields[2], reviewCount);
        // reviewImg is written as a nested object: writeObject receives ReviewImg's own
        // marshaller, which writes the image fields inside this field rather than at this level.
        writer.writeObject($responseFields[3], reviewImg.marshaller());
        // The cast is needed because $responseFields is typed ResponseField[]. The entry was
        // created by forCustomType, so at runtime it is a CustomTypeField.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], locationId);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], partnerId);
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
      return this.__typename.equals(that.__typename)
       && this.reviewRating.equals(that.reviewRating)
       && this.reviewCount == that.reviewCount
       && this.reviewImg.equals(that.reviewImg)
       && this.locationId.equals(that.locationId)
       && this.partnerId.equals(that.partnerId);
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
     * A single child mapper is created per Mapper instance and reused on every map call.
     */
    final ReviewImg.Mapper reviewImgFieldMapper = new ReviewImg.Mapper();

    @Override
    public ReviewInfoDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String reviewRating = reader.readString($responseFields[1]);
      final int reviewCount = reader.readInt($responseFields[2]);
      // readObject passes a reader for the reviewImg object to this callback, which delegates to
      // ReviewImg.Mapper.
      final ReviewImg reviewImg = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ReviewImg>() {
        @Override
        public ReviewImg read(ResponseReader reader) {
          return reviewImgFieldMapper.map(reader);
        }
      });
      final String locationId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
      final String partnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
      return new ReviewInfoDetails(__typename, reviewRating, reviewCount, reviewImg, locationId, partnerId);
    }
  }

  public static class ReviewImg {
    /**
     * Two descriptors share the response key __typename. Index 0 reads it as a string. Index 1 is
     * the fragment condition, which applies only when the type is Image.
     */
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList("Image"))
    };

    @NotNull
    final String __typename;

    /**
     * Holds the fragment spreads selected on the image; the constructor requires it to be
     * non-null.
     */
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
          writer.writeString($responseFields[0], __typename);
          // The fragment fields are written into the same writer right after __typename, so they
          // appear as siblings of __typename in the image object, not as a further nested object.
          final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
          $fieldMarshaller.marshal(writer);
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
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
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
     * Groups the fragment spreads selected on the image. Its fields come from the same response
     * object as ReviewImg itself, which is why it has no descriptor array of its own.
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
            final ImageDetails $imageDetails = imageDetails;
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
          // imageDetails is non-null by the constructor check, so it is compared without a null
          // guard.
          return this.imageDetails.equals(that.imageDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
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
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Maps ImageDetails from the same reader ReviewImg is reading, because spread fields sit
          // at the image's level. The result is checked for null again before Fragments is built.
          final ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ReviewImg> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ReviewImg map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the object's type name to the callback, which forwards it,
        // together with the reader, to Fragments.Mapper.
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
