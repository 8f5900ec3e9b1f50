/*
 * Holds the content of a feed pill, its text and its visual style, as an immutable value. The
 * nested Mapper reads the three fields through $responseFields and turns the style string into a
 * PillStyle, and marshaller() writes the fields back in the same order, turning the style into its
 * raw string again. equals compares all three fields; toString and hashCode are built on first
 * call and cached.
 */
package dosh.schema.model.authed.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.authed.type.PillStyle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FeedItemPillDetails implements GraphqlFragment {
  /**
   * style is declared as a plain string field while the object holds a PillStyle; the conversion
   * happens in Mapper and marshaller().
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("text", "text", null, false, Collections.emptyList()),
    ResponseField.forString("style", "style", null, false, Collections.emptyList())
  };

  /**
   * Fragment query text selecting the same three fields as $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment feedItemPillDetails on FeedItemPill {\n"
      + "  __typename\n"
      + "  text\n"
      + "  style\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "FeedItemPill"
  ));

  @NotNull
  final String __typename;

  @NotNull
  final String text;

  @NotNull
  final PillStyle style;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Needed because a computed hash of 0 is possible, so $hashCode alone cannot show whether it was
   * already computed.
   */
  private transient volatile boolean $hashCodeMemoized;

  public FeedItemPillDetails(@NotNull String __typename, @NotNull String text,
      @NotNull PillStyle style) {
    // All three fields are required; a missing value in the response fails here with the named
    // field in the message.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.text = Utils.checkNotNull(text, "text == null");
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
        writer.writeString($responseFields[0], FeedItemPillDetails.this.__typename);
        writer.writeString($responseFields[1], FeedItemPillDetails.this.text);
        // rawValue writes the style in the string form it was read from.
        writer.writeString($responseFields[2], FeedItemPillDetails.this.style.rawValue());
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
      // No null handling is needed because the constructor guarantees all three fields are
      // non-null.
      return this.__typename.equals(that.__typename)
       && this.text.equals(that.text)
       && this.style.equals(that.style);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Hash mixes the three field hashes in order by multiplying by 1000003 and XOR-ing, with
      // wrapping int overflow.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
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
      // A null raw style stays null so the constructor reports it; otherwise PillStyle.safeValueOf
      // maps the string to a PillStyle.
      final String $style = reader.readString($responseFields[2]);
      style = $style == null ? null : PillStyle.safeValueOf($style);
      return new FeedItemPillDetails(__typename, text, style);
    }
  }
}
