/*
 * Turns one JSON object selected by the contentFeedSectionDetails fragment into immutable Java
 * value objects, and writes such objects back out. ContentFeedSectionDetails.Mapper looks at
 * __typename and tries the standard variant first, then the timed variant, and otherwise builds
 * the plain section; each of the three section classes has its own nested layout, fallback-layout,
 * button, content and analytic classes, numbered 1, 2 or 3. Each class reads its fields through a
 * static $responseFields array by index, and its marshaller writes them back through the same
 * indices, so the mapper, the marshaller and the array must stay in step. Spreads of other
 * fragments sit in Fragments holders that hand the same reader or writer to that fragment's own
 * mapper or marshaller. Every value class caches its toString and hashCode the first time they are
 * asked for.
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
 * Common read-only view of a content feed section. Mapper returns one of the three classes
 * declared below, and each of them narrows the return types of layout(), fallbackLayout(),
 * button(), content() and analytics() to its own numbered nested classes.
 */
public interface ContentFeedSectionDetails extends GraphqlFragment {
  /**
   * The GraphQL text of this fragment. The selections it lists must match the $responseFields
   * arrays of the implementations, because the mappers read only what those arrays name. The two
   * '... on' blocks at the end are why the Standard class carries pill, titleIconBase64 and
   * titleAction, and why the Timed class carries expiration.
   */
  String FRAGMENT_DEFINITION = "fragment contentFeedSectionDetails on ContentFeedSection {\n"
      + "  __typename\n"
      + "  id\n"
      + "  layout {\n"
      + "    __typename\n"
      + "    ... on ContentFeedSectionLayoutBasic {\n"
      + "      ... contentFeedSectionLayoutBasicDetails\n"
      + "    }\n"
      + "  }\n"
      + "  fallbackLayout {\n"
      + "    __typename\n"
      + "    ... contentFeedSectionLayoutBasicDetails\n"
      + "  }\n"
      + "  title\n"
      + "  description\n"
      + "  button {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  canFallbackToInterface\n"
      + "  includeSeparator\n"
      + "  content {\n"
      + "    __typename\n"
      + "    ... contentFeedSectionContentDetails\n"
      + "  }\n"
      + "  analytics {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "  shouldAutoScroll\n"
      + "  showsExpiredItems\n"
      + "  ... on ContentFeedSectionStandard {\n"
      + "    id\n"
      + "    pill {\n"
      + "      __typename\n"
      + "      ... contentFeedSectionPillDetails\n"
      + "    }\n"
      + "    titleIconBase64 {\n"
      + "      __typename\n"
      + "      ... base64ImageDetails\n"
      + "    }\n"
      + "    titleAction {\n"
      + "      __typename\n"
      + "      ... urlActionDetails\n"
      + "    }\n"
      + "  }\n"
      + "  ... on ContentFeedSectionTimed {\n"
      + "    expiration\n"
      + "  }\n"
      + "}";

  /**
   * The two concrete schema types named in the inline blocks, held in an unmodifiable list. Mapper
   * below does not read this list: it spells out the same two names in its own inline-fragment
   * fields. The layout Fragments mappers use the matching list of
   * ContentFeedSectionLayoutBasicDetails in the same way as this one could be used.
   */
  List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedSectionStandard", "ContentFeedSectionTimed"));

  /**
   * The schema type reported by the server. Mapper uses it to decide which implementation to
   * build, and every implementation rejects a null value in its constructor.
   */
  @NotNull String __typename();

  /**
   * Required. It is read through the ID custom type but stored and returned as a String.
   */
  @NotNull String id();

  /**
   * Null when the response had no layout. Otherwise it holds the basic-layout variant or a plain
   * variant that carries only __typename.
   */
  @Nullable Layout layout();

  /**
   * Null when absent. Unlike layout, when present it always holds the spread details, because its
   * constructor and mapper reject null.
   */
  @Nullable FallbackLayout fallbackLayout();

  @Nullable String title();

  @Nullable String description();

  /**
   * Null when absent. When present, its fields come from the urlActionButtonDetails spread.
   */
  @Nullable Button button();

  /**
   * A primitive boolean because the schema marks the field as required, so an absent value cannot
   * be stored here.
   */
  boolean canFallbackToInterface();

  /**
   * Boxed, so an absent value stays null and is not mistaken for false.
   */
  @Nullable Boolean includeSeparator();

  /**
   * Required. Every implementation's constructor throws on null.
   */
  @NotNull Content content();

  /**
   * The wildcard element type lets each implementation return a list of its own Analytic class.
   * The value is null when the list is absent from the response.
   */
  @Nullable List<? extends Analytic> analytics();

  @Nullable Boolean shouldAutoScroll();

  /**
   * Nullable and boxed in the same way as includeSeparator and shouldAutoScroll.
   */
  @Nullable Boolean showsExpiredItems();

  /**
   * Returns a writer that emits this object's fields in $responseFields order. Each call creates a
   * new marshaller bound to the current instance.
   */
  ResponseFieldMarshaller marshaller();

  /**
   * Picks the implementation for one response object by testing the more specific type conditions
   * first. The three field mappers are created once per Mapper and reused on every map call.
   */
  final class Mapper implements ResponseFieldMapper<ContentFeedSectionDetails> {
    final AsContentFeedSectionStandard.Mapper asContentFeedSectionStandardFieldMapper = new AsContentFeedSectionStandard.Mapper();

    final AsContentFeedSectionTimed.Mapper asContentFeedSectionTimedFieldMapper = new AsContentFeedSectionTimed.Mapper();

    final AsContentFeedSection.Mapper asContentFeedSectionFieldMapper = new AsContentFeedSection.Mapper();

