/*
 * Immutable value for a distance's type name plus its preformatted display text, both required.
 * The Mapper reads the two fields through $responseFields and marshaller() writes them back
 * through the same descriptors, while toString and hashCode are built once and cached in transient
 * volatile fields.
 */
package dosh.schema.model.unauthed.fragment;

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

public class DistanceDetails implements GraphqlFragment {
  public static final String FRAGMENT_DEFINITION = "fragment distanceDetails on Distance {\n"
      + "  __typename\n"
      + "  formatted\n"
      + "}";

  /**
   * Both descriptors are non-optional (false), mirroring the constructor's null checks; positions
   * 0 and 1 are what marshal and map index.
   */
  final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("formatted", "formatted", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  @NotNull
  final String __typename;

  @NotNull
  final String formatted;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Needed alongside $hashCode because 0 is a possible hash result.
   */
  private transient volatile boolean $hashCodeMemoized;

  public DistanceDetails(@NotNull String __typename, @NotNull String formatted) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    // Either argument being null throws here, so every instance carries two non-null strings and
    // equals and hashCode can call them without guards.
    this.formatted = Utils.checkNotNull(formatted, "formatted == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String formatted() {
    return this.formatted;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], formatted);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "DistanceDetails{"
        + "__typename=" + __typename + ", "
        + "formatted=" + formatted
      + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DistanceDetails) {
      DistanceDetails that = (DistanceDetails) o;
      return this.__typename.equals(that.__typename)
       && this.formatted.equals(that.formatted);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-xor mixing: start at 1, multiply by 1000003, xor the type name hash,
      // multiply by 1000003 again, then xor the text hash; swapping the field order would change
      // the result.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= formatted.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<DistanceDetails> {
    @Override
    public DistanceDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String formatted = reader.readString($responseFields[1]);
      // A null from either read surfaces as the constructor's exception rather than as a partly
      // filled object.
      return new DistanceDetails(__typename, formatted);
    }
  }

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Distance"));
}
