/*
 * Holds one filter-bar selector option from a GraphQL response as an immutable value, converted to
 * and from the response through one shared table of field descriptors. Mapper reads the five
 * fields in table order and hands them to the constructor, which rejects null for the three
 * required ones. marshaller writes them back in the same order. The descriptor table,
 * FRAGMENT_DEFINITION and POSSIBLE_TYPES describe one shape, so adding a field means changing all
 * three.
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

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ContentFeedItemFilterBarSelectorOptionDetails implements GraphqlFragment {
  /**
   * marshaller and Mapper address these entries by index 0 to 4, so reordering them changes which
   * value each field is read into or written from. The fourth argument marks nullability: the
   * first three entries are required, and title and isSelected are optional.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("selectorId", "selectorId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isSelected", "isSelected", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemFilterBarSelectorOptionDetails on ContentFeedItemFilterBarSelectorOption {\n"
      + "  __typename\n"
      + "  id\n"
      + "  selectorId\n"
      + "  title\n"
      + "  isSelected\n"
      + "}";

  /**
   * Only this one concrete type name is listed.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemFilterBarSelectorOption"));

  @NotNull
  final String __typename;

  @NotNull
  final String id;

  @NotNull
  final String selectorId;

  @Nullable
  final String title;

  @Nullable
  final Boolean isSelected;

  /**
   * Built lazily on first call. Because every field is final, two threads racing to fill it build
   * equal strings, so the race is harmless.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a valid computed hash, so $hashCode alone cannot show
   * whether it has been computed yet.
   */
  private transient volatile boolean $hashCodeMemoized;

  public ContentFeedItemFilterBarSelectorOptionDetails(@NotNull String __typename, @NotNull String id, @NotNull String selectorId, @Nullable String title, @Nullable Boolean isSelected) {
    // The three required fields fail fast here with the given message. This is why equals and
    // hashCode can dereference them without null checks.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.selectorId = Utils.checkNotNull(selectorId, "selectorId == null");
    this.title = title;
    this.isSelected = isSelected;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String id() {
    return this.id;
  }

  @NotNull
  public String selectorId() {
    return this.selectorId;
  }

  @Nullable
  public String title() {
    return this.title;
  }

  @Nullable
  public Boolean isSelected() {
    return this.isSelected;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedItemFilterBarSelectorOptionDetails.this.__typename);
        // The cast holds because entries 1 and 2 were built with forCustomType. writeCustom needs
        // that subtype to apply the ID custom type.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemFilterBarSelectorOptionDetails.this.id);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], ContentFeedItemFilterBarSelectorOptionDetails.this.selectorId);
        writer.writeString($responseFields[3], ContentFeedItemFilterBarSelectorOptionDetails.this.title);
        writer.writeBoolean($responseFields[4], ContentFeedItemFilterBarSelectorOptionDetails.this.isSelected);
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemFilterBarSelectorOptionDetails{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "selectorId=" + this.selectorId + ", "
        + "title=" + this.title + ", "
        + "isSelected=" + this.isSelected
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedItemFilterBarSelectorOptionDetails) {
      ContentFeedItemFilterBarSelectorOptionDetails that = (ContentFeedItemFilterBarSelectorOptionDetails) o;
      // Two null optional fields count as equal, while a null and a non-null value do not.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && this.selectorId.equals(that.selectorId)
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.isSelected == null) ? (that.isSelected == null) : this.isSelected.equals(that.isSelected));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
      // contributing 0. For example, h starts at 1, becomes 1000003, and then takes the __typename
      // hash. The field order therefore affects the result and must match equals.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.selectorId.hashCode();
      h *= 1000003;
      h ^= (this.title == null) ? 0 : this.title.hashCode();
      h *= 1000003;
      h ^= (this.isSelected == null) ? 0 : this.isSelected.hashCode();
      // The value is stored before the volatile flag is set. A thread that sees the flag as true
      // then also sees the stored hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemFilterBarSelectorOptionDetails> {
    @Override
    public ContentFeedItemFilterBarSelectorOptionDetails map(ResponseReader reader) {
      // Reads follow the descriptor order. A null for any of the three required fields makes the
      // constructor throw rather than produce a partial object.
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String selectorId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
      final String title = reader.readString($responseFields[3]);
      final Boolean isSelected = reader.readBoolean($responseFields[4]);
      return new ContentFeedItemFilterBarSelectorOptionDetails(__typename, id, selectorId, title, isSelected);
    }
  }
}
