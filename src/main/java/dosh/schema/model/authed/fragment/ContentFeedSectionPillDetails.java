/*
 * Holds the typed result of the contentFeedSectionPillDetails GraphQL fragment: a pill's type
 * name, optional text and two required colors, each of which wraps a dynamicColorDetails fragment.
 * Mapper builds an instance from a ResponseReader by reading the four entries of $responseFields
 * in order. It hands each color object to that color's nested Mapper, which in turn passes the
 * conditional fragment slot to Fragments.Mapper. marshaller() walks the same entries in the same
 * order to write the value back out through a ResponseWriter. Every type here is immutable once
 * built, and toString and hashCode store their first result in transient volatile fields and reuse
 * it.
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

/**
 * Immutable value for one ContentFeedSectionPill; text is the only field allowed to be null, and
 * equality and hashing cover all four fields.
 */
public class ContentFeedSectionPillDetails implements GraphqlFragment {
  /**
   * Read and written by position in both marshaller() and Mapper.map: 0 is __typename, 1 text, 2
   * textColor, 3 backgroundColor, so reordering or inserting an entry changes which value goes
   * where. Only text carries the optional flag (true), matching the constructor, which rejects
   * null for the other three.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("textColor", "textColor", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("backgroundColor", "backgroundColor", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The query text spreads dynamicColorDetails inside both colors, so any GraphQL document that
   * includes this definition must also include that fragment's definition, since GraphQL rejects
   * spreads of undefined fragments.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedSectionPillDetails on ContentFeedSectionPill {\n"
      + "  __typename\n"
      + "  text\n"
      + "  textColor {\n"
      + "    __typename\n"
      + "    ... dynamicColorDetails\n"
      + "  }\n"
      + "  backgroundColor {\n"
      + "    __typename\n"
      + "    ... dynamicColorDetails\n"
      + "  }\n"
      + "}";

  /**
   * The only type name this fragment applies to.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedSectionPill"));

  @NotNull
  final String __typename;

  @Nullable
  final String text;

  @NotNull
  final TextColor textColor;

  @NotNull
  final BackgroundColor backgroundColor;

  /**
   * Cached toString result, filled on the first call; transient keeps it out of serialized form
   * and volatile makes a value written by one thread visible to others.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true here also sees the stored hash; the flag,
   * not the value, marks the hash as computed, so a hash that happens to be 0 is still cached.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * text may be null; the other three are rejected with the given message, so a Mapper that read
   * no value for a required field fails here when the object is built.
   */
  public ContentFeedSectionPillDetails(@NotNull String __typename, @Nullable String text, @NotNull TextColor textColor, @NotNull BackgroundColor backgroundColor) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.text = text;
    this.textColor = Utils.checkNotNull(textColor, "textColor == null");
    this.backgroundColor = Utils.checkNotNull(backgroundColor, "backgroundColor == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String text() {
    return this.text;
  }

  @NotNull
  public TextColor textColor() {
    return this.textColor;
  }

