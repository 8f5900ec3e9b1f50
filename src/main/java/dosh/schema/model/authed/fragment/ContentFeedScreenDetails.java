/*
 * Reads one GraphQL content-feed screen selection into immutable Java values and writes those
 * values back out through Apollo's ResponseReader and ResponseWriter. Reading starts at
 * ContentFeedScreenDetails.Mapper, which reads the typename and then hands the header and feed
 * objects to nested mappers. Polymorphic parts (header, right item, title view) are resolved by
 * trying each known typename in turn and falling back to a class that keeps only the shared
 * fields. Wrappers such as Image, Action or Context take their data from a named fragment held in
 * a Fragments object. Every value class checks its required fields in the constructor, writes
 * fields in the index order of its $responseFields array, and caches toString and hashCode after
 * first use.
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
 * Root value of the fragment: a required typename and feed plus an optional header. Instances come
 * from Mapper reading a response, or from direct construction, and marshaller() writes them back
 * in the same shape they were read.
 */
public class ContentFeedScreenDetails implements GraphqlFragment {
  /**
   * Descriptors addressed by position: 0 is __typename, 1 is header, 2 is feed. Both Mapper.map
   * and marshaller() index into this array, so inserting or reordering an entry shifts every later
   * index and would read or write the wrong field unless both sides are updated. The fourth
   * argument is the optional flag, so only header may be absent.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("header", "header", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("feed", "feed", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of the selection on ContentFeedScreen. The Java types below mirror it one-to-one:
   * each inline fragment on header becomes an As... class, and each spread of a named fragment
   * such as imageDetails or urlActionDetails becomes a wrapper with a Fragments holder. A field
   * added here needs a matching descriptor, Java field, mapper read and marshaller write to take
   * effect.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedScreenDetails on ContentFeedScreen {\n"
      + "  __typename\n"
      + "  header {\n"
      + "    __typename\n"
      + "    title\n"
      + "    ... on ContentFeedScreenHeaderBasic {\n"
      + "      title\n"
      + "    }\n"
      + "    ... on ContentFeedScreenHeaderBanner {\n"
      + "      image {\n"
      + "        __typename\n"
      + "        ...imageDetails\n"
      + "      }\n"
      + "      title\n"
      + "      detail\n"
      + "    }\n"
      + "    ... on ContentFeedScreenHeaderLogo {\n"
      + "      hero {\n"
      + "        __typename\n"
      + "        ...imageDetails\n"
      + "      }\n"
      + "      logo {\n"
      + "        __typename\n"
      + "        ...imageDetails\n"
      + "      }\n"
      + "      title\n"
      + "      subtitle\n"
      + "      favoritedBrand {\n"
      + "        __typename\n"
      + "        brandId\n"
      + "        brandName\n"
      + "        favorited\n"
      + "      }\n"
      + "    }\n"
      + "    ... on ContentFeedScreenHeaderTitleView {\n"
      + "      rightItem {\n"
      + "        __typename\n"
      + "        ... on NavBarItemIcon {\n"
      + "          accessibilityTitle\n"
      + "          action {\n"
      + "            __typename\n"
      + "            ...urlActionDetails\n"
      + "          }\n"
      + "          badge\n"
      + "          icon {\n"
      + "            __typename\n"
      + "            ...base64ImageDetails\n"
      + "          }\n"
      + "        }\n"
      + "        ... on NavBarItemText {\n"
      + "          action {\n"
      + "            __typename\n"
      + "            ...urlActionDetails\n"
      + "          }\n"
      + "          badge\n"
      + "          title\n"
      + "        }\n"
      + "      }\n"
      + "      title\n"
      + "      titleView {\n"
      + "        __typename\n"
      + "        ... on NavBarTitleViewTitle {\n"
      + "          useProgramNameForTitle\n"
      + "          dynamicTitle\n"
      + "        }\n"
      + "        ... on NavBarTitleViewSubtitle {\n"
      + "          title\n"
      + "          useProgramNameForSubtitle\n"
      + "          dynamicSubtitle\n"
      + "          subtitleRightIcon {\n"
      + "            __typename\n"
      + "            ...base64ImageDetails\n"
      + "          }\n"
      + "          subtitleAction {\n"
      + "            __typename\n"
      + "            ...urlActionDetails\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "  feed {\n"
      + "    __typename\n"
      + "    id\n"
      + "    session\n"
      + "    context {\n"
      + "      __typename\n"
      + "      ...contentFeedContextDetails\n"
      + "    }\n"
      + "    inlineHeader {\n"
      + "      __typename\n"
      + "      ... contentFeedInlineHeaderDetails\n"
      + "    }\n"
      + "    sectionsResponse {\n"
      + "      __typename\n"
      + "      ... contentFeedSectionsResponseDetails\n"
      + "    }\n"
      + "    floatingActionCard {\n"
      + "      __typename\n"
      + "      ...actionCardDetails\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Only ContentFeedScreen is listed, so this fragment matches objects with exactly that typename;
   * the unmodifiable wrapper stops callers from adding types to the shared static list.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedScreen"));

  /**
   * Typename as returned in the response; the constructor rejects null, so this is never null once
   * an instance exists.
   */
  @NotNull
  final String __typename;

  /**
   * Null when the response carries no header. The marshaller then writes a null object, equals
   * matches it only against another null header, and hashCode folds in 0 for it.
   */
  @Nullable
  final Header header;

  /**
   * Required; a response without a feed fails in the constructor rather than producing an instance
   * with a null feed.
   */
  @NotNull
  final Feed feed;

  /**
   * Lazily built string cache. It is volatile so a value stored by one thread is visible to
   * others; two threads racing on the first call both build the same text from final fields, so
   * the race only costs extra work.
   */
  private transient volatile String $toString;

  /**
   * Cached hash. A separate flag is needed because 0 is a legal hash and cannot mark the empty
   * state; hashCode stores this value before setting the volatile flag, so a thread that sees the
   * flag as true also sees the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Validates the two required values and stores header as given. A null __typename or feed makes
   * Utils.checkNotNull throw with the quoted message, which is how a response missing either field
   * surfaces.
   */
  public ContentFeedScreenDetails(@NotNull String __typename, @Nullable Header header, @NotNull Feed feed) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.header = header;
    this.feed = Utils.checkNotNull(feed, "feed == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public Header header() {
    return this.header;
  }

  @NotNull
  public Feed feed() {
    return this.feed;
  }

  /**
   * Returns a new marshaller on each call; it reads this instance's final fields when marshal
   * runs, so one instance can be written any number of times with the same result.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes in descriptor order: typename first, then the nested objects, each of which
        // supplies its own marshaller rather than raw data.
        writer.writeString($responseFields[0], ContentFeedScreenDetails.this.__typename);
        // The ternary avoids calling marshaller() on a null header; passing null to writeObject
        // records the header as null in the output.
        writer.writeObject($responseFields[1], ContentFeedScreenDetails.this.header != null ? ContentFeedScreenDetails.this.header.marshaller() : null);
        // feed is guaranteed non-null by the constructor, so no null check is needed here.
        writer.writeObject($responseFields[2], ContentFeedScreenDetails.this.feed.marshaller());
      }
    };
  }

  @Override
  public String toString() {
    // Nested values are rendered through their own toString, so the first call here also builds
    // and caches the strings of the header and feed objects.
    if (this.$toString == null) {
      this.$toString = "ContentFeedScreenDetails{"
        + "__typename=" + this.__typename + ", "
        + "header=" + this.header + ", "
        + "feed=" + this.feed
        + "}";
    }
    return this.$toString;
  }

  /**
   * Value equality over typename, header and feed; two instances read from identical responses
   * compare equal even though they are distinct objects.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; only another
    // ContentFeedScreenDetails can match.
    if (o instanceof ContentFeedScreenDetails) {
      ContentFeedScreenDetails that = (ContentFeedScreenDetails) o;
      return this.__typename.equals(that.__typename)
       && ((this.header == null) ? (that.header == null) : this.header.equals(that.header))
       && this.feed.equals(that.feed);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field into h by multiplying by 1000003 and XOR-ing the field hash, with int
    // overflow wrapping. Trace with a null header and typename hash t: h goes 1, then 1000003,
    // then 1000003 ^ t, then times 1000003, XOR 0 (unchanged), times 1000003 again, and finally
    // XOR the feed hash. Field order matters, so swapping two fields changes the result.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.header == null) ? 0 : this.header.hashCode();
      h *= 1000003;
      h ^= this.feed.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds a ContentFeedScreenDetails from a reader positioned on one screen object. The child
   * mappers are created once per Mapper and reused for every read, so a single Mapper can parse
   * many responses.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedScreenDetails> {
    final Header.Mapper headerFieldMapper = new Header.Mapper();

    final Feed.Mapper feedFieldMapper = new Feed.Mapper();

    @Override
    public ContentFeedScreenDetails map(ResponseReader reader) {
      // Fields are read through the same descriptor indices that marshaller() writes, keeping
      // reading and writing symmetric.
      final String __typename = reader.readString($responseFields[0]);
      // readObject calls this callback with a nested reader only when the header value is present;
      // a null header in the response yields null, which the constructor accepts.
      final Header header = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Header>() {
        @Override
        public Header read(ResponseReader reader) {
          return headerFieldMapper.map(reader);
        }
      });
      // The feed uses the same pattern, but a null from readObject here reaches the constructor's
      // checkNotNull and fails with feed == null.
      final Feed feed = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Feed>() {
        @Override
        public Feed read(ResponseReader reader) {
          return feedFieldMapper.map(reader);
        }
      });
      // No validation happens in map itself; all null checks for required values run in the
      // constructor.
      return new ContentFeedScreenDetails(__typename, header, feed);
    }
  }

  /**
   * Shared view of every header variant: each one exposes a typename and a nullable title, because
   * FRAGMENT_DEFINITION selects title on the header itself. Variant-specific fields such as image
   * or hero are reached by checking the concrete class.
   */
  public interface Header {
    @NotNull String __typename();

    /**
     * Present on every variant, including the fallback, so callers can show a title without
     * knowing which variant arrived.
     */
    @Nullable String title();

