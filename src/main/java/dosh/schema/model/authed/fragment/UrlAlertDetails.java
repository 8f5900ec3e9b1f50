/*
 * Holds one alert read through the urlAlertDetails GraphQL fragment as an immutable value and
 * converts it to and from an Apollo response: a title, a body, a cancel label, a flag and a nested
 * URL action button. Mapper reads the fields in $responseFields order and builds the object
 * through the null-checking constructor. marshaller() writes the same fields back in the same
 * order and hands the button to its own marshaller. UrlActionButton keeps only its type name plus
 * a Fragments holder, which wraps a UrlActionButtonDetails read from the same response level.
 * toString and hashCode are computed on first use and cached in volatile fields, which relies on
 * every data field being final.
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

public class UrlAlertDetails implements GraphqlFragment {
  /**
   * Field descriptors addressed by position: marshaller() and Mapper.map both use indices 0 to 5,
   * so adding or reordering an entry means changing both in step. Every entry here is non-nullable
   * (the false argument) and has no conditions.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("body", "body", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("urlActionButton", "urlActionButton", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("cancelButton", "cancelButton", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("actionIsPrimary", "actionIsPrimary", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of the fragment; its selection lists the same six fields as $responseFields, and
   * the spread inside urlActionButton is what UrlActionButton.Fragments reads.
   */
  public static final String FRAGMENT_DEFINITION = "fragment urlAlertDetails on URLActionButtonAlert {\n"
      + "  __typename\n"
      + "  title\n"
      + "  body\n"
      + "  urlActionButton {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  cancelButton\n"
      + "  actionIsPrimary\n"
      + "}";

  /**
   * The type condition of the fragment, exposed as an unmodifiable single-element list.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("URLActionButtonAlert"));

  @NotNull
  final String __typename;

  @NotNull
  final String title;

  @NotNull
  final String body;

  @NotNull
  final UrlActionButton urlActionButton;

  @NotNull
  final String cancelButton;

  /**
   * Primitive, so it needs no null check; Mapper.map unboxes the reader's value into it.
   */
  final boolean actionIsPrimary;

  /**
   * Caches for toString and hashCode. They are transient so they are left out of serialization,
   * and volatile so a value stored by one thread is visible to others. The separate flag below
   * exists because a computed hash can legitimately be 0.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Each reference argument goes through Utils.checkNotNull, so a built instance never holds null
   * and equals, hashCode and toString can dereference fields without guards.
   */
  public UrlAlertDetails(@NotNull String __typename, @NotNull String title, @NotNull String body, @NotNull UrlActionButton urlActionButton, @NotNull String cancelButton, boolean actionIsPrimary) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.title = Utils.checkNotNull(title, "title == null");
    this.body = Utils.checkNotNull(body, "body == null");
    this.urlActionButton = Utils.checkNotNull(urlActionButton, "urlActionButton == null");
    this.cancelButton = Utils.checkNotNull(cancelButton, "cancelButton == null");
    this.actionIsPrimary = actionIsPrimary;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String title() {
    return this.title;
  }

  @NotNull
  public String body() {
    return this.body;
  }

  @NotNull
  public UrlActionButton urlActionButton() {
    return this.urlActionButton;
  }

  @NotNull
  public String cancelButton() {
    return this.cancelButton;
  }

  public boolean actionIsPrimary() {
    return this.actionIsPrimary;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // A fresh marshaller per call that reads this instance's fields when marshal runs.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes in $responseFields order; the button goes out as a nested object through its own
        // marshaller.
        writer.writeString($responseFields[0], UrlAlertDetails.this.__typename);
        writer.writeString($responseFields[1], UrlAlertDetails.this.title);
        writer.writeString($responseFields[2], UrlAlertDetails.this.body);
        writer.writeObject($responseFields[3], UrlAlertDetails.this.urlActionButton.marshaller());
        writer.writeString($responseFields[4], UrlAlertDetails.this.cancelButton);
        writer.writeBoolean($responseFields[5], UrlAlertDetails.this.actionIsPrimary);
      }
    };
  }

  @Override
  public String toString() {
    // Two threads may both see null and build the string; both build identical text from final
    // fields, so it does not matter which write wins.
    if (this.$toString == null) {
      this.$toString = "UrlAlertDetails{"
        + "__typename=" + this.__typename + ", "
        + "title=" + this.title + ", "
        + "body=" + this.body + ", "
        + "urlActionButton=" + this.urlActionButton + ", "
        + "cancelButton=" + this.cancelButton + ", "
        + "actionIsPrimary=" + this.actionIsPrimary
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UrlAlertDetails) {
      UrlAlertDetails that = (UrlAlertDetails) o;
      // Plain field-by-field comparison; the constructor has already ruled out nulls.
      return this.__typename.equals(that.__typename)
       && this.title.equals(that.title)
       && this.body.equals(that.body)
       && this.urlActionButton.equals(that.urlActionButton)
       && this.cancelButton.equals(that.cancelButton)
       && this.actionIsPrimary == that.actionIsPrimary;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in order: multiply by 1000003, then XOR in the next field's hash, with int
    // overflow wrapping. For example, a first field hashing to 3 gives 1000003 ^ 3 = 1000000.
    // Boolean.hashCode adds 1231 for true and 1237 for false.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.title.hashCode();
      h *= 1000003;
      h ^= this.body.hashCode();
      h *= 1000003;
      h ^= this.urlActionButton.hashCode();
      h *= 1000003;
      h ^= this.cancelButton.hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(this.actionIsPrimary).hashCode();
      // The hash is stored before the volatile flag is set, so any thread that sees the flag true
      // also sees the stored hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Turns a response object into an instance; its single UrlActionButton.Mapper is created once
   * and reused on every call.
   */
  public static final class Mapper implements ResponseFieldMapper<UrlAlertDetails> {
    final UrlActionButton.Mapper urlActionButtonFieldMapper = new UrlActionButton.Mapper();

    @Override
    public UrlAlertDetails map(ResponseReader reader) {
      // Reads in the same index order that marshal writes; a null from the reader for any
      // reference field is rejected by the constructor.
      final String __typename = reader.readString($responseFields[0]);
      final String title = reader.readString($responseFields[1]);
      final String body = reader.readString($responseFields[2]);
      // The callback gets a reader scoped to the urlActionButton object and passes it to the
      // nested mapper.
      final UrlActionButton urlActionButton = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<UrlActionButton>() {
        @Override
        public UrlActionButton read(ResponseReader reader) {
          return urlActionButtonFieldMapper.map(reader);
        }
      });
      final String cancelButton = reader.readString($responseFields[4]);
      // The reader's boxed Boolean is unboxed here; the field is declared non-nullable.
      final boolean actionIsPrimary = reader.readBoolean($responseFields[5]);
      return new UrlAlertDetails(__typename, title, body, urlActionButton, cancelButton, actionIsPrimary);
    }
  }

  /**
   * Selection under urlActionButton: the type name plus the urlActionButtonDetails spread, which
   * is kept in a Fragments holder rather than flattened into this class.
   */
  public static class UrlActionButton {
    /**
     * Both entries use the response key __typename. The first reads it as a string; the second is
     * a fragment marker whose type condition lists URLActionButton, and Mapper reads the spread
     * fields through it.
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

    public UrlActionButton(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], UrlActionButton.this.__typename);
          // Spread fields sit at the same level as __typename, so Fragments writes them on this
          // writer instead of opening a nested object.
          UrlActionButton.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "UrlActionButton{"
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
      if (o instanceof UrlActionButton) {
        UrlActionButton that = (UrlActionButton) o;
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
     * Wraps the one fragment spread of this selection; its constructor rejects a null details
     * object.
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
        // With a single field, h ends up as 1000003 XOR that field's hash.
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
          // conditionalType is not consulted: the details mapper always runs on the current
          // reader, and a null result is rejected before it is wrapped.
          UrlActionButtonDetails urlActionButtonDetails = urlActionButtonDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UrlActionButton> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public UrlActionButton map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional hands the callback the type name together with a reader over the current
        // object; the resulting Fragments then passes through the null-checking constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new UrlActionButton(__typename, fragments);
      }
    }
  }
}
