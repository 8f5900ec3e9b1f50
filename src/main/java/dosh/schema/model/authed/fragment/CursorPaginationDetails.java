/*
 * Holds one page-info result of a GraphQL query as an immutable value: an optional cursor and a
 * flag saying whether more pages follow, plus the type name. The nested Mapper builds an instance
 * from a ResponseReader, and marshaller() writes the same three fields back through a
 * ResponseWriter. Both go through the shared $responseFields array by position, so the order of
 * its entries must match the order in which fields are read and written. equals compares every
 * field, while toString and hashCode are computed on first call and cached in the instance.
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
import org.jetbrains.annotations.Nullable;

public class CursorPaginationDetails implements GraphqlFragment {
  /**
   * Position 0 is the type name, 1 the cursor (the only nullable field) and 2 the next-page flag;
   * Mapper and marshaller() address fields by these indices, so reordering entries here changes
   * what each index refers to.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("endCursor", "endCursor", null, true, Collections.emptyList()),
    ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, Collections.emptyList())
  };

  /**
   * GraphQL text of the fragment; it selects the same fields, in the same order, as
   * $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment cursorPaginationDetails on CursorPageInfo {\n"
      + "  __typename\n"
      + "  endCursor\n"
      + "  hasNextPage\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "CursorPageInfo"
  ));

  @NotNull
  final String __typename;

  @Nullable
  final String endCursor;

  final boolean hasNextPage;

  /**
   * Cached result of toString; if two threads race, both build an equal string, so the cache needs
   * no lock.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Needed apart from $hashCode because a computed hash can itself be 0, so 0 cannot mean "not yet
   * computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  public CursorPaginationDetails(@NotNull String __typename, @Nullable String endCursor,
      boolean hasNextPage) {
    // Only the type name is checked; endCursor may be null, matching its nullable field
    // definition.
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
        writer.writeString($responseFields[0], CursorPaginationDetails.this.__typename);
        writer.writeString($responseFields[1], CursorPaginationDetails.this.endCursor);
        writer.writeBoolean($responseFields[2], CursorPaginationDetails.this.hasNextPage);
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
      // The cursor comparison handles null: two null cursors are equal, while a null and a
      // non-null cursor are not.
      return this.__typename.equals(that.__typename)
       && (this.endCursor == null ? that.endCursor == null : this.endCursor.equals(that.endCursor))
       && this.hasNextPage == that.hasNextPage;
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash; int overflow simply
      // wraps. A null cursor contributes 0.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (endCursor == null) ? 0 : endCursor.hashCode();
      h *= 1000003;
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      h ^= Boolean.valueOf(hasNextPage).hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<CursorPaginationDetails> {
    @Override
    public CursorPaginationDetails map(ResponseReader reader) {
      // A null type name from the reader makes the constructor throw, so a response without
      // __typename fails here rather than later.
      final String __typename = reader.readString($responseFields[0]);
      final String endCursor = reader.readString($responseFields[1]);
      final boolean hasNextPage = reader.readBoolean($responseFields[2]);
      return new CursorPaginationDetails(__typename, endCursor, hasNextPage);
    }
  }
}