    ResponseFieldMarshaller marshaller();

    /**
     * Picks one concrete Header by testing the response typename against each inline fragment in a
     * fixed sequence and returning the first non-null result; any typename not covered ends in the
     * fallback class.
     */
    final class Mapper implements ResponseFieldMapper<Header> {
      final AsContentFeedScreenHeaderBasic.Mapper asContentFeedScreenHeaderBasicFieldMapper = new AsContentFeedScreenHeaderBasic.Mapper();

      final AsContentFeedScreenHeaderBanner.Mapper asContentFeedScreenHeaderBannerFieldMapper = new AsContentFeedScreenHeaderBanner.Mapper();

      final AsContentFeedScreenHeaderLogo.Mapper asContentFeedScreenHeaderLogoFieldMapper = new AsContentFeedScreenHeaderLogo.Mapper();

      final AsContentFeedScreenHeaderTitleView.Mapper asContentFeedScreenHeaderTitleViewFieldMapper = new AsContentFeedScreenHeaderTitleView.Mapper();

      final AsContentFeedScreenHeader.Mapper asContentFeedScreenHeaderFieldMapper = new AsContentFeedScreenHeader.Mapper();

      @Override
      public Header map(ResponseReader reader) {
        // The descriptor built here lists a single type, ContentFeedScreenHeaderBasic. A null
        // result means the response object is some other type, so the code moves on to the next
        // candidate.
        final AsContentFeedScreenHeaderBasic asContentFeedScreenHeaderBasic = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedScreenHeaderBasic")), new ResponseReader.ConditionalTypeReader<AsContentFeedScreenHeaderBasic>() {
          @Override
          public AsContentFeedScreenHeaderBasic read(String conditionalType, ResponseReader reader) {
            return asContentFeedScreenHeaderBasicFieldMapper.map(reader);
          }
        });
        // An early return keeps later readConditional calls from running once a variant has been
        // built.
        if (asContentFeedScreenHeaderBasic != null) {
          return asContentFeedScreenHeaderBasic;
        }
        // Reached only when the Basic check returned null; this branch builds the banner variant
        // with its image and detail.
        final AsContentFeedScreenHeaderBanner asContentFeedScreenHeaderBanner = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedScreenHeaderBanner")), new ResponseReader.ConditionalTypeReader<AsContentFeedScreenHeaderBanner>() {
          @Override
          public AsContentFeedScreenHeaderBanner read(String conditionalType, ResponseReader reader) {
            return asContentFeedScreenHeaderBannerFieldMapper.map(reader);
          }
        });
        if (asContentFeedScreenHeaderBanner != null) {
          return asContentFeedScreenHeaderBanner;
        }
        // Logo variant, the one that carries hero, logo, subtitle and favoritedBrand; tried only
        // after the first two checks produced null.
        final AsContentFeedScreenHeaderLogo asContentFeedScreenHeaderLogo = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedScreenHeaderLogo")), new ResponseReader.ConditionalTypeReader<AsContentFeedScreenHeaderLogo>() {
          @Override
          public AsContentFeedScreenHeaderLogo read(String conditionalType, ResponseReader reader) {
            return asContentFeedScreenHeaderLogoFieldMapper.map(reader);
          }
        });
        if (asContentFeedScreenHeaderLogo != null) {
          return asContentFeedScreenHeaderLogo;
        }
        // Last type-specific check; if it also returns null, none of the four inline fragments
        // matched the typename.
        final AsContentFeedScreenHeaderTitleView asContentFeedScreenHeaderTitleView = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedScreenHeaderTitleView")), new ResponseReader.ConditionalTypeReader<AsContentFeedScreenHeaderTitleView>() {
          @Override
          public AsContentFeedScreenHeaderTitleView read(String conditionalType, ResponseReader reader) {
            return asContentFeedScreenHeaderTitleViewFieldMapper.map(reader);
          }
        });
        if (asContentFeedScreenHeaderTitleView != null) {
          return asContentFeedScreenHeaderTitleView;
        }
        // Any typename outside the four listed ones lands here and becomes
        // AsContentFeedScreenHeader, which keeps only __typename and title. This means an unlisted
        // header type still parses instead of failing, but its extra fields are not read.
        return asContentFeedScreenHeaderFieldMapper.map(reader);
      }
    }
  }

  /**
   * Header variant for the ContentFeedScreenHeaderBasic typename, holding only typename and title.
   * It has the same shape as the fallback AsContentFeedScreenHeader, yet the two never compare
   * equal because each equals checks its own concrete class.
   */
  public static class AsContentFeedScreenHeaderBasic implements Header {
    /**
     * Index 0 is the required typename and index 1 the optional title; map and marshaller address
     * them by these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is checked; title may be null, matching its optional descriptor.
     */
    public AsContentFeedScreenHeaderBasic(@NotNull String __typename, @Nullable String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Override
    @Nullable
    public String title() {
      return this.title;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedScreenHeaderBasic.this.__typename);
          // A null title is passed straight to writeString, so the output records the field as
          // null rather than omitting it.
          writer.writeString($responseFields[1], AsContentFeedScreenHeaderBasic.this.title);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedScreenHeaderBasic{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title
          + "}";
      }
      return this.$toString;
    }

    /**
     * Null-safe comparison: two instances with null titles are equal if their typenames match,
     * while a null title never equals a non-null one.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedScreenHeaderBasic) {
        AsContentFeedScreenHeaderBasic that = (AsContentFeedScreenHeaderBasic) o;
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of the multiply-XOR fold. With typename hash t and a null title the result is
      // (1000003 ^ t) * 1000003, wrapped to int; a non-null title XORs its hash into that product.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads both strings with no nested objects; Header.Mapper calls it only after the typename
     * has matched ContentFeedScreenHeaderBasic.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedScreenHeaderBasic> {
      @Override
      public AsContentFeedScreenHeaderBasic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        return new AsContentFeedScreenHeaderBasic(__typename, title);
      }
    }
  }

  /**
   * Header variant for ContentFeedScreenHeaderBanner: the shared optional title plus a required
   * image and an optional detail string.
   */
  public static class AsContentFeedScreenHeaderBanner implements Header {
    /**
     * Indices are typename 0, title 1, image 2, detail 3. FRAGMENT_DEFINITION lists image before
     * title, but only this array's order governs the indexed reads and writes below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("detail", "detail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    /**
     * The only required nested value of this variant; a banner without an image cannot be
     * constructed.
     */
    @NotNull
    final Image image;

    @Nullable
    final String detail;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks typename and image; title and detail are stored as given and may be null.
     */
    public AsContentFeedScreenHeaderBanner(@NotNull String __typename, @Nullable String title, @NotNull Image image, @Nullable String detail) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.image = Utils.checkNotNull(image, "image == null");
      this.detail = detail;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Override
    @Nullable
    public String title() {
      return this.title;
    }

    @NotNull
    public Image image() {
      return this.image;
    }

    @Nullable
    public String detail() {
      return this.detail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedScreenHeaderBanner.this.__typename);
          writer.writeString($responseFields[1], AsContentFeedScreenHeaderBanner.this.title);
          // image is non-null by construction, so its marshaller is used directly without the null
          // guard the optional fields need.
          writer.writeObject($responseFields[2], AsContentFeedScreenHeaderBanner.this.image.marshaller());
          writer.writeString($responseFields[3], AsContentFeedScreenHeaderBanner.this.detail);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedScreenHeaderBanner{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "image=" + this.image + ", "
          + "detail=" + this.detail
          + "}";
      }
      return this.$toString;
    }

    /**
     * Compares all four fields; image is compared directly because it is never null, the two
     * strings null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedScreenHeaderBanner) {
        AsContentFeedScreenHeaderBanner that = (AsContentFeedScreenHeaderBanner) o;
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && this.image.equals(that.image)
         && ((this.detail == null) ? (that.detail == null) : this.detail.equals(that.detail));
      }
      return false;
    }

    /**
     * Four fold rounds in descriptor order. With typename hash t, title null, image hash i and
     * detail null, the steps give ((((1000003 ^ t) * 1000003) * 1000003) ^ i) * 1000003, all
     * wrapped to int.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= this.image.hashCode();
        h *= 1000003;
        h ^= (this.detail == null) ? 0 : this.detail.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads the banner in descriptor order; the image is delegated to a reused Image.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedScreenHeaderBanner> {
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      @Override
      public AsContentFeedScreenHeaderBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        // When the image is null in the response, readObject yields null and the constructor then
        // rejects it with image == null.
        final Image image = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        final String detail = reader.readString($responseFields[3]);
        // Required-field checks for typename and image happen inside this constructor call.
        return new AsContentFeedScreenHeaderBanner(__typename, title, image, detail);
      }
    }
  }

  /**
   * Wrapper for the banner image: a typename plus the fields of the imageDetails named fragment,
   * held in Fragments. Hero and Logo have the same structure but are separate classes, so values
   * of different wrappers never compare equal even with identical data.
   */
  public static class Image {
    /**
     * Entry 1 is a fragment descriptor keyed on __typename with the type condition Image. Mapper
     * passes it to readConditional, which hands the typename to Fragments.Mapper as
     * conditionalType.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Image"))
    };

    @NotNull
    final String __typename;

    /**
     * Private with an accessor; the constructor guarantees it is non-null.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; a missing fragment fails here with fragments == null.
     */
    public Image(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Image.this.__typename);
          // The fragment's fields are written into the same writer right after __typename, so on
          // output they sit beside it in one object rather than under a separate key.
          Image.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Image{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Equality depends on the typename and on the equality of the wrapped imageDetails value.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two fold rounds: (1000003 ^ t) * 1000003 ^ f, where t is the typename hash and f the
     * Fragments hash, which in turn depends on the imageDetails hash.
     */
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
     * Holds the imageDetails named fragment parsed from the same response object as the enclosing
     * Image's typename.
     */
    public static class Fragments {
      @NotNull
      final ImageDetails imageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * A null fragment is rejected with imageDetails == null, so imageDetails() never returns
       * null.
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
            // Delegates to the fragment's own marshaller with the shared writer, so its fields are
            // written into the enclosing object.
            final ImageDetails $imageDetails = Fragments.this.imageDetails;
            if ($imageDetails != null) {
              $imageDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      /**
       * The cached text nests the fragment's own toString output.
       */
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

      /**
       * One fold round: 1000003 ^ d, where d is the imageDetails hash.
       */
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

      /**
       * Reads the imageDetails fragment from the current reader. The conditionalType argument is
       * not consulted, because Image is the only type the descriptor lists.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // A null result from the fragment mapper is rejected here before the Fragments
          // constructor checks it again.
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    /**
     * Reads typename then fragment; the Fragments.Mapper is created once and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Image> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional supplies the typename as conditionalType and passes the same reader on,
        // so the fragment fields are read from the Image object itself.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // If readConditional returned null, this constructor throws on fragments == null.
        return new Image(__typename, fragments);
      }
    }
  }

  /**
   * Header variant for ContentFeedScreenHeaderLogo. Unlike the banner, every nested object here is
   * optional, so only the typename is checked at construction.
   */
  public static class AsContentFeedScreenHeaderLogo implements Header {
    /**
     * Six descriptors at indices 0 to 5: typename, title, hero, logo, subtitle and favoritedBrand.
     * map and marshaller use these indices, so the array order fixes both read and write order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("hero", "hero", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("logo", "logo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subtitle", "subtitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("favoritedBrand", "favoritedBrand", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @Nullable
    final Hero hero;

    @Nullable
    final Logo logo;

    @Nullable
    final String subtitle;

    @Nullable
    final FavoritedBrand favoritedBrand;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores all five optional values as given; only a null typename is rejected.
     */
    public AsContentFeedScreenHeaderLogo(@NotNull String __typename, @Nullable String title, @Nullable Hero hero, @Nullable Logo logo, @Nullable String subtitle, @Nullable FavoritedBrand favoritedBrand) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.hero = hero;
      this.logo = logo;
      this.subtitle = subtitle;
      this.favoritedBrand = favoritedBrand;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Override
    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public Hero hero() {
      return this.hero;
    }

    @Nullable
    public Logo logo() {
      return this.logo;
    }

    @Nullable
    public String subtitle() {
      return this.subtitle;
    }

    @Nullable
    public FavoritedBrand favoritedBrand() {
      return this.favoritedBrand;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedScreenHeaderLogo.this.__typename);
          writer.writeString($responseFields[1], AsContentFeedScreenHeaderLogo.this.title);
          // hero, logo and favoritedBrand each get the null guard, so an absent object is written
          // as null instead of causing a NullPointerException.
          writer.writeObject($responseFields[2], AsContentFeedScreenHeaderLogo.this.hero != null ? AsContentFeedScreenHeaderLogo.this.hero.marshaller() : null);
          writer.writeObject($responseFields[3], AsContentFeedScreenHeaderLogo.this.logo != null ? AsContentFeedScreenHeaderLogo.this.logo.marshaller() : null);
          writer.writeString($responseFields[4], AsContentFeedScreenHeaderLogo.this.subtitle);
          writer.writeObject($responseFields[5], AsContentFeedScreenHeaderLogo.this.favoritedBrand != null ? AsContentFeedScreenHeaderLogo.this.favoritedBrand.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedScreenHeaderLogo{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "hero=" + this.hero + ", "
          + "logo=" + this.logo + ", "
          + "subtitle=" + this.subtitle + ", "
          + "favoritedBrand=" + this.favoritedBrand
          + "}";
      }
      return this.$toString;
    }

    /**
     * Each of the five optional fields uses the null-safe pattern, so a header missing some
     * objects equals only another header missing the same ones with the same remaining values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedScreenHeaderLogo) {
        AsContentFeedScreenHeaderLogo that = (AsContentFeedScreenHeaderLogo) o;
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.hero == null) ? (that.hero == null) : this.hero.equals(that.hero))
         && ((this.logo == null) ? (that.logo == null) : this.logo.equals(that.logo))
         && ((this.subtitle == null) ? (that.subtitle == null) : this.subtitle.equals(that.subtitle))
         && ((this.favoritedBrand == null) ? (that.favoritedBrand == null) : this.favoritedBrand.equals(that.favoritedBrand));
      }
      return false;
    }

    /**
     * Six fold rounds. A logo header with only a typename (hash t) hashes to (1000003 ^ t)
     * multiplied by 1000003 five more times, since each null field XORs in 0.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.hero == null) ? 0 : this.hero.hashCode();
        h *= 1000003;
        h ^= (this.logo == null) ? 0 : this.logo.hashCode();
        h *= 1000003;
        h ^= (this.subtitle == null) ? 0 : this.subtitle.hashCode();
        h *= 1000003;
        h ^= (this.favoritedBrand == null) ? 0 : this.favoritedBrand.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one child mapper per nested object type and reuses them across reads.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedScreenHeaderLogo> {
      final Hero.Mapper heroFieldMapper = new Hero.Mapper();

      final Logo.Mapper logoFieldMapper = new Logo.Mapper();

      final FavoritedBrand.Mapper favoritedBrandFieldMapper = new FavoritedBrand.Mapper();

      @Override
      public AsContentFeedScreenHeaderLogo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        // A missing hero is returned as null by readObject and accepted by the constructor.
        final Hero hero = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Hero>() {
          @Override
          public Hero read(ResponseReader reader) {
            return heroFieldMapper.map(reader);
          }
        });
        final Logo logo = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Logo>() {
          @Override
          public Logo read(ResponseReader reader) {
            return logoFieldMapper.map(reader);
          }
        });
        final String subtitle = reader.readString($responseFields[4]);
        // favoritedBrand is optional too; when present its fields are read by
        // FavoritedBrand.Mapper.
        final FavoritedBrand favoritedBrand = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<FavoritedBrand>() {
          @Override
          public FavoritedBrand read(ResponseReader reader) {
            return favoritedBrandFieldMapper.map(reader);
          }
        });
        // Only the typename check can fail in this constructor call.
        return new AsContentFeedScreenHeaderLogo(__typename, title, hero, logo, subtitle, favoritedBrand);
      }
    }
  }

  /**
   * Wrapper for the logo header's hero object: a typename plus the imageDetails fragment,
   * structured like Image and Logo.
   */
  public static class Hero {
    /**
     * Fragment descriptor on __typename with type condition Image, the same as the banner image
     * uses.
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
     * Typename and fragments are both required; Hero.Mapper passes a null fragments value straight
     * here, where it is rejected.
     */
    public Hero(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Hero.this.__typename);
          // Fragment fields follow the typename in the same output object.
          Hero.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Hero{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * A Hero never equals an Image or Logo with the same data, because the check is on the Hero
     * class.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Hero) {
        Hero that = (Hero) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two rounds: typename hash, then the Fragments hash, each after a multiply by 1000003.
     */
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
     * Holds the imageDetails value for a Hero; a separate class from Image.Fragments and
     * Logo.Fragments, so they are not interchangeable.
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

      /**
       * Writes the fragment through its own marshaller into the writer the Hero marshaller
       * provides.
       */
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
          h ^= this.imageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Ignores conditionalType and always reads imageDetails from the given reader, since Image
       * is the only listed type.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The reader here is positioned on the hero object, so the fragment fields are read from
          // that object.
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    /**
     * Reads typename, then resolves the fragment through readConditional.
     */
    public static final class Mapper implements ResponseFieldMapper<Hero> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Hero map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The typename read by readConditional arrives as conditionalType and is forwarded, though
        // the fragment mapper does not use it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Hero(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the logo header's logo object, identical in layout to Hero and Image but kept as
   * its own type.
   */
  public static class Logo {
    /**
     * Same two-entry layout: a typename, then an Image fragment descriptor reusing the __typename
     * key.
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
     * Rejects a null typename or fragments; Logo.Mapper relies on this to catch a fragment that
     * could not be read.
     */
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

    /**
     * Typename first, then the fragment's own fields in the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Logo.this.__typename);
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

    /**
     * Folds typename hash then Fragments hash; equal logos produce equal hashes because both
     * inputs are compared in equals.
     */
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
     * Holds the imageDetails fragment of a Logo.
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

      /**
       * Builds the Logo fragment holder from the current reader; conditionalType is accepted to
       * satisfy FragmentResponseFieldMapper but not used.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    /**
     * Reads typename and fragment for one logo object.
     */
    public static final class Mapper implements ResponseFieldMapper<Logo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Logo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null from readConditional makes the Logo constructor throw on fragments == null.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Logo(__typename, fragments);
      }
    }
  }

  /**
   * Brand record inside the logo header: a required brandId of the ID custom type, plus an
   * optional name and favorited flag. Unlike the image wrappers it has plain fields and no
   * Fragments holder.
   */
  public static class FavoritedBrand {
    /**
     * Index 1 is built with forCustomType, which is why map and marshaller cast it to
     * ResponseField.CustomTypeField; putting a differently built descriptor at index 1 would make
     * that cast fail at runtime.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("brandId", "brandId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("brandName", "brandName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("favorited", "favorited", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String brandId;

    @Nullable
    final String brandName;

    /**
     * Boxed Boolean so a missing flag stays null instead of defaulting to false; equals and
     * hashCode treat null as a third state.
     */
    @Nullable
    final Boolean favorited;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * typename and brandId are required; brandName and favorited may be null.
     */
    public FavoritedBrand(@NotNull String __typename, @NotNull String brandId, @Nullable String brandName, @Nullable Boolean favorited) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.brandId = Utils.checkNotNull(brandId, "brandId == null");
      this.brandName = brandName;
      this.favorited = favorited;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String brandId() {
      return this.brandId;
    }

    @Nullable
    public String brandName() {
      return this.brandName;
    }

    @Nullable
    public Boolean favorited() {
      return this.favorited;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], FavoritedBrand.this.__typename);
          // writeCustom takes the CustomTypeField subtype, hence the cast on the descriptor.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], FavoritedBrand.this.brandId);
          writer.writeString($responseFields[2], FavoritedBrand.this.brandName);
          // A null favorited is written as null, so the output keeps the three-state value.
          writer.writeBoolean($responseFields[3], FavoritedBrand.this.favorited);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "FavoritedBrand{"
          + "__typename=" + this.__typename + ", "
          + "brandId=" + this.brandId + ", "
          + "brandName=" + this.brandName + ", "
          + "favorited=" + this.favorited
          + "}";
      }
      return this.$toString;
    }

    /**
     * brandId is compared directly because it is never null, while brandName and favorited use the
     * null-safe pattern.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FavoritedBrand) {
        FavoritedBrand that = (FavoritedBrand) o;
        return this.__typename.equals(that.__typename)
         && this.brandId.equals(that.brandId)
         && ((this.brandName == null) ? (that.brandName == null) : this.brandName.equals(that.brandName))
         && ((this.favorited == null) ? (that.favorited == null) : this.favorited.equals(that.favorited));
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
        h ^= this.brandId.hashCode();
        h *= 1000003;
        h ^= (this.brandName == null) ? 0 : this.brandName.hashCode();
        h *= 1000003;
        // The last round XORs Boolean's hash: 1231 for TRUE, 1237 for FALSE, 0 for null, so all
        // three states give different final values when the other fields match.
        h ^= (this.favorited == null) ? 0 : this.favorited.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads the four fields in descriptor order and builds the brand.
     */
    public static final class Mapper implements ResponseFieldMapper<FavoritedBrand> {
      @Override
      public FavoritedBrand map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read is assigned to a String, so brandId is handled as a string in this
        // class; a null result fails in the constructor.
        final String brandId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String brandName = reader.readString($responseFields[2]);
        // readBoolean returns a boxed value, so an absent flag stays null.
        final Boolean favorited = reader.readBoolean($responseFields[3]);
        return new FavoritedBrand(__typename, brandId, brandName, favorited);
      }
    }
  }

  /**
   * Header variant for ContentFeedScreenHeaderTitleView: a title plus two polymorphic children,
   * rightItem and titleView, each resolved by its own typename-dispatching mapper.
   */
  public static class AsContentFeedScreenHeaderTitleView implements Header {
    /**
     * Indices 2 and 3 are object fields whose concrete classes are chosen later by
     * RightItem.Mapper and TitleView.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("rightItem", "rightItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("titleView", "titleView", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @Nullable
    final RightItem rightItem;

    @Nullable
    final TitleView titleView;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is required; both children may be absent.
     */
    public AsContentFeedScreenHeaderTitleView(@NotNull String __typename, @Nullable String title, @Nullable RightItem rightItem, @Nullable TitleView titleView) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.rightItem = rightItem;
      this.titleView = titleView;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Override
    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public RightItem rightItem() {
      return this.rightItem;
    }

    @Nullable
    public TitleView titleView() {
      return this.titleView;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedScreenHeaderTitleView.this.__typename);
          writer.writeString($responseFields[1], AsContentFeedScreenHeaderTitleView.this.title);
          // rightItem and titleView are interface types, so each variant's own marshaller decides
          // which fields get written.
          writer.writeObject($responseFields[2], AsContentFeedScreenHeaderTitleView.this.rightItem != null ? AsContentFeedScreenHeaderTitleView.this.rightItem.marshaller() : null);
          writer.writeObject($responseFields[3], AsContentFeedScreenHeaderTitleView.this.titleView != null ? AsContentFeedScreenHeaderTitleView.this.titleView.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedScreenHeaderTitleView{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "rightItem=" + this.rightItem + ", "
          + "titleView=" + this.titleView
          + "}";
      }
      return this.$toString;
    }

    /**
     * Children are compared with their own equals, so a rightItem of one variant never matches one
     * of another variant.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedScreenHeaderTitleView) {
        AsContentFeedScreenHeaderTitleView that = (AsContentFeedScreenHeaderTitleView) o;
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.rightItem == null) ? (that.rightItem == null) : this.rightItem.equals(that.rightItem))
         && ((this.titleView == null) ? (that.titleView == null) : this.titleView.equals(that.titleView));
      }
      return false;
    }

    /**
     * Four fold rounds; a null child contributes 0 at its step, and a present child contributes
     * the hash of whichever variant class was built.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.rightItem == null) ? 0 : this.rightItem.hashCode();
        h *= 1000003;
        h ^= (this.titleView == null) ? 0 : this.titleView.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Delegates each child to a dispatching mapper that returns the matching variant or a
     * fallback.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedScreenHeaderTitleView> {
      final RightItem.Mapper rightItemFieldMapper = new RightItem.Mapper();

      final TitleView.Mapper titleViewFieldMapper = new TitleView.Mapper();

      @Override
      public AsContentFeedScreenHeaderTitleView map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        // readObject hands the nested reader to RightItem.Mapper, which then tests the item's
        // typename.
        final RightItem rightItem = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<RightItem>() {
          @Override
          public RightItem read(ResponseReader reader) {
            return rightItemFieldMapper.map(reader);
          }
        });
        // Same for titleView; a missing titleView is returned as null and accepted.
        final TitleView titleView = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<TitleView>() {
          @Override
          public TitleView read(ResponseReader reader) {
            return titleViewFieldMapper.map(reader);
          }
        });
        return new AsContentFeedScreenHeaderTitleView(__typename, title, rightItem, titleView);
      }
    }
  }

  /**
   * Shared view of a right-hand navigation item. Only the typename is common, so reading any other
   * field requires casting to AsNavBarItemIcon or AsNavBarItemText.
   */
  public interface RightItem {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Tries NavBarItemIcon, then NavBarItemText, and falls back to AsNavBarItem for any other
     * typename.
     */
    final class Mapper implements ResponseFieldMapper<RightItem> {
      final AsNavBarItemIcon.Mapper asNavBarItemIconFieldMapper = new AsNavBarItemIcon.Mapper();

      final AsNavBarItemText.Mapper asNavBarItemTextFieldMapper = new AsNavBarItemText.Mapper();

      final AsNavBarItem.Mapper asNavBarItemFieldMapper = new AsNavBarItem.Mapper();

      @Override
      public RightItem map(ResponseReader reader) {
        // A non-null result means the item's typename is NavBarItemIcon and the icon variant has
        // been fully read.
        final AsNavBarItemIcon asNavBarItemIcon = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("NavBarItemIcon")), new ResponseReader.ConditionalTypeReader<AsNavBarItemIcon>() {
          @Override
          public AsNavBarItemIcon read(String conditionalType, ResponseReader reader) {
            return asNavBarItemIconFieldMapper.map(reader);
          }
        });
        if (asNavBarItemIcon != null) {
          return asNavBarItemIcon;
        }
        // Reached only when the icon check returned null.
        final AsNavBarItemText asNavBarItemText = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("NavBarItemText")), new ResponseReader.ConditionalTypeReader<AsNavBarItemText>() {
          @Override
          public AsNavBarItemText read(String conditionalType, ResponseReader reader) {
            return asNavBarItemTextFieldMapper.map(reader);
          }
        });
        if (asNavBarItemText != null) {
          return asNavBarItemText;
        }
        // Any other typename becomes AsNavBarItem, which keeps only the typename, so the rest of
        // that item is not read.
        return asNavBarItemFieldMapper.map(reader);
      }
    }
  }

  /**
   * Icon item variant: optional accessibility title, action and badge, plus a required icon image.
   */
  public static class AsNavBarItemIcon implements RightItem {
    /**
     * Five descriptors; only the typename (0) and icon (4) are non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accessibilityTitle", "accessibilityTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("action", "action", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("badge", "badge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("icon", "icon", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String accessibilityTitle;

    @Nullable
    final Action action;

    @Nullable
    final String badge;

    /**
     * Required; an icon item whose icon is null cannot be constructed.
     */
    @NotNull
    final Icon icon;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks typename and icon; the three optional values are stored as given.
     */
    public AsNavBarItemIcon(@NotNull String __typename, @Nullable String accessibilityTitle, @Nullable Action action, @Nullable String badge, @NotNull Icon icon) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.accessibilityTitle = accessibilityTitle;
      this.action = action;
      this.badge = badge;
      this.icon = Utils.checkNotNull(icon, "icon == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String accessibilityTitle() {
      return this.accessibilityTitle;
    }

    @Nullable
    public Action action() {
      return this.action;
    }

    @Nullable
    public String badge() {
      return this.badge;
    }

    @NotNull
    public Icon icon() {
      return this.icon;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsNavBarItemIcon.this.__typename);
          writer.writeString($responseFields[1], AsNavBarItemIcon.this.accessibilityTitle);
          // The optional action is guarded against null; the required icon at index 4 is not.
          writer.writeObject($responseFields[2], AsNavBarItemIcon.this.action != null ? AsNavBarItemIcon.this.action.marshaller() : null);
          writer.writeString($responseFields[3], AsNavBarItemIcon.this.badge);
          // icon is non-null by construction, so its marshaller is called directly.
          writer.writeObject($responseFields[4], AsNavBarItemIcon.this.icon.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsNavBarItemIcon{"
          + "__typename=" + this.__typename + ", "
          + "accessibilityTitle=" + this.accessibilityTitle + ", "
          + "action=" + this.action + ", "
          + "badge=" + this.badge + ", "
          + "icon=" + this.icon
          + "}";
      }
      return this.$toString;
    }

    /**
     * icon is compared directly; the other optional fields are compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsNavBarItemIcon) {
        AsNavBarItemIcon that = (AsNavBarItemIcon) o;
        return this.__typename.equals(that.__typename)
         && ((this.accessibilityTitle == null) ? (that.accessibilityTitle == null) : this.accessibilityTitle.equals(that.accessibilityTitle))
         && ((this.action == null) ? (that.action == null) : this.action.equals(that.action))
         && ((this.badge == null) ? (that.badge == null) : this.badge.equals(that.badge))
         && this.icon.equals(that.icon);
      }
      return false;
    }

    /**
     * Five fold rounds in descriptor order; the icon's hash is folded in last.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.accessibilityTitle == null) ? 0 : this.accessibilityTitle.hashCode();
        h *= 1000003;
        h ^= (this.action == null) ? 0 : this.action.hashCode();
        h *= 1000003;
        h ^= (this.badge == null) ? 0 : this.badge.hashCode();
        h *= 1000003;
        h ^= this.icon.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reuses one Action.Mapper and one Icon.Mapper for all reads.
     */
    public static final class Mapper implements ResponseFieldMapper<AsNavBarItemIcon> {
      final Action.Mapper actionFieldMapper = new Action.Mapper();

      final Icon.Mapper iconFieldMapper = new Icon.Mapper();

      @Override
      public AsNavBarItemIcon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String accessibilityTitle = reader.readString($responseFields[1]);
        // The action object is optional; readObject yields null when it is absent.
        final Action action = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Action>() {
          @Override
          public Action read(ResponseReader reader) {
            return actionFieldMapper.map(reader);
          }
        });
        final String badge = reader.readString($responseFields[3]);
        // A missing icon gives null here, and the constructor then throws with icon == null.
        final Icon icon = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Icon>() {
          @Override
          public Icon read(ResponseReader reader) {
            return iconFieldMapper.map(reader);
          }
        });
        return new AsNavBarItemIcon(__typename, accessibilityTitle, action, badge, icon);
      }
    }
  }

  /**
   * URL action of the icon item: a typename plus the urlActionDetails fragment. Action1 and
   * SubtitleAction have the same layout, but instances of the three classes never compare equal to
   * each other.
   */
  public static class Action {
    /**
     * The fragment descriptor's type condition is URLAction.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLAction"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; a null fragments value is how a failed fragment read surfaces.
     */
    public Action(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Action.this.__typename);
          // The fragment's fields are written into the same object, after the typename.
          Action.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Action{"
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
      if (o instanceof Action) {
        Action that = (Action) o;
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
     * Holds the urlActionDetails named fragment for an Action.
     */
    public static class Fragments {
      @NotNull
      final UrlActionDetails urlActionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull UrlActionDetails urlActionDetails) {
        this.urlActionDetails = Utils.checkNotNull(urlActionDetails, "urlActionDetails == null");
      }

      @NotNull
      public UrlActionDetails urlActionDetails() {
        return this.urlActionDetails;
      }

      /**
       * Delegates writing to the fragment's marshaller with the shared writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlActionDetails $urlActionDetails = Fragments.this.urlActionDetails;
            if ($urlActionDetails != null) {
              $urlActionDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlActionDetails=" + this.urlActionDetails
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
          return this.urlActionDetails.equals(that.urlActionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Reads urlActionDetails from the current reader without looking at conditionalType.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionDetails.Mapper urlActionDetailsFieldMapper = new UrlActionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The reader is positioned on the action object, so the fragment fields come from that
          // object.
          UrlActionDetails urlActionDetails = urlActionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionDetails, "urlActionDetails == null"));
        }
      }
    }

    /**
     * Reads one Action: typename, then its fragment through readConditional.
     */
    public static final class Mapper implements ResponseFieldMapper<Action> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Action map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // If this yields null, the Action constructor rejects it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Action(__typename, fragments);
      }
    }
  }

  /**
   * Icon image of AsNavBarItemIcon, carrying the base64ImageDetails fragment rather than
   * imageDetails.
   */
  public static class Icon {
    /**
     * Type condition Base64Image, unlike the Image condition used by Image, Hero and Logo.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Base64Image"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both typename and fragments must be non-null.
     */
    public Icon(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the typename, then the base64 image fragment's fields into the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Icon.this.__typename);
          Icon.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Icon{"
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
      if (o instanceof Icon) {
        Icon that = (Icon) o;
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
     * Holds the base64ImageDetails fragment of an Icon.
     */
    public static class Fragments {
      @NotNull
      final Base64ImageDetails base64ImageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull Base64ImageDetails base64ImageDetails) {
        this.base64ImageDetails = Utils.checkNotNull(base64ImageDetails, "base64ImageDetails == null");
      }

      @NotNull
      public Base64ImageDetails base64ImageDetails() {
        return this.base64ImageDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final Base64ImageDetails $base64ImageDetails = Fragments.this.base64ImageDetails;
            if ($base64ImageDetails != null) {
              $base64ImageDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "base64ImageDetails=" + this.base64ImageDetails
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
          return this.base64ImageDetails.equals(that.base64ImageDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.base64ImageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Builds the Icon fragment holder from the current reader; conditionalType is not consulted.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final Base64ImageDetails.Mapper base64ImageDetailsFieldMapper = new Base64ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          Base64ImageDetails base64ImageDetails = base64ImageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(base64ImageDetails, "base64ImageDetails == null"));
        }
      }
    }

    /**
     * Reads one Icon with a reused Fragments.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Icon> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Icon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional forwards the typename and the reader positioned on the icon object.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Icon(__typename, fragments);
      }
    }
  }

  /**
   * Text item variant: optional action, badge and title. Its title() is not part of RightItem, so
   * callers reach it only through this class.
   */
  public static class AsNavBarItemText implements RightItem {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("action", "action", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("badge", "badge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Typed as Action1, not Action, although both wrap a urlActionDetails fragment; the two are
     * separate classes and are not interchangeable.
     */
    @Nullable
    final Action1 action;

    @Nullable
    final String badge;

    @Nullable
    final String title;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is checked; the three other values may all be null.
     */
    public AsNavBarItemText(@NotNull String __typename, @Nullable Action1 action, @Nullable String badge, @Nullable String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.action = action;
      this.badge = badge;
      this.title = title;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Action1 action() {
      return this.action;
    }

    @Nullable
    public String badge() {
      return this.badge;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsNavBarItemText.this.__typename);
          // A null action is written as null rather than dereferenced.
          writer.writeObject($responseFields[1], AsNavBarItemText.this.action != null ? AsNavBarItemText.this.action.marshaller() : null);
          writer.writeString($responseFields[2], AsNavBarItemText.this.badge);
          writer.writeString($responseFields[3], AsNavBarItemText.this.title);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsNavBarItemText{"
          + "__typename=" + this.__typename + ", "
          + "action=" + this.action + ", "
          + "badge=" + this.badge + ", "
          + "title=" + this.title
          + "}";
      }
      return this.$toString;
    }

    /**
     * All three optional fields are compared null-safely after the typename.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsNavBarItemText) {
        AsNavBarItemText that = (AsNavBarItemText) o;
        return this.__typename.equals(that.__typename)
         && ((this.action == null) ? (that.action == null) : this.action.equals(that.action))
         && ((this.badge == null) ? (that.badge == null) : this.badge.equals(that.badge))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    /**
     * Four fold rounds; a text item with typename hash t and all else null hashes to (1000003 ^ t)
     * times 1000003 three more times.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.action == null) ? 0 : this.action.hashCode();
        h *= 1000003;
        h ^= (this.badge == null) ? 0 : this.badge.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads a text item in descriptor order with a reused Action1.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<AsNavBarItemText> {
      final Action1.Mapper action1FieldMapper = new Action1.Mapper();

      @Override
      public AsNavBarItemText map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readObject returns null when the action is absent, which the constructor accepts.
        final Action1 action = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Action1>() {
          @Override
          public Action1 read(ResponseReader reader) {
            return action1FieldMapper.map(reader);
          }
        });
        final String badge = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        return new AsNavBarItemText(__typename, action, badge, title);
      }
    }
  }

  /**
   * URL action of a text item, built exactly like Action but as a separate type.
   */
  public static class Action1 {
    /**
     * Same layout as Action's descriptors: a typename and a URLAction fragment on the same key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLAction"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null typename or fragments.
     */
    public Action1(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the typename, then the urlActionDetails fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Action1.this.__typename);
          Action1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Action1{"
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
      if (o instanceof Action1) {
        Action1 that = (Action1) o;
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
     * Holds the urlActionDetails fragment of an Action1.
     */
    public static class Fragments {
      @NotNull
      final UrlActionDetails urlActionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull UrlActionDetails urlActionDetails) {
        this.urlActionDetails = Utils.checkNotNull(urlActionDetails, "urlActionDetails == null");
      }

      @NotNull
      public UrlActionDetails urlActionDetails() {
        return this.urlActionDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlActionDetails $urlActionDetails = Fragments.this.urlActionDetails;
            if ($urlActionDetails != null) {
              $urlActionDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlActionDetails=" + this.urlActionDetails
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
          return this.urlActionDetails.equals(that.urlActionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Reads urlActionDetails from the reader positioned on the text item's action object.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionDetails.Mapper urlActionDetailsFieldMapper = new UrlActionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionDetails urlActionDetails = urlActionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionDetails, "urlActionDetails == null"));
        }
      }
    }

    /**
     * Reads one Action1: typename, then fragment.
     */
    public static final class Mapper implements ResponseFieldMapper<Action1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Action1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null result here fails in the Action1 constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Action1(__typename, fragments);
      }
    }
  }

  /**
   * Fallback right item for any typename other than NavBarItemIcon or NavBarItemText; it keeps
   * only the typename.
   */
  public static class AsNavBarItem implements RightItem {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The typename is the only value and it is required.
     */
    public AsNavBarItem(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes just the typename, so any other fields of an unlisted item are absent from the
     * output.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsNavBarItem.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsNavBarItem{"
          + "__typename=" + this.__typename
          + "}";
      }
      return this.$toString;
    }

    /**
     * Two fallback items are equal exactly when their typenames are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsNavBarItem) {
        AsNavBarItem that = (AsNavBarItem) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * A single fold round: 1000003 ^ t. For a typename "A" (hash 65) that gives 1000003 ^ 65 =
     * 999938.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads only the typename.
     */
    public static final class Mapper implements ResponseFieldMapper<AsNavBarItem> {
      @Override
      public AsNavBarItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsNavBarItem(__typename);
      }
    }
  }

  /**
   * Shared view of the header's title view; only the typename is common to its variants.
   */
  public interface TitleView {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Tries NavBarTitleViewTitle, then NavBarTitleViewSubtitle, and falls back to
     * AsNavBarTitleView.
     */
    final class Mapper implements ResponseFieldMapper<TitleView> {
      final AsNavBarTitleViewTitle.Mapper asNavBarTitleViewTitleFieldMapper = new AsNavBarTitleViewTitle.Mapper();

      final AsNavBarTitleViewSubtitle.Mapper asNavBarTitleViewSubtitleFieldMapper = new AsNavBarTitleViewSubtitle.Mapper();

      final AsNavBarTitleView.Mapper asNavBarTitleViewFieldMapper = new AsNavBarTitleView.Mapper();

      @Override
      public TitleView map(ResponseReader reader) {
        // A non-null result means the typename matched NavBarTitleViewTitle and that variant was
        // read.
        final AsNavBarTitleViewTitle asNavBarTitleViewTitle = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("NavBarTitleViewTitle")), new ResponseReader.ConditionalTypeReader<AsNavBarTitleViewTitle>() {
          @Override
          public AsNavBarTitleViewTitle read(String conditionalType, ResponseReader reader) {
            return asNavBarTitleViewTitleFieldMapper.map(reader);
          }
        });
        if (asNavBarTitleViewTitle != null) {
          return asNavBarTitleViewTitle;
        }
        // Reached only when the title check returned null.
        final AsNavBarTitleViewSubtitle asNavBarTitleViewSubtitle = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("NavBarTitleViewSubtitle")), new ResponseReader.ConditionalTypeReader<AsNavBarTitleViewSubtitle>() {
          @Override
          public AsNavBarTitleViewSubtitle read(String conditionalType, ResponseReader reader) {
            return asNavBarTitleViewSubtitleFieldMapper.map(reader);
          }
        });
        if (asNavBarTitleViewSubtitle != null) {
          return asNavBarTitleViewSubtitle;
        }
        // Any other typename becomes AsNavBarTitleView, which holds only the typename.
        return asNavBarTitleViewFieldMapper.map(reader);
      }
    }
  }

  /**
   * Title-view variant with an optional flag and an optional dynamic title; both may be null
   * independently.
   */
  public static class AsNavBarTitleViewTitle implements TitleView {
    /**
     * The flag at index 1 is a boolean descriptor, so it is read and written with readBoolean and
     * writeBoolean.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("useProgramNameForTitle", "useProgramNameForTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dynamicTitle", "dynamicTitle", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Boxed so an absent flag stays null rather than becoming false.
     */
    @Nullable
    final Boolean useProgramNameForTitle;

    @Nullable
    final String dynamicTitle;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is checked.
     */
    public AsNavBarTitleViewTitle(@NotNull String __typename, @Nullable Boolean useProgramNameForTitle, @Nullable String dynamicTitle) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.useProgramNameForTitle = useProgramNameForTitle;
      this.dynamicTitle = dynamicTitle;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean useProgramNameForTitle() {
      return this.useProgramNameForTitle;
    }

    @Nullable
    public String dynamicTitle() {
      return this.dynamicTitle;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsNavBarTitleViewTitle.this.__typename);
          // A null flag is passed through, so the output keeps it as null.
          writer.writeBoolean($responseFields[1], AsNavBarTitleViewTitle.this.useProgramNameForTitle);
          writer.writeString($responseFields[2], AsNavBarTitleViewTitle.this.dynamicTitle);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsNavBarTitleViewTitle{"
          + "__typename=" + this.__typename + ", "
          + "useProgramNameForTitle=" + this.useProgramNameForTitle + ", "
          + "dynamicTitle=" + this.dynamicTitle
          + "}";
      }
      return this.$toString;
    }

    /**
     * The flag is compared as a Boolean object, so null only equals null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsNavBarTitleViewTitle) {
        AsNavBarTitleViewTitle that = (AsNavBarTitleViewTitle) o;
        return this.__typename.equals(that.__typename)
         && ((this.useProgramNameForTitle == null) ? (that.useProgramNameForTitle == null) : this.useProgramNameForTitle.equals(that.useProgramNameForTitle))
         && ((this.dynamicTitle == null) ? (that.dynamicTitle == null) : this.dynamicTitle.equals(that.dynamicTitle));
      }
      return false;
    }

    /**
     * Three rounds; the flag contributes 1231 for TRUE, 1237 for FALSE or 0 for null at the second
     * step.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.useProgramNameForTitle == null) ? 0 : this.useProgramNameForTitle.hashCode();
        h *= 1000003;
        h ^= (this.dynamicTitle == null) ? 0 : this.dynamicTitle.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads the three fields in descriptor order.
     */
    public static final class Mapper implements ResponseFieldMapper<AsNavBarTitleViewTitle> {
      @Override
      public AsNavBarTitleViewTitle map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readBoolean yields a boxed value, so a missing flag stays null.
        final Boolean useProgramNameForTitle = reader.readBoolean($responseFields[1]);
        final String dynamicTitle = reader.readString($responseFields[2]);
        return new AsNavBarTitleViewTitle(__typename, useProgramNameForTitle, dynamicTitle);
      }
    }
  }

  /**
   * Subtitle title-view variant: optional title, flag, dynamic subtitle, a right-side icon and an
   * action; all but the typename may be null.
   */
  public static class AsNavBarTitleViewSubtitle implements TitleView {
    /**
     * Six descriptors; the icon and action at indices 4 and 5 are objects with their own mappers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("useProgramNameForSubtitle", "useProgramNameForSubtitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dynamicSubtitle", "dynamicSubtitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("subtitleRightIcon", "subtitleRightIcon", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("subtitleAction", "subtitleAction", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @Nullable
    final Boolean useProgramNameForSubtitle;

    @Nullable
    final String dynamicSubtitle;

    @Nullable
    final SubtitleRightIcon subtitleRightIcon;

    @Nullable
    final SubtitleAction subtitleAction;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores every optional value as given; only the typename is checked.
     */
    public AsNavBarTitleViewSubtitle(@NotNull String __typename, @Nullable String title, @Nullable Boolean useProgramNameForSubtitle, @Nullable String dynamicSubtitle, @Nullable SubtitleRightIcon subtitleRightIcon, @Nullable SubtitleAction subtitleAction) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.useProgramNameForSubtitle = useProgramNameForSubtitle;
      this.dynamicSubtitle = dynamicSubtitle;
      this.subtitleRightIcon = subtitleRightIcon;
      this.subtitleAction = subtitleAction;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public Boolean useProgramNameForSubtitle() {
      return this.useProgramNameForSubtitle;
    }

    @Nullable
    public String dynamicSubtitle() {
      return this.dynamicSubtitle;
    }

    @Nullable
    public SubtitleRightIcon subtitleRightIcon() {
      return this.subtitleRightIcon;
    }

    @Nullable
    public SubtitleAction subtitleAction() {
      return this.subtitleAction;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsNavBarTitleViewSubtitle.this.__typename);
          writer.writeString($responseFields[1], AsNavBarTitleViewSubtitle.this.title);
          writer.writeBoolean($responseFields[2], AsNavBarTitleViewSubtitle.this.useProgramNameForSubtitle);
          writer.writeString($responseFields[3], AsNavBarTitleViewSubtitle.this.dynamicSubtitle);
          // Both nested objects get the null guard and are written as null when absent.
          writer.writeObject($responseFields[4], AsNavBarTitleViewSubtitle.this.subtitleRightIcon != null ? AsNavBarTitleViewSubtitle.this.subtitleRightIcon.marshaller() : null);
          writer.writeObject($responseFields[5], AsNavBarTitleViewSubtitle.this.subtitleAction != null ? AsNavBarTitleViewSubtitle.this.subtitleAction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsNavBarTitleViewSubtitle{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "useProgramNameForSubtitle=" + this.useProgramNameForSubtitle + ", "
          + "dynamicSubtitle=" + this.dynamicSubtitle + ", "
          + "subtitleRightIcon=" + this.subtitleRightIcon + ", "
          + "subtitleAction=" + this.subtitleAction
          + "}";
      }
      return this.$toString;
    }

    /**
     * Each of the five optional fields is compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsNavBarTitleViewSubtitle) {
        AsNavBarTitleViewSubtitle that = (AsNavBarTitleViewSubtitle) o;
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.useProgramNameForSubtitle == null) ? (that.useProgramNameForSubtitle == null) : this.useProgramNameForSubtitle.equals(that.useProgramNameForSubtitle))
         && ((this.dynamicSubtitle == null) ? (that.dynamicSubtitle == null) : this.dynamicSubtitle.equals(that.dynamicSubtitle))
         && ((this.subtitleRightIcon == null) ? (that.subtitleRightIcon == null) : this.subtitleRightIcon.equals(that.subtitleRightIcon))
         && ((this.subtitleAction == null) ? (that.subtitleAction == null) : this.subtitleAction.equals(that.subtitleAction));
      }
      return false;
    }

    /**
     * Six fold rounds; with only the typename set (hash t), the result is (1000003 ^ t) multiplied
     * by 1000003 five more times.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.useProgramNameForSubtitle == null) ? 0 : this.useProgramNameForSubtitle.hashCode();
        h *= 1000003;
        h ^= (this.dynamicSubtitle == null) ? 0 : this.dynamicSubtitle.hashCode();
        h *= 1000003;
        h ^= (this.subtitleRightIcon == null) ? 0 : this.subtitleRightIcon.hashCode();
        h *= 1000003;
        h ^= (this.subtitleAction == null) ? 0 : this.subtitleAction.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reuses one mapper each for the right icon and the action.
     */
    public static final class Mapper implements ResponseFieldMapper<AsNavBarTitleViewSubtitle> {
      final SubtitleRightIcon.Mapper subtitleRightIconFieldMapper = new SubtitleRightIcon.Mapper();

      final SubtitleAction.Mapper subtitleActionFieldMapper = new SubtitleAction.Mapper();

      @Override
      public AsNavBarTitleViewSubtitle map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final Boolean useProgramNameForSubtitle = reader.readBoolean($responseFields[2]);
        final String dynamicSubtitle = reader.readString($responseFields[3]);
        // A missing right icon is returned as null by readObject.
        final SubtitleRightIcon subtitleRightIcon = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<SubtitleRightIcon>() {
          @Override
          public SubtitleRightIcon read(ResponseReader reader) {
            return subtitleRightIconFieldMapper.map(reader);
          }
        });
        // The action is read last, matching descriptor index 5.
        final SubtitleAction subtitleAction = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<SubtitleAction>() {
          @Override
          public SubtitleAction read(ResponseReader reader) {
            return subtitleActionFieldMapper.map(reader);
          }
        });
        return new AsNavBarTitleViewSubtitle(__typename, title, useProgramNameForSubtitle, dynamicSubtitle, subtitleRightIcon, subtitleAction);
      }
    }
  }

  /**
   * Right-side icon of the subtitle view, carrying the base64ImageDetails fragment like Icon, but
   * as a separate type.
   */
  public static class SubtitleRightIcon {
    /**
     * Type condition Base64Image on the shared __typename key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Base64Image"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required.
     */
    public SubtitleRightIcon(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the typename, then the base64 image fragment's fields into the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], SubtitleRightIcon.this.__typename);
          SubtitleRightIcon.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "SubtitleRightIcon{"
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
      if (o instanceof SubtitleRightIcon) {
        SubtitleRightIcon that = (SubtitleRightIcon) o;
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
     * Holds the base64ImageDetails fragment of a SubtitleRightIcon.
     */
    public static class Fragments {
      @NotNull
      final Base64ImageDetails base64ImageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull Base64ImageDetails base64ImageDetails) {
        this.base64ImageDetails = Utils.checkNotNull(base64ImageDetails, "base64ImageDetails == null");
      }

      @NotNull
      public Base64ImageDetails base64ImageDetails() {
        return this.base64ImageDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final Base64ImageDetails $base64ImageDetails = Fragments.this.base64ImageDetails;
            if ($base64ImageDetails != null) {
              $base64ImageDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "base64ImageDetails=" + this.base64ImageDetails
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
          return this.base64ImageDetails.equals(that.base64ImageDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.base64ImageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Reads the fragment from the reader positioned on the right icon object; conditionalType is
       * not used.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final Base64ImageDetails.Mapper base64ImageDetailsFieldMapper = new Base64ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          Base64ImageDetails base64ImageDetails = base64ImageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(base64ImageDetails, "base64ImageDetails == null"));
        }
      }
    }

    /**
     * Reads one SubtitleRightIcon.
     */
    public static final class Mapper implements ResponseFieldMapper<SubtitleRightIcon> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SubtitleRightIcon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null from readConditional fails in the SubtitleRightIcon constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new SubtitleRightIcon(__typename, fragments);
      }
    }
  }

  /**
   * Action attached to the subtitle view, wrapping urlActionDetails like Action and Action1.
   */
  public static class SubtitleAction {
    /**
     * URLAction fragment descriptor on the __typename key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLAction"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null typename or fragments.
     */
    public SubtitleAction(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the typename, then the URL action fragment fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], SubtitleAction.this.__typename);
          SubtitleAction.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "SubtitleAction{"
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
      if (o instanceof SubtitleAction) {
        SubtitleAction that = (SubtitleAction) o;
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
     * Holds the urlActionDetails fragment of a SubtitleAction.
     */
    public static class Fragments {
      @NotNull
      final UrlActionDetails urlActionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull UrlActionDetails urlActionDetails) {
        this.urlActionDetails = Utils.checkNotNull(urlActionDetails, "urlActionDetails == null");
      }

      @NotNull
      public UrlActionDetails urlActionDetails() {
        return this.urlActionDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlActionDetails $urlActionDetails = Fragments.this.urlActionDetails;
            if ($urlActionDetails != null) {
              $urlActionDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlActionDetails=" + this.urlActionDetails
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
          return this.urlActionDetails.equals(that.urlActionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Reads urlActionDetails from the reader positioned on the subtitle action object.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionDetails.Mapper urlActionDetailsFieldMapper = new UrlActionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionDetails urlActionDetails = urlActionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionDetails, "urlActionDetails == null"));
        }
      }
    }

    /**
     * Reads one SubtitleAction.
     */
    public static final class Mapper implements ResponseFieldMapper<SubtitleAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SubtitleAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null result fails in the SubtitleAction constructor with fragments == null.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new SubtitleAction(__typename, fragments);
      }
    }
  }

  /**
   * Fallback title view for any typename other than the two listed ones; only the typename is
   * kept.
   */
  public static class AsNavBarTitleView implements TitleView {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename, which is required.
     */
    public AsNavBarTitleView(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes only the typename, so fields of an unlisted title view are not reproduced.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsNavBarTitleView.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsNavBarTitleView{"
          + "__typename=" + this.__typename
          + "}";
      }
      return this.$toString;
    }

    /**
     * Equal when the typenames are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsNavBarTitleView) {
        AsNavBarTitleView that = (AsNavBarTitleView) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * One fold round, 1000003 ^ t, the same formula as AsNavBarItem, though the two classes never
     * compare equal.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads only the typename.
     */
    public static final class Mapper implements ResponseFieldMapper<AsNavBarTitleView> {
      @Override
      public AsNavBarTitleView map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsNavBarTitleView(__typename);
      }
    }
  }

  /**
   * Fallback header built by Header.Mapper when the typename matches none of the four inline
   * fragments; keeps the shared typename and title.
   */
  public static class AsContentFeedScreenHeader implements Header {
    /**
     * Same two descriptors as the Basic variant, since title is selected on every header.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is checked; title may be null.
     */
    public AsContentFeedScreenHeader(@NotNull String __typename, @Nullable String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Override
    @Nullable
    public String title() {
      return this.title;
    }

    /**
     * Writes typename and title only; variant-specific fields of an unlisted header are not
     * written back.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedScreenHeader.this.__typename);
          writer.writeString($responseFields[1], AsContentFeedScreenHeader.this.title);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedScreenHeader{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title
          + "}";
      }
      return this.$toString;
    }

    /**
     * Compares typename and title; an instance never equals an AsContentFeedScreenHeaderBasic with
     * the same values because the class check differs.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedScreenHeader) {
        AsContentFeedScreenHeader that = (AsContentFeedScreenHeader) o;
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    /**
     * Two rounds, the same formula as the Basic variant.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads the two shared fields of an unlisted header type.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedScreenHeader> {
      @Override
      public AsContentFeedScreenHeader map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        return new AsContentFeedScreenHeader(__typename, title);
      }
    }
  }

  /**
   * The feed part of the screen: required id, context and sectionsResponse, and optional session,
   * inlineHeader and floatingActionCard. Its nested objects are thin wrappers around named
   * fragments.
   */
  public static class Feed {
    /**
     * Seven descriptors at indices 0 to 6; index 1 is a custom-type ID descriptor, which the map
     * and marshal code cast to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("session", "session", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("context", "context", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("inlineHeader", "inlineHeader", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sectionsResponse", "sectionsResponse", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("floatingActionCard", "floatingActionCard", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Required; stored as a String after the custom-type read.
     */
    @NotNull
    final String id;

    /**
     * Optional string; null when the response has no session.
     */
    @Nullable
    final String session;

    /**
     * Required; the constructor rejects a missing context.
     */
    @NotNull
    final Context context;

    @Nullable
    final InlineHeader inlineHeader;

    @NotNull
    final SectionsResponse sectionsResponse;

    @Nullable
    final FloatingActionCard floatingActionCard;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks typename, id, context and sectionsResponse; the other three values may be null.
     */
    public Feed(@NotNull String __typename, @NotNull String id, @Nullable String session, @NotNull Context context, @Nullable InlineHeader inlineHeader, @NotNull SectionsResponse sectionsResponse, @Nullable FloatingActionCard floatingActionCard) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.session = session;
      this.context = Utils.checkNotNull(context, "context == null");
      this.inlineHeader = inlineHeader;
      this.sectionsResponse = Utils.checkNotNull(sectionsResponse, "sectionsResponse == null");
      this.floatingActionCard = floatingActionCard;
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
    public String session() {
      return this.session;
    }

    @NotNull
    public Context context() {
      return this.context;
    }

    @Nullable
    public InlineHeader inlineHeader() {
      return this.inlineHeader;
    }

    @NotNull
    public SectionsResponse sectionsResponse() {
      return this.sectionsResponse;
    }

    @Nullable
    public FloatingActionCard floatingActionCard() {
      return this.floatingActionCard;
    }

    /**
     * Writes the seven fields in descriptor order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Feed.this.__typename);
          // The cast works only because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Feed.this.id);
          writer.writeString($responseFields[2], Feed.this.session);
          // context is non-null, so its marshaller is used without a guard.
          writer.writeObject($responseFields[3], Feed.this.context.marshaller());
          // inlineHeader and floatingActionCard are optional and guarded before calling their
          // marshallers.
          writer.writeObject($responseFields[4], Feed.this.inlineHeader != null ? Feed.this.inlineHeader.marshaller() : null);
          writer.writeObject($responseFields[5], Feed.this.sectionsResponse.marshaller());
          writer.writeObject($responseFields[6], Feed.this.floatingActionCard != null ? Feed.this.floatingActionCard.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Feed{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "session=" + this.session + ", "
          + "context=" + this.context + ", "
          + "inlineHeader=" + this.inlineHeader + ", "
          + "sectionsResponse=" + this.sectionsResponse + ", "
          + "floatingActionCard=" + this.floatingActionCard
          + "}";
      }
      return this.$toString;
    }

    /**
     * Required fields are compared directly and optional ones null-safely, in descriptor order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Feed) {
        Feed that = (Feed) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.session == null) ? (that.session == null) : this.session.equals(that.session))
         && this.context.equals(that.context)
         && ((this.inlineHeader == null) ? (that.inlineHeader == null) : this.inlineHeader.equals(that.inlineHeader))
         && this.sectionsResponse.equals(that.sectionsResponse)
         && ((this.floatingActionCard == null) ? (that.floatingActionCard == null) : this.floatingActionCard.equals(that.floatingActionCard));
      }
      return false;
    }

    /**
     * Seven fold rounds; each of the three optional fields that is null folds in 0 at its step,
     * leaving only the multiply.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (this.session == null) ? 0 : this.session.hashCode();
        h *= 1000003;
        h ^= this.context.hashCode();
        h *= 1000003;
        h ^= (this.inlineHeader == null) ? 0 : this.inlineHeader.hashCode();
        h *= 1000003;
        h ^= this.sectionsResponse.hashCode();
        h *= 1000003;
        h ^= (this.floatingActionCard == null) ? 0 : this.floatingActionCard.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one child mapper for each nested object and reuses them across reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Feed> {
      final Context.Mapper contextFieldMapper = new Context.Mapper();

      final InlineHeader.Mapper inlineHeaderFieldMapper = new InlineHeader.Mapper();

      final SectionsResponse.Mapper sectionsResponseFieldMapper = new SectionsResponse.Mapper();

      final FloatingActionCard.Mapper floatingActionCardFieldMapper = new FloatingActionCard.Mapper();

      @Override
      public Feed map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID through the custom-type path; a null id fails in the constructor.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String session = reader.readString($responseFields[2]);
        // context is required, so a null from readObject fails in the constructor.
        final Context context = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Context>() {
          @Override
          public Context read(ResponseReader reader) {
            return contextFieldMapper.map(reader);
          }
        });
        // inlineHeader is optional; null is accepted.
        final InlineHeader inlineHeader = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<InlineHeader>() {
          @Override
          public InlineHeader read(ResponseReader reader) {
            return inlineHeaderFieldMapper.map(reader);
          }
        });
        // sectionsResponse is required, like context.
        final SectionsResponse sectionsResponse = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<SectionsResponse>() {
          @Override
          public SectionsResponse read(ResponseReader reader) {
            return sectionsResponseFieldMapper.map(reader);
          }
        });
        // floatingActionCard is optional and may come back as null.
        final FloatingActionCard floatingActionCard = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<FloatingActionCard>() {
          @Override
          public FloatingActionCard read(ResponseReader reader) {
            return floatingActionCardFieldMapper.map(reader);
          }
        });
        // All required-field checks for the feed happen in this constructor call.
        return new Feed(__typename, id, session, context, inlineHeader, sectionsResponse, floatingActionCard);
      }
    }
  }

  /**
   * Wrapper for the feed's context: a typename plus the contentFeedContextDetails fragment.
   */
  public static class Context {
    /**
     * Type condition ContentFeedContext on the shared __typename key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedContext"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required.
     */
    public Context(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the typename, then the context fragment's fields into the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Context.this.__typename);
          Context.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Context{"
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
      if (o instanceof Context) {
        Context that = (Context) o;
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
     * Holds the contentFeedContextDetails fragment of a Context.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedContextDetails contentFeedContextDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedContextDetails contentFeedContextDetails) {
        this.contentFeedContextDetails = Utils.checkNotNull(contentFeedContextDetails, "contentFeedContextDetails == null");
      }

      @NotNull
      public ContentFeedContextDetails contentFeedContextDetails() {
        return this.contentFeedContextDetails;
      }

      /**
       * Delegates to the fragment's marshaller with the shared writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedContextDetails $contentFeedContextDetails = Fragments.this.contentFeedContextDetails;
            if ($contentFeedContextDetails != null) {
              $contentFeedContextDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedContextDetails=" + this.contentFeedContextDetails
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
          return this.contentFeedContextDetails.equals(that.contentFeedContextDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedContextDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Reads the context fragment from the current reader; conditionalType is not used.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedContextDetails.Mapper contentFeedContextDetailsFieldMapper = new ContentFeedContextDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // A null result is rejected here before reaching the constructor.
          ContentFeedContextDetails contentFeedContextDetails = contentFeedContextDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(contentFeedContextDetails, "contentFeedContextDetails == null"));
        }
      }
    }

    /**
     * Reads one Context: typename, then fragment.
     */
    public static final class Mapper implements ResponseFieldMapper<Context> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Context map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null from readConditional fails in the Context constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Context(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the feed's optional inline header, carrying the contentFeedInlineHeaderDetails
   * fragment.
   */
  public static class InlineHeader {
    /**
     * Type condition ContentFeedInlineHeader.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedInlineHeader"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required once an inline header object is present; the absence of the whole
     * object is handled by Feed.
     */
    public InlineHeader(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the typename, then the inline header fragment's fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], InlineHeader.this.__typename);
          InlineHeader.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "InlineHeader{"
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
      if (o instanceof InlineHeader) {
        InlineHeader that = (InlineHeader) o;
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
     * Holds the contentFeedInlineHeaderDetails fragment of an InlineHeader.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedInlineHeaderDetails contentFeedInlineHeaderDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedInlineHeaderDetails contentFeedInlineHeaderDetails) {
        this.contentFeedInlineHeaderDetails = Utils.checkNotNull(contentFeedInlineHeaderDetails, "contentFeedInlineHeaderDetails == null");
      }

      @NotNull
      public ContentFeedInlineHeaderDetails contentFeedInlineHeaderDetails() {
        return this.contentFeedInlineHeaderDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedInlineHeaderDetails $contentFeedInlineHeaderDetails = Fragments.this.contentFeedInlineHeaderDetails;
            if ($contentFeedInlineHeaderDetails != null) {
              $contentFeedInlineHeaderDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedInlineHeaderDetails=" + this.contentFeedInlineHeaderDetails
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
          return this.contentFeedInlineHeaderDetails.equals(that.contentFeedInlineHeaderDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedInlineHeaderDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Reads the inline header fragment from the current reader; conditionalType is not used.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedInlineHeaderDetails.Mapper contentFeedInlineHeaderDetailsFieldMapper = new ContentFeedInlineHeaderDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedInlineHeaderDetails contentFeedInlineHeaderDetails = contentFeedInlineHeaderDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(contentFeedInlineHeaderDetails, "contentFeedInlineHeaderDetails == null"));
        }
      }
    }

    /**
     * Reads one InlineHeader.
     */
    public static final class Mapper implements ResponseFieldMapper<InlineHeader> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public InlineHeader map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null result fails in the InlineHeader constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new InlineHeader(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the feed's sections response, which may be either of two types listed in its
   * fragment descriptor.
   */
  public static class SectionsResponse {
    /**
     * Two type conditions, ContentFeedSections and ContentFeedSectionsEmpty. Fragments.Mapper
     * ignores conditionalType, so both are read through the same fragment mapper; the typename
     * field still records which one arrived.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSections", "ContentFeedSectionsEmpty"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required.
     */
    public SectionsResponse(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the typename, then the sections fragment's fields into the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], SectionsResponse.this.__typename);
          SectionsResponse.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "SectionsResponse{"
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
      if (o instanceof SectionsResponse) {
        SectionsResponse that = (SectionsResponse) o;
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
     * Holds the contentFeedSectionsResponseDetails fragment for either sections type.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedSectionsResponseDetails contentFeedSectionsResponseDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedSectionsResponseDetails contentFeedSectionsResponseDetails) {
        this.contentFeedSectionsResponseDetails = Utils.checkNotNull(contentFeedSectionsResponseDetails, "contentFeedSectionsResponseDetails == null");
      }

      @NotNull
      public ContentFeedSectionsResponseDetails contentFeedSectionsResponseDetails() {
        return this.contentFeedSectionsResponseDetails;
      }

      /**
       * Delegates to the fragment's marshaller with the shared writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedSectionsResponseDetails $contentFeedSectionsResponseDetails = Fragments.this.contentFeedSectionsResponseDetails;
            if ($contentFeedSectionsResponseDetails != null) {
              $contentFeedSectionsResponseDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedSectionsResponseDetails=" + this.contentFeedSectionsResponseDetails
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
          return this.contentFeedSectionsResponseDetails.equals(that.contentFeedSectionsResponseDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedSectionsResponseDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Reads the sections fragment the same way for both listed types, since conditionalType is
       * not consulted.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionsResponseDetails.Mapper contentFeedSectionsResponseDetailsFieldMapper = new ContentFeedSectionsResponseDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // A null result is rejected here with the fragment's name in the message.
          ContentFeedSectionsResponseDetails contentFeedSectionsResponseDetails = contentFeedSectionsResponseDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(contentFeedSectionsResponseDetails, "contentFeedSectionsResponseDetails == null"));
        }
      }
    }

    /**
     * Reads one SectionsResponse.
     */
    public static final class Mapper implements ResponseFieldMapper<SectionsResponse> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SectionsResponse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null from readConditional fails in the SectionsResponse constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new SectionsResponse(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the feed's optional floating card, carrying the actionCardDetails fragment.
   */
  public static class FloatingActionCard {
    /**
     * Type condition ActionCard on the shared __typename key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ActionCard"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required once the card object is present.
     */
    public FloatingActionCard(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the typename, then the action card fragment's fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], FloatingActionCard.this.__typename);
          FloatingActionCard.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "FloatingActionCard{"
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
      if (o instanceof FloatingActionCard) {
        FloatingActionCard that = (FloatingActionCard) o;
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
     * Holds the actionCardDetails fragment of a FloatingActionCard.
     */
    public static class Fragments {
      @NotNull
      final ActionCardDetails actionCardDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ActionCardDetails actionCardDetails) {
        this.actionCardDetails = Utils.checkNotNull(actionCardDetails, "actionCardDetails == null");
      }

      @NotNull
      public ActionCardDetails actionCardDetails() {
        return this.actionCardDetails;
      }

      /**
       * Delegates to the fragment's marshaller with the shared writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ActionCardDetails $actionCardDetails = Fragments.this.actionCardDetails;
            if ($actionCardDetails != null) {
              $actionCardDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "actionCardDetails=" + this.actionCardDetails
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
          return this.actionCardDetails.equals(that.actionCardDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.actionCardDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Reads the action card fragment from the current reader; conditionalType is not used.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ActionCardDetails.Mapper actionCardDetailsFieldMapper = new ActionCardDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ActionCardDetails actionCardDetails = actionCardDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(actionCardDetails, "actionCardDetails == null"));
        }
      }
    }

    /**
     * Reads one FloatingActionCard.
     */
    public static final class Mapper implements ResponseFieldMapper<FloatingActionCard> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public FloatingActionCard map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null result fails in the FloatingActionCard constructor with fragments == null.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new FloatingActionCard(__typename, fragments);
      }
    }
  }
}
