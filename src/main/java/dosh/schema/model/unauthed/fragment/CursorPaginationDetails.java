/*
 * Holds one page-info record for cursor-based paging as an immutable value: the type name, an
 * optional end cursor and a has-next-page flag. The Mapper builds an instance by reading the three
 * fields described in $responseFields, and marshaller() writes them back through the same
 * descriptors in the same order, so that array is the one description both directions share.
 * toString and hashCode are computed on first use and cached in transient volatile fields, which
 * holds up because every data field is final.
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
import org.jetbrains.annotations.Nullable;

public class CursorPaginationDetails implements GraphqlFragment {
  /**
   * The query text that selects these fields; POSSIBLE_TYPES names the one concrete type it
   * applies to.
   */
  public static final String FRAGMENT_DEFINITION = "fragment cursorPaginationDetails on CursorPageInfo {\n"
      + "  __typename\n"
      + "  endCursor\n"
      + "  hasNextPage\n"
      + "}";

  final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endCursor", "endCursor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  @NotNull
  final String __typename;

  @Nullable
  final String endCursor;

  final boolean hasNextPage;

  /**
   * Cache for toString; null means it has not been built yet.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because a computed hash of 0 is valid and can't mark an empty cache.
   */
  private transient volatile boolean $hashCodeMemoized;

  public CursorPaginationDetails(@NotNull String __typename, @Nullable String endCursor,
      boolean hasNextPage) {
    // Rejects a null type name at once; endCursor is stored as given and may be null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.endCursor = endCursor;
    this.hasNextPage = hasNextPage;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String endCursor() {
    return this.endCursor;
  }

  public boolean hasNextPage() {
    return this.hasNextPage;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], endCursor);
        writer.writeBoolean($responseFields[2], hasNextPage);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CursorPaginationDetails{"
        + "__typename=" + __typename + ", "
        + "endCursor=" + endCursor + ", "
        + "hasNextPage=" + hasNextPage
      + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CursorPaginationDetails) {
      CursorPaginationDetails that = (CursorPaginationDetails) o;
      // endCursor is compared null-safely: two nulls are equal, while a null and a non-null are
      // not.
      return this.__typename.equals(that.__typename)
       && (this.endCursor == null ? that.endCursor == null : this.endCursor.equals(that.endCursor))
       && this.hasNextPage == that.hasNextPage;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Racing threads may each compute the hash, but they store the same value because the fields
    // are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (endCursor == null) ? 0 : endCursor.hashCode();
      h *= 1000003;
      // Boolean hashes are fixed, 1231 for true and 1237 for false, so two records differing only
      // in hasNextPage xor in different values and hash differently.
      h ^= Boolean.valueOf(hasNextPage).hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<CursorPaginationDetails> {
    @Override
    public CursorPaginationDetails map(ResponseReader reader) {
      // Reads follow descriptor order; a null __typename from the reader makes the constructor
      // throw.
      final String __typename = reader.readString($responseFields[0]);
      final String endCursor = reader.readString($responseFields[1]);
      final boolean hasNextPage = reader.readBoolean($responseFields[2]);
      return new CursorPaginationDetails(__typename, endCursor, hasNextPage);
    }
  }

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("CursorPageInfo"));
}