  @NotNull
  public BackgroundColor backgroundColor() {
    return this.backgroundColor;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Write order and descriptors mirror Mapper.map; text may be written as null because its
        // descriptor is marked optional.
        writer.writeString($responseFields[0], ContentFeedSectionPillDetails.this.__typename);
        writer.writeString($responseFields[1], ContentFeedSectionPillDetails.this.text);
        // Each color writes itself through its own marshaller, which emits its __typename followed
        // by the spread fragment's fields.
        writer.writeObject($responseFields[2], ContentFeedSectionPillDetails.this.textColor.marshaller());
        writer.writeObject($responseFields[3], ContentFeedSectionPillDetails.this.backgroundColor.marshaller());
      }
    };
  }

  @Override
  public String toString() {
    // Built once from the final fields and then reused; two threads racing on the first call may
    // each build the string, and the last write wins.
    if (this.$toString == null) {
      this.$toString = "ContentFeedSectionPillDetails{"
        + "__typename=" + this.__typename + ", "
        + "text=" + this.text + ", "
        + "textColor=" + this.textColor + ", "
        + "backgroundColor=" + this.backgroundColor
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedSectionPillDetails) {
      ContentFeedSectionPillDetails that = (ContentFeedSectionPillDetails) o;
      // Pills are equal when type name, text and both colors match; text is checked for null first
      // because it is the only nullable field.
      return this.__typename.equals(that.__typename)
       && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
       && this.textColor.equals(that.textColor)
       && this.backgroundColor.equals(that.backgroundColor);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, then cached. Each step multiplies by 1000003 and XORs in one field's hash:
    // from h = 1 the first multiply gives 1000003, which is XORed with the __typename hash; a null
    // text adds 0, so that step only multiplies. Products wrap on int overflow.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.text == null) ? 0 : this.text.hashCode();
      h *= 1000003;
      h ^= this.textColor.hashCode();
      h *= 1000003;
      h ^= this.backgroundColor.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Keeps one nested mapper per color and reuses them on every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedSectionPillDetails> {
    final TextColor.Mapper textColorFieldMapper = new TextColor.Mapper();

    final BackgroundColor.Mapper backgroundColorFieldMapper = new BackgroundColor.Mapper();

    @Override
    public ContentFeedSectionPillDetails map(ResponseReader reader) {
      // Reads follow $responseFields order; a missing required value is not checked here but makes
      // the constructor at the end throw.
      final String __typename = reader.readString($responseFields[0]);
      final String text = reader.readString($responseFields[1]);
      // The anonymous ObjectReader passes the nested reader positioned on the textColor object to
      // TextColor.Mapper.
      final TextColor textColor = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<TextColor>() {
        @Override
        public TextColor read(ResponseReader reader) {
          return textColorFieldMapper.map(reader);
        }
      });
      // Same pattern as textColor, routed to BackgroundColor.Mapper.
      final BackgroundColor backgroundColor = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<BackgroundColor>() {
        @Override
        public BackgroundColor read(ResponseReader reader) {
          return backgroundColorFieldMapper.map(reader);
        }
      });
      return new ContentFeedSectionPillDetails(__typename, text, textColor, backgroundColor);
    }
  }

  /**
   * One color object; apart from its __typename, all of its content is the dynamicColorDetails
   * fragment held in Fragments.
   */
  public static class TextColor {
    /**
     * Entry 0 reads the object's own __typename; entry 1 is the fragment slot, limited to
     * HexColorType and ThemeColorType, and Mapper reads it with readConditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("HexColorType", "ThemeColorType"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public TextColor(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then lets Fragments write the fragment's fields into the same writer, so
     * they sit at this object's level and not under a separate key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TextColor.this.__typename);
          TextColor.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TextColor{"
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
      if (o instanceof TextColor) {
        TextColor that = (TextColor) o;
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
     * Holds the single fragment spread in a color; its constructor rejects a null
     * DynamicColorDetails.
     */
    public static class Fragments {
      @NotNull
      final DynamicColorDetails dynamicColorDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull DynamicColorDetails dynamicColorDetails) {
        this.dynamicColorDetails = Utils.checkNotNull(dynamicColorDetails, "dynamicColorDetails == null");
      }

      @NotNull
      public DynamicColorDetails dynamicColorDetails() {
        return this.dynamicColorDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to the fragment's own marshaller, which writes directly into the writer
            // passed in.
            final DynamicColorDetails $dynamicColorDetails = Fragments.this.dynamicColorDetails;
            if ($dynamicColorDetails != null) {
              $dynamicColorDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "dynamicColorDetails=" + this.dynamicColorDetails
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
          return this.dynamicColorDetails.equals(that.dynamicColorDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.dynamicColorDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType is not consulted: both possible color types are mapped through the same
       * DynamicColorDetails.Mapper.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final DynamicColorDetails.Mapper dynamicColorDetailsFieldMapper = new DynamicColorDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          DynamicColorDetails dynamicColorDetails = dynamicColorDetailsFieldMapper.map(reader);
          // A null from the fragment mapper fails here with the given message.
          return new Fragments(Utils.checkNotNull(dynamicColorDetails, "dynamicColorDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TextColor> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TextColor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional calls this callback with a type name and the reader; the result goes
        // straight into the TextColor constructor, which rejects null.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TextColor(__typename, fragments);
      }
    }
  }

  /**
   * Mirrors TextColor member for member, with its own $responseFields and Fragments, so a change
   * to how one color is read or written has to be made in both classes.
   */
  public static class BackgroundColor {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("HexColorType", "ThemeColorType"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BackgroundColor(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Same flat layout as TextColor: __typename first, then the fragment's fields in the same
     * writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], BackgroundColor.this.__typename);
          BackgroundColor.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "BackgroundColor{"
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
      if (o instanceof BackgroundColor) {
        BackgroundColor that = (BackgroundColor) o;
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
     * Holds the fragment for the background color; a null DynamicColorDetails is rejected at
     * construction.
     */
    public static class Fragments {
      @NotNull
      final DynamicColorDetails dynamicColorDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull DynamicColorDetails dynamicColorDetails) {
        this.dynamicColorDetails = Utils.checkNotNull(dynamicColorDetails, "dynamicColorDetails == null");
      }

      @NotNull
      public DynamicColorDetails dynamicColorDetails() {
        return this.dynamicColorDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final DynamicColorDetails $dynamicColorDetails = Fragments.this.dynamicColorDetails;
            if ($dynamicColorDetails != null) {
              $dynamicColorDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "dynamicColorDetails=" + this.dynamicColorDetails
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
          return this.dynamicColorDetails.equals(that.dynamicColorDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.dynamicColorDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType is unused here as well; either color type goes through
       * DynamicColorDetails.Mapper.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final DynamicColorDetails.Mapper dynamicColorDetailsFieldMapper = new DynamicColorDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          DynamicColorDetails dynamicColorDetails = dynamicColorDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(dynamicColorDetails, "dynamicColorDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<BackgroundColor> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public BackgroundColor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The resulting Fragments is required, so a null result makes the BackgroundColor
        // constructor throw.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new BackgroundColor(__typename, fragments);
      }
    }
  }
}
