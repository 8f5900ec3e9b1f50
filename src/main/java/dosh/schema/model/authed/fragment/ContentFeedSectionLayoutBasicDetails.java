/*
 * Holds a GraphQL fragment's two fields, the type name and the layout direction, and converts them
 * to and from Apollo response data. Mapper reads both strings through the shared $responseFields
 * array, turns the direction string into the enum and builds the object. The marshaller writes the
 * same fields back in the same index order. The fields are final, and toString and hashCode are
 * computed once and cached.
 */
package dosh.schema.model.authed.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.authed.type.ContentFeedSectionLayoutDirection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ContentFeedSectionLayoutBasicDetails implements GraphqlFragment {
  /**
   * Mapper and marshaller both use index 0 for __typename and index 1 for direction, so reordering
   * this array would swap the fields. The false flag marks both fields as non-optional.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("direction", "direction", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  public static final String FRAGMENT_DEFINITION = "fragment contentFeedSectionLayoutBasicDetails on ContentFeedSectionLayoutBasic {\n"
      + "  __typename\n"
      + "  direction\n"
      + "}";

  /**
   * Only ContentFeedSectionLayoutBasic can carry this fragment.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedSectionLayoutBasic"));

  @NotNull
  final String __typename;

  @NotNull
  final ContentFeedSectionLayoutDirection direction;

  /**
   * These caches are volatile so that other threads see a stored value; two threads racing may
   * each compute it, but they get identical results.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * checkNotNull throws with the given message on null, so a response without a direction fails
   * here rather than later.
   */
  public ContentFeedSectionLayoutBasicDetails(@NotNull String __typename, @NotNull ContentFeedSectionLayoutDirection direction) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.direction = Utils.checkNotNull(direction, "direction == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public ContentFeedSectionLayoutDirection direction() {
    return this.direction;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedSectionLayoutBasicDetails.this.__typename);
        // The enum goes out as its rawValue() string, mirroring the string-to-enum conversion in
        // Mapper.
        writer.writeString($responseFields[1], ContentFeedSectionLayoutBasicDetails.this.direction.rawValue());
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "ContentFeedSectionLayoutBasicDetails{"
        + "__typename=" + this.__typename + ", "
        + "direction=" + this.direction
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedSectionLayoutBasicDetails) {
      ContentFeedSectionLayoutBasicDetails that = (ContentFeedSectionLayoutBasicDetails) o;
      return this.__typename.equals(that.__typename)
       && this.direction.equals(that.direction);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A separate flag is needed because a computed hash of 0 could not otherwise be told apart
    // from "not yet computed".
    if (!this.$hashCodeMemoized) {
      // The result is ((1 * 1000003) ^ typenameHash) * 1000003 ^ directionHash, mixing each field
      // in turn.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.direction.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<ContentFeedSectionLayoutBasicDetails> {
    @Override
    public ContentFeedSectionLayoutBasicDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String directionStr = reader.readString($responseFields[1]);
      final ContentFeedSectionLayoutDirection direction;
      // A null string skips the enum conversion, and the resulting null direction is then rejected
      // by the constructor.
      if (directionStr != null) {
        direction = ContentFeedSectionLayoutDirection.safeValueOf(directionStr);
      } else {
        direction = null;
      }
      return new ContentFeedSectionLayoutBasicDetails(__typename, direction);
    }
  }
}
