/*
 * Holds the fields of a resendVerificationAlertDetails GraphQL fragment on
 * ResendEmailVerificationAlert as an immutable value, and converts it to and from Apollo's
 * response format. Mapper reads each field through ResponseReader using the shared $responseFields
 * descriptors and builds an instance. marshaller() writes the same fields back through
 * ResponseWriter at the same indices, so the array order, the reads and the writes must stay
 * aligned. bodyAlignment is the only nullable field; it travels as a raw string and is a
 * TextAlignment only inside the object. toString and hashCode are computed on first use and then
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

public class ResendVerificationAlertDetails implements GraphqlFragment {
  /**
   * Descriptors addressed by position, from 0 for __typename to 6 for cancelButton. Mapper and
   * marshaller both use these indices, so inserting or reordering an entry shifts every later
   * index in both places. The fourth argument marks a field optional, and it is true only for
   * bodyAlignment. bodyAlignment is declared as a plain string because the enum conversion happens
   * in Mapper and marshaller.
   */
  final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bodyAlignment", "bodyAlignment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("email", "email", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionButton", "actionButton", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelButton", "cancelButton", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of the fragment. Its selection set lists the same seven fields as
   * $responseFields, so the two must be changed together.
   */
  public final static String FRAGMENT_DEFINITION = "fragment resendVerificationAlertDetails on ResendEmailVerificationAlert {\n"
      + "  __typename\n"
      + "  title\n"
      + "  body\n"
      + "  bodyAlignment\n"
      + "  email\n"
      + "  actionButton\n"
      + "  cancelButton\n"
      + "}";

  /**
   * Type names this fragment can apply to, which here is only ResendEmailVerificationAlert; the
   * list cannot be modified.
   */
  public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ResendEmailVerificationAlert"
  ));

  @NotNull
  final String __typename;

  @NotNull
  final String title;

  @NotNull
  final String body;

  @Nullable
  final TextAlignment bodyAlignment;

  @NotNull
  final String email;

  @NotNull
  final String actionButton;

  @NotNull
  final String cancelButton;

  /**
   * Lazily built toString text. It is volatile so that a string set by one thread is visible to
   * others, and because every field it reads is final, two threads racing to build it produce the
   * same text.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written. Because both are volatile, a thread that sees true also
   * sees the stored hash. A separate flag is used so that a computed hash of 0 is still cached
   * instead of being recomputed on every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  public ResendVerificationAlertDetails(@NotNull String __typename, @NotNull String title,
      @NotNull String body, @Nullable TextAlignment bodyAlignment, @NotNull String email,
      @NotNull String actionButton, @NotNull String cancelButton) {
    // Each required field is checked here, so a response missing a required value fails at
    // construction with the named message. bodyAlignment is stored without a check.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.title = Utils.checkNotNull(title, "title == null");
    this.body = Utils.checkNotNull(body, "body == null");
    this.bodyAlignment = bodyAlignment;
    this.email = Utils.checkNotNull(email, "email == null");
    this.actionButton = Utils.checkNotNull(actionButton, "actionButton == null");
    this.cancelButton = Utils.checkNotNull(cancelButton, "cancelButton == null");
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
  public String email() {
    return this.email;
  }

  @NotNull
  public String actionButton() {
    return this.actionButton;
  }

  @NotNull
  public String cancelButton() {
    return this.cancelButton;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], title);
        writer.writeString($responseFields[2], body);
        // Writes the enum's raw value, or null when it is absent, which mirrors how Mapper reads
        // it back as a string.
        writer.writeString($responseFields[3], bodyAlignment != null ? bodyAlignment.rawValue() : null);
        writer.writeString($responseFields[4], email);
        writer.writeString($responseFields[5], actionButton);
        writer.writeString($responseFields[6], cancelButton);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ResendVerificationAlertDetails{"
        + "__typename=" + __typename + ", "
        + "title=" + title + ", "
        + "body=" + body + ", "
        + "bodyAlignment=" + bodyAlignment + ", "
        + "email=" + email + ", "
        + "actionButton=" + actionButton + ", "
        + "cancelButton=" + cancelButton
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ResendVerificationAlertDetails) {
      ResendVerificationAlertDetails that = (ResendVerificationAlertDetails) o;
      // Only bodyAlignment needs the null-aware comparison; the constructor's checks guarantee
      // every other field is non-null.
      return this.__typename.equals(that.__typename)
       && this.title.equals(that.title)
       && this.body.equals(that.body)
       && (this.bodyAlignment == null ? that.bodyAlignment == null : this.bodyAlignment.equals(that.bodyAlignment))
       && this.email.equals(that.email)
       && this.actionButton.equals(that.actionButton)
       && this.cancelButton.equals(that.cancelButton);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that field's hash, letting int overflow wrap. A null bodyAlignment contributes 0, so both
      // field order and field values affect the result.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= body.hashCode();
      h *= 1000003;
      h ^= (bodyAlignment == null) ? 0 : bodyAlignment.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= actionButton.hashCode();
      h *= 1000003;
      h ^= cancelButton.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<ResendVerificationAlertDetails> {
    @Override
    public ResendVerificationAlertDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String title = reader.readString($responseFields[1]);
      final String body = reader.readString($responseFields[2]);
      // Read as a raw string and converted with TextAlignment.safeValueOf only when present, so an
      // absent value stays null.
      final String bodyAlignment = reader.readString($responseFields[3]);
      final String email = reader.readString($responseFields[4]);
      final String actionButton = reader.readString($responseFields[5]);
      final String cancelButton = reader.readString($responseFields[6]);
      return new ResendVerificationAlertDetails(__typename, title, body, bodyAlignment != null ? TextAlignment.safeValueOf(bodyAlignment) : null, email, actionButton, cancelButton);
    }
  }
}
