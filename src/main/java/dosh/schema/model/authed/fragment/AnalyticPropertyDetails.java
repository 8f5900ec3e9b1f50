/*
 * Holds one analytic property (its type name, key and value, all required strings) and moves it
 * between response data and objects. Mapper reads the three fields by index from $responseFields,
 * and the marshaller writes them back in that same order. AnalyticEventDetails.Property reaches
 * both through its Fragments wrapper for each list element. Each instance caches its string form
 * and hash code on first use.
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

public class AnalyticPropertyDetails implements GraphqlFragment {
  /**
   * Both the marshaller and Mapper rely on this index order; all three entries are non-optional
   * strings.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("key", "key", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Self-contained query text with no nested spreads; analyticEventDetails spreads it inside each
   * of its properties.
   */
  public static final String FRAGMENT_DEFINITION = "fragment analyticPropertyDetails on AnalyticProperty {\n"
      + "  __typename\n"
      + "  key\n"
      + "  value\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("AnalyticProperty"));

  @NotNull
  final String __typename;

  @NotNull
  final String key;

  @NotNull
  final String value;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Rejects null for each value through checkNotNull, which is how a response lacking a key or
   * value fails during mapping.
   */
  public AnalyticPropertyDetails(@NotNull String __typename, @NotNull String key, @NotNull String value) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.key = Utils.checkNotNull(key, "key == null");
    this.value = Utils.checkNotNull(value, "value == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String key() {
    return this.key;
  }

  @NotNull
  public String value() {
    return this.value;
  }

  /**
   * Writes the three fields in index order; when reached through a Property, they land in the same
   * object as the property's own type name.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], AnalyticPropertyDetails.this.__typename);
        writer.writeString($responseFields[1], AnalyticPropertyDetails.this.key);
        writer.writeString($responseFields[2], AnalyticPropertyDetails.this.value);
      }
    };
  }

  @Override
  public String toString() {
    // Cached after the first build; all three fields are final strings, so the cached text stays
    // accurate.
    if (this.$toString == null) {
      this.$toString = "AnalyticPropertyDetails{"
        + "__typename=" + this.__typename + ", "
        + "key=" + this.key + ", "
        + "value=" + this.value
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AnalyticPropertyDetails) {
      AnalyticPropertyDetails that = (AnalyticPropertyDetails) o;
      return this.__typename.equals(that.__typename)
       && this.key.equals(that.key)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-xor mixing as the event fragment, over type name, key
    // and value in that order. Each step is multiplied before the next xor, so field order matters
    // to the result.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.key.hashCode();
      h *= 1000003;
      h ^= this.value.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Holds no state, so one instance can serve any number of map calls; Property.Fragments.Mapper
   * keeps one for its whole life.
   */
  public static final class Mapper implements ResponseFieldMapper<AnalyticPropertyDetails> {
    @Override
    public AnalyticPropertyDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String key = reader.readString($responseFields[1]);
      final String value = reader.readString($responseFields[2]);
      return new AnalyticPropertyDetails(__typename, key, value);
    }
  }
}
