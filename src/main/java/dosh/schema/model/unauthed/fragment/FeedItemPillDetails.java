/*
 * Immutable value for a feed item's pill label, made of a required type name, display text and a
 * PillStyle. The Mapper reads three strings through $responseFields and turns the third into a
 * PillStyle. marshaller() writes the style back as its raw string, so the two directions mirror
 * each other around that conversion. toString and hashCode are computed on first call and cached
 * in transient volatile fields.
 */
package dosh.schema.model.unauthed.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.unauthed.type.PillStyle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FeedItemPillDetails implements GraphqlFragment {
  public static final String FRAGMENT_DEFINITION = "fragment feedItemPillDetails on FeedItemPill {\n"
      + "  __typename\n"
      + "  text\n"
      + "  style\n"
      + "}";

  /**
   * style is described as a string because it travels by its raw value; marshal and map use these
   * positions by index.
   */
  final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("style", "style", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  @NotNull
  final String __typename;

  @NotNull
  final String text;

  @NotNull
  final PillStyle style;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Marks the hash as computed, since 0 could be a genuine result.
   */
  private transient volatile boolean $hashCodeMemoized;

  public FeedItemPillDetails(@NotNull String __typename, @NotNull String text,
      @NotNull PillStyle style) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.text = Utils.checkNotNull(text, "text == null");
    // All three arguments must be non-null, so every instance has a usable style for equals,
    // hashCode and marshal.
    this.style = Utils.checkNotNull(style, "style == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String text() {
    return this.text;
  }

  @NotNull
  public PillStyle style() {
    return this.style;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], text);
        // rawValue() turns the style back into the string form that map parses with safeValueOf.
        writer.writeString($responseFields[2], style.rawValue());
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "FeedItemPillDetails{"
        + "__typename=" + __typename + ", "
        + "text=" + text + ", "
        + "style=" + style
      + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeedItemPillDetails) {
      FeedItemPillDetails that = (FeedItemPillDetails) o;
      // All three fields must match, the style included, for two pills to be equal.
      return this.__typename.equals(that.__typename)
       && this.text.equals(that.text)
       && this.style.equals(that.style);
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
      h ^= text.hashCode();
      h *= 1000003;
      // Field order is fixed: type name, then text, then style, with each step multiplying by
      // 1000003 before the xor.
      h ^= style.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<FeedItemPillDetails> {
    @Override
    public FeedItemPillDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String text = reader.readString($responseFields[1]);
      final PillStyle style;
      final String styleStr = reader.readString($responseFields[2]);
      // A missing style string yields null, which the constructor then rejects; otherwise the
      // string is looked up through PillStyle.safeValueOf.
      style = styleStr != null ? PillStyle.safeValueOf(styleStr) : null;
      return new FeedItemPillDetails(__typename, text, style);
    }
  }

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("FeedItemPill"));
}
