/*
 * Carries a distance as its type name plus a ready-made display string, both required. The nested
 * Mapper reads the two fields through $responseFields and marshaller() writes them back in the
 * same order. equals compares both fields; toString and hashCode are computed once and cached per
 * instance.
 */
package dosh.schema.model.authed.fragment;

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
  /**
   * Index 0 is the type name and index 1 the formatted text; both are declared non-null, and the
   * mapper and marshaller use these indices.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("formatted", "formatted", null, false, Collections.emptyList())
  };

  /**
   * Fragment query text selecting the same two fields as $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment distanceDetails on Distance {\n"
      + "  __typename\n"
      + "  formatted\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "Distance"
  ));

  @NotNull
  final String __typename;

  @NotNull
  final String formatted;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Separate flag because the computed hash may legitimately be 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  public DistanceDetails(@NotNull String __typename, @NotNull String formatted) {
    // Both fields are checked, so a response missing either one fails while the object is being
    // built rather than when it is used.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
        writer.writeString($responseFields[0], DistanceDetails.this.__typename);
        writer.writeString($responseFields[1], DistanceDetails.this.formatted);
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
      // Both fields are non-null by construction, so equals can be called on them directly without
      // null checks.
      return this.__typename.equals(that.__typename)
       && this.formatted.equals(that.formatted);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Hash is ((1 * 1000003) ^ typenameHash) * 1000003 ^ formattedHash, with wrapping int
      // arithmetic.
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
      // Fields are read in array order and handed to the constructor, which rejects nulls.
      final String __typename = reader.readString($responseFields[0]);
      final String formatted = reader.readString($responseFields[1]);
      return new DistanceDetails(__typename, formatted);
    }
  }
}
