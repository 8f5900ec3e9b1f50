/*
 * Models a color that is one of several GraphQL types: a hex color with alpha, a theme color with
 * alpha, or any other member of the union carrying only its type name. The interface's Mapper
 * tries the hex branch first, then the theme branch, and otherwise falls back to AsDynamicColor,
 * so callers receive one of three concrete classes and tell them apart with instanceof. Each
 * concrete class has its own $responseFields, a marshaller that writes back exactly the fields it
 * holds, and lazily cached toString and hashCode. A new variant needs its own class, a mapper
 * field and a branch in Mapper.map placed before the fallback.
 */
package dosh.schema.model.authed.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.authed.type.CustomType;
import dosh.schema.model.authed.type.ThemeColor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface DynamicColorDetails extends GraphqlFragment {
  /**
   * __typename is always selected, while hexColor, themeColor and alpha arrive only when the
   * runtime type matches the corresponding inline fragment.
   */
  String FRAGMENT_DEFINITION = "fragment dynamicColorDetails on DynamicColor {\n"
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
   * Only the two concrete types are listed; any other type name is handled by the AsDynamicColor
   * fallback.
   */
  List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "HexColorType",
    "ThemeColorType"
  ));

  @NotNull
  String __typename();

  /**
   * Each implementation writes only the fields it holds, so the fallback variant writes just
   * __typename.
   */
  ResponseFieldMarshaller marshaller();

  /**
   * The three sub-mappers are created once per Mapper and reused on every map call.
   */
  final class Mapper implements ResponseFieldMapper<DynamicColorDetails> {
    final AsHexColorType.Mapper asHexColorTypeFieldMapper = new AsHexColorType.Mapper();

    final AsThemeColorType.Mapper asThemeColorTypeFieldMapper = new AsThemeColorType.Mapper();

    final AsDynamicColor.Mapper asDynamicColorFieldMapper = new AsDynamicColor.Mapper();

    @Override
    public DynamicColorDetails map(ResponseReader reader) {
      // The inline-fragment field matches the response's __typename against HexColorType; the code
      // treats a null result as no match and goes on to the next branch.
      AsHexColorType asHexColorType = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("HexColorType")), new ResponseReader.ConditionalTypeReader<AsHexColorType>() {
        @Override
        public AsHexColorType read(String conditionalType, ResponseReader reader) {
          return asHexColorTypeFieldMapper.map(reader);
        }
      });
      if (asHexColorType != null) {
        return asHexColorType;
      }
      // Tried only after the hex branch has failed to match; same pattern, matching
      // ThemeColorType.
      AsThemeColorType asThemeColorType = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ThemeColorType")), new ResponseReader.ConditionalTypeReader<AsThemeColorType>() {
        @Override
        public AsThemeColorType read(String conditionalType, ResponseReader reader) {
          return asThemeColorTypeFieldMapper.map(reader);
        }
      });
      if (asThemeColorType != null) {
        return asThemeColorType;
      }
      // Reached for any type name other than HexColorType or ThemeColorType; the result keeps only
      // __typename.
      return asDynamicColorFieldMapper.map(reader);
    }
  }

  /**
   * Variant for HexColorType: a hex color string plus an alpha value, both required by the schema.
   */
  class AsHexColorType implements DynamicColorDetails {
    /**
     * hexColor is declared as the HEXCOLOR custom scalar but is held as a String here; indices 0
     * to 2 must stay in step with the mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("hexColor", "hexColor", null, false, CustomType.HEXCOLOR, Collections.emptyList()),
      ResponseField.forDouble("alpha", "alpha", null, false, Collections.emptyList())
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
      this.alpha = alpha;
    }

    @NotNull
    @Override()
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

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsHexColorType.this.__typename);
          // writeCustom takes a CustomTypeField; the cast holds because index 1 was built with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], AsHexColorType.this.hexColor);
          writer.writeDouble($responseFields[2], AsHexColorType.this.alpha);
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
        // Comparing the bit patterns of alpha makes NaN equal to NaN and tells 0.0 apart from
        // -0.0, which matches Double.hashCode used in hashCode.
        return this.__typename.equals(that.__typename)
         && this.hexColor.equals(that.hexColor)
         && Double.doubleToLongBits(this.alpha) == Double.doubleToLongBits(that.alpha);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three fields are mixed in by multiply-by-1000003 and XOR, with wrapping int overflow.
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

    public static final class Mapper implements ResponseFieldMapper<AsHexColorType> {
      @Override
      public AsHexColorType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom scalar is read through the custom-type field and lands in a String.
        final String hexColor = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final double alpha = reader.readDouble($responseFields[2]);
        return new AsHexColorType(__typename, hexColor, alpha);
      }
    }
  }

  /**
   * Variant for ThemeColorType: a named theme color held as the ThemeColor type, plus alpha.
   */
  class AsThemeColorType implements DynamicColorDetails {
    /**
     * themeColor is declared as a plain string field; it is converted to and from ThemeColor in
     * the mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("themeColor", "themeColor", null, false, Collections.emptyList()),
      ResponseField.forDouble("alpha", "alpha", null, false, Collections.emptyList())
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

    @NotNull
    @Override()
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

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsThemeColorType.this.__typename);
          // rawValue turns the ThemeColor back into the string form that the response uses.
          writer.writeString($responseFields[1], AsThemeColorType.this.themeColor.rawValue());
          writer.writeDouble($responseFields[2], AsThemeColorType.this.alpha);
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

    public static final class Mapper implements ResponseFieldMapper<AsThemeColorType> {
      @Override
      public AsThemeColorType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final ThemeColor themeColor;
        // A null raw value stays null, so the constructor's check reports the missing field; a
        // non-null one goes through ThemeColor.safeValueOf.
        final String $themeColor = reader.readString($responseFields[1]);
        themeColor = $themeColor == null ? null : ThemeColor.safeValueOf($themeColor);
        final double alpha = reader.readDouble($responseFields[2]);
        return new AsThemeColorType(__typename, themeColor, alpha);
      }
    }
  }

  /**
   * Fallback variant for any DynamicColor type the Mapper did not match; it keeps only the type
   * name.
   */
  class AsDynamicColor implements DynamicColorDetails {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The type name is the only data, so it is required.
     */
    public AsDynamicColor(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @NotNull
    @Override()
    public String __typename() {
      return this.__typename;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsDynamicColor.this.__typename);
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
        // With a single field, the hash is 1000003 ^ __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsDynamicColor> {
      @Override
      public AsDynamicColor map(ResponseReader reader) {
        // Reads only __typename, because the fallback selects no type-specific fields.
        final String __typename = reader.readString($responseFields[0]);
        return new AsDynamicColor(__typename);
      }
    }
  }
}
