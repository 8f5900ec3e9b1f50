/*
 * Holds one BasicAlert result selected by the basicAlertDetails fragment: required title, body and
 * button text plus an optional body alignment. Mapper reads the five $responseFields entries in
 * order, and the constructor enforces the non-null ones. marshaller writes them back in the same
 * order and turns the alignment enum into its raw string. String and hash are computed once and
 * cached.
 */
package dosh.schema.model.authed.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.authed.type.TextAlignment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BasicAlertDetails implements GraphqlFragment {
  /**
   * Both marshaller and Mapper index these by position. Only bodyAlignment is marked optional, and
   * although it maps to an enum it travels as a plain string.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("body", "body", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("bodyAlignment", "bodyAlignment", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("button", "button", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  public static final String FRAGMENT_DEFINITION = "fragment basicAlertDetails on BasicAlert {\n"
      + "  __typename\n"
      + "  title\n"
      + "  body\n"
      + "  bodyAlignment\n"
      + "  button\n"
      + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("BasicAlert"));

  @NotNull
  final String __typename;

  @NotNull
  final String title;

  @NotNull
  final String body;

  /**
   * The only field allowed to be null; the constructor checks the other four.
   */
  @Nullable
  final TextAlignment bodyAlignment;

  @NotNull
  final String button;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Tells a computed hash of zero apart from a hash not yet computed.
   */
  private transient volatile boolean $hashCodeMemoized;

  public BasicAlertDetails(@NotNull String __typename, @NotNull String title, @NotNull String body, @Nullable TextAlignment bodyAlignment, @NotNull String button) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.title = Utils.checkNotNull(title, "title == null");
    this.body = Utils.checkNotNull(body, "body == null");
    this.bodyAlignment = bodyAlignment;
    this.button = Utils.checkNotNull(button, "button == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String title() {
    return this.title;
  }

  @NotNull
  public String body() {
    return this.body;
  }

  @Nullable
  public TextAlignment bodyAlignment() {
    return this.bodyAlignment;
  }

  @NotNull
  public String button() {
    return this.button;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], BasicAlertDetails.this.__typename);
        writer.writeString($responseFields[1], BasicAlertDetails.this.title);
        writer.writeString($responseFields[2], BasicAlertDetails.this.body);
        // The enum goes out as its raw value, so the written form matches what the Mapper reads
        // back through safeValueOf; null stays null.
        writer.writeString($responseFields[3], BasicAlertDetails.this.bodyAlignment != null ? BasicAlertDetails.this.bodyAlignment.rawValue() : null);
        writer.writeString($responseFields[4], BasicAlertDetails.this.button);
      }
    };
  }

  @Override
  public String toString() {
    // Cached on first call; if two threads race, both build the same text, since the fields are
    // final.
    if (this.$toString == null) {
      this.$toString = "BasicAlertDetails{"
        + "__typename=" + this.__typename + ", "
        + "title=" + this.title + ", "
        + "body=" + this.body + ", "
        + "bodyAlignment=" + this.bodyAlignment + ", "
        + "button=" + this.button
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BasicAlertDetails) {
      BasicAlertDetails that = (BasicAlertDetails) o;
      // Required fields are compared directly since none can be null; only bodyAlignment needs the
      // null-aware test.
      return this.__typename.equals(that.__typename)
       && this.title.equals(that.title)
       && this.body.equals(that.body)
       && ((this.bodyAlignment == null) ? (that.bodyAlignment == null) : this.bodyAlignment.equals(that.bodyAlignment))
       && this.button.equals(that.button);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.title.hashCode();
      h *= 1000003;
      h ^= this.body.hashCode();
      h *= 1000003;
      h ^= (this.bodyAlignment == null) ? 0 : this.bodyAlignment.hashCode();
      h *= 1000003;
      h ^= this.button.hashCode();
      // Store the hash before raising the flag, so a reader that sees the flag also sees the
      // value.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<BasicAlertDetails> {
    @Override
    public BasicAlertDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String title = reader.readString($responseFields[1]);
      final String body = reader.readString($responseFields[2]);
      // Read as a string first because the response carries the alignment as text.
      final String bodyAlignmentStr = reader.readString($responseFields[3]);
      final TextAlignment bodyAlignment;
      // An absent alignment yields null without calling safeValueOf; safeValueOf converts any
      // non-null text.
      if (bodyAlignmentStr != null) {
        bodyAlignment = TextAlignment.safeValueOf(bodyAlignmentStr);
      } else {
        bodyAlignment = null;
      }
      final String button = reader.readString($responseFields[4]);
      // A null title, body, button or __typename read above makes this constructor call fail.
      return new BasicAlertDetails(__typename, title, body, bodyAlignment, button);
    }
  }
}
