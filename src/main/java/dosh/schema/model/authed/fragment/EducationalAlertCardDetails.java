/*
 * Holds one EducationalAlertCard response object as an immutable value and converts it between the
 * Apollo reader and writer API and Java fields. Mapper reads __typename, image, subtitle and body
 * in the order of $responseFields. It hands image and body to Image.Mapper and Body.Mapper, whose
 * Fragments mappers call ImageDetails.Mapper and FormattedTextDetails.Mapper in turn. marshaller()
 * walks the same fields in the same order back into a ResponseWriter. Every class here caches its
 * toString and hashCode in volatile fields the first time they are asked for.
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

public class EducationalAlertCardDetails implements GraphqlFragment {
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("subtitle", "subtitle", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("body", "body", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of the fragment. Its selections line up with $responseFields, and each nested
   * object selects __typename plus one spread, which is exactly what Image and Body read through
   * their fragment-keyed entry.
   */
  public static final String FRAGMENT_DEFINITION = "fragment educationalAlertCardDetails on EducationalAlertCard {\n"
      + "  __typename\n"
      + "  image {\n"
      + "    __typename\n"
      + "    ... imageDetails\n"
      + "  }\n"
      + "  subtitle\n"
      + "  body {\n"
      + "    __typename\n"
      + "    ... formattedTextDetails\n"
      + "  }\n"
      + "}";

  /**
   * Unmodifiable one-element list naming the schema type this fragment applies to.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("EducationalAlertCard"));

  @NotNull
  final String __typename;

  @Nullable
  final Image image;

  @Nullable
  final String subtitle;

  @Nullable
  final Body body;

  /**
   * Filled lazily by toString; transient keeps the cache out of Java serialization, and volatile
   * publishes it to other threads.
   */
  private transient volatile String $toString;

  /**
   * Memoized hash, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, so a thread that reads true here also sees the stored hash
   * through volatile ordering.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is checked: Utils.checkNotNull throws with the given message when it is null,
   * while image, subtitle and body may each be null.
   */
  public EducationalAlertCardDetails(@NotNull String __typename, @Nullable Image image, @Nullable String subtitle, @Nullable Body body) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.image = image;
    this.subtitle = subtitle;
    this.body = body;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public Image image() {
    return this.image;
  }

  @Nullable
  public String subtitle() {
    return this.subtitle;
  }

  @Nullable
  public Body body() {
    return this.body;
  }

  /**
   * Each call returns a new marshaller that writes the four fields in $responseFields order,
   * reading the current object's fields when marshal runs.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], EducationalAlertCardDetails.this.__typename);
        // The ternary avoids calling marshaller() on an absent image; the writer then receives
        // null for the field. Body is handled the same way two lines down.
        writer.writeObject($responseFields[1], EducationalAlertCardDetails.this.image != null ? EducationalAlertCardDetails.this.image.marshaller() : null);
        writer.writeString($responseFields[2], EducationalAlertCardDetails.this.subtitle);
        writer.writeObject($responseFields[3], EducationalAlertCardDetails.this.body != null ? EducationalAlertCardDetails.this.body.marshaller() : null);
      }
    };
  }

  /**
   * Built from the field values on first call and reused afterwards; the fields are final
   * references, so the cached text is never rebuilt.
   */
  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "EducationalAlertCardDetails{"
        + "__typename=" + this.__typename + ", "
        + "image=" + this.image + ", "
        + "subtitle=" + this.subtitle + ", "
        + "body=" + this.body
        + "}";
    }
    return this.$toString;
  }

  /**
   * Field-by-field comparison. The nullable parts treat null as equal only to null, while
   * __typename is compared directly because the constructor rejects null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EducationalAlertCardDetails) {
      EducationalAlertCardDetails that = (EducationalAlertCardDetails) o;
      return this.__typename.equals(that.__typename)
       && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
       && ((this.subtitle == null) ? (that.subtitle == null) : this.subtitle.equals(that.subtitle))
       && ((this.body == null) ? (that.body == null) : this.body.equals(that.body));
    }
    return false;
  }

  /**
   * Folds each field into h by multiplying by 1000003 and XOR-ing in the field hash, with null
   * counted as 0; int overflow wraps. Example: with image, subtitle and body all null and a
   * __typename hash t, the result is (1000003 XOR t) multiplied by 1000003 three times.
   */
  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.image == null) ? 0 : this.image.hashCode();
      h *= 1000003;
      h ^= (this.subtitle == null) ? 0 : this.subtitle.hashCode();
      h *= 1000003;
      h ^= (this.body == null) ? 0 : this.body.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds an instance from a ResponseReader. The two nested mappers are created once per Mapper
   * and reused on every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<EducationalAlertCardDetails> {
    final Image.Mapper imageFieldMapper = new Image.Mapper();

    final Body.Mapper bodyFieldMapper = new Body.Mapper();

    @Override
    public EducationalAlertCardDetails map(ResponseReader reader) {
      // Reads follow $responseFields order. A null __typename is not caught here; it makes the
      // constructor at the end throw.
      final String __typename = reader.readString($responseFields[0]);
      // readObject passes the nested image object to imageFieldMapper. The field is declared
      // optional, so a null result is stored as is.
      final Image image = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Image>() {
        @Override
        public Image read(ResponseReader reader) {
          return imageFieldMapper.map(reader);
        }
      });
      final String subtitle = reader.readString($responseFields[2]);
      final Body body = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Body>() {
        @Override
        public Body read(ResponseReader reader) {
          return bodyFieldMapper.map(reader);
        }
      });
      // The constructor applies the only null check, on __typename.
      return new EducationalAlertCardDetails(__typename, image, subtitle, body);
    }
  }

  /**
   * Nested image object: its own __typename plus a Fragments holder carrying the ImageDetails
   * spread. Both parts are required here, even though the image field of the outer class is
   * optional.
   */
  public static class Image {
    /**
     * Both entries use the response key __typename. The first reads the type name as a string. The
     * second is the fragment entry with type condition Image; readConditional uses it to pass that
     * name on to Fragments.Mapper.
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
     * Both arguments are checked, so an Image always has a type name and a Fragments holder.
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

    /**
     * Writes the type name, then lets the fragment marshal into the same writer. The ImageDetails
     * fields therefore land beside __typename rather than under a separate key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Image.this.__typename);
          Image.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached on first call, like the outer class; the nested Fragments contributes its own cached
     * text.
     */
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
     * No null handling is needed because the constructor guarantees both fields are set.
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
     * For a __typename hash t and a fragments hash f, the result is ((1000003 XOR t) multiplied by
     * 1000003) XOR f, wrapping on overflow.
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
     * Holder for the one spread selected on the image. The constructor rejects a null
     * ImageDetails, so every Fragments carries one.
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

      /**
       * With a single field the memoized value is 1000003 XOR imageDetails.hashCode(); a details
       * hash of 0 gives 1000003.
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
       * conditionalType is received but not consulted: ImageDetails.Mapper always runs on the same
       * reader, and a null result throws from checkNotNull.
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

    public static final class Mapper implements ResponseFieldMapper<Image> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional reads __typename again through the fragment entry and passes the name as
        // conditionalType. If it yields null, the Image constructor throws.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Image(__typename, fragments);
      }
    }
  }

  /**
   * Same shape as Image, but the spread is FormattedTextDetails under type condition
   * FormattedString. It backs the optional body field of the card.
   */
  public static class Body {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("FormattedString"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both the type name and the holder are required, so a present body always carries formatted
     * text details.
     */
    public Body(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the type name first, then the FormattedTextDetails fields flattened into the same
     * writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Body.this.__typename);
          Body.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Body{"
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
      if (o instanceof Body) {
        Body that = (Body) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * For type-name hash t and fragments hash f the value is ((1000003 XOR t) multiplied by
     * 1000003) XOR f.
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
     * Wraps exactly one FormattedTextDetails, which the constructor requires to be non-null.
     */
    public static class Fragments {
      @NotNull
      final FormattedTextDetails formattedTextDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull FormattedTextDetails formattedTextDetails) {
        this.formattedTextDetails = Utils.checkNotNull(formattedTextDetails, "formattedTextDetails == null");
      }

      @NotNull
      public FormattedTextDetails formattedTextDetails() {
        return this.formattedTextDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final FormattedTextDetails $formattedTextDetails = Fragments.this.formattedTextDetails;
            if ($formattedTextDetails != null) {
              $formattedTextDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "formattedTextDetails=" + this.formattedTextDetails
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
          return this.formattedTextDetails.equals(that.formattedTextDetails);
        }
        return false;
      }

      /**
       * One round only: 1000003 XOR formattedTextDetails.hashCode(), computed once and then
       * reused.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.formattedTextDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Ignores conditionalType and always delegates to FormattedTextDetails.Mapper on the reader
       * it was given. A null result throws rather than producing an empty holder.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final FormattedTextDetails.Mapper formattedTextDetailsFieldMapper = new FormattedTextDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          FormattedTextDetails formattedTextDetails = formattedTextDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(formattedTextDetails, "formattedTextDetails == null"));
        }
      }
    }

    /**
     * Reads the type name, then lets readConditional drive the fragment mapper. Both values must
     * be non-null for the Body constructor to succeed.
     */
    public static final class Mapper implements ResponseFieldMapper<Body> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Body map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Body(__typename, fragments);
      }
    }
  }
}
