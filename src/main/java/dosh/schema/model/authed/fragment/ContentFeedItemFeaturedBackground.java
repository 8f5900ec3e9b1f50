/*
 * Models the GraphQL fragment contentFeedItemFeaturedBackground as an immutable, polymorphic
 * response type and converts it between the wire response and Java objects. Mapper reads one
 * object by trying the Image inline fragment, then the FeaturedContentVideo one, and otherwise
 * falls back to a variant that holds only __typename. Each variant's own Mapper reads its fields
 * by position from its $responseFields table, and its marshaller writes the same fields back
 * through a ResponseWriter from that same table. Image data, whether for an Image background or a
 * video thumbnail, is handed to ImageDetails through a nested Fragments holder. Every value class
 * builds its toString and hashCode lazily on first use and caches them.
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

public interface ContentFeedItemFeaturedBackground extends GraphqlFragment {
  /**
   * Query text for this fragment. Its selections must match the $responseFields tables below,
   * because the mappers read only the fields listed there, so a field added here alone would never
   * be parsed.
   */
  String FRAGMENT_DEFINITION = "fragment contentFeedItemFeaturedBackground on ContentFeedItemFeaturedBackground {\n"
      + "  __typename\n"
      + "  ... on Image {\n"
      + "    ...imageDetails\n"
      + "  }\n"
      + "  ... on FeaturedContentVideo {\n"
      + "    playlist\n"
      + "    thumbnail {\n"
      + "      __typename\n"
      + "      ...imageDetails\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The two concrete GraphQL types named by the inline fragments in FRAGMENT_DEFINITION; an object
   * of any other type is mapped to AsContentFeedItemFeaturedBackground.
   */
  List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Image", "FeaturedContentVideo"));

  /**
   * Concrete type name from the response, such as "Image"; every variant's constructor rejects
   * null here.
   */
  @NotNull String __typename();

  ResponseFieldMarshaller marshaller();

  /**
   * Dispatches on __typename to one of three variants. The sub-mappers are held in fields and keep
   * no per-object state, so one Mapper can map many objects.
   */
  final class Mapper implements ResponseFieldMapper<ContentFeedItemFeaturedBackground> {
    final AsImage.Mapper asImageFieldMapper = new AsImage.Mapper();

    final AsFeaturedContentVideo.Mapper asFeaturedContentVideoFieldMapper = new AsFeaturedContentVideo.Mapper();

    final AsContentFeedItemFeaturedBackground.Mapper asContentFeedItemFeaturedBackgroundFieldMapper = new AsContentFeedItemFeaturedBackground.Mapper();

    @Override
    public ContentFeedItemFeaturedBackground map(ResponseReader reader) {
      // readConditional with an inline-fragment field yields null when the object's __typename
      // isn't among the listed type conditions, so only Image objects reach asImageFieldMapper.
      final AsImage asImage = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("Image")), new ResponseReader.ConditionalTypeReader<AsImage>() {
        @Override
        public AsImage read(String conditionalType, ResponseReader reader) {
          return asImageFieldMapper.map(reader);
        }
      });
      // Order of checks: Image first, then FeaturedContentVideo, and the first non-null result is
      // returned; since each condition names a single distinct type, at most one can match.
      if (asImage != null) {
        return asImage;
      }
      // Reached only when the object is not an Image.
      final AsFeaturedContentVideo asFeaturedContentVideo = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("FeaturedContentVideo")), new ResponseReader.ConditionalTypeReader<AsFeaturedContentVideo>() {
        @Override
        public AsFeaturedContentVideo read(String conditionalType, ResponseReader reader) {
          return asFeaturedContentVideoFieldMapper.map(reader);
        }
      });
      if (asFeaturedContentVideo != null) {
        return asFeaturedContentVideo;
      }
      // Fallback for any __typename other than the two above; only __typename is read, so an
      // object of an unlisted type still maps to a non-null value.
      return asContentFeedItemFeaturedBackgroundFieldMapper.map(reader);
    }
  }

  public static class AsImage implements ContentFeedItemFeaturedBackground {
    /**
     * Index 0 is the required __typename; index 1 is a fragment marker whose type condition Image
     * gates the imageDetails spread. Marshaller and Mapper use these entries by position, so the
     * order must not change.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Image"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    /**
     * Lazily built cache; volatile so a value written by one thread is seen by others. A race
     * between threads only recomputes the same result, because every field it depends on is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and can't mark a hash that has not been
     * computed yet.
     */
    private transient volatile boolean $hashCodeMemoized;

    public AsImage(@NotNull String __typename, @NotNull Fragments fragments) {
      // Utils.checkNotNull rejects null with the given message, so a response missing a required
      // field fails here instead of producing a half-built object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsImage.this.__typename);
          // Fragment fields are written into the same writer, flat beside __typename, mirroring
          // how the Mapper reads them from the same object rather than from a nested one.
          AsImage.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsImage{"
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
      if (o instanceof AsImage) {
        AsImage that = (AsImage) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. For __typename t and fragments f the result is ((1 * 1000003) ^
      // t.hashCode()) * 1000003 ^ f.hashCode(), with int overflow wrapping silently.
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

    public static class Fragments {
      /**
       * Null when the conditional type isn't in ImageDetails.POSSIBLE_TYPES; equals, hashCode and
       * the marshaller all treat null as "no image details".
       */
      @Nullable
      final ImageDetails imageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ImageDetails imageDetails) {
        this.imageDetails = imageDetails;
      }

      @Nullable
      public ImageDetails imageDetails() {
        return this.imageDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ImageDetails $imageDetails = Fragments.this.imageDetails;
            // An absent imageDetails writes nothing at all, so no image fields appear in the
            // output for that object.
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
          return ((this.imageDetails == null) ? (that.imageDetails == null) : this.imageDetails.equals(that.imageDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Null contributes 0, so a Fragments without imageDetails hashes to 1 * 1000003 ^ 0 =
          // 1000003.
          h ^= (this.imageDetails == null) ? 0 : this.imageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Builds AsImage.Fragments from the conditional type that readConditional hands to the
       * callback.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ImageDetails imageDetails = null;
          // Parses image details only when the resolved type can carry them; otherwise
          // imageDetails stays null and no fields are read.
          if (ImageDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            imageDetails = imageDetailsFieldMapper.map(reader);
          }
          return new Fragments(imageDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsImage> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment marker at index 1 passes the object's concrete type to the callback as
        // conditionalType, and Fragments.Mapper uses it to decide what to parse.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsImage(__typename, fragments);
      }
    }
  }

  public static class AsFeaturedContentVideo implements ContentFeedItemFeaturedBackground {
    /**
     * playlist is marked optional and may be null; thumbnail is marked required and is read as a
     * nested object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("playlist", "playlist", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("thumbnail", "thumbnail", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String playlist;

    @NotNull
    final Thumbnail thumbnail;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsFeaturedContentVideo(@NotNull String __typename, @Nullable String playlist, @NotNull Thumbnail thumbnail) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // playlist is left unchecked because it may be null; equals, hashCode and toString all
      // handle null.
      this.playlist = playlist;
      this.thumbnail = Utils.checkNotNull(thumbnail, "thumbnail == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String playlist() {
      return this.playlist;
    }

    @NotNull
    public Thumbnail thumbnail() {
      return this.thumbnail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsFeaturedContentVideo.this.__typename);
          writer.writeString($responseFields[1], AsFeaturedContentVideo.this.playlist);
          // The thumbnail is written as a nested object through its own marshaller, unlike
          // AsImage, whose image fragment is written flat.
          writer.writeObject($responseFields[2], AsFeaturedContentVideo.this.thumbnail.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsFeaturedContentVideo{"
          + "__typename=" + this.__typename + ", "
          + "playlist=" + this.playlist + ", "
          + "thumbnail=" + this.thumbnail
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsFeaturedContentVideo) {
        AsFeaturedContentVideo that = (AsFeaturedContentVideo) o;
        return this.__typename.equals(that.__typename)
         && ((this.playlist == null) ? (that.playlist == null) : this.playlist.equals(that.playlist))
         && this.thumbnail.equals(that.thumbnail);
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
        // A null playlist contributes 0: if h is X after the typename step, this step gives X *
        // 1000003 ^ 0, which is just X * 1000003.
        h ^= (this.playlist == null) ? 0 : this.playlist.hashCode();
        h *= 1000003;
        h ^= this.thumbnail.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsFeaturedContentVideo> {
      final Thumbnail.Mapper thumbnailFieldMapper = new Thumbnail.Mapper();

      @Override
      public AsFeaturedContentVideo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String playlist = reader.readString($responseFields[1]);
        // readObject hands the nested thumbnail object to Thumbnail.Mapper through a reader
        // positioned on that object.
        final Thumbnail thumbnail = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Thumbnail>() {
          @Override
          public Thumbnail read(ResponseReader reader) {
            return thumbnailFieldMapper.map(reader);
          }
        });
        // The constructor rejects a null __typename or thumbnail but accepts a null playlist.
        return new AsFeaturedContentVideo(__typename, playlist, thumbnail);
      }
    }
  }

  /**
   * Nested image of a video background. Unlike AsImage, its image details are required.
   */
  public static class Thumbnail {
    /**
     * Same layout as the AsImage table: required __typename, then a fragment marker with the type
     * condition Image.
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

    public Thumbnail(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Thumbnail.this.__typename);
          Thumbnail.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Thumbnail{"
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
      if (o instanceof Thumbnail) {
        Thumbnail that = (Thumbnail) o;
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

    public static class Fragments {
      /**
       * Required here, unlike in AsImage.Fragments; both the constructor and the Mapper reject
       * null.
       */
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
          return this.imageDetails.equals(that.imageDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With imageDetails never null, the result is always 1000003 ^ imageDetails.hashCode().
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
          // Maps ImageDetails whatever conditionalType is, so every thumbnail is parsed as an
          // image; a null result fails the check below with "imageDetails == null".
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Thumbnail> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Thumbnail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Same conditional read as in AsImage.Mapper: the callback receives the thumbnail's
        // concrete type as conditionalType.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor rejects a null __typename or fragments, so a thumbnail without image
        // details can't be built.
        return new Thumbnail(__typename, fragments);
      }
    }
  }

  /**
   * Catch-all variant for any concrete type other than Image or FeaturedContentVideo; it keeps
   * only __typename, and its marshaller writes only that field back.
   */
  public static class AsContentFeedItemFeaturedBackground implements ContentFeedItemFeaturedBackground {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsContentFeedItemFeaturedBackground(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemFeaturedBackground.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        // The cache stays valid because __typename is final and never changes after construction.
        this.$toString = "AsContentFeedItemFeaturedBackground{"
          + "__typename=" + this.__typename
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedItemFeaturedBackground) {
        AsContentFeedItemFeaturedBackground that = (AsContentFeedItemFeaturedBackground) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The single-field case of the same scheme: the result is 1000003 ^ __typename.hashCode().
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemFeaturedBackground> {
      @Override
      public AsContentFeedItemFeaturedBackground map(ResponseReader reader) {
        // Reads only __typename; any other fields the object has are ignored.
        final String __typename = reader.readString($responseFields[0]);
        return new AsContentFeedItemFeaturedBackground(__typename);
      }
    }
  }
}
