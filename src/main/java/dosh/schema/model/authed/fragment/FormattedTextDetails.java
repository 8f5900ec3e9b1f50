/*
 * Holds one response object of the formattedTextDetails fragment: a required typename plus
 * optional plain, HTML and markdown renderings of one FormattedString. The Mapper reads the four
 * fields from a ResponseReader in the order of $responseFields and builds an immutable instance.
 * marshaller() writes them back in that same order, so the array, the reader and the writer must
 * stay aligned by index. toString and hashCode are computed on first use and cached in transient
 * fields.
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

public class FormattedTextDetails implements GraphqlFragment {
  /**
   * The marshaller and the Mapper share this index order. Only __typename is marked non-optional.
   * htmlText goes through the HTMLRICHTEXT custom-type adapter rather than being handled as a
   * plain string.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("plainText", "plainText", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("htmlText", "htmlText", null, true, CustomType.HTMLRICHTEXT, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("markdownText", "markdownText", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for this fragment; its selections must match the entries of $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment formattedTextDetails on FormattedString {\n"
      + "  __typename\n"
      + "  plainText\n"
      + "  htmlText\n"
      + "  markdownText\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("FormattedString"));

  @NotNull
  final String __typename;

  @Nullable
  final String plainText;

  @Nullable
  final String htmlText;

  @Nullable
  final String markdownText;

  /**
   * Caches for toString and hashCode. Every field they read is final, so a thread that races and
   * recomputes gets the same value. Being transient, they stay out of any serialized form.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public FormattedTextDetails(@NotNull String __typename, @Nullable String plainText, @Nullable String htmlText, @Nullable String markdownText) {
    // A missing __typename fails here with a NullPointerException, which is how the Mapper rejects
    // a response without it; the other three may be null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.plainText = plainText;
    this.htmlText = htmlText;
    this.markdownText = markdownText;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public String plainText() {
    return this.plainText;
  }

  @Nullable
  public String htmlText() {
    return this.htmlText;
  }

  @Nullable
  public String markdownText() {
    return this.markdownText;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], FormattedTextDetails.this.__typename);
        writer.writeString($responseFields[1], FormattedTextDetails.this.plainText);
        // The cast holds because index 2 was built with forCustomType.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], FormattedTextDetails.this.htmlText);
        writer.writeString($responseFields[3], FormattedTextDetails.this.markdownText);
      }
    };
  }

  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "FormattedTextDetails{"
        + "__typename=" + this.__typename + ", "
        + "plainText=" + this.plainText + ", "
        + "htmlText=" + this.htmlText + ", "
        + "markdownText=" + this.markdownText
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FormattedTextDetails) {
      FormattedTextDetails that = (FormattedTextDetails) o;
      // A null field equals only a null field; __typename needs no null test because the
      // constructor forbids null.
      return this.__typename.equals(that.__typename)
       && ((this.plainText == null) ? (that.plainText == null) : this.plainText.equals(that.plainText))
       && ((this.htmlText == null) ? (that.htmlText == null) : this.htmlText.equals(that.htmlText))
       && ((this.markdownText == null) ? (that.markdownText == null) : this.markdownText.equals(that.markdownText));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Each field is folded in by multiplying by 1000003 and then XORing its hash, with null
      // counting as 0. For example, with all three optional fields null, the result is (1000003 ^
      // t) * 1000003 * 1000003 * 1000003 with int wraparound, where t is the typename hash.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.plainText == null) ? 0 : this.plainText.hashCode();
      h *= 1000003;
      h ^= (this.htmlText == null) ? 0 : this.htmlText.hashCode();
      h *= 1000003;
      h ^= (this.markdownText == null) ? 0 : this.markdownText.hashCode();
      this.$hashCode = h;
      // The flag is written after $hashCode, so under volatile ordering a thread that sees true
      // also sees the stored hash.
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<FormattedTextDetails> {
    @Override
    public FormattedTextDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String plainText = reader.readString($responseFields[1]);
      final String htmlText = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
      final String markdownText = reader.readString($responseFields[3]);
      return new FormattedTextDetails(__typename, plainText, htmlText, markdownText);
    }
  }
}
