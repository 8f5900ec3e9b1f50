/*
 * Holds one response object of the fullWidthAssetDetails fragment: a typename, an optional card
 * image and an optional aspect ratio. Each nested object is modelled by its own inner class with
 * its own field table, Mapper and marshaller. The outer Mapper reads the typename, then hands each
 * nested object to an inner Mapper through readObject. CardImage in turn reads its typename and
 * passes the imageDetails spread to Fragments.Mapper through readConditional, which builds an
 * ImageDetails. Marshalling walks the same tree in the same field order, and each class caches
 * toString and hashCode after first use.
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

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FullWidthAssetDetails implements GraphqlFragment {
  /**
   * The object entries carry no selection set of their own; their inner shape comes from the
   * nested Mapper given to readObject. The index order must match map() and marshal().
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("cardImage", "cardImage", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("aspectRatio", "aspectRatio", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Spreads imageDetails inside cardImage, so under GraphQL rules any document sending this text
   * must also contain the imageDetails fragment definition.
   */
  public static final String FRAGMENT_DEFINITION = "fragment fullWidthAssetDetails on ContentFeedItemImageCardFullWidthAsset {\n"
      + "  __typename\n"
      + "  cardImage {\n"
      + "    __typename\n"
      + "    ... imageDetails\n"
      + "  }\n"
      + "  aspectRatio {\n"
      + "    __typename\n"
      + "    height\n"
      + "    width\n"
      + "  }\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemImageCardFullWidthAsset"));

  @NotNull
  final String __typename;

  @Nullable
  final CardImage cardImage;

  @Nullable
  final AspectRatio aspectRatio;

  /**
   * Lazily filled caches, as in the nested classes; they are safe to recompute because every field
   * read is final.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public FullWidthAssetDetails(@NotNull String __typename, @Nullable CardImage cardImage, @Nullable AspectRatio aspectRatio) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.cardImage = cardImage;
    this.aspectRatio = aspectRatio;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public CardImage cardImage() {
    return this.cardImage;
  }

  @Nullable
  public AspectRatio aspectRatio() {
    return this.aspectRatio;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], FullWidthAssetDetails.this.__typename);
        // For an absent cardImage the writer receives a null marshaller, recording the field as
        // null instead of calling into a nested object.
        writer.writeObject($responseFields[1], FullWidthAssetDetails.this.cardImage != null ? FullWidthAssetDetails.this.cardImage.marshaller() : null);
        writer.writeObject($responseFields[2], FullWidthAssetDetails.this.aspectRatio != null ? FullWidthAssetDetails.this.aspectRatio.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "FullWidthAssetDetails{"
        + "__typename=" + this.__typename + ", "
        + "cardImage=" + this.cardImage + ", "
        + "aspectRatio=" + this.aspectRatio
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FullWidthAssetDetails) {
      FullWidthAssetDetails that = (FullWidthAssetDetails) o;
      // Nested objects are compared with their own equals, so two instances match only when the
      // whole image and ratio trees are equal field by field.
      return this.__typename.equals(that.__typename)
       && ((this.cardImage == null) ? (that.cardImage == null) : this.cardImage.equals(that.cardImage))
       && ((this.aspectRatio == null) ? (that.aspectRatio == null) : this.aspectRatio.equals(that.aspectRatio));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Same 1000003 multiply-then-XOR fold as the nested classes. With both nested objects null,
      // the result is (1000003 ^ t) * 1000003 * 1000003 with int wraparound, where t is the
      // typename hash.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.cardImage == null) ? 0 : this.cardImage.hashCode();
      h *= 1000003;
      h ^= (this.aspectRatio == null) ? 0 : this.aspectRatio.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<FullWidthAssetDetails> {
    /**
     * Nested mappers are created once per outer Mapper and reused on every map call.
     */
    final CardImage.Mapper cardImageFieldMapper = new CardImage.Mapper();

    final AspectRatio.Mapper aspectRatioFieldMapper = new AspectRatio.Mapper();

    @Override
    public FullWidthAssetDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The ObjectReader runs against a reader scoped to the cardImage object, so the nested
      // Mapper sees that object's fields, not the outer ones.
      final CardImage cardImage = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CardImage>() {
        @Override
        public CardImage read(ResponseReader reader) {
          return cardImageFieldMapper.map(reader);
        }
      });
      final AspectRatio aspectRatio = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<AspectRatio>() {
        @Override
        public AspectRatio read(ResponseReader reader) {
          return aspectRatioFieldMapper.map(reader);
        }
      });
      return new FullWidthAssetDetails(__typename, cardImage, aspectRatio);
    }
  }

  /**
   * Wraps the object under cardImage. Its own fields are only the typename; the rest of its data
   * is held by the imageDetails fragment inside Fragments.
   */
  public static class CardImage {
    /**
     * The second entry is not a real key. It is a fragment pseudo-field carrying the type
     * condition Image for the imageDetails spread, and readConditional uses it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Image"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required, so a null from readConditional makes construction fail here.
     */
    public CardImage(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], CardImage.this.__typename);
          // Fragment fields go into the same writer, so the ImageDetails fields end up flattened
          // into the cardImage object next to __typename, not under a separate key.
          CardImage.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CardImage{"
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
      if (o instanceof CardImage) {
        CardImage that = (CardImage) o;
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
     * Groups the fragment spreads selected on cardImage; here there is only imageDetails, and it
     * is required.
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
          // imageDetails can never be null after construction, so no null branch is needed.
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
          // conditionalType is not consulted: ImageDetails is mapped from the same reader whatever
          // the type. A null result throws in the check on the next line.
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    /**
     * Reads the typename first and then the fragment, matching the order of
     * CardImage.$responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<CardImage> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CardImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CardImage(__typename, fragments);
      }
    }
  }

  /**
   * Holds height and width as optional doubles; no ratio is computed from them here.
   */
  public static class AspectRatio {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("height", "height", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("width", "width", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Double height;

    @Nullable
    final Double width;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AspectRatio(@NotNull String __typename, @Nullable Double height, @Nullable Double width) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.height = height;
      this.width = width;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double height() {
      return this.height;
    }

    @Nullable
    public Double width() {
      return this.width;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AspectRatio.this.__typename);
          writer.writeDouble($responseFields[1], AspectRatio.this.height);
          writer.writeDouble($responseFields[2], AspectRatio.this.width);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AspectRatio{"
          + "__typename=" + this.__typename + ", "
          + "height=" + this.height + ", "
          + "width=" + this.width
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AspectRatio) {
        AspectRatio that = (AspectRatio) o;
        // Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // primitive ==.
        return this.__typename.equals(that.__typename)
         && ((this.height == null) ? (that.height == null) : this.height.equals(that.height))
         && ((this.width == null) ? (that.width == null) : this.width.equals(that.width));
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
        // Double.hashCode is derived from the same bits, which keeps it consistent with equals
        // above.
        h ^= (this.height == null) ? 0 : this.height.hashCode();
        h *= 1000003;
        h ^= (this.width == null) ? 0 : this.width.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AspectRatio> {
      @Override
      public AspectRatio map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A missing or null height comes back as a null Double rather than 0.
        final Double height = reader.readDouble($responseFields[1]);
        final Double width = reader.readDouble($responseFields[2]);
        return new AspectRatio(__typename, height, width);
      }
    }
  }
}
