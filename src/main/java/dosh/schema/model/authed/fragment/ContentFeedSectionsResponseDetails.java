/*
 * Turns a content feed sections response object into one of three immutable Java values, and can
 * write each value back out. The Mapper tries the ContentFeedSections shape first, then the
 * ContentFeedSectionsEmpty shape, and falls back to a value that holds only __typename when
 * neither matches. Each shape lists its fields in a static $responseFields array, and its Mapper
 * and its marshaller both use the same index order. Nested Fragments holders carry the results of
 * fragment spreads, and Button wraps the optional button of the empty shape. Each value builds its
 * toString text and hash code on first use and then reuses them.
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

public interface ContentFeedSectionsResponseDetails extends GraphqlFragment {
  /**
   * GraphQL text of this fragment. The inline branches on ContentFeedSections and
   * ContentFeedSectionsEmpty match the As... classes below. The spreads name the
   * contentFeedSectionsDetails and urlActionButtonDetails fragments, whose mappers are called
   * here.
   */
  String FRAGMENT_DEFINITION = "fragment contentFeedSectionsResponseDetails on ContentFeedSectionsResponse {\n"
      + "  __typename\n"
      + "  ... on ContentFeedSections {\n"
      + "    ... contentFeedSectionsDetails\n"
      + "  }\n"
      + "  ... on ContentFeedSectionsEmpty {\n"
      + "    title\n"
      + "    description\n"
      + "    button {\n"
      + "      __typename\n"
      + "      ... urlActionButtonDetails\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The concrete type names this fragment can apply to. The list is unmodifiable, so an attempt to
   * add or remove an entry throws UnsupportedOperationException.
   */
  List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedSections", "ContentFeedSectionsEmpty"));

  @NotNull String __typename();

  /**
   * Each implementation returns a marshaller that writes its fields through a ResponseWriter in
   * the same layout its mapper reads.
   */
  ResponseFieldMarshaller marshaller();

  /**
   * Picks the concrete class from the response's __typename. The three sub-mappers are built once
   * per Mapper and reused on every map call.
   */
  final class Mapper implements ResponseFieldMapper<ContentFeedSectionsResponseDetails> {
    final AsContentFeedSections.Mapper asContentFeedSectionsFieldMapper = new AsContentFeedSections.Mapper();

    final AsContentFeedSectionsEmpty.Mapper asContentFeedSectionsEmptyFieldMapper = new AsContentFeedSectionsEmpty.Mapper();

    /**
     * Mapper for the fallback shape. It runs only after both typed reads return null.
     */
    final AsContentFeedSectionsResponse.Mapper asContentFeedSectionsResponseFieldMapper = new AsContentFeedSectionsResponse.Mapper();

    /**
     * Order matters here. The fallback reads __typename alone and would accept any type, so it
     * must come last. With a typename of ContentFeedSectionsEmpty, the first inline read returns
     * null and the second returns an AsContentFeedSectionsEmpty. With an unlisted typename, both
     * reads return null and the result is an AsContentFeedSectionsResponse.
     */
    @Override
    public ContentFeedSectionsResponseDetails map(ResponseReader reader) {
      // The inline-fragment field is keyed on __typename with a single type condition. The reader
      // calls the callback only when the response typename is ContentFeedSections, and returns
      // null otherwise.
      final AsContentFeedSections asContentFeedSections = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedSections")), new ResponseReader.ConditionalTypeReader<AsContentFeedSections>() {
        @Override
        public AsContentFeedSections read(String conditionalType, ResponseReader reader) {
          return asContentFeedSectionsFieldMapper.map(reader);
        }
      });
      // A non-null result means the typename matched, so the other branches are skipped.
      if (asContentFeedSections != null) {
        return asContentFeedSections;
      }
      // The same check for ContentFeedSectionsEmpty. It is reached only when the first read
      // returned null.
      final AsContentFeedSectionsEmpty asContentFeedSectionsEmpty = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionsEmpty")), new ResponseReader.ConditionalTypeReader<AsContentFeedSectionsEmpty>() {
        @Override
        public AsContentFeedSectionsEmpty read(String conditionalType, ResponseReader reader) {
          return asContentFeedSectionsEmptyFieldMapper.map(reader);
        }
      });
      if (asContentFeedSectionsEmpty != null) {
        return asContentFeedSectionsEmpty;
      }
      // Any typename not listed above lands here, and only __typename is kept.
      return asContentFeedSectionsResponseFieldMapper.map(reader);
    }
  }

  /**
   * Shape for a ContentFeedSections response: __typename plus a Fragments holder for the
   * contentFeedSectionsDetails spread.
   */
  public static class AsContentFeedSections implements ContentFeedSectionsResponseDetails {
    /**
     * Index 0 reads and writes __typename. Index 1 is a fragment field that is also keyed on
     * __typename, so readConditional passes the typename on to Fragments.Mapper. The Mapper and
     * the marshaller both address these entries by index, so the order must stay fixed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSections"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    /**
     * Cached toString text, built on the first call. It is transient so it is not serialized, and
     * volatile so a value written by one thread is visible to others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from the unset default of $hashCode.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments must be non-null. Utils.checkNotNull throws with the given message otherwise,
     * so a mapper that reads a null __typename fails here.
     */
    public AsContentFeedSections(@NotNull String __typename, @NotNull Fragments fragments) {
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
      // A new marshaller is returned on each call. It reads this instance's final fields when
      // marshal runs.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedSections.this.__typename);
          // The fragment's fields go through the same writer right after __typename. They
          // therefore land at the same level as __typename, not in a nested object, which mirrors
          // the spread in the query.
          AsContentFeedSections.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string. Both build equal text from the final
      // fields, so the race only repeats work.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedSections{"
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
      // The check is against this class. A sibling such as AsContentFeedSectionsEmpty is never
      // equal, even when it has the same __typename.
      if (o instanceof AsContentFeedSections) {
        AsContentFeedSections that = (AsContentFeedSections) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With typename hash t and fragments hash f, the result is h = ((1 * 1000003) ^ t) * 1000003
      // ^ f, and int overflow wraps silently. equals compares the same two fields, so equal
      // objects give equal hashes.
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
     * Holds the result of the contentFeedSectionsDetails spread. The detail is null when the
     * typename is not one of that fragment's possible types.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedSectionsDetails contentFeedSectionsDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * The detail is stored unchecked, so null is allowed here.
       */
      public Fragments(@Nullable ContentFeedSectionsDetails contentFeedSectionsDetails) {
        this.contentFeedSectionsDetails = contentFeedSectionsDetails;
      }

      @Nullable
      public ContentFeedSectionsDetails contentFeedSectionsDetails() {
        return this.contentFeedSectionsDetails;
      }

      /**
       * When the detail is null, nothing is written, so a marshalled AsContentFeedSections then
       * carries only __typename.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedSectionsDetails $contentFeedSectionsDetails = Fragments.this.contentFeedSectionsDetails;
            if ($contentFeedSectionsDetails != null) {
              $contentFeedSectionsDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedSectionsDetails=" + this.contentFeedSectionsDetails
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
          // Null-aware comparison: two holders that both have null details are equal.
          return ((this.contentFeedSectionsDetails == null) ? (that.contentFeedSectionsDetails == null) : this.contentFeedSectionsDetails.equals(that.contentFeedSectionsDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A null detail contributes 0, so such a holder's hash is 1 * 1000003 = 1000003.
          h ^= (this.contentFeedSectionsDetails == null) ? 0 : this.contentFeedSectionsDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Receives the typename from readConditional. It maps the detail fragment from the same
       * reader only when ContentFeedSectionsDetails lists that type, and otherwise returns a
       * holder with null.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionsDetails.Mapper contentFeedSectionsDetailsFieldMapper = new ContentFeedSectionsDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedSectionsDetails contentFeedSectionsDetails = null;
          if (ContentFeedSectionsDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedSectionsDetails = contentFeedSectionsDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedSectionsDetails);
        }
      }
    }

    /**
     * Reads __typename first and then the fragment field. Both use the current object's reader, so
     * the detail fields are read from the same level.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedSections> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedSections map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives the typename as conditionalType, which Fragments.Mapper checks
        // against the detail fragment's possible types.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedSections(__typename, fragments);
      }
    }
  }

  /**
   * Shape for a ContentFeedSectionsEmpty response: the required __typename plus title, description
   * and button, all nullable.
   */
  public static class AsContentFeedSectionsEmpty implements ContentFeedSectionsResponseDetails {
    /**
     * Only __typename passes false for the optional flag. Title, description and button pass true
     * and may be null. The Mapper and the marshaller share indices 0 to 3.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("button", "button", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @Nullable
    final String description;

    @Nullable
    final Button button;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The other three fields may be null.
     */
    public AsContentFeedSectionsEmpty(@NotNull String __typename, @Nullable String title, @Nullable String description, @Nullable Button button) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.description = description;
      this.button = button;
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
    public String description() {
      return this.description;
    }

    @Nullable
    public Button button() {
      return this.button;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedSectionsEmpty.this.__typename);
          writer.writeString($responseFields[1], AsContentFeedSectionsEmpty.this.title);
          writer.writeString($responseFields[2], AsContentFeedSectionsEmpty.this.description);
          // A null button is written as a null object field rather than being skipped.
          writer.writeObject($responseFields[3], AsContentFeedSectionsEmpty.this.button != null ? AsContentFeedSectionsEmpty.this.button.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedSectionsEmpty{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "description=" + this.description + ", "
          + "button=" + this.button
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedSectionsEmpty) {
        AsContentFeedSectionsEmpty that = (AsContentFeedSectionsEmpty) o;
        // Each nullable field is compared null-safely, so null equals only null.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.button == null) ? (that.button == null) : this.button.equals(that.button));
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
        // A null title, description or button XORs in 0, which leaves h as it was after the
        // multiply.
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (this.button == null) ? 0 : this.button.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads the four fields in array order. The button callback runs only when the response has a
     * non-null button object, so a missing button stays null.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedSectionsEmpty> {
      final Button.Mapper buttonFieldMapper = new Button.Mapper();

      @Override
      public AsContentFeedSectionsEmpty map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        final Button button = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Button>() {
          @Override
          public Button read(ResponseReader reader) {
            return buttonFieldMapper.map(reader);
          }
        });
        return new AsContentFeedSectionsEmpty(__typename, title, description, button);
      }
    }
  }

  /**
   * The button object of the empty shape: its __typename plus the urlActionButtonDetails spread,
   * which this class requires.
   */
  public static class Button {
    /**
     * The fragment entry lists URLActionButton as its type. Like the other fragment fields, it is
     * keyed on __typename.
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
     * Rejects a null __typename or a null fragments holder, throwing with the given message.
     */
    public Button(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Button.this.__typename);
          // The spread's fields are written inside the button object, after the button's own
          // __typename.
          Button.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Button{"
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
      if (o instanceof Button) {
        Button that = (Button) o;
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
     * Holder for the urlActionButtonDetails spread. Unlike the feed sections holder, the detail
     * here is required.
     */
    public static class Fragments {
      @NotNull
      final UrlActionButtonDetails urlActionButtonDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * A null detail fails here, so every constructed holder has one.
       */
      public Fragments(@NotNull UrlActionButtonDetails urlActionButtonDetails) {
        this.urlActionButtonDetails = Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null");
      }

      @NotNull
      public UrlActionButtonDetails urlActionButtonDetails() {
        return this.urlActionButtonDetails;
      }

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
       * Maps the detail from the reader for any typename. Unlike the feed sections holder's
       * mapper, it never consults conditionalType.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionButtonDetails.Mapper urlActionButtonDetailsFieldMapper = new UrlActionButtonDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // If the detail mapper returns null, checkNotNull throws before any holder is built.
          UrlActionButtonDetails urlActionButtonDetails = urlActionButtonDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null"));
        }
      }
    }

    /**
     * Reads __typename, then passes the typename through readConditional to Fragments.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Button> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Button map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Button(__typename, fragments);
      }
    }
  }

  /**
   * Fallback shape for any typename that neither specific shape matched. It keeps only __typename.
   */
  public static class AsContentFeedSectionsResponse implements ContentFeedSectionsResponseDetails {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsContentFeedSectionsResponse(@NotNull String __typename) {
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
          // Only __typename is written, so an unmatched type marshals back to an object holding
          // just its typename.
          writer.writeString($responseFields[0], AsContentFeedSectionsResponse.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedSectionsResponse{"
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
      if (o instanceof AsContentFeedSectionsResponse) {
        AsContentFeedSectionsResponse that = (AsContentFeedSectionsResponse) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With typename hash t the result is 1000003 ^ t; for example, t = 0 gives 1000003.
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
     * Reads only __typename and applies no type check, so this mapper accepts any response object.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedSectionsResponse> {
      @Override
      public AsContentFeedSectionsResponse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsContentFeedSectionsResponse(__typename);
      }
    }
  }
}
