/*
 * Holds one page-info result of a GraphQL query: a required cursor string and a hasNextPage flag
 * alongside __typename. Mapper reads the three fields by index from $responseFields, and
 * marshaller() writes them back in the same order. The constructor rejects a null __typename or
 * cursor, and toString and hashCode are cached after first use.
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

public class PaginationDetails implements GraphqlFragment {
  /**
   * Indexes 0 to 2 are shared by Mapper and marshaller. All three fields are declared non-null,
   * and hasNextPage is read as a boolean.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("cursor", "cursor", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("hasNextPage", "hasNextPage", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  public static final String FRAGMENT_DEFINITION = "fragment paginationDetails on PageInfo {\n"
      + "  __typename\n"
      + "  cursor\n"
      + "  hasNextPage\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("PageInfo"));

  @NotNull
  final String __typename;

  @NotNull
  final String cursor;

  /**
   * A primitive, so it needs no null check and equals compares it with ==.
   */
  final boolean hasNextPage;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public PaginationDetails(@NotNull String __typename, @NotNull String cursor, boolean hasNextPage) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.cursor = Utils.checkNotNull(cursor, "cursor == null");
    this.hasNextPage = hasNextPage;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String cursor() {
    return this.cursor;
  }

  public boolean hasNextPage() {
    return this.hasNextPage;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], PaginationDetails.this.__typename);
        writer.writeString($responseFields[1], PaginationDetails.this.cursor);
        writer.writeBoolean($responseFields[2], PaginationDetails.this.hasNextPage);
      }
    };
  }

  @Override
  public String toString() {
    // Built once on first call. Reuse holds because all three fields are final.
    if (this.$toString == null) {
      this.$toString = "PaginationDetails{"
        + "__typename=" + this.__typename + ", "
        + "cursor=" + this.cursor + ", "
        + "hasNextPage=" + this.hasNextPage
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaginationDetails) {
      PaginationDetails that = (PaginationDetails) o;
      return this.__typename.equals(that.__typename)
       && this.cursor.equals(that.cursor)
       && this.hasNextPage == that.hasNextPage;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003 and XOR scheme as the string fields. The boolean is hashed through
    // Boolean.hashCode, which gives 1231 for true and 1237 for false, so flipping the flag changes
    // the result.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.cursor.hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(this.hasNextPage).hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Stateless mapper: there are no nested objects, so it holds no child mappers.
   */
  public static final class Mapper implements ResponseFieldMapper<PaginationDetails> {
    @Override
    public PaginationDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String cursor = reader.readString($responseFields[1]);
      // The result is assigned to a primitive boolean, so whatever readBoolean returns is unboxed
      // before the constructor runs.
      final boolean hasNextPage = reader.readBoolean($responseFields[2]);
      return new PaginationDetails(__typename, cursor, hasNextPage);
    }
  }
}
