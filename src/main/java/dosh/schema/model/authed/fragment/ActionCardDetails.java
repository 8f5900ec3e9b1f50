/*
 * Models the actionCardDetails GraphQL fragment on ActionCard. It has a required type name and
 * body, plus an optional title, an optional title icon and two optional URL action buttons.
 * ActionCardDetails.Mapper reads the six entries of $responseFields in order and hands each object
 * field to the Mapper of its nested class. Each nested class reads its own __typename and then,
 * through readConditional, lets its Fragments.Mapper build the spread fragment from that same
 * object's reader. The marshallers walk the same path in reverse, writing each fragment's fields
 * into the enclosing object's writer. Every class here holds only final fields and caches its
 * toString and hashCode after the first call.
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

public class ActionCardDetails implements GraphqlFragment {
  /**
   * Indexes 0 to 5 are shared by marshaller and Mapper. The boolean is the optional flag, so only
   * __typename and body are required, which matches the two checkNotNull calls in the constructor.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("titleIconBase64", "titleIconBase64", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("body", "body", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("secondaryAction", "secondaryAction", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("primaryAction", "primaryAction", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Text of the fragment as sent inside operations that spread it. The nested spreads name
   * fragments defined elsewhere, and each top-level selection here lines up with one entry in
   * $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment actionCardDetails on ActionCard {\n"
      + "  __typename\n"
      + "  title\n"
      + "  titleIconBase64 {\n"
      + "    __typename\n"
      + "    ...base64ImageDetails\n"
      + "  }\n"
      + "  body {\n"
      + "    __typename\n"
      + "    ...formattedTextDetails\n"
      + "  }\n"
      + "  secondaryAction {\n"
      + "    __typename\n"
      + "    ...urlActionButtonDetails\n"
      + "  }\n"
      + "  primaryAction {\n"
      + "    __typename\n"
      + "    ...urlActionButtonDetails\n"
      + "  }\n"
      + "}";

  /**
   * Unmodifiable list holding only ActionCard, the one type on which this fragment applies.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ActionCard"));

  @NotNull
  final String __typename;

  @Nullable
  final String title;

  @Nullable
  final TitleIconBase64 titleIconBase64;

  @NotNull
  final Body body;

  @Nullable
  final SecondaryAction secondaryAction;

  @Nullable
  final PrimaryAction primaryAction;

  /**
   * Cached on first use. All fields are final, so a value computed twice by racing threads is
   * equal, and volatile keeps it visible without locking.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Kept apart from $hashCode because 0 is a legal hash and cannot serve as the mark for an empty
   * cache.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Checks only __typename and body. The other four may be null, and equals, hashCode and
   * marshaller each handle that case.
   */
  public ActionCardDetails(@NotNull String __typename, @Nullable String title, @Nullable TitleIconBase64 titleIconBase64, @NotNull Body body, @Nullable SecondaryAction secondaryAction, @Nullable PrimaryAction primaryAction) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.title = title;
    this.titleIconBase64 = titleIconBase64;
    this.body = Utils.checkNotNull(body, "body == null");
    this.secondaryAction = secondaryAction;
    this.primaryAction = primaryAction;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String title() {
    return this.title;
  }

  @Nullable
  public TitleIconBase64 titleIconBase64() {
    return this.titleIconBase64;
  }

  @NotNull
  public Body body() {
    return this.body;
  }

  @Nullable
  public SecondaryAction secondaryAction() {
    return this.secondaryAction;
  }

  @Nullable
  public PrimaryAction primaryAction() {
    return this.primaryAction;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ActionCardDetails.this.__typename);
        writer.writeString($responseFields[1], ActionCardDetails.this.title);
        // When an optional object is absent, null is passed in place of its marshaller. Body is
        // required, so its marshaller on the next line is called without a check.
        writer.writeObject($responseFields[2], ActionCardDetails.this.titleIconBase64 != null ? ActionCardDetails.this.titleIconBase64.marshaller() : null);
        writer.writeObject($responseFields[3], ActionCardDetails.this.body.marshaller());
        writer.writeObject($responseFields[4], ActionCardDetails.this.secondaryAction != null ? ActionCardDetails.this.secondaryAction.marshaller() : null);
        writer.writeObject($responseFields[5], ActionCardDetails.this.primaryAction != null ? ActionCardDetails.this.primaryAction.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "ActionCardDetails{"
        + "__typename=" + this.__typename + ", "
        + "title=" + this.title + ", "
        + "titleIconBase64=" + this.titleIconBase64 + ", "
        + "body=" + this.body + ", "
        + "secondaryAction=" + this.secondaryAction + ", "
        + "primaryAction=" + this.primaryAction
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ActionCardDetails) {
      ActionCardDetails that = (ActionCardDetails) o;
      // For each optional field, two nulls count as equal and a null never equals a value.
      // __typename and body are never null, so they are compared directly.
      return this.__typename.equals(that.__typename)
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.titleIconBase64 == null) ? (that.titleIconBase64 == null) : this.titleIconBase64.equals(that.titleIconBase64))
       && this.body.equals(that.body)
       && ((this.secondaryAction == null) ? (that.secondaryAction == null) : this.secondaryAction.equals(that.secondaryAction))
       && ((this.primaryAction == null) ? (that.primaryAction == null) : this.primaryAction.equals(that.primaryAction));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field, and a null field adds 0. With
      // every optional field null, the result is (((1000003 ^ t) * 1000003 * 1000003 * 1000003) ^
      // b) * 1000003 * 1000003, where t and b are the type name and body hashes, wrapping on
      // overflow.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.title == null) ? 0 : this.title.hashCode();
      h *= 1000003;
      h ^= (this.titleIconBase64 == null) ? 0 : this.titleIconBase64.hashCode();
      h *= 1000003;
      h ^= this.body.hashCode();
      h *= 1000003;
      h ^= (this.secondaryAction == null) ? 0 : this.secondaryAction.hashCode();
      h *= 1000003;
      h ^= (this.primaryAction == null) ? 0 : this.primaryAction.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds one mapper per nested object type when this Mapper is created and reuses them on every
   * map call. SecondaryAction and PrimaryAction each get their own mapper type even though they
   * read the same fragment.
   */
  public static final class Mapper implements ResponseFieldMapper<ActionCardDetails> {
    final TitleIconBase64.Mapper titleIconBase64FieldMapper = new TitleIconBase64.Mapper();

    final Body.Mapper bodyFieldMapper = new Body.Mapper();

    final SecondaryAction.Mapper secondaryActionFieldMapper = new SecondaryAction.Mapper();

    final PrimaryAction.Mapper primaryActionFieldMapper = new PrimaryAction.Mapper();

    @Override
    public ActionCardDetails map(ResponseReader reader) {
      // Reads follow the $responseFields order. Each object field goes through an ObjectReader
      // callback, which hands the nested reader to the matching field mapper.
      final String __typename = reader.readString($responseFields[0]);
      final String title = reader.readString($responseFields[1]);
      final TitleIconBase64 titleIconBase64 = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<TitleIconBase64>() {
        @Override
        public TitleIconBase64 read(ResponseReader reader) {
          return titleIconBase64FieldMapper.map(reader);
        }
      });
      final Body body = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Body>() {
        @Override
        public Body read(ResponseReader reader) {
          return bodyFieldMapper.map(reader);
        }
      });
      final SecondaryAction secondaryAction = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<SecondaryAction>() {
        @Override
        public SecondaryAction read(ResponseReader reader) {
          return secondaryActionFieldMapper.map(reader);
        }
      });
      final PrimaryAction primaryAction = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<PrimaryAction>() {
        @Override
        public PrimaryAction read(ResponseReader reader) {
          return primaryActionFieldMapper.map(reader);
        }
      });
      // A null body makes the constructor fail here, while nulls in the four optional fields pass
      // through unchanged.
      return new ActionCardDetails(__typename, title, titleIconBase64, body, secondaryAction, primaryAction);
    }
  }

  /**
   * Holds the optional title icon: the object's own __typename plus the base64ImageDetails
   * fragment, which is read from the same object level.
   */
  public static class TitleIconBase64 {
    /**
     * Both entries use the response name __typename. The second is a fragment entry whose type
     * list, holding only Base64Image, is attached to the conditional read in Mapper.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TitleIconBase64.this.__typename);
          // Writes the fragment's own fields into this same writer, which mirrors how Mapper reads
          // them from this object's level rather than from a nested object.
          TitleIconBase64.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Includes the toString of fragments, so the cached text is built from the nested values the
      // first time it is asked for.
      if (this.$toString == null) {
        this.$toString = "TitleIconBase64{"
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
      if (o instanceof TitleIconBase64) {
        TitleIconBase64 that = (TitleIconBase64) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With two fields the result is ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash; it is
      // stored once and returned from then on.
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
     * Holds the fragment data spread on the title icon. Its constructor requires
     * base64ImageDetails, so a built instance always carries it.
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
       * Ignores conditionalType and maps the fragment straight from the reader it is given. A null
       * result is rejected before Fragments is built.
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

    public static final class Mapper implements ResponseFieldMapper<TitleIconBase64> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TitleIconBase64 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional calls back with a type string and a reader for this same object, and the
        // Fragments it returns must be non-null for the constructor to accept it.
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
   * Holds the required body text: a type name plus the formattedTextDetails fragment. It is built
   * like TitleIconBase64, but FormattedString is the only type in the fragment entry's list.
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
     * Both arguments are required, so any Body that Mapper returns always carries its fragment.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Body.this.__typename);
          // Writes the type name first and then the fragment's fields into the same writer,
          // matching the read order in Mapper.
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

    @Override
    public int hashCode() {
      // Gives ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash on the first call; later calls
      // return the stored value.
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
     * Carries the single fragment spread on body; equality and hashing depend only on that
     * fragment.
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
       * conditionalType is not consulted here. The FormattedTextDetails mapper reads directly from
       * the shared reader, and its result must be non-null.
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

    public static final class Mapper implements ResponseFieldMapper<Body> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Body map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the fragment part of the body through the conditional entry, so Fragments.Mapper
        // works on the body's own reader.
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

  /**
   * Holds the optional secondary button: a type name plus the urlActionButtonDetails fragment,
   * with URLActionButton as the only type in the fragment entry's list.
   */
  public static class SecondaryAction {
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

    public SecondaryAction(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both values are required. A missing secondary action is represented by a null
      // SecondaryAction in the parent, never by a SecondaryAction with null parts.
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
          writer.writeString($responseFields[0], SecondaryAction.this.__typename);
          // Flattens the button fragment's fields into this object's writer after the type name.
          SecondaryAction.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "SecondaryAction{"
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
      // Because of the instanceof check, a PrimaryAction holding the same data is never equal to a
      // SecondaryAction.
      if (o instanceof SecondaryAction) {
        SecondaryAction that = (SecondaryAction) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines the two fields as ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash, computed
      // once.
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
     * Wraps the URL button fragment for the secondary action. It is a separate class from
     * PrimaryAction.Fragments even though both hold the same fragment type.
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

      /**
       * Delegates to UrlActionButtonDetails.Mapper over the same reader, ignores conditionalType,
       * and fails on a null result.
       */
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

    public static final class Mapper implements ResponseFieldMapper<SecondaryAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SecondaryAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditional read hands this object's reader to Fragments.Mapper, so the button
        // fields come from the same level as __typename.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new SecondaryAction(__typename, fragments);
      }
    }
  }

  /**
   * Holds the optional primary button. It is read, written, compared and hashed the same way as
   * SecondaryAction, and only the class and the parent field it fills differ.
   */
  public static class PrimaryAction {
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

    public PrimaryAction(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a null type name or null fragments, so the parent's primaryAction is either null
      // or fully populated.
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
          writer.writeString($responseFields[0], PrimaryAction.this.__typename);
          // Type name first, then the button fragment written into the same writer, in the same
          // order that Mapper reads them.
          PrimaryAction.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "PrimaryAction{"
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
      // The instanceof check keeps PrimaryAction and SecondaryAction values unequal even when
      // their contents match.
      if (o instanceof PrimaryAction) {
        PrimaryAction that = (PrimaryAction) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Starts from 1, multiplies by 1000003 before each XOR, and stores ((1000003 ^
        // typenameHash) * 1000003) ^ fragmentsHash after the first call.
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
     * Holds the URL button fragment spread on primaryAction; equality and hashing depend only on
     * that fragment.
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

      /**
       * Reads the button fragment straight from the reader it is given, without looking at
       * conditionalType, and rejects a null result.
       */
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

    public static final class Mapper implements ResponseFieldMapper<PrimaryAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PrimaryAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Gets the fragment through readConditional on entry 1, which is also keyed by __typename
        // and lists only URLActionButton.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor fails if readConditional yielded null, so a returned PrimaryAction
        // always has its fragment.
        return new PrimaryAction(__typename, fragments);
      }
    }
  }
}
