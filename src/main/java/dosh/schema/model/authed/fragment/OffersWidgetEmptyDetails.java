/*
 * Holds the typed result of a GraphQL fragment on an empty offers widget. It carries __typename, a
 * required session string, optional title and description, and a required button that spreads
 * urlActionButtonDetails. Mapper reads the five fields in $responseFields order and passes the
 * button object to Button.Mapper, which in turn passes its fragment spread to Fragments.Mapper.
 * marshaller() writes the same tree back through a ResponseWriter in the same order. Constructors
 * enforce the non-null fields with Utils.checkNotNull, so a response missing __typename, session
 * or button fails during mapping instead of yielding a partial object.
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

public class OffersWidgetEmptyDetails implements GraphqlFragment {
  /**
   * Positional descriptors: 0 is __typename, 1 session, 2 title, 3 description, 4 button. The
   * fourth argument marks optional fields, so only title and description may be null. Mapper and
   * marshaller both index into this array, so the entries cannot be reordered without updating
   * both.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("session", "session", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("button", "button", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text sent for this fragment. The button selection spreads urlActionButtonDetails, which
   * Button.Fragments models.
   */
  public static final String FRAGMENT_DEFINITION = "fragment offersWidgetEmptyDetails on OffersWidgetEmpty {\n"
      + "  __typename\n"
      + "  session\n"
      + "  title\n"
      + "  description\n"
      + "  button {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("OffersWidgetEmpty"));

  @NotNull
  final String __typename;

  @NotNull
  final String session;

  @Nullable
  final String title;

  @Nullable
  final String description;

  @NotNull
  final Button button;

  /**
   * Caches for toString and hashCode, filled lazily. They are transient so they stay out of the
   * serialized form, and volatile so other threads see them once written.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because a computed hash of 0 would look the same as the unset
   * default.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only title and description skip the null checks. Any other null argument fails at once with a
   * message naming the field.
   */
  public OffersWidgetEmptyDetails(@NotNull String __typename, @NotNull String session, @Nullable String title, @Nullable String description, @NotNull Button button) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.session = Utils.checkNotNull(session, "session == null");
    this.title = title;
    this.description = description;
    this.button = Utils.checkNotNull(button, "button == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String session() {
    return this.session;
  }

  @Nullable
  public String title() {
    return this.title;
  }

  @Nullable
  public String description() {
    return this.description;
  }

  @NotNull
  public Button button() {
    return this.button;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], OffersWidgetEmptyDetails.this.__typename);
        writer.writeString($responseFields[1], OffersWidgetEmptyDetails.this.session);
        // title and description go through writeString even when null, so their keys still appear,
        // with null values.
        writer.writeString($responseFields[2], OffersWidgetEmptyDetails.this.title);
        writer.writeString($responseFields[3], OffersWidgetEmptyDetails.this.description);
        // button is non-null by the constructor's check, so its marshaller can be called without a
        // guard.
        writer.writeObject($responseFields[4], OffersWidgetEmptyDetails.this.button.marshaller());
      }
    };
  }

  @Override
  public String toString() {
    // Computed on the first call and kept. The fields are final, so the cached text never goes
    // stale.
    if (this.$toString == null) {
      this.$toString = "OffersWidgetEmptyDetails{"
        + "__typename=" + this.__typename + ", "
        + "session=" + this.session + ", "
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
    if (o instanceof OffersWidgetEmptyDetails) {
      OffersWidgetEmptyDetails that = (OffersWidgetEmptyDetails) o;
      // Required fields are compared directly. title and description use a null-aware form in
      // which two nulls are equal.
      return this.__typename.equals(that.__typename)
       && this.session.equals(that.session)
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && this.button.equals(that.button);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Five rounds of multiply-by-1000003 then XOR, one per field in declaration order, with a null
    // title or description contributing 0. Example: with a null title, the third round leaves h as
    // the previous value times 1000003, since XOR with 0 changes nothing.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.session.hashCode();
      h *= 1000003;
      h ^= (this.title == null) ? 0 : this.title.hashCode();
      h *= 1000003;
      h ^= (this.description == null) ? 0 : this.description.hashCode();
      h *= 1000003;
      h ^= this.button.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<OffersWidgetEmptyDetails> {
    /**
     * One Button mapper per Mapper instance, reused for every response it maps.
     */
    final Button.Mapper buttonFieldMapper = new Button.Mapper();

    @Override
    public OffersWidgetEmptyDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String session = reader.readString($responseFields[1]);
      final String title = reader.readString($responseFields[2]);
      final String description = reader.readString($responseFields[3]);
      // The button value comes from Button.Mapper through this callback. If the reader yields
      // null, the constructor's check on button rejects it.
      final Button button = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Button>() {
        @Override
        public Button read(ResponseReader reader) {
          return buttonFieldMapper.map(reader);
        }
      });
      return new OffersWidgetEmptyDetails(__typename, session, title, description, button);
    }
  }

  /**
   * Nested button object: its __typename plus the urlActionButtonDetails fragment spread into it.
   */
  public static class Button {
    /**
     * Index 1 is a fragment descriptor on __typename, limited to URLActionButton. readConditional
     * uses it to resolve the type string passed to Fragments.Mapper.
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
          // Fragment fields are written into the same writer, so they sit next to __typename, as a
          // spread would place them.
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
     * Wrapper for the urlActionButtonDetails fragment. A Button never exists without one, because
     * both constructors reject null.
     */
    public static class Fragments {
      @NotNull
      final UrlActionButtonDetails urlActionButtonDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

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

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionButtonDetails.Mapper urlActionButtonDetailsFieldMapper = new UrlActionButtonDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionButtonDetails urlActionButtonDetails = urlActionButtonDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Button> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Button map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives the resolved type string and a reader and forwards both to the
        // shared Fragments.Mapper.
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
}
