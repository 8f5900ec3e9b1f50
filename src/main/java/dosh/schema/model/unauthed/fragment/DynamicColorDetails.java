/*
 * Models a color that arrives in one of two concrete shapes behind a common interface: a hex color
 * with alpha, or a named theme color with alpha. The interface's Mapper picks the shape at read
 * time. It tries the hex inline fragment first, then the theme one, and if neither matches it
 * falls back to AsDynamicColor, which keeps only the type name. Each of the three implementations
 * is an immutable value with its own $responseFields array, a marshaller that writes through that
 * array, and lazily cached toString and hashCode.
 */
package dosh.schema.model.unauthed.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.unauthed.type.CustomType;
import dosh.schema.model.unauthed.type.ThemeColor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface DynamicColorDetails extends GraphqlFragment {
  /**
   * Query text with one inline fragment per concrete type; alpha is selected in both branches, so
   * both concrete shapes carry it.
   */
  public final static String FRAGMENT_DEFINITION = "fragment dynamicColorDetails on DynamicColor {\n"
      + "  __typename\n"
      + "  ... on HexColorType {\n"
      + "    hexColor\n"
      + "    alpha\n"
      + "  }\n"
      + "  ... on ThemeColorType {\n"
      + "    themeColor\n"
      + "    alpha\n"
      + "  }\n"
      + "}";

  /**
   * Only the two concrete types are listed; AsDynamicColor covers any other type name the response
   * reports.
   */
  public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("HexColorType", "ThemeColorType"));

  @NotNull
  String __typename();

  ResponseFieldMarshaller marshaller();

  public final static class Mapper implements ResponseFieldMapper<DynamicColorDetails> {
    /**
     * These mappers are created once per outer Mapper and reused on every map call.
     */
    final @NotNull AsHexColorType.Mapper asHexColorTypeFieldMapper = new AsHexColorType.Mapper();

    final @NotNull AsThemeColorType.Mapper asThemeColorTypeFieldMapper = new AsThemeColorType.Mapper();

    final @NotNull AsDynamicColor.Mapper asDynamicColorFieldMapper = new AsDynamicColor.Mapper();

    @Override
    public DynamicColorDetails map(ResponseReader reader) {
      // The inline-fragment field matches only when the response's __typename is in the given
      // list; on a match the nested mapper reads the hex fields, otherwise the result is null and
      // the next branch runs.
      final AsHexColorType asHexColorType = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("HexColorType")), new ResponseReader.ConditionalTypeReader<AsHexColorType>() {
        @Override
        public AsHexColorType read(String conditionalType, ResponseReader reader) {
          return asHexColorTypeFieldMapper.map(reader);
        }
      });
      // Returning on the first match makes the order matter: the hex check runs before the theme
      // check, and a type matching neither reaches the fallback.
      if (asHexColorType != null) {
        return asHexColorType;
      }
      final AsThemeColorType asThemeColorType = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ThemeColorType")), new ResponseReader.ConditionalTypeReader<AsThemeColorType>() {
        @Override
        public AsThemeColorType read(String conditionalType, ResponseReader reader) {
          return asThemeColorTypeFieldMapper.map(reader);
        }
      });
      if (asThemeColorType != null) {
        return asThemeColorType;
      }
      // Fallback that reads only __typename, so an unlisted color type still yields a non-null
      // value instead of failing.
      return asDynamicColorFieldMapper.map(reader);
    }
  }

  public static class AsHexColorType implements DynamicColorDetails {
    /**
     * hexColor is read and written as a custom scalar, so its descriptor must stay a
     * CustomTypeField for the casts in marshal and map to succeed.
     */
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("hexColor", "hexColor", null, false, CustomType.HEXCOLOR, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("alpha", "alpha", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String hexColor;

    final double alpha;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsHexColorType(@NotNull String __typename, @NotNull String hexColor, double alpha) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.hexColor = Utils.checkNotNull(hexColor, "hexColor == null");
      // alpha is a primitive and so can't be absent; no range is checked here.
      this.alpha = alpha;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String hexColor() {
      return this.hexColor;
    }

    public double alpha() {
      return this.alpha;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast relies on $responseFields[1] having been built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], hexColor);
          writer.writeDouble($responseFields[2], alpha);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsHexColorType{"
          + "__typename=" + __typename + ", "
          + "hexColor=" + hexColor + ", "
          + "alpha=" + alpha
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsHexColorType) {
        AsHexColorType that = (AsHexColorType) o;
        // Alpha is compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 are unequal; this
        // agrees with the Double hashCode used below.
        return this.__typename.equals(that.__typename)
         && this.hexColor.equals(that.hexColor)
         && Double.doubleToLongBits(this.alpha) == Double.doubleToLongBits(that.alpha);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= hexColor.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(alpha).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DynamicColorDetails.AsHexColorType> {
      @Override
      public DynamicColorDetails.AsHexColorType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom scalar comes back typed as String through the reader's generic
        // readCustomType.
        final String hexColor = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final double alpha = reader.readDouble($responseFields[2]);
        return new DynamicColorDetails.AsHexColorType(__typename, hexColor, alpha);
      }
    }
  }

  public static class AsThemeColorType implements DynamicColorDetails {
    /**
     * themeColor is described as a plain string; conversion to and from ThemeColor happens in map
     * and marshal.
     */
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("themeColor", "themeColor", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("alpha", "alpha", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final ThemeColor themeColor;

    final double alpha;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsThemeColorType(@NotNull String __typename, @NotNull ThemeColor themeColor,
        double alpha) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.themeColor = Utils.checkNotNull(themeColor, "themeColor == null");
      this.alpha = alpha;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public ThemeColor themeColor() {
      return this.themeColor;
    }

    public double alpha() {
      return this.alpha;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the raw string form of the theme color, the inverse of the safeValueOf lookup
          // in map.
          writer.writeString($responseFields[1], themeColor.rawValue());
          writer.writeDouble($responseFields[2], alpha);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsThemeColorType{"
          + "__typename=" + __typename + ", "
          + "themeColor=" + themeColor + ", "
          + "alpha=" + alpha
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsThemeColorType) {
        AsThemeColorType that = (AsThemeColorType) o;
        // Uses the same bitwise alpha comparison as the hex shape.
        return this.__typename.equals(that.__typename)
         && this.themeColor.equals(that.themeColor)
         && Double.doubleToLongBits(this.alpha) == Double.doubleToLongBits(that.alpha);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= themeColor.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(alpha).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DynamicColorDetails.AsThemeColorType> {
      @Override
      public DynamicColorDetails.AsThemeColorType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String themeColorStr = reader.readString($responseFields[1]);
        // A missing string becomes null, which the constructor's check then rejects; a present
        // string goes through ThemeColor.safeValueOf.
        final ThemeColor themeColor = themeColorStr != null ? ThemeColor.safeValueOf(themeColorStr) : null;
        final double alpha = reader.readDouble($responseFields[2]);
        return new DynamicColorDetails.AsThemeColorType(__typename, themeColor, alpha);
      }
    }
  }

  public static class AsDynamicColor implements DynamicColorDetails {
    /**
     * Only the type name is described, matching the fallback's minimal read.
     */
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsDynamicColor(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsDynamicColor{"
          + "__typename=" + __typename
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsDynamicColor) {
        AsDynamicColor that = (AsDynamicColor) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a single field the hash is 1 multiplied by 1000003, then xored with the type name's
        // hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DynamicColorDetails.AsDynamicColor> {
      @Override
      public DynamicColorDetails.AsDynamicColor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null type name from the reader throws in the constructor.
        return new DynamicColorDetails.AsDynamicColor(__typename);
      }
    }
  }
}