    @Override
    public ContentFeedSectionDetails map(ResponseReader reader) {
      // This is an inline fragment on __typename. readConditional calls the inner reader only when
      // the object's __typename equals ContentFeedSectionStandard, and returns null otherwise; the
      // null check below depends on that. On a match, the Standard mapper reads the whole object
      // from the same reader.
      final AsContentFeedSectionStandard asContentFeedSectionStandard = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionStandard")), new ResponseReader.ConditionalTypeReader<AsContentFeedSectionStandard>() {
        @Override
        public AsContentFeedSectionStandard read(String conditionalType, ResponseReader reader) {
          // The conditional type name is not needed here, because the inline field already fixed
          // it to a single type.
          return asContentFeedSectionStandardFieldMapper.map(reader);
        }
      });
      // Returning at once on a match means a Standard object is never also read as a Timed or a
      // plain section.
      if (asContentFeedSectionStandard != null) {
        return asContentFeedSectionStandard;
      }
      // Second test, reached only when the first returned null. It matches the
      // ContentFeedSectionTimed type name alone.
      final AsContentFeedSectionTimed asContentFeedSectionTimed = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionTimed")), new ResponseReader.ConditionalTypeReader<AsContentFeedSectionTimed>() {
        @Override
        public AsContentFeedSectionTimed read(String conditionalType, ResponseReader reader) {
          return asContentFeedSectionTimedFieldMapper.map(reader);
        }
      });
      // On a match the timed variant is returned, and the shared-fields fallback below is skipped.
      if (asContentFeedSectionTimed != null) {
        return asContentFeedSectionTimed;
      }
      // Reached for any other __typename. It reads only the thirteen shared fields. Trace:
      // __typename ContentFeedSectionTimed fails the first test, passes the second and yields
      // AsContentFeedSectionTimed; a type outside POSSIBLE_TYPES fails both tests and lands here
      // as AsContentFeedSection.
      return asContentFeedSectionFieldMapper.map(reader);
    }
  }

  /**
   * Base shape of a section's layout object. Layout1, Layout2 and Layout3 extend it, so each
   * section class can return its own variant from layout() and still satisfy the interface.
   */
  public interface Layout {
    /**
     * The layout's schema type. It decides whether the basic class or the plain class is built.
     */
    @NotNull String __typename();

    /**
     * Each implementation writes __typename first and then any spread fields into the same writer.
     */
    ResponseFieldMarshaller marshaller();

    /**
     * Chooses between AsContentFeedSectionLayoutBasic and AsContentFeedSectionLayout by
     * __typename. The section classes in this file read layouts through the numbered Layout1,
     * Layout2 and Layout3 mappers instead of this one.
     */
    final class Mapper implements ResponseFieldMapper<Layout> {
      /**
       * Created once per Mapper and reused on every call to map.
       */
      final AsContentFeedSectionLayoutBasic.Mapper asContentFeedSectionLayoutBasicFieldMapper = new AsContentFeedSectionLayoutBasic.Mapper();

      final AsContentFeedSectionLayout.Mapper asContentFeedSectionLayoutFieldMapper = new AsContentFeedSectionLayout.Mapper();

      @Override
      public Layout map(ResponseReader reader) {
        // Matches only when __typename is ContentFeedSectionLayoutBasic. Any other type gives
        // null, and the code falls through to the plain class.
        final AsContentFeedSectionLayoutBasic asContentFeedSectionLayoutBasic = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionLayoutBasic")), new ResponseReader.ConditionalTypeReader<AsContentFeedSectionLayoutBasic>() {
          @Override
          public AsContentFeedSectionLayoutBasic read(String conditionalType, ResponseReader reader) {
            return asContentFeedSectionLayoutBasicFieldMapper.map(reader);
          }
        });
        // A match is returned at once, so a basic layout is never also built as the plain class.
        if (asContentFeedSectionLayoutBasic != null) {
          return asContentFeedSectionLayoutBasic;
        }
        // Any other layout type keeps only its __typename, because the fragment selects nothing
        // else for it.
        return asContentFeedSectionLayoutFieldMapper.map(reader);
      }
    }
  }

  /**
   * A layout whose __typename matched ContentFeedSectionLayoutBasic. Besides __typename it carries
   * only a Fragments holder, and the spread fields live inside that holder.
   */
  public static class AsContentFeedSectionLayoutBasic implements Layout {
    /**
     * Index 0 is the required __typename string. Index 1 is a fragment pseudo-field keyed on
     * __typename, and its reader receives the type name as conditionalType. The mapper and the
     * marshaller address both entries by position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionLayoutBasic"))
    };

    /**
     * Required schema type name. The constructor rejects null.
     */
    @NotNull
    final String __typename;

    /**
     * Never null, although the holder itself may contain null details.
     */
    @NotNull
    private final Fragments fragments;

    /**
     * Lazily built toString result. It is transient, so it is left out of any serialized form, and
     * volatile, so another thread sees the finished string.
     */
    private transient volatile String $toString;

    /**
     * The cached hash. It is valid only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is written. Under volatile ordering, a thread that reads true also sees
     * the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. Utils.checkNotNull throws with the given message, so null is
     * never stored.
     */
    public AsContentFeedSectionLayoutBasic(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Returns a new marshaller on each call. The marshaller reads the instance's fields at the
     * time it runs.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename is written first through the entry at index 0.
          writer.writeString($responseFields[0], AsContentFeedSectionLayoutBasic.this.__typename);
          // The spread's fields go into the same writer, so they appear flat beside __typename
          // rather than under a nested key.
          AsContentFeedSectionLayoutBasic.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Builds the string on the first call and returns the same instance afterwards. Two threads
     * racing here may each build it, which is harmless because both strings are equal.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedSectionLayoutBasic{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Equal only to another AsContentFeedSectionLayoutBasic with the same __typename and equal
     * fragments. An object of a different Layout class is never equal, even with the same type
     * name and details.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedSectionLayoutBasic) {
        AsContentFeedSectionLayoutBasic that = (AsContentFeedSectionLayoutBasic) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Combines the fields by multiplying by 1000003 and XOR-ing in each field's hash, in int
     * arithmetic that wraps on overflow. With a __typename hash t and a fragments hash f, the
     * result is ((1000003 ^ t) * 1000003) ^ f.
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
        // Stored only after $hashCode, so a reader that sees the flag as true never returns an
        // unset hash.
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds the contentFeedSectionLayoutBasicDetails spread for a basic layout. The field is null
     * when the reported type was not one the details fragment accepts.
     */
    public static class Fragments {
      /**
       * Nullable, because the mapper reads the details only after a type-list check.
       */
      @Nullable
      final ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Stores the argument as given, null included, with no check.
       */
      public Fragments(@Nullable ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails) {
        this.contentFeedSectionLayoutBasicDetails = contentFeedSectionLayoutBasicDetails;
      }

      @Nullable
      public ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails() {
        return this.contentFeedSectionLayoutBasicDetails;
      }

      /**
       * Writes the spread's fields into the caller's writer. When the details are null nothing is
       * written, so the layout emits only its __typename.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The field is read into a local once, and both the null test and the call use that
            // local.
            final ContentFeedSectionLayoutBasicDetails $contentFeedSectionLayoutBasicDetails = Fragments.this.contentFeedSectionLayoutBasicDetails;
            if ($contentFeedSectionLayoutBasicDetails != null) {
              $contentFeedSectionLayoutBasicDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      /**
       * Built once. A null details object prints as the text null.
       */
      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedSectionLayoutBasicDetails=" + this.contentFeedSectionLayoutBasicDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Compares the details null-safely, so two holders that both have null details are equal.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.contentFeedSectionLayoutBasicDetails == null) ? (that.contentFeedSectionLayoutBasicDetails == null) : this.contentFeedSectionLayoutBasicDetails.equals(that.contentFeedSectionLayoutBasicDetails));
        }
        return false;
      }

      /**
       * A null details object contributes 0, which gives the hash 1 * 1000003 ^ 0 = 1000003.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (this.contentFeedSectionLayoutBasicDetails == null) ? 0 : this.contentFeedSectionLayoutBasicDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Called by readConditional with the response's __typename as conditionalType. The details
       * mapper is created once and reused.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionLayoutBasicDetails.Mapper contentFeedSectionLayoutBasicDetailsFieldMapper = new ContentFeedSectionLayoutBasicDetails.Mapper();

        /**
         * Never returns null. When the type does not match, the holder it returns contains null.
         */
        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails = null;
          // Reads the details only when the type name is listed in
          // ContentFeedSectionLayoutBasicDetails.POSSIBLE_TYPES. Otherwise the holder keeps null
          // rather than failing.
          if (ContentFeedSectionLayoutBasicDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            // The details are read from the same reader, so their fields come from this layout
            // object itself.
            contentFeedSectionLayoutBasicDetails = contentFeedSectionLayoutBasicDetailsFieldMapper.map(reader);
          }
          // Wraps whatever was read, null included.
          return new Fragments(contentFeedSectionLayoutBasicDetails);
        }
      }
    }

    /**
     * Builds the basic layout from __typename and its spread.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedSectionLayoutBasic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedSectionLayoutBasic map(ResponseReader reader) {
        // Reads the required type name at index 0. A null here is rejected later by the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        // The fragment pseudo-field passes its reader the type name it read, and the Fragments
        // mapper uses that name for its type check. If __typename is missing, fragments comes back
        // null and the constructor rejects it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // Built in one call, so the object is fully set up before anyone can use it.
        return new AsContentFeedSectionLayoutBasic(__typename, fragments);
      }
    }
  }

  /**
   * A layout of any type other than ContentFeedSectionLayoutBasic. The fragment selects nothing
   * but __typename for such types.
   */
  public static class AsContentFeedSectionLayout implements Layout {
    /**
     * A single required __typename entry, which both the mapper and the marshaller use at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Caches toString in the same way as the basic layout.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name with the given message.
     */
    public AsContentFeedSectionLayout(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * The writer receives only __typename.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedSectionLayout.this.__typename);
        }
      };
    }

    /**
     * Built on the first call and reused afterwards.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedSectionLayout{"
          + "__typename=" + this.__typename
          + "}";
      }
      return this.$toString;
    }

    /**
     * Equal when the other object is also an AsContentFeedSectionLayout with the same type name.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedSectionLayout) {
        AsContentFeedSectionLayout that = (AsContentFeedSectionLayout) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * With a single field the hash is 1000003 ^ __typename.hashCode().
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
     * Stateless, because nothing nested needs a mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedSectionLayout> {
      @Override
      public AsContentFeedSectionLayout map(ResponseReader reader) {
        // Only __typename is read. Any other keys in the object are ignored.
        final String __typename = reader.readString($responseFields[0]);
        return new AsContentFeedSectionLayout(__typename);
      }
    }
  }

  /**
   * The shape of fallbackLayout. The fragment spreads contentFeedSectionLayoutBasicDetails
   * directly on it with no inline type condition, so each implementation is a single class with
   * required details.
   */
  public interface FallbackLayout {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();
  }

  /**
   * The shape of the button object. Each implementation wraps a required urlActionButtonDetails
   * spread.
   */
  public interface Button {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();
  }

  /**
   * The shape of the required content object. Each implementation wraps the
   * contentFeedSectionContentDetails spread.
   */
  public interface Content {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();
  }

  /**
   * The shape of one analytics list element. Each implementation wraps the analyticPropertyDetails
   * spread.
   */
  public interface Analytic {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();
  }

  /**
   * A section whose __typename is ContentFeedSectionStandard. It holds all the shared fields plus
   * pill, titleIconBase64 and titleAction from the first inline block, and its nested objects use
   * the classes numbered 1.
   */
  public static class AsContentFeedSectionStandard implements ContentFeedSectionDetails {
    /**
     * Sixteen entries, in the order the mapper reads them and the marshaller writes them. Indices
     * 0 to 12 are the shared fields and 13 to 15 are the Standard-only ones. The boolean argument
     * marks a field as nullable: __typename, id, canFallbackToInterface and content are passed
     * false, so they are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("layout", "layout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("fallbackLayout", "fallbackLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("button", "button", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canFallbackToInterface", "canFallbackToInterface", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("includeSeparator", "includeSeparator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("content", "content", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("shouldAutoScroll", "shouldAutoScroll", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("showsExpiredItems", "showsExpiredItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pill", "pill", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("titleIconBase64", "titleIconBase64", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("titleAction", "titleAction", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required. It decides equality together with every other field.
     */
    @NotNull
    final String __typename;

    /**
     * Required. Read through the ID custom type and kept as a String.
     */
    @NotNull
    final String id;

    /**
     * Null when the layout is absent. Otherwise it is an AsContentFeedSectionLayoutBasic1 or an
     * AsContentFeedSectionLayout1.
     */
    @Nullable
    final Layout1 layout;

    /**
     * Null when absent. When present, it always carries its details.
     */
    @Nullable
    final FallbackLayout1 fallbackLayout;

    /**
     * Nullable string. equals and hashCode treat null as a value in its own right.
     */
    @Nullable
    final String title;

    @Nullable
    final String description;

    /**
     * Null when the response has no button.
     */
    @Nullable
    final Button1 button;

    /**
     * A required flag, stored unboxed.
     */
    final boolean canFallbackToInterface;

    /**
     * Boxed, so that absent and false stay distinct.
     */
    @Nullable
    final Boolean includeSeparator;

    /**
     * Required. The constructor throws on null.
     */
    @NotNull
    final Content1 content;

    /**
     * Null when the list is absent. Otherwise it holds the Analytic1 wrappers in response order,
     * stored as the reference passed to the constructor.
     */
    @Nullable
    final List<Analytic1> analytics;

    @Nullable
    final Boolean shouldAutoScroll;

    @Nullable
    final Boolean showsExpiredItems;

    /**
     * Present only on this variant. It is not part of the ContentFeedSectionDetails interface, so
     * callers must hold this concrete type to reach it.
     */
    @Nullable
    final Pill pill;

    /**
     * Optional title icon object. Like pill, it is reachable only through this class.
     */
    @Nullable
    final TitleIconBase64 titleIconBase64;

    /**
     * Optional action object, also specific to this variant.
     */
    @Nullable
    final TitleAction titleAction;

    /**
     * Caches of toString and hashCode, used in the same way as in the layout classes.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename, id and content are null-checked. Every other reference may be null, and the
     * analytics list is stored as given.
     */
    public AsContentFeedSectionStandard(@NotNull String __typename, @NotNull String id, @Nullable Layout1 layout, @Nullable FallbackLayout1 fallbackLayout, @Nullable String title, @Nullable String description, @Nullable Button1 button, boolean canFallbackToInterface, @Nullable Boolean includeSeparator, @NotNull Content1 content, @Nullable List<Analytic1> analytics, @Nullable Boolean shouldAutoScroll, @Nullable Boolean showsExpiredItems, @Nullable Pill pill, @Nullable TitleIconBase64 titleIconBase64, @Nullable TitleAction titleAction) {
      // The order of the checks decides which message is thrown when several required values are
      // missing: __typename first, then id, then content.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.layout = layout;
      this.fallbackLayout = fallbackLayout;
      this.title = title;
      this.description = description;
      this.button = button;
      this.canFallbackToInterface = canFallbackToInterface;
      this.includeSeparator = includeSeparator;
      this.content = Utils.checkNotNull(content, "content == null");
      this.analytics = analytics;
      this.shouldAutoScroll = shouldAutoScroll;
      this.showsExpiredItems = showsExpiredItems;
      this.pill = pill;
      this.titleIconBase64 = titleIconBase64;
      this.titleAction = titleAction;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Override
    @NotNull
    public String id() {
      return this.id;
    }

    /**
     * A covariant override: callers holding this class get Layout1 without a cast, and the
     * interface still sees a Layout.
     */
    @Override
    @Nullable
    public Layout1 layout() {
      return this.layout;
    }

    /**
     * Returns the FallbackLayout1 variant, which always holds its details.
     */
    @Override
    @Nullable
    public FallbackLayout1 fallbackLayout() {
      return this.fallbackLayout;
    }

    @Override
    @Nullable
    public String title() {
      return this.title;
    }

    @Override
    @Nullable
    public String description() {
      return this.description;
    }

    /**
     * Returns the Button1 variant, or null when the button is absent.
     */
    @Override
    @Nullable
    public Button1 button() {
      return this.button;
    }

    @Override
    public boolean canFallbackToInterface() {
      return this.canFallbackToInterface;
    }

    @Override
    @Nullable
    public Boolean includeSeparator() {
      return this.includeSeparator;
    }

    /**
     * A covariant override, typed as Content1.
     */
    @Override
    @NotNull
    public Content1 content() {
      return this.content;
    }

    /**
     * Returns the stored list reference itself, typed with the concrete Analytic1 element.
     */
    @Override
    @Nullable
    public List<Analytic1> analytics() {
      return this.analytics;
    }

    @Override
    @Nullable
    public Boolean shouldAutoScroll() {
      return this.shouldAutoScroll;
    }

    @Override
    @Nullable
    public Boolean showsExpiredItems() {
      return this.showsExpiredItems;
    }

    /**
     * Reachable only after a ContentFeedSectionDetails has been cast to this class.
     */
    @Nullable
    public Pill pill() {
      return this.pill;
    }

    /**
     * Null when the icon is absent.
     */
    @Nullable
    public TitleIconBase64 titleIconBase64() {
      return this.titleIconBase64;
    }

    /**
     * Null when the action is absent.
     */
    @Nullable
    public TitleAction titleAction() {
      return this.titleAction;
    }

    /**
     * Writes all sixteen fields in array order. A nullable object is passed as a null marshaller,
     * which the writer records as a null value. content is required, so its marshaller is taken
     * directly.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the type name. The mapper reads index 0 first as well.
          writer.writeString($responseFields[0], AsContentFeedSectionStandard.this.__typename);
          // The cast is needed because writeCustom takes the CustomTypeField that forCustomType
          // built at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], AsContentFeedSectionStandard.this.id);
          // The null test chooses between the layout's own marshaller and a null entry for the
          // layout key.
          writer.writeObject($responseFields[2], AsContentFeedSectionStandard.this.layout != null ? AsContentFeedSectionStandard.this.layout.marshaller() : null);
          writer.writeObject($responseFields[3], AsContentFeedSectionStandard.this.fallbackLayout != null ? AsContentFeedSectionStandard.this.fallbackLayout.marshaller() : null);
          writer.writeString($responseFields[4], AsContentFeedSectionStandard.this.title);
          writer.writeString($responseFields[5], AsContentFeedSectionStandard.this.description);
          writer.writeObject($responseFields[6], AsContentFeedSectionStandard.this.button != null ? AsContentFeedSectionStandard.this.button.marshaller() : null);
          // The primitive is boxed on its way to writeBoolean.
          writer.writeBoolean($responseFields[7], AsContentFeedSectionStandard.this.canFallbackToInterface);
          writer.writeBoolean($responseFields[8], AsContentFeedSectionStandard.this.includeSeparator);
          // No null test here, because the constructor already guarantees that content is present.
          writer.writeObject($responseFields[9], AsContentFeedSectionStandard.this.content.marshaller());
          // writeList receives the analytics reference as it is, null included, together with a
          // list writer for the elements.
          writer.writeList($responseFields[10], AsContentFeedSectionStandard.this.analytics, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The writer API hands over a raw List, so each item is cast back to Analytic1
              // before it is written as its own object.
              for (Object item : items) {
                listItemWriter.writeObject(((Analytic1) item).marshaller());
              }
            }
          });
          writer.writeBoolean($responseFields[11], AsContentFeedSectionStandard.this.shouldAutoScroll);
          writer.writeBoolean($responseFields[12], AsContentFeedSectionStandard.this.showsExpiredItems);
          // The three Standard-only objects are written last, at indices 13 to 15.
          writer.writeObject($responseFields[13], AsContentFeedSectionStandard.this.pill != null ? AsContentFeedSectionStandard.this.pill.marshaller() : null);
          writer.writeObject($responseFields[14], AsContentFeedSectionStandard.this.titleIconBase64 != null ? AsContentFeedSectionStandard.this.titleIconBase64.marshaller() : null);
          writer.writeObject($responseFields[15], AsContentFeedSectionStandard.this.titleAction != null ? AsContentFeedSectionStandard.this.titleAction.marshaller() : null);
        }
      };
    }

    /**
     * Built once from all sixteen fields. Nested objects contribute their own toString output.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedSectionStandard{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "layout=" + this.layout + ", "
          + "fallbackLayout=" + this.fallbackLayout + ", "
          + "title=" + this.title + ", "
          + "description=" + this.description + ", "
          + "button=" + this.button + ", "
          + "canFallbackToInterface=" + this.canFallbackToInterface + ", "
          + "includeSeparator=" + this.includeSeparator + ", "
          + "content=" + this.content + ", "
          + "analytics=" + this.analytics + ", "
          + "shouldAutoScroll=" + this.shouldAutoScroll + ", "
          + "showsExpiredItems=" + this.showsExpiredItems + ", "
          + "pill=" + this.pill + ", "
          + "titleIconBase64=" + this.titleIconBase64 + ", "
          + "titleAction=" + this.titleAction
          + "}";
      }
      return this.$toString;
    }

    /**
     * Compares all sixteen fields. Nullable ones are compared null-safely, so two sections that
     * both have a null title and otherwise equal fields are equal. The primitive flag is compared
     * with ==.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // An instanceof test, so a Timed or plain section with identical shared fields is still
      // unequal.
      if (o instanceof AsContentFeedSectionStandard) {
        AsContentFeedSectionStandard that = (AsContentFeedSectionStandard) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.layout == null) ? (that.layout == null) : this.layout.equals(that.layout))
         && ((this.fallbackLayout == null) ? (that.fallbackLayout == null) : this.fallbackLayout.equals(that.fallbackLayout))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.button == null) ? (that.button == null) : this.button.equals(that.button))
         && this.canFallbackToInterface == that.canFallbackToInterface
         && ((this.includeSeparator == null) ? (that.includeSeparator == null) : this.includeSeparator.equals(that.includeSeparator))
         && this.content.equals(that.content)
         && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
         && ((this.shouldAutoScroll == null) ? (that.shouldAutoScroll == null) : this.shouldAutoScroll.equals(that.shouldAutoScroll))
         && ((this.showsExpiredItems == null) ? (that.showsExpiredItems == null) : this.showsExpiredItems.equals(that.showsExpiredItems))
         && ((this.pill == null) ? (that.pill == null) : this.pill.equals(that.pill))
         && ((this.titleIconBase64 == null) ? (that.titleIconBase64 == null) : this.titleIconBase64.equals(that.titleIconBase64))
         && ((this.titleAction == null) ? (that.titleAction == null) : this.titleAction.equals(that.titleAction));
      }
      return false;
    }

    /**
     * Folds sixteen field hashes in declaration order: each step multiplies by 1000003 and then
     * XORs in the next hash. Null fields add 0. Reordering the steps changes every hash, but not
     * equality.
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
        h ^= (this.layout == null) ? 0 : this.layout.hashCode();
        h *= 1000003;
        h ^= (this.fallbackLayout == null) ? 0 : this.fallbackLayout.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (this.button == null) ? 0 : this.button.hashCode();
        h *= 1000003;
        // Boolean.valueOf boxes the primitive, so true adds 1231 and false adds 1237 at this step.
        h ^= Boolean.valueOf(this.canFallbackToInterface).hashCode();
        h *= 1000003;
        h ^= (this.includeSeparator == null) ? 0 : this.includeSeparator.hashCode();
        h *= 1000003;
        h ^= this.content.hashCode();
        h *= 1000003;
        // A null list adds 0. A present list adds List.hashCode, which depends on each element's
        // own cached hash.
        h ^= (this.analytics == null) ? 0 : this.analytics.hashCode();
        h *= 1000003;
        h ^= (this.shouldAutoScroll == null) ? 0 : this.shouldAutoScroll.hashCode();
        h *= 1000003;
        h ^= (this.showsExpiredItems == null) ? 0 : this.showsExpiredItems.hashCode();
        h *= 1000003;
        h ^= (this.pill == null) ? 0 : this.pill.hashCode();
        h *= 1000003;
        h ^= (this.titleIconBase64 == null) ? 0 : this.titleIconBase64.hashCode();
        h *= 1000003;
        h ^= (this.titleAction == null) ? 0 : this.titleAction.hashCode();
        this.$hashCode = h;
        // The flag goes last, after the finished hash has been stored.
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one mapper per nested object type, created once and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedSectionStandard> {
      final Layout1.Mapper layout1FieldMapper = new Layout1.Mapper();

      final FallbackLayout1.Mapper fallbackLayout1FieldMapper = new FallbackLayout1.Mapper();

      final Button1.Mapper button1FieldMapper = new Button1.Mapper();

      final Content1.Mapper content1FieldMapper = new Content1.Mapper();

      final Analytic1.Mapper analytic1FieldMapper = new Analytic1.Mapper();

      final Pill.Mapper pillFieldMapper = new Pill.Mapper();

      final TitleIconBase64.Mapper titleIconBase64FieldMapper = new TitleIconBase64.Mapper();

      final TitleAction.Mapper titleActionFieldMapper = new TitleAction.Mapper();

      /**
       * Reads the fields in $responseFields order, hands each nested object to its mapper, and
       * builds the section in one constructor call. A missing required field makes the constructor
       * throw.
       */
      @Override
      public AsContentFeedSectionStandard map(ResponseReader reader) {
        // The type name. By the time this mapper runs, the inline-fragment check in
        // ContentFeedSectionDetails.Mapper has already matched it.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the id through the ID adapter at index 1. The result is typed as
        // a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // readObject calls the inner reader only when a layout object is present, so an absent
        // layout stays null.
        final Layout1 layout = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Layout1>() {
          @Override
          public Layout1 read(ResponseReader reader) {
            // Delegates to Layout1.Mapper, which then decides between the basic and the plain
            // layout class.
            return layout1FieldMapper.map(reader);
          }
        });
        // The fallback layout is read in the same way, through FallbackLayout1's mapper.
        final FallbackLayout1 fallbackLayout = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<FallbackLayout1>() {
          @Override
          public FallbackLayout1 read(ResponseReader reader) {
            return fallbackLayout1FieldMapper.map(reader);
          }
        });
        // Plain nullable strings at indices 4 and 5.
        final String title = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        // The button object is read through Button1's mapper, or stays null when absent.
        final Button1 button = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Button1>() {
          @Override
          public Button1 read(ResponseReader reader) {
            return button1FieldMapper.map(reader);
          }
        });
        // readBoolean returns a Boolean. Assigning it to a primitive unboxes it, so a null value
        // here throws NullPointerException before the constructor runs.
        final boolean canFallbackToInterface = reader.readBoolean($responseFields[7]);
        // Kept boxed, so a null value passes through unchanged.
        final Boolean includeSeparator = reader.readBoolean($responseFields[8]);
        // The required content object. A null result is rejected by the constructor.
        final Content1 content = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Content1>() {
          @Override
          public Content1 read(ResponseReader reader) {
            return content1FieldMapper.map(reader);
          }
        });
        // Reads each list element as an object. A null list stays null.
        final List<Analytic1> analytics = reader.readList($responseFields[10], new ResponseReader.ListReader<Analytic1>() {
          @Override
          public Analytic1 read(ResponseReader.ListItemReader listItemReader) {
            // Each element is read as its own object, and reader1 is scoped to that element.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Analytic1>() {
              @Override
              public Analytic1 read(ResponseReader reader1) {
                // Each element goes through the same Analytic1 mapper instance.
                return analytic1FieldMapper.map(reader1);
              }
            });
          }
        });
        // Nullable flags at indices 11 and 12.
        final Boolean shouldAutoScroll = reader.readBoolean($responseFields[11]);
        final Boolean showsExpiredItems = reader.readBoolean($responseFields[12]);
        // The Standard-only objects come last, matching indices 13 to 15.
        final Pill pill = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Pill>() {
          @Override
          public Pill read(ResponseReader reader) {
            return pillFieldMapper.map(reader);
          }
        });
        final TitleIconBase64 titleIconBase64 = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<TitleIconBase64>() {
          @Override
          public TitleIconBase64 read(ResponseReader reader) {
            return titleIconBase64FieldMapper.map(reader);
          }
        });
        final TitleAction titleAction = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<TitleAction>() {
          @Override
          public TitleAction read(ResponseReader reader) {
            return titleActionFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor's parameter list; swapping two arguments
        // of the same type, such as title and description, would compile without error.
        return new AsContentFeedSectionStandard(__typename, id, layout, fallbackLayout, title, description, button, canFallbackToInterface, includeSeparator, content, analytics, shouldAutoScroll, showsExpiredItems, pill, titleIconBase64, titleAction);
      }
    }
  }

  /**
   * The layout interface used by the Standard section. It extends Layout so that layout() still
   * satisfies the base interface.
   */
  public interface Layout1 extends Layout {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * The same two-way choice as Layout.Mapper, but it builds the classes numbered 1.
     */
    final class Mapper implements ResponseFieldMapper<Layout1> {
      final AsContentFeedSectionLayoutBasic1.Mapper asContentFeedSectionLayoutBasic1FieldMapper = new AsContentFeedSectionLayoutBasic1.Mapper();

      final AsContentFeedSectionLayout1.Mapper asContentFeedSectionLayout1FieldMapper = new AsContentFeedSectionLayout1.Mapper();

      @Override
      public Layout1 map(ResponseReader reader) {
        // Returns null unless __typename is ContentFeedSectionLayoutBasic.
        final AsContentFeedSectionLayoutBasic1 asContentFeedSectionLayoutBasic1 = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionLayoutBasic")), new ResponseReader.ConditionalTypeReader<AsContentFeedSectionLayoutBasic1>() {
          @Override
          public AsContentFeedSectionLayoutBasic1 read(String conditionalType, ResponseReader reader) {
            return asContentFeedSectionLayoutBasic1FieldMapper.map(reader);
          }
        });
        // On a match, the basic variant is returned and the plain mapper is never called.
        if (asContentFeedSectionLayoutBasic1 != null) {
          return asContentFeedSectionLayoutBasic1;
        }
        // Any other type becomes AsContentFeedSectionLayout1, which holds only its __typename.
        return asContentFeedSectionLayout1FieldMapper.map(reader);
      }
    }
  }

  /**
   * The basic-layout class for the Standard section. It has the same shape as
   * AsContentFeedSectionLayoutBasic but is a separate class, so the two are never equal even with
   * identical content.
   */
  public static class AsContentFeedSectionLayoutBasic1 implements Layout1 {
    /**
     * Same two entries as the unnumbered basic class: the type name, then the fragment
     * pseudo-field keyed on __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionLayoutBasic"))
    };

    @NotNull
    final String __typename;

    /**
     * Never null, but it may hold null details when the type check failed.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or a null holder.
     */
    public AsContentFeedSectionLayoutBasic1(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes __typename and then the spread fields, flat, into the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedSectionLayoutBasic1.this.__typename);
          AsContentFeedSectionLayoutBasic1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Built once and reused afterwards.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedSectionLayoutBasic1{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Requires the exact class AsContentFeedSectionLayoutBasic1.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedSectionLayoutBasic1) {
        AsContentFeedSectionLayoutBasic1 that = (AsContentFeedSectionLayoutBasic1) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * ((1000003 ^ typename hash) * 1000003) ^ fragments hash.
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
     * Holds the optional layout details for the Standard section's basic layout.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Stores null as given.
       */
      public Fragments(@Nullable ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails) {
        this.contentFeedSectionLayoutBasicDetails = contentFeedSectionLayoutBasicDetails;
      }

      @Nullable
      public ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails() {
        return this.contentFeedSectionLayoutBasicDetails;
      }

      /**
       * Writes nothing for null details.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedSectionLayoutBasicDetails $contentFeedSectionLayoutBasicDetails = Fragments.this.contentFeedSectionLayoutBasicDetails;
            if ($contentFeedSectionLayoutBasicDetails != null) {
              $contentFeedSectionLayoutBasicDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedSectionLayoutBasicDetails=" + this.contentFeedSectionLayoutBasicDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Null-safe comparison of the details.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.contentFeedSectionLayoutBasicDetails == null) ? (that.contentFeedSectionLayoutBasicDetails == null) : this.contentFeedSectionLayoutBasicDetails.equals(that.contentFeedSectionLayoutBasicDetails));
        }
        return false;
      }

      /**
       * A null details object gives the hash 1000003.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (this.contentFeedSectionLayoutBasicDetails == null) ? 0 : this.contentFeedSectionLayoutBasicDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Receives the __typename as conditionalType through readConditional.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionLayoutBasicDetails.Mapper contentFeedSectionLayoutBasicDetailsFieldMapper = new ContentFeedSectionLayoutBasicDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails = null;
          // Type-list check. When the type is not listed, the holder is built with null instead of
          // reading.
          if (ContentFeedSectionLayoutBasicDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedSectionLayoutBasicDetails = contentFeedSectionLayoutBasicDetailsFieldMapper.map(reader);
          }
          // Always returns a holder, possibly with null details.
          return new Fragments(contentFeedSectionLayoutBasicDetails);
        }
      }
    }

    /**
     * Reads the type name and then the spread, both from the same object.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedSectionLayoutBasic1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedSectionLayoutBasic1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A missing __typename gives null here, which the constructor then rejects.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedSectionLayoutBasic1(__typename, fragments);
      }
    }
  }

  /**
   * The plain layout variant for the Standard section. It carries only __typename.
   */
  public static class AsContentFeedSectionLayout1 implements Layout1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name.
     */
    public AsContentFeedSectionLayout1(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes the single field at index 0.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedSectionLayout1.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedSectionLayout1{"
          + "__typename=" + this.__typename
          + "}";
      }
      return this.$toString;
    }

    /**
     * Equal only to another AsContentFeedSectionLayout1 with the same type name.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedSectionLayout1) {
        AsContentFeedSectionLayout1 that = (AsContentFeedSectionLayout1) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * The hash is 1000003 ^ __typename.hashCode().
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
     * Reads only __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedSectionLayout1> {
      @Override
      public AsContentFeedSectionLayout1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsContentFeedSectionLayout1(__typename);
      }
    }
  }

  /**
   * The Standard section's fallback layout. fallbackLayout spreads the details with no type
   * condition, so unlike the layout variants the details here are required.
   */
  public static class FallbackLayout1 implements FallbackLayout {
    /**
     * Fragment pseudo-field keyed on __typename, listed for ContentFeedSectionLayoutBasic.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionLayoutBasic"))
    };

    @NotNull
    final String __typename;

    /**
     * Never null, and it always contains details.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are null-checked.
     */
    public FallbackLayout1(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * The type name first, then the detail fields in the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], FallbackLayout1.this.__typename);
          FallbackLayout1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached on the first call.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "FallbackLayout1{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality on the type name and the holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FallbackLayout1) {
        FallbackLayout1 that = (FallbackLayout1) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * The same two-field hash fold as the other wrapper classes.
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

    public static class Fragments {
      @NotNull
      final ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Throws when the details are null, so a holder can only be built when the spread was read.
       */
      public Fragments(@NotNull ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails) {
        this.contentFeedSectionLayoutBasicDetails = Utils.checkNotNull(contentFeedSectionLayoutBasicDetails, "contentFeedSectionLayoutBasicDetails == null");
      }

      @NotNull
      public ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails() {
        return this.contentFeedSectionLayoutBasicDetails;
      }

      /**
       * Reads the field into a local once, then writes the spread's fields into the caller's
       * writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedSectionLayoutBasicDetails $contentFeedSectionLayoutBasicDetails = Fragments.this.contentFeedSectionLayoutBasicDetails;
            if ($contentFeedSectionLayoutBasicDetails != null) {
              $contentFeedSectionLayoutBasicDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedSectionLayoutBasicDetails=" + this.contentFeedSectionLayoutBasicDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * A direct equals call on the details, which the constructor guarantees are non-null.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.contentFeedSectionLayoutBasicDetails.equals(that.contentFeedSectionLayoutBasicDetails);
        }
        return false;
      }

      /**
       * The hash is 1000003 ^ details hash.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedSectionLayoutBasicDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Ignores conditionalType and always reads the details.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionLayoutBasicDetails.Mapper contentFeedSectionLayoutBasicDetailsFieldMapper = new ContentFeedSectionLayoutBasicDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads the details from the same reader, so their fields come from the fallback layout
          // object itself.
          ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails = contentFeedSectionLayoutBasicDetailsFieldMapper.map(reader);
          // A null result from the details mapper is rejected here with the named message.
          return new Fragments(Utils.checkNotNull(contentFeedSectionLayoutBasicDetails, "contentFeedSectionLayoutBasicDetails == null"));
        }
      }
    }

    /**
     * Builds FallbackLayout1 from the type name and the required details.
     */
    public static final class Mapper implements ResponseFieldMapper<FallbackLayout1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public FallbackLayout1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment pseudo-field passes the type name through to the holder mapper, which
        // ignores it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new FallbackLayout1(__typename, fragments);
      }
    }
  }

  /**
   * The Standard section's button. All of its fields except __typename come from the
   * urlActionButtonDetails spread, listed for type URLActionButton.
   */
  public static class Button1 implements Button {
    /**
     * Index 0 is the type name. Index 1 is the fragment pseudo-field listing URLActionButton.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLActionButton"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both the type name and the holder are required.
     */
    public Button1(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes __typename, then the button detail fields, flat into the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Button1.this.__typename);
          Button1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached string that includes the holder's own cached string.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Button1{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality. A Button2 holding the same details is not equal to this class.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Button1) {
        Button1 that = (Button1) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * The two-field fold: the type name hash, then the holder hash.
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
     * Holds the required urlActionButtonDetails for this button.
     */
    public static class Fragments {
      @NotNull
      final UrlActionButtonDetails urlActionButtonDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Throws on null details.
       */
      public Fragments(@NotNull UrlActionButtonDetails urlActionButtonDetails) {
        this.urlActionButtonDetails = Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null");
      }

      @NotNull
      public UrlActionButtonDetails urlActionButtonDetails() {
        return this.urlActionButtonDetails;
      }

      /**
       * Hands the same writer to the details' own marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlActionButtonDetails $urlActionButtonDetails = Fragments.this.urlActionButtonDetails;
            if ($urlActionButtonDetails != null) {
              $urlActionButtonDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlActionButtonDetails=" + this.urlActionButtonDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * The details are compared with their own equals.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.urlActionButtonDetails.equals(that.urlActionButtonDetails);
        }
        return false;
      }

      /**
       * The hash is 1000003 ^ details hash.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionButtonDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Always reads the details, whatever type name is passed.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionButtonDetails.Mapper urlActionButtonDetailsFieldMapper = new UrlActionButtonDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads the details from the button object itself.
          UrlActionButtonDetails urlActionButtonDetails = urlActionButtonDetailsFieldMapper.map(reader);
          // A null result is rejected before the holder is built.
          return new Fragments(Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null"));
        }
      }
    }

    /**
     * Reads the type name and then the required spread.
     */
    public static final class Mapper implements ResponseFieldMapper<Button1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Button1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment field at index 1 drives the holder mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Button1(__typename, fragments);
      }
    }
  }

  /**
   * The Standard section's required content object. It wraps the contentFeedSectionContentDetails
   * spread.
   */
  public static class Content1 implements Content {
    /**
     * Index 1 lists ContentFeedSectionContent as the fragment's type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionContent"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required.
     */
    public Content1(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name and then the content detail fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Content1.this.__typename);
          Content1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Built once.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Content1{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality on both fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Content1) {
        Content1 that = (Content1) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * The same multiply-and-XOR fold as the other wrappers.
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
     * Holds the required content details.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedSectionContentDetails contentFeedSectionContentDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects null details.
       */
      public Fragments(@NotNull ContentFeedSectionContentDetails contentFeedSectionContentDetails) {
        this.contentFeedSectionContentDetails = Utils.checkNotNull(contentFeedSectionContentDetails, "contentFeedSectionContentDetails == null");
      }

      @NotNull
      public ContentFeedSectionContentDetails contentFeedSectionContentDetails() {
        return this.contentFeedSectionContentDetails;
      }

      /**
       * Delegates writing to the details' marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedSectionContentDetails $contentFeedSectionContentDetails = Fragments.this.contentFeedSectionContentDetails;
            if ($contentFeedSectionContentDetails != null) {
              $contentFeedSectionContentDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedSectionContentDetails=" + this.contentFeedSectionContentDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Compares by the details alone.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.contentFeedSectionContentDetails.equals(that.contentFeedSectionContentDetails);
        }
        return false;
      }

      /**
       * The hash is 1000003 ^ details hash.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedSectionContentDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Always reads the details. A null result throws.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionContentDetails.Mapper contentFeedSectionContentDetailsFieldMapper = new ContentFeedSectionContentDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads the details from the content object's own fields.
          ContentFeedSectionContentDetails contentFeedSectionContentDetails = contentFeedSectionContentDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(contentFeedSectionContentDetails, "contentFeedSectionContentDetails == null"));
        }
      }
    }

    /**
     * Builds Content1 from the type name and the spread.
     */
    public static final class Mapper implements ResponseFieldMapper<Content1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Content1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The type name reaches the holder mapper, which does not use it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Content1(__typename, fragments);
      }
    }
  }

  /**
   * One element of the Standard section's analytics list. It wraps the analyticPropertyDetails
   * spread, listed for type AnalyticProperty.
   */
  public static class Analytic1 implements Analytic {
    /**
     * The type name, then the fragment pseudo-field for AnalyticProperty.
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
     * Both arguments are required.
     */
    public Analytic1(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the element's type name and then its property fields into the element's writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Analytic1.this.__typename);
          Analytic1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached on first use. The list's toString calls it once for each element.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Analytic1{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality. This is what List.equals relies on when sections are compared.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Analytic1) {
        Analytic1 that = (Analytic1) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * This element hash feeds List.hashCode in the section's hash.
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
     * Holds the required analytic property details.
     */
    public static class Fragments {
      @NotNull
      final AnalyticPropertyDetails analyticPropertyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects null.
       */
      public Fragments(@NotNull AnalyticPropertyDetails analyticPropertyDetails) {
        this.analyticPropertyDetails = Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null");
      }

      @NotNull
      public AnalyticPropertyDetails analyticPropertyDetails() {
        return this.analyticPropertyDetails;
      }

      /**
       * Writes the property fields into the same writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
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

      /**
       * Compares the details.
       */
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

      /**
       * The hash is 1000003 ^ details hash.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.analyticPropertyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Always reads the property details.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads from the element's own reader.
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          // A null result is rejected here.
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    /**
     * Builds one element: the type name first, then the spread.
     */
    public static final class Mapper implements ResponseFieldMapper<Analytic1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Analytic1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment field at index 1 hands the type name to the holder mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Analytic1(__typename, fragments);
      }
    }
  }

  /**
   * A Standard-only object wrapping the contentFeedSectionPillDetails spread. It implements no
   * interface, so it appears only on AsContentFeedSectionStandard.
   */
  public static class Pill {
    /**
     * Index 1 lists ContentFeedSectionPill as the fragment's type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionPill"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both the type name and the holder are required.
     */
    public Pill(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Not an override, since Pill has no interface. It still follows the same write pattern.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Pill.this.__typename);
          Pill.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Built once.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Pill{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality on the type name and the holder.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Pill) {
        Pill that = (Pill) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * The two-field fold.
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
     * Holds the required pill details.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedSectionPillDetails contentFeedSectionPillDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Throws on null.
       */
      public Fragments(@NotNull ContentFeedSectionPillDetails contentFeedSectionPillDetails) {
        this.contentFeedSectionPillDetails = Utils.checkNotNull(contentFeedSectionPillDetails, "contentFeedSectionPillDetails == null");
      }

      @NotNull
      public ContentFeedSectionPillDetails contentFeedSectionPillDetails() {
        return this.contentFeedSectionPillDetails;
      }

      /**
       * Writes the pill's detail fields into the caller's writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedSectionPillDetails $contentFeedSectionPillDetails = Fragments.this.contentFeedSectionPillDetails;
            if ($contentFeedSectionPillDetails != null) {
              $contentFeedSectionPillDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedSectionPillDetails=" + this.contentFeedSectionPillDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Equality by the details.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.contentFeedSectionPillDetails.equals(that.contentFeedSectionPillDetails);
        }
        return false;
      }

      /**
       * The hash is 1000003 ^ details hash.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedSectionPillDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Always reads the pill details.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionPillDetails.Mapper contentFeedSectionPillDetailsFieldMapper = new ContentFeedSectionPillDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads from the pill object's own fields.
          ContentFeedSectionPillDetails contentFeedSectionPillDetails = contentFeedSectionPillDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(contentFeedSectionPillDetails, "contentFeedSectionPillDetails == null"));
        }
      }
    }

    /**
     * Builds a Pill from the type name and its required spread.
     */
    public static final class Mapper implements ResponseFieldMapper<Pill> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Pill map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The spread is read through the fragment pseudo-field.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Pill(__typename, fragments);
      }
    }
  }

  /**
   * A Standard-only object wrapping the base64ImageDetails spread for the title icon. Like Pill,
   * it implements no interface.
   */
  public static class TitleIconBase64 {
    /**
     * Index 1 lists Base64Image as the fragment's type.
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
     * Both arguments are required.
     */
    public TitleIconBase64(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name and then the image detail fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TitleIconBase64.this.__typename);
          TitleIconBase64.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached string.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TitleIconBase64{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TitleIconBase64) {
        TitleIconBase64 that = (TitleIconBase64) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * The two-field fold.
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
     * Holds the required image details.
     */
    public static class Fragments {
      @NotNull
      final Base64ImageDetails base64ImageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Throws on null details.
       */
      public Fragments(@NotNull Base64ImageDetails base64ImageDetails) {
        this.base64ImageDetails = Utils.checkNotNull(base64ImageDetails, "base64ImageDetails == null");
      }

      @NotNull
      public Base64ImageDetails base64ImageDetails() {
        return this.base64ImageDetails;
      }

      /**
       * Delegates to the details' marshaller with the same writer.
       */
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

      /**
       * Compares the details.
       */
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

      /**
       * The hash is 1000003 ^ details hash.
       */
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
       * Always reads the image details.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final Base64ImageDetails.Mapper base64ImageDetailsFieldMapper = new Base64ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads from the icon object's own reader.
          Base64ImageDetails base64ImageDetails = base64ImageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(base64ImageDetails, "base64ImageDetails == null"));
        }
      }
    }

    /**
     * Builds TitleIconBase64 from the type name and the spread.
     */
    public static final class Mapper implements ResponseFieldMapper<TitleIconBase64> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TitleIconBase64 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment pseudo-field passes the type name through.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TitleIconBase64(__typename, fragments);
      }
    }
  }

  /**
   * A Standard-only object wrapping the urlActionDetails spread, listed for type URLAction.
   */
  public static class TitleAction {
    /**
     * The type name, then the fragment pseudo-field for URLAction.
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
     * Both arguments are required.
     */
    public TitleAction(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name and then the action detail fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TitleAction.this.__typename);
          TitleAction.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Built on first call.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TitleAction{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality on both fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TitleAction) {
        TitleAction that = (TitleAction) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * The two-field fold.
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
     * Holds the required action details.
     */
    public static class Fragments {
      @NotNull
      final UrlActionDetails urlActionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects null.
       */
      public Fragments(@NotNull UrlActionDetails urlActionDetails) {
        this.urlActionDetails = Utils.checkNotNull(urlActionDetails, "urlActionDetails == null");
      }

      @NotNull
      public UrlActionDetails urlActionDetails() {
        return this.urlActionDetails;
      }

      /**
       * Writes the action fields into the same writer.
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

      /**
       * Compares the details.
       */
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

      /**
       * The hash is 1000003 ^ details hash.
       */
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
       * Always reads the action details.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionDetails.Mapper urlActionDetailsFieldMapper = new UrlActionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads from the action object's own fields.
          UrlActionDetails urlActionDetails = urlActionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionDetails, "urlActionDetails == null"));
        }
      }
    }

    /**
     * Builds TitleAction from the type name and its spread.
     */
    public static final class Mapper implements ResponseFieldMapper<TitleAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TitleAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The type name is handed to the holder mapper, which ignores it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TitleAction(__typename, fragments);
      }
    }
  }

  /**
   * A section whose __typename is ContentFeedSectionTimed. It holds the thirteen shared fields
   * plus a required expiration, and its nested objects use the classes numbered 2.
   */
  public static class AsContentFeedSectionTimed implements ContentFeedSectionDetails {
    /**
     * Fourteen entries. Indices 0 to 12 match the shared fields of the other section classes, and
     * index 13 is expiration, a required field read through the DATETIME custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("layout", "layout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("fallbackLayout", "fallbackLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("button", "button", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canFallbackToInterface", "canFallbackToInterface", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("includeSeparator", "includeSeparator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("content", "content", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("shouldAutoScroll", "shouldAutoScroll", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("showsExpiredItems", "showsExpiredItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("expiration", "expiration", null, false, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required type name.
     */
    @NotNull
    final String __typename;

    /**
     * Required. Read through the ID custom type and stored as a String.
     */
    @NotNull
    final String id;

    /**
     * Null when absent. Otherwise an AsContentFeedSectionLayoutBasic2 or an
     * AsContentFeedSectionLayout2.
     */
    @Nullable
    final Layout2 layout;

    /**
     * Null when absent. When present, it always carries its details.
     */
    @Nullable
    final FallbackLayout2 fallbackLayout;

    @Nullable
    final String title;

    @Nullable
    final String description;

    /**
     * Null when the response has no button.
     */
    @Nullable
    final Button2 button;

    /**
     * A required flag, stored unboxed.
     */
    final boolean canFallbackToInterface;

    @Nullable
    final Boolean includeSeparator;

    /**
     * Required. The constructor rejects null.
     */
    @NotNull
    final Content2 content;

    /**
     * Null when the list is absent. Otherwise it holds Analytic2 elements in response order.
     */
    @Nullable
    final List<Analytic2> analytics;

    @Nullable
    final Boolean shouldAutoScroll;

    @Nullable
    final Boolean showsExpiredItems;

    /**
     * Required. Held as a String after the DATETIME adapter has read it.
     */
    @NotNull
    final String expiration;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Adds expiration to the null checks, so a Timed section cannot be built without one.
     */
    public AsContentFeedSectionTimed(@NotNull String __typename, @NotNull String id, @Nullable Layout2 layout, @Nullable FallbackLayout2 fallbackLayout, @Nullable String title, @Nullable String description, @Nullable Button2 button, boolean canFallbackToInterface, @Nullable Boolean includeSeparator, @NotNull Content2 content, @Nullable List<Analytic2> analytics, @Nullable Boolean shouldAutoScroll, @Nullable Boolean showsExpiredItems, @NotNull String expiration) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.layout = layout;
      this.fallbackLayout = fallbackLayout;
      this.title = title;
      this.description = description;
      this.button = button;
      this.canFallbackToInterface = canFallbackToInterface;
      this.includeSeparator = includeSeparator;
      this.content = Utils.checkNotNull(content, "content == null");
      this.analytics = analytics;
      this.shouldAutoScroll = shouldAutoScroll;
      this.showsExpiredItems = showsExpiredItems;
      // The last required check. It runs after all other fields have been assigned.
      this.expiration = Utils.checkNotNull(expiration, "expiration == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Override
    @NotNull
    public String id() {
      return this.id;
    }

    /**
     * A covariant override returning Layout2.
     */
    @Override
    @Nullable
    public Layout2 layout() {
      return this.layout;
    }

    @Override
    @Nullable
    public FallbackLayout2 fallbackLayout() {
      return this.fallbackLayout;
    }

    @Override
    @Nullable
    public String title() {
      return this.title;
    }

    @Override
    @Nullable
    public String description() {
      return this.description;
    }

    @Override
    @Nullable
    public Button2 button() {
      return this.button;
    }

    @Override
    public boolean canFallbackToInterface() {
      return this.canFallbackToInterface;
    }

    @Override
    @Nullable
    public Boolean includeSeparator() {
      return this.includeSeparator;
    }

    /**
     * A covariant override returning Content2.
     */
    @Override
    @NotNull
    public Content2 content() {
      return this.content;
    }

    /**
     * Returns the stored list reference, typed with Analytic2 elements.
     */
    @Override
    @Nullable
    public List<Analytic2> analytics() {
      return this.analytics;
    }

    @Override
    @Nullable
    public Boolean shouldAutoScroll() {
      return this.shouldAutoScroll;
    }

    @Override
    @Nullable
    public Boolean showsExpiredItems() {
      return this.showsExpiredItems;
    }

    /**
     * Timed-only accessor. It is not on the interface, so a cast to this class is needed.
     */
    @NotNull
    public String expiration() {
      return this.expiration;
    }

    /**
     * Writes all fourteen fields in array order. Nullable objects become null marshallers.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedSectionTimed.this.__typename);
          // Cast to CustomTypeField to match writeCustom at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], AsContentFeedSectionTimed.this.id);
          writer.writeObject($responseFields[2], AsContentFeedSectionTimed.this.layout != null ? AsContentFeedSectionTimed.this.layout.marshaller() : null);
          writer.writeObject($responseFields[3], AsContentFeedSectionTimed.this.fallbackLayout != null ? AsContentFeedSectionTimed.this.fallbackLayout.marshaller() : null);
          writer.writeString($responseFields[4], AsContentFeedSectionTimed.this.title);
          writer.writeString($responseFields[5], AsContentFeedSectionTimed.this.description);
          writer.writeObject($responseFields[6], AsContentFeedSectionTimed.this.button != null ? AsContentFeedSectionTimed.this.button.marshaller() : null);
          writer.writeBoolean($responseFields[7], AsContentFeedSectionTimed.this.canFallbackToInterface);
          writer.writeBoolean($responseFields[8], AsContentFeedSectionTimed.this.includeSeparator);
          writer.writeObject($responseFields[9], AsContentFeedSectionTimed.this.content.marshaller());
          // A null list is handed on as it is. Otherwise each element is written as its own
          // object.
          writer.writeList($responseFields[10], AsContentFeedSectionTimed.this.analytics, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The raw list item is cast back to Analytic2.
                listItemWriter.writeObject(((Analytic2) item).marshaller());
              }
            }
          });
          writer.writeBoolean($responseFields[11], AsContentFeedSectionTimed.this.shouldAutoScroll);
          writer.writeBoolean($responseFields[12], AsContentFeedSectionTimed.this.showsExpiredItems);
          // Writes expiration through the DATETIME custom field at index 13. The same cast is
          // needed as for id.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], AsContentFeedSectionTimed.this.expiration);
        }
      };
    }

    /**
     * Built once, with expiration last.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedSectionTimed{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "layout=" + this.layout + ", "
          + "fallbackLayout=" + this.fallbackLayout + ", "
          + "title=" + this.title + ", "
          + "description=" + this.description + ", "
          + "button=" + this.button + ", "
          + "canFallbackToInterface=" + this.canFallbackToInterface + ", "
          + "includeSeparator=" + this.includeSeparator + ", "
          + "content=" + this.content + ", "
          + "analytics=" + this.analytics + ", "
          + "shouldAutoScroll=" + this.shouldAutoScroll + ", "
          + "showsExpiredItems=" + this.showsExpiredItems + ", "
          + "expiration=" + this.expiration
          + "}";
      }
      return this.$toString;
    }

    /**
     * Fourteen-field comparison. Nullable fields are compared null-safely, the flag with ==, and
     * expiration directly because it is never null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof means a Standard or plain section is never equal to a Timed one.
      if (o instanceof AsContentFeedSectionTimed) {
        AsContentFeedSectionTimed that = (AsContentFeedSectionTimed) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.layout == null) ? (that.layout == null) : this.layout.equals(that.layout))
         && ((this.fallbackLayout == null) ? (that.fallbackLayout == null) : this.fallbackLayout.equals(that.fallbackLayout))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.button == null) ? (that.button == null) : this.button.equals(that.button))
         && this.canFallbackToInterface == that.canFallbackToInterface
         && ((this.includeSeparator == null) ? (that.includeSeparator == null) : this.includeSeparator.equals(that.includeSeparator))
         && this.content.equals(that.content)
         && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
         && ((this.shouldAutoScroll == null) ? (that.shouldAutoScroll == null) : this.shouldAutoScroll.equals(that.shouldAutoScroll))
         && ((this.showsExpiredItems == null) ? (that.showsExpiredItems == null) : this.showsExpiredItems.equals(that.showsExpiredItems))
         && this.expiration.equals(that.expiration);
      }
      return false;
    }

    /**
     * The same fold as the Standard class but over fourteen fields, ending with expiration.
     * Reordering the steps changes the value.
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
        h ^= (this.layout == null) ? 0 : this.layout.hashCode();
        h *= 1000003;
        h ^= (this.fallbackLayout == null) ? 0 : this.fallbackLayout.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (this.button == null) ? 0 : this.button.hashCode();
        h *= 1000003;
        // true adds 1231 and false adds 1237 here, through Boolean's hash.
        h ^= Boolean.valueOf(this.canFallbackToInterface).hashCode();
        h *= 1000003;
        h ^= (this.includeSeparator == null) ? 0 : this.includeSeparator.hashCode();
        h *= 1000003;
        h ^= this.content.hashCode();
        h *= 1000003;
        h ^= (this.analytics == null) ? 0 : this.analytics.hashCode();
        h *= 1000003;
        h ^= (this.shouldAutoScroll == null) ? 0 : this.shouldAutoScroll.hashCode();
        h *= 1000003;
        h ^= (this.showsExpiredItems == null) ? 0 : this.showsExpiredItems.hashCode();
        h *= 1000003;
        // expiration is required, so its hash is taken without a null test.
        h ^= this.expiration.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * One mapper per nested type, created once per Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedSectionTimed> {
      final Layout2.Mapper layout2FieldMapper = new Layout2.Mapper();

      final FallbackLayout2.Mapper fallbackLayout2FieldMapper = new FallbackLayout2.Mapper();

      final Button2.Mapper button2FieldMapper = new Button2.Mapper();

      final Content2.Mapper content2FieldMapper = new Content2.Mapper();

      final Analytic2.Mapper analytic2FieldMapper = new Analytic2.Mapper();

      /**
       * Reads the fourteen fields in array order and builds the section. Missing required values
       * make the constructor throw.
       */
      @Override
      public AsContentFeedSectionTimed map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID adapter converts the raw value, and the result is typed as a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Read through Layout2.Mapper, which picks the basic or the plain class. An absent object
        // stays null.
        final Layout2 layout = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Layout2>() {
          @Override
          public Layout2 read(ResponseReader reader) {
            return layout2FieldMapper.map(reader);
          }
        });
        // Read through FallbackLayout2's mapper, or null when absent.
        final FallbackLayout2 fallbackLayout = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<FallbackLayout2>() {
          @Override
          public FallbackLayout2 read(ResponseReader reader) {
            return fallbackLayout2FieldMapper.map(reader);
          }
        });
        final String title = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        // The button object, or null.
        final Button2 button = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Button2>() {
          @Override
          public Button2 read(ResponseReader reader) {
            return button2FieldMapper.map(reader);
          }
        });
        // Unboxing into a primitive means a null from readBoolean throws NullPointerException
        // here.
        final boolean canFallbackToInterface = reader.readBoolean($responseFields[7]);
        final Boolean includeSeparator = reader.readBoolean($responseFields[8]);
        // Required content, read through Content2's mapper.
        final Content2 content = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Content2>() {
          @Override
          public Content2 read(ResponseReader reader) {
            return content2FieldMapper.map(reader);
          }
        });
        // Each element is read as an object through the Analytic2 mapper. A null list stays null.
        final List<Analytic2> analytics = reader.readList($responseFields[10], new ResponseReader.ListReader<Analytic2>() {
          @Override
          public Analytic2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Analytic2>() {
              @Override
              public Analytic2 read(ResponseReader reader1) {
                // reader1 is scoped to one list element.
                return analytic2FieldMapper.map(reader1);
              }
            });
          }
        });
        final Boolean shouldAutoScroll = reader.readBoolean($responseFields[11]);
        final Boolean showsExpiredItems = reader.readBoolean($responseFields[12]);
        // The same cast as for id, this time for the DATETIME entry at index 13.
        final String expiration = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        // The argument order must match the constructor's fourteen parameters exactly.
        return new AsContentFeedSectionTimed(__typename, id, layout, fallbackLayout, title, description, button, canFallbackToInterface, includeSeparator, content, analytics, shouldAutoScroll, showsExpiredItems, expiration);
      }
    }
  }

  /**
   * The layout interface used by the Timed section. It extends Layout.
   */
  public interface Layout2 extends Layout {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Two-way choice, building the classes numbered 2.
     */
    final class Mapper implements ResponseFieldMapper<Layout2> {
      final AsContentFeedSectionLayoutBasic2.Mapper asContentFeedSectionLayoutBasic2FieldMapper = new AsContentFeedSectionLayoutBasic2.Mapper();

      final AsContentFeedSectionLayout2.Mapper asContentFeedSectionLayout2FieldMapper = new AsContentFeedSectionLayout2.Mapper();

      @Override
      public Layout2 map(ResponseReader reader) {
        // Null unless __typename is ContentFeedSectionLayoutBasic.
        final AsContentFeedSectionLayoutBasic2 asContentFeedSectionLayoutBasic2 = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionLayoutBasic")), new ResponseReader.ConditionalTypeReader<AsContentFeedSectionLayoutBasic2>() {
          @Override
          public AsContentFeedSectionLayoutBasic2 read(String conditionalType, ResponseReader reader) {
            return asContentFeedSectionLayoutBasic2FieldMapper.map(reader);
          }
        });
        // A match returns the basic variant at once.
        if (asContentFeedSectionLayoutBasic2 != null) {
          return asContentFeedSectionLayoutBasic2;
        }
        // Any other type becomes AsContentFeedSectionLayout2.
        return asContentFeedSectionLayout2FieldMapper.map(reader);
      }
    }
  }

  /**
   * The basic-layout class for the Timed section. It is a separate class from the 1 and 3
   * variants, so objects from different sections' layouts are never equal.
   */
  public static class AsContentFeedSectionLayoutBasic2 implements Layout2 {
    /**
     * The type name, then the fragment pseudo-field keyed on __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionLayoutBasic"))
    };

    @NotNull
    final String __typename;

    /**
     * Never null, though it may wrap null details.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required.
     */
    public AsContentFeedSectionLayoutBasic2(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name, then the spread fields, into the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedSectionLayoutBasic2.this.__typename);
          AsContentFeedSectionLayoutBasic2.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Built once.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedSectionLayoutBasic2{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedSectionLayoutBasic2) {
        AsContentFeedSectionLayoutBasic2 that = (AsContentFeedSectionLayoutBasic2) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-field fold.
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
     * Holds optional layout details for the Timed section.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Stores null unchanged.
       */
      public Fragments(@Nullable ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails) {
        this.contentFeedSectionLayoutBasicDetails = contentFeedSectionLayoutBasicDetails;
      }

      @Nullable
      public ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails() {
        return this.contentFeedSectionLayoutBasicDetails;
      }

      /**
       * Writes nothing when the details are null.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedSectionLayoutBasicDetails $contentFeedSectionLayoutBasicDetails = Fragments.this.contentFeedSectionLayoutBasicDetails;
            if ($contentFeedSectionLayoutBasicDetails != null) {
              $contentFeedSectionLayoutBasicDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedSectionLayoutBasicDetails=" + this.contentFeedSectionLayoutBasicDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Null-safe comparison of the details.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.contentFeedSectionLayoutBasicDetails == null) ? (that.contentFeedSectionLayoutBasicDetails == null) : this.contentFeedSectionLayoutBasicDetails.equals(that.contentFeedSectionLayoutBasicDetails));
        }
        return false;
      }

      /**
       * A null details object gives 1000003.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (this.contentFeedSectionLayoutBasicDetails == null) ? 0 : this.contentFeedSectionLayoutBasicDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * The type name arrives as conditionalType.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionLayoutBasicDetails.Mapper contentFeedSectionLayoutBasicDetailsFieldMapper = new ContentFeedSectionLayoutBasicDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails = null;
          // The details are read only when the type is listed in
          // ContentFeedSectionLayoutBasicDetails.POSSIBLE_TYPES.
          if (ContentFeedSectionLayoutBasicDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedSectionLayoutBasicDetails = contentFeedSectionLayoutBasicDetailsFieldMapper.map(reader);
          }
          // Returns a holder whether or not the details were read.
          return new Fragments(contentFeedSectionLayoutBasicDetails);
        }
      }
    }

    /**
     * Reads the type name and then the spread from the same layout object.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedSectionLayoutBasic2> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedSectionLayoutBasic2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A missing __typename yields null here, which the constructor then rejects.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedSectionLayoutBasic2(__typename, fragments);
      }
    }
  }

  /**
   * The plain layout variant for the Timed section. It carries only __typename.
   */
  public static class AsContentFeedSectionLayout2 implements Layout2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name.
     */
    public AsContentFeedSectionLayout2(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes only the type name.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedSectionLayout2.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedSectionLayout2{"
          + "__typename=" + this.__typename
          + "}";
      }
      return this.$toString;
    }

    /**
     * Equal to another AsContentFeedSectionLayout2 with the same type name.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedSectionLayout2) {
        AsContentFeedSectionLayout2 that = (AsContentFeedSectionLayout2) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * The hash is 1000003 ^ __typename.hashCode().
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
     * Reads only __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedSectionLayout2> {
      @Override
      public AsContentFeedSectionLayout2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsContentFeedSectionLayout2(__typename);
      }
    }
  }

  /**
   * The Timed section's fallback layout. Its details are required because the spread has no type
   * condition.
   */
  public static class FallbackLayout2 implements FallbackLayout {
    /**
     * Fragment pseudo-field listing ContentFeedSectionLayoutBasic.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionLayoutBasic"))
    };

    @NotNull
    final String __typename;

    /**
     * Never null, and it always contains details.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are null-checked.
     */
    public FallbackLayout2(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * The type name, then the detail fields, in the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], FallbackLayout2.this.__typename);
          FallbackLayout2.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached string.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "FallbackLayout2{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FallbackLayout2) {
        FallbackLayout2 that = (FallbackLayout2) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-field fold.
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
     * Required details for the Timed fallback layout.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Throws on null.
       */
      public Fragments(@NotNull ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails) {
        this.contentFeedSectionLayoutBasicDetails = Utils.checkNotNull(contentFeedSectionLayoutBasicDetails, "contentFeedSectionLayoutBasicDetails == null");
      }

      @NotNull
      public ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails() {
        return this.contentFeedSectionLayoutBasicDetails;
      }

      /**
       * Writes the details into the caller's writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedSectionLayoutBasicDetails $contentFeedSectionLayoutBasicDetails = Fragments.this.contentFeedSectionLayoutBasicDetails;
            if ($contentFeedSectionLayoutBasicDetails != null) {
              $contentFeedSectionLayoutBasicDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedSectionLayoutBasicDetails=" + this.contentFeedSectionLayoutBasicDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Compares the details directly.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.contentFeedSectionLayoutBasicDetails.equals(that.contentFeedSectionLayoutBasicDetails);
        }
        return false;
      }

      /**
       * The hash is 1000003 ^ details hash.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedSectionLayoutBasicDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Reads the details unconditionally.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionLayoutBasicDetails.Mapper contentFeedSectionLayoutBasicDetailsFieldMapper = new ContentFeedSectionLayoutBasicDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads from the fallback object's own fields.
          ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails = contentFeedSectionLayoutBasicDetailsFieldMapper.map(reader);
          // Rejects a null result.
          return new Fragments(Utils.checkNotNull(contentFeedSectionLayoutBasicDetails, "contentFeedSectionLayoutBasicDetails == null"));
        }
      }
    }

    /**
     * Builds FallbackLayout2.
     */
    public static final class Mapper implements ResponseFieldMapper<FallbackLayout2> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public FallbackLayout2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment pseudo-field hands over the type name, which is not used.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new FallbackLayout2(__typename, fragments);
      }
    }
  }

  /**
   * The Timed section's button, wrapping urlActionButtonDetails for type URLActionButton.
   */
  public static class Button2 implements Button {
    /**
     * The type name, then the fragment pseudo-field for URLActionButton.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLActionButton"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required.
     */
    public Button2(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name and then the button detail fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Button2.this.__typename);
          Button2.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Built once.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Button2{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality. A Button1 or Button3 with the same details is still unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Button2) {
        Button2 that = (Button2) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-field fold.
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
     * Holds the required button details.
     */
    public static class Fragments {
      @NotNull
      final UrlActionButtonDetails urlActionButtonDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Throws on null.
       */
      public Fragments(@NotNull UrlActionButtonDetails urlActionButtonDetails) {
        this.urlActionButtonDetails = Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null");
      }

      @NotNull
      public UrlActionButtonDetails urlActionButtonDetails() {
        return this.urlActionButtonDetails;
      }

      /**
       * Delegates to the details' marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlActionButtonDetails $urlActionButtonDetails = Fragments.this.urlActionButtonDetails;
            if ($urlActionButtonDetails != null) {
              $urlActionButtonDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlActionButtonDetails=" + this.urlActionButtonDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Compares the details.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.urlActionButtonDetails.equals(that.urlActionButtonDetails);
        }
        return false;
      }

      /**
       * The hash is 1000003 ^ details hash.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionButtonDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Always reads the button details.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionButtonDetails.Mapper urlActionButtonDetailsFieldMapper = new UrlActionButtonDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads from the button object itself.
          UrlActionButtonDetails urlActionButtonDetails = urlActionButtonDetailsFieldMapper.map(reader);
          // A null result throws here.
          return new Fragments(Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null"));
        }
      }
    }

    /**
     * Builds Button2.
     */
    public static final class Mapper implements ResponseFieldMapper<Button2> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Button2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The spread is read through index 1.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Button2(__typename, fragments);
      }
    }
  }

  /**
   * The Timed section's required content object, wrapping contentFeedSectionContentDetails.
   */
  public static class Content2 implements Content {
    /**
     * Index 1 lists ContentFeedSectionContent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionContent"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required.
     */
    public Content2(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name, then the content detail fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Content2.this.__typename);
          Content2.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Built once.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Content2{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Content2) {
        Content2 that = (Content2) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-field fold.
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
     * Holds the required content details.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedSectionContentDetails contentFeedSectionContentDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects null.
       */
      public Fragments(@NotNull ContentFeedSectionContentDetails contentFeedSectionContentDetails) {
        this.contentFeedSectionContentDetails = Utils.checkNotNull(contentFeedSectionContentDetails, "contentFeedSectionContentDetails == null");
      }

      @NotNull
      public ContentFeedSectionContentDetails contentFeedSectionContentDetails() {
        return this.contentFeedSectionContentDetails;
      }

      /**
       * Writes the details into the same writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedSectionContentDetails $contentFeedSectionContentDetails = Fragments.this.contentFeedSectionContentDetails;
            if ($contentFeedSectionContentDetails != null) {
              $contentFeedSectionContentDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedSectionContentDetails=" + this.contentFeedSectionContentDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Compares the details.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.contentFeedSectionContentDetails.equals(that.contentFeedSectionContentDetails);
        }
        return false;
      }

      /**
       * The hash is 1000003 ^ details hash.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedSectionContentDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Always reads the content details.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionContentDetails.Mapper contentFeedSectionContentDetailsFieldMapper = new ContentFeedSectionContentDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads from the content object's own fields.
          ContentFeedSectionContentDetails contentFeedSectionContentDetails = contentFeedSectionContentDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(contentFeedSectionContentDetails, "contentFeedSectionContentDetails == null"));
        }
      }
    }

    /**
     * Builds Content2.
     */
    public static final class Mapper implements ResponseFieldMapper<Content2> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Content2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The type name is passed through and not used.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Content2(__typename, fragments);
      }
    }
  }

  /**
   * One element of the Timed section's analytics list, wrapping analyticPropertyDetails for type
   * AnalyticProperty.
   */
  public static class Analytic2 implements Analytic {
    /**
     * The type name, then the fragment pseudo-field for AnalyticProperty.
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
     * Both arguments are required.
     */
    public Analytic2(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes one element's type name and properties.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Analytic2.this.__typename);
          Analytic2.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached string, used by the list's toString.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Analytic2{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality, which List.equals relies on.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Analytic2) {
        Analytic2 that = (Analytic2) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Feeds List.hashCode in the section's hash.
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
     * Holds the required property details.
     */
    public static class Fragments {
      @NotNull
      final AnalyticPropertyDetails analyticPropertyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Throws on null.
       */
      public Fragments(@NotNull AnalyticPropertyDetails analyticPropertyDetails) {
        this.analyticPropertyDetails = Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null");
      }

      @NotNull
      public AnalyticPropertyDetails analyticPropertyDetails() {
        return this.analyticPropertyDetails;
      }

      /**
       * Delegates to the details' marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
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

      /**
       * Compares the details.
       */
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

      /**
       * The hash is 1000003 ^ details hash.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.analyticPropertyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Always reads the property details.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads from the element's own reader.
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    /**
     * Builds one Analytic2 element.
     */
    public static final class Mapper implements ResponseFieldMapper<Analytic2> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Analytic2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment field at index 1 drives the holder mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Analytic2(__typename, fragments);
      }
    }
  }

  /**
   * The section built for any __typename that matched neither inline block. It holds only the
   * thirteen shared fields and uses the nested classes numbered 3.
   */
  public static class AsContentFeedSection implements ContentFeedSectionDetails {
    /**
     * Thirteen entries, the same shared fields and order as indices 0 to 12 of the other two
     * section classes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("layout", "layout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("fallbackLayout", "fallbackLayout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("button", "button", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canFallbackToInterface", "canFallbackToInterface", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("includeSeparator", "includeSeparator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("content", "content", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("shouldAutoScroll", "shouldAutoScroll", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("showsExpiredItems", "showsExpiredItems", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required type name. For this class it is neither ContentFeedSectionStandard nor
     * ContentFeedSectionTimed, because those names are caught earlier.
     */
    @NotNull
    final String __typename;

    /**
     * Required. Read through the ID custom type and stored as a String.
     */
    @NotNull
    final String id;

    /**
     * Null when absent. Otherwise an AsContentFeedSectionLayoutBasic3 or an
     * AsContentFeedSectionLayout3.
     */
    @Nullable
    final Layout3 layout;

    /**
     * Null when absent. When present, it always carries its details.
     */
    @Nullable
    final FallbackLayout3 fallbackLayout;

    @Nullable
    final String title;

    @Nullable
    final String description;

    /**
     * Null when the response has no button.
     */
    @Nullable
    final Button3 button;

    /**
     * A required flag, stored unboxed.
     */
    final boolean canFallbackToInterface;

    @Nullable
    final Boolean includeSeparator;

    /**
     * Required. The constructor rejects null.
     */
    @NotNull
    final Content3 content;

    /**
     * Null when the list is absent. Otherwise it holds Analytic3 elements in response order.
     */
    @Nullable
    final List<Analytic3> analytics;

    @Nullable
    final Boolean shouldAutoScroll;

    @Nullable
    final Boolean showsExpiredItems;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename, id and content are null-checked. The list is stored as given.
     */
    public AsContentFeedSection(@NotNull String __typename, @NotNull String id, @Nullable Layout3 layout, @Nullable FallbackLayout3 fallbackLayout, @Nullable String title, @Nullable String description, @Nullable Button3 button, boolean canFallbackToInterface, @Nullable Boolean includeSeparator, @NotNull Content3 content, @Nullable List<Analytic3> analytics, @Nullable Boolean shouldAutoScroll, @Nullable Boolean showsExpiredItems) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.layout = layout;
      this.fallbackLayout = fallbackLayout;
      this.title = title;
      this.description = description;
      this.button = button;
      this.canFallbackToInterface = canFallbackToInterface;
      this.includeSeparator = includeSeparator;
      this.content = Utils.checkNotNull(content, "content == null");
      this.analytics = analytics;
      this.shouldAutoScroll = shouldAutoScroll;
      this.showsExpiredItems = showsExpiredItems;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Override
    @NotNull
    public String id() {
      return this.id;
    }

    /**
     * A covariant override returning Layout3.
     */
    @Override
    @Nullable
    public Layout3 layout() {
      return this.layout;
    }

    @Override
    @Nullable
    public FallbackLayout3 fallbackLayout() {
      return this.fallbackLayout;
    }

    @Override
    @Nullable
    public String title() {
      return this.title;
    }

    @Override
    @Nullable
    public String description() {
      return this.description;
    }

    @Override
    @Nullable
    public Button3 button() {
      return this.button;
    }

    @Override
    public boolean canFallbackToInterface() {
      return this.canFallbackToInterface;
    }

    @Override
    @Nullable
    public Boolean includeSeparator() {
      return this.includeSeparator;
    }

    /**
     * A covariant override returning Content3.
     */
    @Override
    @NotNull
    public Content3 content() {
      return this.content;
    }

    /**
     * Returns the stored list reference, typed with Analytic3 elements.
     */
    @Override
    @Nullable
    public List<Analytic3> analytics() {
      return this.analytics;
    }

    @Override
    @Nullable
    public Boolean shouldAutoScroll() {
      return this.shouldAutoScroll;
    }

    @Override
    @Nullable
    public Boolean showsExpiredItems() {
      return this.showsExpiredItems;
    }

    /**
     * Writes the thirteen shared fields in array order. Nullable objects become null marshallers.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedSection.this.__typename);
          // Cast to CustomTypeField so that writeCustom can use the ID adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], AsContentFeedSection.this.id);
          writer.writeObject($responseFields[2], AsContentFeedSection.this.layout != null ? AsContentFeedSection.this.layout.marshaller() : null);
          writer.writeObject($responseFields[3], AsContentFeedSection.this.fallbackLayout != null ? AsContentFeedSection.this.fallbackLayout.marshaller() : null);
          writer.writeString($responseFields[4], AsContentFeedSection.this.title);
          writer.writeString($responseFields[5], AsContentFeedSection.this.description);
          writer.writeObject($responseFields[6], AsContentFeedSection.this.button != null ? AsContentFeedSection.this.button.marshaller() : null);
          writer.writeBoolean($responseFields[7], AsContentFeedSection.this.canFallbackToInterface);
          writer.writeBoolean($responseFields[8], AsContentFeedSection.this.includeSeparator);
          writer.writeObject($responseFields[9], AsContentFeedSection.this.content.marshaller());
          // Null lists pass through unchanged. Each element is written as its own object.
          writer.writeList($responseFields[10], AsContentFeedSection.this.analytics, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The raw item is cast back to Analytic3.
                listItemWriter.writeObject(((Analytic3) item).marshaller());
              }
            }
          });
          writer.writeBoolean($responseFields[11], AsContentFeedSection.this.shouldAutoScroll);
          writer.writeBoolean($responseFields[12], AsContentFeedSection.this.showsExpiredItems);
        }
      };
    }

    /**
     * Built once from the thirteen fields.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedSection{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "layout=" + this.layout + ", "
          + "fallbackLayout=" + this.fallbackLayout + ", "
          + "title=" + this.title + ", "
          + "description=" + this.description + ", "
          + "button=" + this.button + ", "
          + "canFallbackToInterface=" + this.canFallbackToInterface + ", "
          + "includeSeparator=" + this.includeSeparator + ", "
          + "content=" + this.content + ", "
          + "analytics=" + this.analytics + ", "
          + "shouldAutoScroll=" + this.shouldAutoScroll + ", "
          + "showsExpiredItems=" + this.showsExpiredItems
          + "}";
      }
      return this.$toString;
    }

    /**
     * Thirteen-field comparison, null-safe for nullable fields and == for the flag.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Exact-class test, so the other two section classes never compare equal to this one.
      if (o instanceof AsContentFeedSection) {
        AsContentFeedSection that = (AsContentFeedSection) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.layout == null) ? (that.layout == null) : this.layout.equals(that.layout))
         && ((this.fallbackLayout == null) ? (that.fallbackLayout == null) : this.fallbackLayout.equals(that.fallbackLayout))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.button == null) ? (that.button == null) : this.button.equals(that.button))
         && this.canFallbackToInterface == that.canFallbackToInterface
         && ((this.includeSeparator == null) ? (that.includeSeparator == null) : this.includeSeparator.equals(that.includeSeparator))
         && this.content.equals(that.content)
         && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
         && ((this.shouldAutoScroll == null) ? (that.shouldAutoScroll == null) : this.shouldAutoScroll.equals(that.shouldAutoScroll))
         && ((this.showsExpiredItems == null) ? (that.showsExpiredItems == null) : this.showsExpiredItems.equals(that.showsExpiredItems));
      }
      return false;
    }

    /**
     * The same fold over thirteen fields. Null fields add 0.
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
        h ^= (this.layout == null) ? 0 : this.layout.hashCode();
        h *= 1000003;
        h ^= (this.fallbackLayout == null) ? 0 : this.fallbackLayout.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (this.button == null) ? 0 : this.button.hashCode();
        h *= 1000003;
        // true adds 1231 and false adds 1237 through Boolean's hash.
        h ^= Boolean.valueOf(this.canFallbackToInterface).hashCode();
        h *= 1000003;
        h ^= (this.includeSeparator == null) ? 0 : this.includeSeparator.hashCode();
        h *= 1000003;
        h ^= this.content.hashCode();
        h *= 1000003;
        h ^= (this.analytics == null) ? 0 : this.analytics.hashCode();
        h *= 1000003;
        h ^= (this.shouldAutoScroll == null) ? 0 : this.shouldAutoScroll.hashCode();
        h *= 1000003;
        h ^= (this.showsExpiredItems == null) ? 0 : this.showsExpiredItems.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * One mapper per nested type, created once per Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedSection> {
      final Layout3.Mapper layout3FieldMapper = new Layout3.Mapper();

      final FallbackLayout3.Mapper fallbackLayout3FieldMapper = new FallbackLayout3.Mapper();

      final Button3.Mapper button3FieldMapper = new Button3.Mapper();

      final Content3.Mapper content3FieldMapper = new Content3.Mapper();

      final Analytic3.Mapper analytic3FieldMapper = new Analytic3.Mapper();

      /**
       * Reads the thirteen shared fields in array order and builds the section.
       */
      @Override
      public AsContentFeedSection map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID adapter's result is typed as a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Layout3.Mapper picks the basic or the plain class. An absent layout stays null.
        final Layout3 layout = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Layout3>() {
          @Override
          public Layout3 read(ResponseReader reader) {
            return layout3FieldMapper.map(reader);
          }
        });
        // Read through FallbackLayout3's mapper, or null when absent.
        final FallbackLayout3 fallbackLayout = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<FallbackLayout3>() {
          @Override
          public FallbackLayout3 read(ResponseReader reader) {
            return fallbackLayout3FieldMapper.map(reader);
          }
        });
        final String title = reader.readString($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        // The button object, or null.
        final Button3 button = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Button3>() {
          @Override
          public Button3 read(ResponseReader reader) {
            return button3FieldMapper.map(reader);
          }
        });
        // A null from readBoolean throws NullPointerException on unboxing into the primitive.
        final boolean canFallbackToInterface = reader.readBoolean($responseFields[7]);
        final Boolean includeSeparator = reader.readBoolean($responseFields[8]);
        // Required content, read through Content3's mapper.
        final Content3 content = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Content3>() {
          @Override
          public Content3 read(ResponseReader reader) {
            return content3FieldMapper.map(reader);
          }
        });
        // Each list element is read as an object through the Analytic3 mapper.
        final List<Analytic3> analytics = reader.readList($responseFields[10], new ResponseReader.ListReader<Analytic3>() {
          @Override
          public Analytic3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Analytic3>() {
              @Override
              public Analytic3 read(ResponseReader reader1) {
                // reader1 covers one element only.
                return analytic3FieldMapper.map(reader1);
              }
            });
          }
        });
        final Boolean shouldAutoScroll = reader.readBoolean($responseFields[11]);
        final Boolean showsExpiredItems = reader.readBoolean($responseFields[12]);
        // The argument order must match the constructor's thirteen parameters.
        return new AsContentFeedSection(__typename, id, layout, fallbackLayout, title, description, button, canFallbackToInterface, includeSeparator, content, analytics, shouldAutoScroll, showsExpiredItems);
      }
    }
  }

  /**
   * The layout interface used by the plain section. It extends Layout.
   */
  public interface Layout3 extends Layout {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Two-way choice, building the classes numbered 3.
     */
    final class Mapper implements ResponseFieldMapper<Layout3> {
      final AsContentFeedSectionLayoutBasic3.Mapper asContentFeedSectionLayoutBasic3FieldMapper = new AsContentFeedSectionLayoutBasic3.Mapper();

      final AsContentFeedSectionLayout3.Mapper asContentFeedSectionLayout3FieldMapper = new AsContentFeedSectionLayout3.Mapper();

      @Override
      public Layout3 map(ResponseReader reader) {
        // Null unless __typename is ContentFeedSectionLayoutBasic.
        final AsContentFeedSectionLayoutBasic3 asContentFeedSectionLayoutBasic3 = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionLayoutBasic")), new ResponseReader.ConditionalTypeReader<AsContentFeedSectionLayoutBasic3>() {
          @Override
          public AsContentFeedSectionLayoutBasic3 read(String conditionalType, ResponseReader reader) {
            return asContentFeedSectionLayoutBasic3FieldMapper.map(reader);
          }
        });
        // A match returns the basic variant at once.
        if (asContentFeedSectionLayoutBasic3 != null) {
          return asContentFeedSectionLayoutBasic3;
        }
        // Any other type becomes AsContentFeedSectionLayout3.
        return asContentFeedSectionLayout3FieldMapper.map(reader);
      }
    }
  }

  /**
   * The basic-layout class for the plain section. It is separate from the 1 and 2 variants, and
   * equality is by exact class.
   */
  public static class AsContentFeedSectionLayoutBasic3 implements Layout3 {
    /**
     * The type name, then the fragment pseudo-field keyed on __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionLayoutBasic"))
    };

    @NotNull
    final String __typename;

    /**
     * Never null, though it may wrap null details.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required.
     */
    public AsContentFeedSectionLayoutBasic3(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name and then the spread fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedSectionLayoutBasic3.this.__typename);
          AsContentFeedSectionLayoutBasic3.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Built once.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedSectionLayoutBasic3{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedSectionLayoutBasic3) {
        AsContentFeedSectionLayoutBasic3 that = (AsContentFeedSectionLayoutBasic3) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-field fold.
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
     * Holds optional layout details for the plain section.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Stores null unchanged.
       */
      public Fragments(@Nullable ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails) {
        this.contentFeedSectionLayoutBasicDetails = contentFeedSectionLayoutBasicDetails;
      }

      @Nullable
      public ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails() {
        return this.contentFeedSectionLayoutBasicDetails;
      }

      /**
       * Writes nothing when the details are null.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedSectionLayoutBasicDetails $contentFeedSectionLayoutBasicDetails = Fragments.this.contentFeedSectionLayoutBasicDetails;
            if ($contentFeedSectionLayoutBasicDetails != null) {
              $contentFeedSectionLayoutBasicDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedSectionLayoutBasicDetails=" + this.contentFeedSectionLayoutBasicDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Null-safe comparison.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.contentFeedSectionLayoutBasicDetails == null) ? (that.contentFeedSectionLayoutBasicDetails == null) : this.contentFeedSectionLayoutBasicDetails.equals(that.contentFeedSectionLayoutBasicDetails));
        }
        return false;
      }

      /**
       * A null details object gives 1000003.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (this.contentFeedSectionLayoutBasicDetails == null) ? 0 : this.contentFeedSectionLayoutBasicDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType carries the layout's __typename.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionLayoutBasicDetails.Mapper contentFeedSectionLayoutBasicDetailsFieldMapper = new ContentFeedSectionLayoutBasicDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails = null;
          // The details are read only when the type is listed in
          // ContentFeedSectionLayoutBasicDetails.POSSIBLE_TYPES.
          if (ContentFeedSectionLayoutBasicDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedSectionLayoutBasicDetails = contentFeedSectionLayoutBasicDetailsFieldMapper.map(reader);
          }
          // Returns a holder even when the details stayed null.
          return new Fragments(contentFeedSectionLayoutBasicDetails);
        }
      }
    }

    /**
     * Reads the type name and then the spread from the same layout object.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedSectionLayoutBasic3> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedSectionLayoutBasic3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A missing __typename yields null here, which the constructor rejects.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedSectionLayoutBasic3(__typename, fragments);
      }
    }
  }

  /**
   * The plain layout variant for the plain section. It carries only __typename.
   */
  public static class AsContentFeedSectionLayout3 implements Layout3 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name.
     */
    public AsContentFeedSectionLayout3(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes only the type name.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedSectionLayout3.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedSectionLayout3{"
          + "__typename=" + this.__typename
          + "}";
      }
      return this.$toString;
    }

    /**
     * Equal to another AsContentFeedSectionLayout3 with the same type name.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedSectionLayout3) {
        AsContentFeedSectionLayout3 that = (AsContentFeedSectionLayout3) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * The hash is 1000003 ^ __typename.hashCode().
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
     * Reads only __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedSectionLayout3> {
      @Override
      public AsContentFeedSectionLayout3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsContentFeedSectionLayout3(__typename);
      }
    }
  }

  /**
   * The plain section's fallback layout. Its details are required.
   */
  public static class FallbackLayout3 implements FallbackLayout {
    /**
     * Fragment pseudo-field listing ContentFeedSectionLayoutBasic.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionLayoutBasic"))
    };

    @NotNull
    final String __typename;

    /**
     * Never null, and it always contains details.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are null-checked.
     */
    public FallbackLayout3(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name and then the detail fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], FallbackLayout3.this.__typename);
          FallbackLayout3.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached string.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "FallbackLayout3{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FallbackLayout3) {
        FallbackLayout3 that = (FallbackLayout3) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-field fold.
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
     * Required details for the plain section's fallback layout.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Throws on null.
       */
      public Fragments(@NotNull ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails) {
        this.contentFeedSectionLayoutBasicDetails = Utils.checkNotNull(contentFeedSectionLayoutBasicDetails, "contentFeedSectionLayoutBasicDetails == null");
      }

      @NotNull
      public ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails() {
        return this.contentFeedSectionLayoutBasicDetails;
      }

      /**
       * Writes the details into the caller's writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedSectionLayoutBasicDetails $contentFeedSectionLayoutBasicDetails = Fragments.this.contentFeedSectionLayoutBasicDetails;
            if ($contentFeedSectionLayoutBasicDetails != null) {
              $contentFeedSectionLayoutBasicDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedSectionLayoutBasicDetails=" + this.contentFeedSectionLayoutBasicDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Compares the details directly.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.contentFeedSectionLayoutBasicDetails.equals(that.contentFeedSectionLayoutBasicDetails);
        }
        return false;
      }

      /**
       * The hash is 1000003 ^ details hash.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedSectionLayoutBasicDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Reads the details unconditionally.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionLayoutBasicDetails.Mapper contentFeedSectionLayoutBasicDetailsFieldMapper = new ContentFeedSectionLayoutBasicDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads from the fallback object's own fields.
          ContentFeedSectionLayoutBasicDetails contentFeedSectionLayoutBasicDetails = contentFeedSectionLayoutBasicDetailsFieldMapper.map(reader);
          // Rejects a null result.
          return new Fragments(Utils.checkNotNull(contentFeedSectionLayoutBasicDetails, "contentFeedSectionLayoutBasicDetails == null"));
        }
      }
    }

    /**
     * Builds FallbackLayout3.
     */
    public static final class Mapper implements ResponseFieldMapper<FallbackLayout3> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public FallbackLayout3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The type name passes through to the holder mapper, which does not use it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new FallbackLayout3(__typename, fragments);
      }
    }
  }

  /**
   * The plain section's button, wrapping urlActionButtonDetails for type URLActionButton.
   */
  public static class Button3 implements Button {
    /**
     * The type name, then the fragment pseudo-field for URLActionButton.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLActionButton"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required.
     */
    public Button3(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name and then the button detail fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Button3.this.__typename);
          Button3.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Built once.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Button3{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Button3) {
        Button3 that = (Button3) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-field fold.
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
     * Holds the required button details.
     */
    public static class Fragments {
      @NotNull
      final UrlActionButtonDetails urlActionButtonDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Throws on null.
       */
      public Fragments(@NotNull UrlActionButtonDetails urlActionButtonDetails) {
        this.urlActionButtonDetails = Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null");
      }

      @NotNull
      public UrlActionButtonDetails urlActionButtonDetails() {
        return this.urlActionButtonDetails;
      }

      /**
       * Delegates to the details' marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlActionButtonDetails $urlActionButtonDetails = Fragments.this.urlActionButtonDetails;
            if ($urlActionButtonDetails != null) {
              $urlActionButtonDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlActionButtonDetails=" + this.urlActionButtonDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Compares the details.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.urlActionButtonDetails.equals(that.urlActionButtonDetails);
        }
        return false;
      }

      /**
       * The hash is 1000003 ^ details hash.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionButtonDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Always reads the button details.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionButtonDetails.Mapper urlActionButtonDetailsFieldMapper = new UrlActionButtonDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads from the button object itself.
          UrlActionButtonDetails urlActionButtonDetails = urlActionButtonDetailsFieldMapper.map(reader);
          // A null result throws here.
          return new Fragments(Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null"));
        }
      }
    }

    /**
     * Builds Button3.
     */
    public static final class Mapper implements ResponseFieldMapper<Button3> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Button3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The spread is read through index 1.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Button3(__typename, fragments);
      }
    }
  }

  /**
   * The plain section's required content object, wrapping contentFeedSectionContentDetails.
   */
  public static class Content3 implements Content {
    /**
     * Index 1 lists ContentFeedSectionContent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionContent"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required.
     */
    public Content3(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name and then the content detail fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Content3.this.__typename);
          Content3.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Built once.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Content3{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Content3) {
        Content3 that = (Content3) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-field fold.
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
     * Holds the required content details.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedSectionContentDetails contentFeedSectionContentDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects null.
       */
      public Fragments(@NotNull ContentFeedSectionContentDetails contentFeedSectionContentDetails) {
        this.contentFeedSectionContentDetails = Utils.checkNotNull(contentFeedSectionContentDetails, "contentFeedSectionContentDetails == null");
      }

      @NotNull
      public ContentFeedSectionContentDetails contentFeedSectionContentDetails() {
        return this.contentFeedSectionContentDetails;
      }

      /**
       * Writes the details into the same writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedSectionContentDetails $contentFeedSectionContentDetails = Fragments.this.contentFeedSectionContentDetails;
            if ($contentFeedSectionContentDetails != null) {
              $contentFeedSectionContentDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedSectionContentDetails=" + this.contentFeedSectionContentDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Compares the details.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.contentFeedSectionContentDetails.equals(that.contentFeedSectionContentDetails);
        }
        return false;
      }

      /**
       * The hash is 1000003 ^ details hash.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.contentFeedSectionContentDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Always reads the content details.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionContentDetails.Mapper contentFeedSectionContentDetailsFieldMapper = new ContentFeedSectionContentDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads from the content object's own fields.
          ContentFeedSectionContentDetails contentFeedSectionContentDetails = contentFeedSectionContentDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(contentFeedSectionContentDetails, "contentFeedSectionContentDetails == null"));
        }
      }
    }

    /**
     * Builds Content3.
     */
    public static final class Mapper implements ResponseFieldMapper<Content3> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Content3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The type name is passed through and not used.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Content3(__typename, fragments);
      }
    }
  }

  /**
   * One element of the plain section's analytics list, wrapping analyticPropertyDetails for type
   * AnalyticProperty.
   */
  public static class Analytic3 implements Analytic {
    /**
     * The type name, then the fragment pseudo-field for AnalyticProperty.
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
     * Both arguments are required.
     */
    public Analytic3(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes one element's type name and properties.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Analytic3.this.__typename);
          Analytic3.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached string, used by the list's toString.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Analytic3{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Exact-class equality, which List.equals relies on.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Analytic3) {
        Analytic3 that = (Analytic3) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Feeds List.hashCode in the section's hash.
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
     * Holds the required property details.
     */
    public static class Fragments {
      @NotNull
      final AnalyticPropertyDetails analyticPropertyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Throws on null.
       */
      public Fragments(@NotNull AnalyticPropertyDetails analyticPropertyDetails) {
        this.analyticPropertyDetails = Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null");
      }

      @NotNull
      public AnalyticPropertyDetails analyticPropertyDetails() {
        return this.analyticPropertyDetails;
      }

      /**
       * Delegates to the details' marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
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

      /**
       * Compares the details.
       */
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

      /**
       * The hash is 1000003 ^ details hash.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.analyticPropertyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Always reads the property details.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads from the element's own reader.
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          // A null result is rejected before the holder is built.
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    /**
     * Builds one Analytic3 element from its type name and spread.
     */
    public static final class Mapper implements ResponseFieldMapper<Analytic3> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Analytic3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment field at index 1 hands the type name to the holder mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Analytic3(__typename, fragments);
      }
    }
  }
}
