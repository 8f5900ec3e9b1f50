/*
 * Holds one Base64Image result selected by the base64ImageDetails fragment and converts it to and
 * from the Apollo response format. Mapper reads the four $responseFields entries in order and
 * builds an immutable instance. marshaller writes the same entries back in the same order and
 * hands the nested tint color to TintColor. TintColor keeps only its __typename and a Fragments
 * holder, whose Mapper always fills it from DynamicColorDetails whatever concrete type is
 * reported. Instances cache their string and hash after first use, which works because every field
 * is final.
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

public class Base64ImageDetails implements GraphqlFragment {
  /**
   * Positions matter: the marshaller and Mapper address these entries by index 0 to 3, so adding
   * or reordering one means updating both. The fourth argument marks base64, scaleFactor and
   * tintColor as optional and __typename as required.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("base64", "base64", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("scaleFactor", "scaleFactor", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("tintColor", "tintColor", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of the fragment; the spread inside tintColor names dynamicColorDetails, so a
   * query using this text must also carry that fragment's definition to be valid.
   */
  public static final String FRAGMENT_DEFINITION = "fragment base64ImageDetails on Base64Image {\n"
      + "  __typename\n"
      + "  base64\n"
      + "  scaleFactor\n"
      + "  tintColor {\n"
      + "    __typename\n"
      + "    ... dynamicColorDetails\n"
      + "  }\n"
      + "}";

  /**
   * Concrete schema types this fragment can match; here just one.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Base64Image"));

  @NotNull
  final String __typename;

  @Nullable
  final String base64;

  @Nullable
  final Integer scaleFactor;

  @Nullable
  final TintColor tintColor;

  /**
   * Built lazily by toString; null means not yet built, which works because the built text is
   * never null.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Separate flag instead of testing $hashCode for zero, since zero is a legitimate hash and would
   * otherwise be recomputed on every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  public Base64ImageDetails(@NotNull String __typename, @Nullable String base64, @Nullable Integer scaleFactor, @Nullable TintColor tintColor) {
    // Only __typename is required; the three nullable fields are stored as given.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.base64 = base64;
    this.scaleFactor = scaleFactor;
    this.tintColor = tintColor;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String base64() {
    return this.base64;
  }

  @Nullable
  public Integer scaleFactor() {
    return this.scaleFactor;
  }

  @Nullable
  public TintColor tintColor() {
    return this.tintColor;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], Base64ImageDetails.this.__typename);
        writer.writeString($responseFields[1], Base64ImageDetails.this.base64);
        writer.writeInt($responseFields[2], Base64ImageDetails.this.scaleFactor);
        // A null tint color is written as a null object rather than skipped, matching its optional
        // flag.
        writer.writeObject($responseFields[3], Base64ImageDetails.this.tintColor != null ? Base64ImageDetails.this.tintColor.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Two threads may both build the string; each builds the same text from final fields, so
    // whichever write lands last is harmless.
    if (this.$toString == null) {
      this.$toString = "Base64ImageDetails{"
        + "__typename=" + this.__typename + ", "
        + "base64=" + this.base64 + ", "
        + "scaleFactor=" + this.scaleFactor + ", "
        + "tintColor=" + this.tintColor
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Base64ImageDetails) {
      Base64ImageDetails that = (Base64ImageDetails) o;
      // __typename is compared directly because the constructor forbids null; the others use a
      // null-aware comparison, so two nulls count as equal.
      return this.__typename.equals(that.__typename)
       && ((this.base64 == null) ? (that.base64 == null) : this.base64.equals(that.base64))
       && ((this.scaleFactor == null) ? (that.scaleFactor == null) : this.scaleFactor.equals(that.scaleFactor))
       && ((this.tintColor == null) ? (that.tintColor == null) : this.tintColor.equals(that.tintColor));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      // Each field multiplies by 1000003 and then XORs in its hash, starting from 1. Example: with
      // all three optional fields null and a typename hash t, the result is (1000003 ^ t) *
      // 1000003 * 1000003 * 1000003, wrapping silently on int overflow.
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.base64 == null) ? 0 : this.base64.hashCode();
      h *= 1000003;
      h ^= (this.scaleFactor == null) ? 0 : this.scaleFactor.hashCode();
      h *= 1000003;
      h ^= (this.tintColor == null) ? 0 : this.tintColor.hashCode();
      // The hash is stored before the flag is set; because both are volatile, a thread that sees
      // the flag true also sees the stored hash. Swapping these lines could expose a stale zero.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<Base64ImageDetails> {
    /**
     * Created once per Mapper and reused for every tint color it reads.
     */
    final TintColor.Mapper tintColorFieldMapper = new TintColor.Mapper();

    @Override
    public Base64ImageDetails map(ResponseReader reader) {
      // A null __typename read here is only caught by the constructor call at the end.
      final String __typename = reader.readString($responseFields[0]);
      final String base64 = reader.readString($responseFields[1]);
      final Integer scaleFactor = reader.readInt($responseFields[2]);
      // Parsing of the nested object is handed to the shared tintColorFieldMapper.
      final TintColor tintColor = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<TintColor>() {
        @Override
        public TintColor read(ResponseReader reader) {
          return tintColorFieldMapper.map(reader);
        }
      });
      return new Base64ImageDetails(__typename, base64, scaleFactor, tintColor);
    }
  }

  /**
   * Nested tint color selection: the typename of the concrete color type plus the fields pulled in
   * by the dynamicColorDetails spread.
   */
  public static class TintColor {
    /**
     * Entry 1 is a fragment condition keyed on __typename that lists the two concrete types the
     * spread may apply to; readConditional uses it in the Mapper below.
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

    public TintColor(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both parts are required, so a TintColor always has a Fragments holder to marshal.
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
          writer.writeString($responseFields[0], TintColor.this.__typename);
          // The fragment's fields go into the same writer as __typename, flattened into this
          // object rather than nested under a separate key.
          TintColor.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TintColor{"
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
      if (o instanceof TintColor) {
        TintColor that = (TintColor) o;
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
      @NotNull
      final DynamicColorDetails dynamicColorDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * The single spread fragment is mandatory, so equals and hashCode below use it without null
       * checks.
       */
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

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final DynamicColorDetails.Mapper dynamicColorDetailsFieldMapper = new DynamicColorDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is not consulted: both listed types are read through
          // DynamicColorDetails. A null result is rejected on the next line.
          DynamicColorDetails dynamicColorDetails = dynamicColorDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(dynamicColorDetails, "dynamicColorDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TintColor> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TintColor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional gives the callback the concrete type name along with the reader; the
        // constructor then rejects a null holder.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TintColor(__typename, fragments);
      }
    }
  }
}
