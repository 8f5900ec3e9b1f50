/*
 * Maps the contentFeedInlineHeaderDetails GraphQL fragment between Apollo response readers and
 * writers and immutable Java value objects. Reading starts at Mapper, which reads __typename and
 * the optional sticky list and hands each list item to Sticky.Mapper. Sticky.Mapper tries the
 * search-bar, segment-bar and filter-bar inline fragments in that order and falls back to a holder
 * that keeps only the typename. Writing runs the other way: each object's marshaller writes its
 * fields by the same $responseFields indices its Mapper reads, and recurses into nested lists and
 * fragment objects. Each value class caches toString and hashCode on first use, so its fields and
 * lists must not change after construction.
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
import dosh.schema.model.authed.type.OptionsSelectionsMode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Root value of the fragment: a required typename plus an optional list of sticky header items,
 * each of which is one Sticky variant chosen at read time.
 */
public class ContentFeedInlineHeaderDetails implements GraphqlFragment {
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("sticky", "sticky", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of the fragment. The sticky selection holds inline fragments on three concrete
   * types, which is why Sticky.Mapper has three conditional branches plus a fallback. It spreads
   * contentFeedItemSearchBarDetails and contentFeedItemFilterBarSelectorOptionDetails by name, so
   * any document that carries this fragment must also contain those fragment definitions.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedInlineHeaderDetails on ContentFeedInlineHeader {\n"
      + "  __typename\n"
      + "  sticky {\n"
      + "    __typename\n"
      + "    ... on ContentFeedItemSearchBar {\n"
      + "      ... contentFeedItemSearchBarDetails\n"
      + "    }\n"
      + "    ... on ContentFeedInlineHeaderSegmentBar {\n"
      + "      segments {\n"
      + "        __typename\n"
      + "        id\n"
      + "        title\n"
      + "      }\n"
      + "    }\n"
      + "    ... on ContentFeedInlineHeaderFilterBar {\n"
      + "      title\n"
      + "      showByOptions {\n"
      + "        __typename\n"
      + "        id\n"
      + "        title\n"
      + "        type\n"
      + "        options {\n"
      + "          __typename\n"
      + "          ... contentFeedItemFilterBarSelectorOptionDetails\n"
      + "        }\n"
      + "      }\n"
      + "      selectedOptions {\n"
      + "        __typename\n"
      + "        ... contentFeedItemFilterBarSelectorOptionDetails\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The one concrete GraphQL type this fragment applies to. A parent mapper can test a typename
   * against such a list before mapping, as AsContentFeedItemSearchBar.Fragments.Mapper does with
   * the search-bar details list.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedInlineHeader"));

  @NotNull
  final String __typename;

  @Nullable
  final List<Sticky> sticky;

  /**
   * Cached toString text, built on the first call and never rebuilt, so it shows the sticky list
   * as it was at that moment.
   */
  private transient volatile String $toString;

  /**
   * Cached hash value, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Because both fields are volatile, a thread that reads true
   * here also sees the stored hash; at worst two threads both compute the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Checks only __typename. The sticky list is stored as given, not copied, so a caller that
   * changes it afterwards leaves the cached toString and hashCode out of date.
   */
  public ContentFeedInlineHeaderDetails(@NotNull String __typename, @Nullable List<Sticky> sticky) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.sticky = sticky;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public List<Sticky> sticky() {
    return this.sticky;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Returns a new marshaller on each call. It writes __typename and then the sticky list, and
    // each list item delegates to its own Sticky marshaller, so nested objects are written in the
    // shape Mapper reads them.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Uses the same descriptor at index 0 that Mapper reads from, so the written key and the
        // read key stay the same.
        writer.writeString($responseFields[0], ContentFeedInlineHeaderDetails.this.__typename);
        // Each element is cast to Sticky before its marshaller is called, so the list must hold
        // only Sticky implementations. The list reference, possibly null, is passed to writeList
        // as it is.
        writer.writeList($responseFields[1], ContentFeedInlineHeaderDetails.this.sticky, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Sticky) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Built once. String concatenation renders a null list as the text null, giving for example
    // ContentFeedInlineHeaderDetails{__typename=ContentFeedInlineHeader, sticky=null}.
    if (this.$toString == null) {
      this.$toString = "ContentFeedInlineHeaderDetails{"
        + "__typename=" + this.__typename + ", "
        + "sticky=" + this.sticky
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts this class and its subclasses. The sticky lists are compared element by element
    // through List.equals, and two null lists count as equal.
    if (o instanceof ContentFeedInlineHeaderDetails) {
      ContentFeedInlineHeaderDetails that = (ContentFeedInlineHeaderDetails) o;
      return this.__typename.equals(that.__typename)
       && ((this.sticky == null) ? (that.sticky == null) : this.sticky.equals(that.sticky));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields into h: each step multiplies by 1000003 and then XORs in one field's hash,
    // and int overflow wraps silently. With sticky null the second XOR adds 0, so h is (1000003 ^
    // typenameHash) * 1000003.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.sticky == null) ? 0 : this.sticky.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<ContentFeedInlineHeaderDetails> {
    /**
     * Created once per Mapper and reused for every element of every sticky list this Mapper reads.
     */
    final Sticky.Mapper stickyFieldMapper = new Sticky.Mapper();

    @Override
    public ContentFeedInlineHeaderDetails map(ResponseReader reader) {
      // Reads in $responseFields order. A null typename is not checked here; the constructor
      // rejects it.
      final String __typename = reader.readString($responseFields[0]);
      // readList calls this ListReader once per element. Each element is read as an object and
      // passed to Sticky.Mapper, which decides its concrete variant.
      final List<Sticky> sticky = reader.readList($responseFields[1], new ResponseReader.ListReader<Sticky>() {
        @Override
        public Sticky read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Sticky>() {
            @Override
            public Sticky read(ResponseReader reader1) {
              // reader1 reads the current list element, so the Sticky mapper sees that item's
              // fields and not the header's.
              return stickyFieldMapper.map(reader1);
            }
          });
        }
      });
      // The constructor throws a NullPointerException through Utils.checkNotNull if __typename
      // came back null.
      return new ContentFeedInlineHeaderDetails(__typename, sticky);
    }
  }

  /**
   * Common view over the sticky variants defined in this class. Callers test the runtime class to
   * reach a variant's own fields; the interface itself only exposes the typename and a marshaller.
   */
  public interface Sticky {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Holds one mapper per variant. They are created once with this Mapper and reused for every
     * sticky item it maps.
     */
    final class Mapper implements ResponseFieldMapper<Sticky> {
      final AsContentFeedItemSearchBar.Mapper asContentFeedItemSearchBarFieldMapper = new AsContentFeedItemSearchBar.Mapper();

      final AsContentFeedInlineHeaderSegmentBar.Mapper asContentFeedInlineHeaderSegmentBarFieldMapper = new AsContentFeedInlineHeaderSegmentBar.Mapper();

      final AsContentFeedInlineHeaderFilterBar.Mapper asContentFeedInlineHeaderFilterBarFieldMapper = new AsContentFeedInlineHeaderFilterBar.Mapper();

      final AsContentFeedInlineHeaderSticky.Mapper asContentFeedInlineHeaderStickyFieldMapper = new AsContentFeedInlineHeaderSticky.Mapper();

      @Override
      public Sticky map(ResponseReader reader) {
        // The inline-fragment descriptor lists exactly one condition type, so readConditional runs
        // this reader only when the item's __typename is ContentFeedItemSearchBar and otherwise
        // returns null.
        final AsContentFeedItemSearchBar asContentFeedItemSearchBar = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemSearchBar")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemSearchBar>() {
          @Override
          public AsContentFeedItemSearchBar read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemSearchBarFieldMapper.map(reader);
          }
        });
        // A non-null result means the type matched, so the later branches are skipped and only one
        // variant is built per item.
        if (asContentFeedItemSearchBar != null) {
          return asContentFeedItemSearchBar;
        }
        final AsContentFeedInlineHeaderSegmentBar asContentFeedInlineHeaderSegmentBar = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedInlineHeaderSegmentBar")), new ResponseReader.ConditionalTypeReader<AsContentFeedInlineHeaderSegmentBar>() {
          @Override
          public AsContentFeedInlineHeaderSegmentBar read(String conditionalType, ResponseReader reader) {
            return asContentFeedInlineHeaderSegmentBarFieldMapper.map(reader);
          }
        });
        if (asContentFeedInlineHeaderSegmentBar != null) {
          return asContentFeedInlineHeaderSegmentBar;
        }
        // The last typed branch. It is reached only after the search-bar and segment-bar checks
        // have both returned null.
        final AsContentFeedInlineHeaderFilterBar asContentFeedInlineHeaderFilterBar = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedInlineHeaderFilterBar")), new ResponseReader.ConditionalTypeReader<AsContentFeedInlineHeaderFilterBar>() {
          @Override
          public AsContentFeedInlineHeaderFilterBar read(String conditionalType, ResponseReader reader) {
            return asContentFeedInlineHeaderFilterBarFieldMapper.map(reader);
          }
        });
        if (asContentFeedInlineHeaderFilterBar != null) {
          return asContentFeedInlineHeaderFilterBar;
        }
        // Fallback with no type condition, so it always builds an object. Because of it an
        // unmatched item still becomes a non-null element that keeps its typename.
        return asContentFeedInlineHeaderStickyFieldMapper.map(reader);
      }
    }
  }

  /**
   * Search-bar variant. Apart from the typename, all of its data comes from the
   * contentFeedItemSearchBarDetails fragment, held in Fragments.
   */
  public static class AsContentFeedItemSearchBar implements Sticky {
    /**
     * Index 1 is a fragment descriptor keyed on __typename, so readConditional hands the object's
     * typename to Fragments.Mapper as conditionalType.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemSearchBar"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. Mapper passes on whatever readConditional returned, so a null
     * there becomes a NullPointerException here.
     */
    public AsContentFeedItemSearchBar(@NotNull String __typename, @NotNull Fragments fragments) {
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
      // Writes the typename and then lets Fragments write the fragment's fields into the same
      // writer. The spread fields therefore appear at this object's own level rather than nested
      // under a key.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemSearchBar.this.__typename);
          AsContentFeedItemSearchBar.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemSearchBar{"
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
      if (o instanceof AsContentFeedItemSearchBar) {
        AsContentFeedItemSearchBar that = (AsContentFeedItemSearchBar) o;
        // Equality depends on the typename and the wrapped Fragments, which in turn compares the
        // details object null-safely.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two fields give h = ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash, with int
      // overflow wrapping.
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
     * Holds the results of the named fragment spreads on the search bar, here only
     * contentFeedItemSearchBarDetails. That value is nullable because the Mapper fills it only for
     * matching typenames.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemSearchBarDetails contentFeedItemSearchBarDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemSearchBarDetails contentFeedItemSearchBarDetails) {
        this.contentFeedItemSearchBarDetails = contentFeedItemSearchBarDetails;
      }

      @Nullable
      public ContentFeedItemSearchBarDetails contentFeedItemSearchBarDetails() {
        return this.contentFeedItemSearchBarDetails;
      }

      /**
       * Writes nothing when the details are null, so marshalling a search bar with no matched
       * details emits only the __typename written by the outer marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemSearchBarDetails $contentFeedItemSearchBarDetails = Fragments.this.contentFeedItemSearchBarDetails;
            if ($contentFeedItemSearchBarDetails != null) {
              $contentFeedItemSearchBarDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemSearchBarDetails=" + this.contentFeedItemSearchBarDetails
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
          // A null details object equals only another null details object.
          return ((this.contentFeedItemSearchBarDetails == null) ? (that.contentFeedItemSearchBarDetails == null) : this.contentFeedItemSearchBarDetails.equals(that.contentFeedItemSearchBarDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With null details the XOR adds 0, so the hash is exactly 1000003; any non-null details
        // give 1000003 ^ detailsHash.
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (this.contentFeedItemSearchBarDetails == null) ? 0 : this.contentFeedItemSearchBarDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the details fragment only when the runtime typename is in
       * ContentFeedItemSearchBarDetails.POSSIBLE_TYPES. Otherwise it returns Fragments with null
       * details instead of failing.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemSearchBarDetails.Mapper contentFeedItemSearchBarDetailsFieldMapper = new ContentFeedItemSearchBarDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemSearchBarDetails contentFeedItemSearchBarDetails = null;
          // conditionalType is the typename supplied by readConditional. For
          // ContentFeedItemSearchBar, the details are mapped only if that name appears in the
          // details fragment's list.
          if (ContentFeedItemSearchBarDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemSearchBarDetails = contentFeedItemSearchBarDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemSearchBarDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemSearchBar> {
      /**
       * Created once and reused for every search bar this Mapper reads.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemSearchBar map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional supplies the current typename as conditionalType, which Fragments.Mapper
        // uses to decide whether the details spread applies.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemSearchBar(__typename, fragments);
      }
    }
  }

  /**
   * Segment-bar variant, carrying a required list of segments.
   */
  public static class AsContentFeedInlineHeaderSegmentBar implements Sticky {
    /**
     * segments is marked non-optional, which matches the checkNotNull in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("segments", "segments", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final List<Segment> segments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsContentFeedInlineHeaderSegmentBar(@NotNull String __typename, @NotNull List<Segment> segments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Throws when the response has no segments. An empty list is accepted, and it is stored
      // without copying.
      this.segments = Utils.checkNotNull(segments, "segments == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public List<Segment> segments() {
      return this.segments;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedInlineHeaderSegmentBar.this.__typename);
          // Each element is cast to Segment before its marshaller is called, so the list must
          // contain only Segment objects.
          writer.writeList($responseFields[1], AsContentFeedInlineHeaderSegmentBar.this.segments, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Segment) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedInlineHeaderSegmentBar{"
          + "__typename=" + this.__typename + ", "
          + "segments=" + this.segments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedInlineHeaderSegmentBar) {
        AsContentFeedInlineHeaderSegmentBar that = (AsContentFeedInlineHeaderSegmentBar) o;
        return this.__typename.equals(that.__typename)
         && this.segments.equals(that.segments);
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
        // segments.hashCode depends on every element's memoized hash, so this value reflects the
        // list contents at the first call.
        h ^= this.segments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads the typename and then the segments, mapping each element through one shared
     * Segment.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedInlineHeaderSegmentBar> {
      final Segment.Mapper segmentFieldMapper = new Segment.Mapper();

      @Override
      public AsContentFeedInlineHeaderSegmentBar map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Segment> segments = reader.readList($responseFields[1], new ResponseReader.ListReader<Segment>() {
          @Override
          public Segment read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Segment>() {
              @Override
              public Segment read(ResponseReader reader1) {
                return segmentFieldMapper.map(reader1);
              }
            });
          }
        });
        return new AsContentFeedInlineHeaderSegmentBar(__typename, segments);
      }
    }
  }

  /**
   * One entry of a segment bar: required typename and id, and an optional title.
   */
  public static class Segment {
    /**
     * id uses the ID custom type. The casts to CustomTypeField in the Mapper and the marshaller
     * depend on index 1 staying a forCustomType entry; any other descriptor there would throw
     * ClassCastException.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @Nullable
    final String title;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * id is checked and required; title may be null and is stored as given.
     */
    public Segment(@NotNull String __typename, @NotNull String id, @Nullable String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.title = title;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Segment.this.__typename);
          // The cast matches the forCustomType descriptor at index 1. writeCustom routes the value
          // through the writer's handling of CustomType.ID instead of writing it as a plain
          // string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Segment.this.id);
          writer.writeString($responseFields[2], Segment.this.title);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Segment{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "title=" + this.title
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Segment) {
        Segment that = (Segment) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three fields fold as h = (((1000003 ^ t) * 1000003 ^ i) * 1000003) ^ titleHash, where a
      // null title contributes 0, leaving only the last multiplication.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Segment> {
      @Override
      public Segment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType reads the ID through the custom-type path, which matches the writeCustom
        // call in the marshaller. A missing id makes the constructor throw.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        return new Segment(__typename, id, title);
      }
    }
  }

  /**
   * Filter-bar variant: an optional title, a required list of show-by groups and an optional list
   * of already selected options.
   */
  public static class AsContentFeedInlineHeaderFilterBar implements Sticky {
    /**
     * Indices 0 to 3 are __typename, title, showByOptions and selectedOptions. The optional flags
     * match the field nullability, and showByOptions is the only required list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("showByOptions", "showByOptions", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("selectedOptions", "selectedOptions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @NotNull
    final List<ShowByOption> showByOptions;

    @Nullable
    final List<SelectedOption> selectedOptions;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsContentFeedInlineHeaderFilterBar(@NotNull String __typename, @Nullable String title, @NotNull List<ShowByOption> showByOptions, @Nullable List<SelectedOption> selectedOptions) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      // showByOptions must be present. title and selectedOptions are stored as given and may be
      // null.
      this.showByOptions = Utils.checkNotNull(showByOptions, "showByOptions == null");
      this.selectedOptions = selectedOptions;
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

    @NotNull
    public List<ShowByOption> showByOptions() {
      return this.showByOptions;
    }

    @Nullable
    public List<SelectedOption> selectedOptions() {
      return this.selectedOptions;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields in array order. title is written even when null, and each list
          // delegates per item to the ShowByOption or SelectedOption marshaller.
          writer.writeString($responseFields[0], AsContentFeedInlineHeaderFilterBar.this.__typename);
          writer.writeString($responseFields[1], AsContentFeedInlineHeaderFilterBar.this.title);
          writer.writeList($responseFields[2], AsContentFeedInlineHeaderFilterBar.this.showByOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ShowByOption) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[3], AsContentFeedInlineHeaderFilterBar.this.selectedOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SelectedOption) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedInlineHeaderFilterBar{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "showByOptions=" + this.showByOptions + ", "
          + "selectedOptions=" + this.selectedOptions
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedInlineHeaderFilterBar) {
        AsContentFeedInlineHeaderFilterBar that = (AsContentFeedInlineHeaderFilterBar) o;
        // Nullable fields use a null-safe comparison, while required ones call equals directly and
        // rely on the constructor's checks.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && this.showByOptions.equals(that.showByOptions)
         && ((this.selectedOptions == null) ? (that.selectedOptions == null) : this.selectedOptions.equals(that.selectedOptions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step is h = h * 1000003 ^ fieldHash. With title and selectedOptions null, the second
      // and fourth steps only multiply.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= this.showByOptions.hashCode();
        h *= 1000003;
        h ^= (this.selectedOptions == null) ? 0 : this.selectedOptions.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one mapper per list element type, each reused across all elements of its list.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedInlineHeaderFilterBar> {
      final ShowByOption.Mapper showByOptionFieldMapper = new ShowByOption.Mapper();

      final SelectedOption.Mapper selectedOptionFieldMapper = new SelectedOption.Mapper();

      @Override
      public AsContentFeedInlineHeaderFilterBar map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final List<ShowByOption> showByOptions = reader.readList($responseFields[2], new ResponseReader.ListReader<ShowByOption>() {
          @Override
          public ShowByOption read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ShowByOption>() {
              @Override
              public ShowByOption read(ResponseReader reader1) {
                return showByOptionFieldMapper.map(reader1);
              }
            });
          }
        });
        // Read the same way as showByOptions, but mapped into SelectedOption, whose fragment
        // carries the same option details type.
        final List<SelectedOption> selectedOptions = reader.readList($responseFields[3], new ResponseReader.ListReader<SelectedOption>() {
          @Override
          public SelectedOption read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SelectedOption>() {
              @Override
              public SelectedOption read(ResponseReader reader1) {
                return selectedOptionFieldMapper.map(reader1);
              }
            });
          }
        });
        return new AsContentFeedInlineHeaderFilterBar(__typename, title, showByOptions, selectedOptions);
      }
    }
  }

  /**
   * A show-by group: required id, type and options list, and an optional title. Its options are
   * fragment-backed Option objects.
   */
  public static class ShowByOption {
    /**
     * type is described as a string field, so the Mapper and the marshaller convert it to and from
     * OptionsSelectionsMode themselves.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("options", "options", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @Nullable
    final String title;

    @NotNull
    final OptionsSelectionsMode type;

    @NotNull
    final List<Option> options;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ShowByOption(@NotNull String __typename, @NotNull String id, @Nullable String title, @NotNull OptionsSelectionsMode type, @NotNull List<Option> options) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.title = title;
      // type and options are required. A null type, including the one the Mapper produces when the
      // response has no type string, throws here.
      this.type = Utils.checkNotNull(type, "type == null");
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

    @Nullable
    public String title() {
      return this.title;
    }

    @NotNull
    public OptionsSelectionsMode type() {
      return this.type;
    }

    @NotNull
    public List<Option> options() {
      return this.options;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ShowByOption.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ShowByOption.this.id);
          writer.writeString($responseFields[2], ShowByOption.this.title);
          // The enum is written as its rawValue string, the form the Mapper reads back through
          // safeValueOf.
          writer.writeString($responseFields[3], ShowByOption.this.type.rawValue());
          writer.writeList($responseFields[4], ShowByOption.this.options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Option) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ShowByOption{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "title=" + this.title + ", "
          + "type=" + this.type + ", "
          + "options=" + this.options
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShowByOption) {
        ShowByOption that = (ShowByOption) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && this.type.equals(that.type)
         && this.options.equals(that.options);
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
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= this.type.hashCode();
        h *= 1000003;
        h ^= this.options.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ShowByOption> {
      final Option.Mapper optionFieldMapper = new Option.Mapper();

      @Override
      public ShowByOption map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        // The enum is read as text first because the descriptor at index 3 is a string field.
        final String typeStr = reader.readString($responseFields[3]);
        final OptionsSelectionsMode type;
        // Only a non-null string is converted. A missing type leaves type null, and the
        // constructor then rejects it.
        if (typeStr != null) {
          type = OptionsSelectionsMode.safeValueOf(typeStr);
        } else {
          type = null;
        }
        final List<Option> options = reader.readList($responseFields[4], new ResponseReader.ListReader<Option>() {
          @Override
          public Option read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Option>() {
              @Override
              public Option read(ResponseReader reader1) {
                return optionFieldMapper.map(reader1);
              }
            });
          }
        });
        return new ShowByOption(__typename, id, title, type, options);
      }
    }
  }

  /**
   * One selectable option. Apart from the typename, all of its data comes through the
   * contentFeedItemFilterBarSelectorOptionDetails fragment held in Fragments.
   */
  public static class Option {
    /**
     * The fragment descriptor lists ContentFeedItemFilterBarSelectorOption as its condition, and
     * readConditional passes the object's typename to Fragments.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemFilterBarSelectorOption"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Option(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Option.this.__typename);
          // Fragment fields are written into the same writer after the typename, so they sit on
          // this object's level.
          Option.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Option{"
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
      if (o instanceof Option) {
        Option that = (Option) o;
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
     * Unlike the search bar's Fragments, the details here are required, so every Option carries a
     * mapped details object.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedItemFilterBarSelectorOptionDetails contentFeedItemFilterBarSelectorOptionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedItemFilterBarSelectorOptionDetails contentFeedItemFilterBarSelectorOptionDetails) {
        this.contentFeedItemFilterBarSelectorOptionDetails = Utils.checkNotNull(contentFeedItemFilterBarSelectorOptionDetails, "contentFeedItemFilterBarSelectorOptionDetails == null");
      }

      @NotNull
      public ContentFeedItemFilterBarSelectorOptionDetails contentFeedItemFilterBarSelectorOptionDetails() {
        return this.contentFeedItemFilterBarSelectorOptionDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemFilterBarSelectorOptionDetails $contentFeedItemFilterBarSelectorOptionDetails = Fragments.this.contentFeedItemFilterBarSelectorOptionDetails;
            if ($contentFeedItemFilterBarSelectorOptionDetails != null) {
              $contentFeedItemFilterBarSelectorOptionDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemFilterBarSelectorOptionDetails=" + this.contentFeedItemFilterBarSelectorOptionDetails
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
          // Compares the details directly with no null check, relying on the constructor's
          // guarantee.
          return this.contentFeedItemFilterBarSelectorOptionDetails.equals(that.contentFeedItemFilterBarSelectorOptionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // h is 1000003 ^ detailsHash; there is no null case because the details are required.
          h ^= this.contentFeedItemFilterBarSelectorOptionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the details fragment for every object whatever conditionalType says, unlike the
       * search bar's mapper, then requires the result to be non-null.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemFilterBarSelectorOptionDetails.Mapper contentFeedItemFilterBarSelectorOptionDetailsFieldMapper = new ContentFeedItemFilterBarSelectorOptionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemFilterBarSelectorOptionDetails contentFeedItemFilterBarSelectorOptionDetails = contentFeedItemFilterBarSelectorOptionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(contentFeedItemFilterBarSelectorOptionDetails, "contentFeedItemFilterBarSelectorOptionDetails == null"));
        }
      }
    }

    /**
     * Reads the typename and then the fragment field through readConditional. The resulting
     * Fragments is required by the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Option> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Option map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional supplies the object's typename as conditionalType, although this
        // Fragments.Mapper does not use it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Option(__typename, fragments);
      }
    }
  }

  /**
   * Same structure as Option, used for the filter bar's selectedOptions list. An Option and a
   * SelectedOption never compare equal, because each equals method checks its own class with
   * instanceof.
   */
  public static class SelectedOption {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemFilterBarSelectorOption"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SelectedOption(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], SelectedOption.this.__typename);
          SelectedOption.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "SelectedOption{"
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
      if (o instanceof SelectedOption) {
        SelectedOption that = (SelectedOption) o;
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
     * Holds the required details object, which its Mapper below fills for every selected option.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedItemFilterBarSelectorOptionDetails contentFeedItemFilterBarSelectorOptionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedItemFilterBarSelectorOptionDetails contentFeedItemFilterBarSelectorOptionDetails) {
        this.contentFeedItemFilterBarSelectorOptionDetails = Utils.checkNotNull(contentFeedItemFilterBarSelectorOptionDetails, "contentFeedItemFilterBarSelectorOptionDetails == null");
      }

      @NotNull
      public ContentFeedItemFilterBarSelectorOptionDetails contentFeedItemFilterBarSelectorOptionDetails() {
        return this.contentFeedItemFilterBarSelectorOptionDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemFilterBarSelectorOptionDetails $contentFeedItemFilterBarSelectorOptionDetails = Fragments.this.contentFeedItemFilterBarSelectorOptionDetails;
            if ($contentFeedItemFilterBarSelectorOptionDetails != null) {
              $contentFeedItemFilterBarSelectorOptionDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemFilterBarSelectorOptionDetails=" + this.contentFeedItemFilterBarSelectorOptionDetails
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
          return this.contentFeedItemFilterBarSelectorOptionDetails.equals(that.contentFeedItemFilterBarSelectorOptionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedItemFilterBarSelectorOptionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemFilterBarSelectorOptionDetails.Mapper contentFeedItemFilterBarSelectorOptionDetailsFieldMapper = new ContentFeedItemFilterBarSelectorOptionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemFilterBarSelectorOptionDetails contentFeedItemFilterBarSelectorOptionDetails = contentFeedItemFilterBarSelectorOptionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(contentFeedItemFilterBarSelectorOptionDetails, "contentFeedItemFilterBarSelectorOptionDetails == null"));
        }
      }
    }

    /**
     * Builds a SelectedOption from the typename and the fragment read through the descriptor at
     * index 1.
     */
    public static final class Mapper implements ResponseFieldMapper<SelectedOption> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SelectedOption map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new SelectedOption(__typename, fragments);
      }
    }
  }

  /**
   * Fallback variant holding only the typename. Sticky.Mapper produces it for any sticky item that
   * none of the three inline fragments matched.
   */
  public static class AsContentFeedInlineHeaderSticky implements Sticky {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsContentFeedInlineHeaderSticky(@NotNull String __typename) {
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
          // Writes only the typename, the single field this variant keeps from the response.
          writer.writeString($responseFields[0], AsContentFeedInlineHeaderSticky.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedInlineHeaderSticky{"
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
      if (o instanceof AsContentFeedInlineHeaderSticky) {
        AsContentFeedInlineHeaderSticky that = (AsContentFeedInlineHeaderSticky) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a single field, h is 1000003 ^ typenameHash. For a typename of A, whose hash is 65,
      // that is 0xF4243 ^ 0x41 = 0xF4202, which is 999938.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedInlineHeaderSticky> {
      @Override
      public AsContentFeedInlineHeaderSticky map(ResponseReader reader) {
        // The constructor throws if the typename is null.
        final String __typename = reader.readString($responseFields[0]);
        return new AsContentFeedInlineHeaderSticky(__typename);
      }
    }
  }
}
