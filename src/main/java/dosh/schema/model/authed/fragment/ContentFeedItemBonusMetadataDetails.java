/*
 * Holds the bonus-metadata part of a content feed item as an immutable value tree that is read
 * from, and written back to, a GraphQL response. The outer Mapper reads typename, state, title,
 * subtitle and an optional alert in $responseFields order and passes the alert to Alert.Mapper,
 * which hands its body and action button to Body.Mapper and ActionButton.Mapper. ActionButton
 * stores only its typename plus a Fragments holder filled from the urlActionButtonDetails spread.
 * Each marshaller walks the same tree in the same field order to write it out. Each class caches
 * its toString and hashCode in transient volatile fields, which works because all data fields are
 * final.
 */
package dosh.schema.model.authed.fragment;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import dosh.schema.model.authed.type.ContentFeedItemBonusState;
import dosh.schema.model.authed.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fragment value object on ContentFeedItemBonusMetadata. An instance built by Mapper from a
 * response can be written back through marshaller with the same keys.
 */
public class ContentFeedItemBonusMetadataDetails implements GraphqlFragment {
  /**
   * Positional field table: Mapper reads and the marshaller writes by these indices, so adding or
   * reordering an entry must be matched in both places. The fourth argument marks a field as
   * optional. Only __typename and state are required, which matches the constructor's null checks.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("state", "state", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("subtitle", "subtitle", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("alert", "alert", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for this fragment. The keys it selects must stay in step with $responseFields and
   * the nested classes, because the mappers read exactly those keys. Any document that sends this
   * text must also define urlActionButtonDetails, since GraphQL rejects a spread of an undefined
   * fragment.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemBonusMetadataDetails on ContentFeedItemBonusMetadata {\n"
      + "  __typename\n"
      + "  state\n"
      + "  title\n"
      + "  subtitle\n"
      + "  alert {\n"
      + "    __typename\n"
      + "    title\n"
      + "    body {\n"
      + "      __typename\n"
      + "      plainText\n"
      + "      htmlText\n"
      + "      markdownText\n"
      + "    }\n"
      + "    actionButton {\n"
      + "      __typename\n"
      + "      ... urlActionButtonDetails\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * This fragment applies to only one concrete type, ContentFeedItemBonusMetadata.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemBonusMetadata"));

  /**
   * Schema type name taken from the response. It is required, and the constructor throws if it is
   * null.
   */
  @NotNull
  final String __typename;

  /**
   * Parsed from the response string in Mapper and written back in the marshaller through
   * rawValue(), so read and write use the same string form.
   */
  @NotNull
  final ContentFeedItemBonusState state;

  /**
   * Optional. In equals two nulls match, and in hashCode a null adds 0 after the multiply step.
   */
  @Nullable
  final String title;

  @Nullable
  final String subtitle;

  /**
   * Optional nested object. When it is null, the marshaller passes a null marshaller instead of
   * calling into Alert.
   */
  @Nullable
  final Alert alert;

  /**
   * Built on the first toString call and reused afterwards. Transient keeps it out of Java
   * serialization, and volatile makes a string built on one thread visible to others.
   */
  private transient volatile String $toString;

  /**
   * Valid only once $hashCodeMemoized is true. A separate flag is needed because 0 is a legal hash
   * and could not mark the not-yet-computed state.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename and state are checked. Utils.checkNotNull throws with the given message, so a
   * response missing either one fails here rather than at first use.
   */
  public ContentFeedItemBonusMetadataDetails(@NotNull String __typename, @NotNull ContentFeedItemBonusState state, @Nullable String title, @Nullable String subtitle, @Nullable Alert alert) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.state = Utils.checkNotNull(state, "state == null");
    this.title = title;
    this.subtitle = subtitle;
    this.alert = alert;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public ContentFeedItemBonusState state() {
    return this.state;
  }

  @Nullable
  public String title() {
    return this.title;
  }

  @Nullable
  public String subtitle() {
    return this.subtitle;
  }

  @Nullable
  public Alert alert() {
    return this.alert;
  }

  /**
   * Each call returns a new marshaller that reads this instance's final fields when marshal runs.
   * Writes follow index order 0 to 4 of $responseFields.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedItemBonusMetadataDetails.this.__typename);
        // The enum goes out as its raw string, the reverse of the parse done in Mapper.
        writer.writeString($responseFields[1], ContentFeedItemBonusMetadataDetails.this.state.rawValue());
        writer.writeString($responseFields[2], ContentFeedItemBonusMetadataDetails.this.title);
        writer.writeString($responseFields[3], ContentFeedItemBonusMetadataDetails.this.subtitle);
        // The alert writes its own nested fields through its marshaller. A null alert is written
        // as a null object.
        writer.writeObject($responseFields[4], ContentFeedItemBonusMetadataDetails.this.alert != null ? ContentFeedItemBonusMetadataDetails.this.alert.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Two threads may both build the string at once. Because the fields are final, both produce
    // the same text, so the race only costs extra work.
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemBonusMetadataDetails{"
        + "__typename=" + this.__typename + ", "
        + "state=" + this.state + ", "
        + "title=" + this.title + ", "
        + "subtitle=" + this.subtitle + ", "
        + "alert=" + this.alert
        + "}";
    }
    return this.$toString;
  }

  /**
   * Compares the five data fields in declaration order. Nullable fields match when both are null,
   * and the cache fields play no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedItemBonusMetadataDetails) {
      ContentFeedItemBonusMetadataDetails that = (ContentFeedItemBonusMetadataDetails) o;
      return this.__typename.equals(that.__typename)
       && this.state.equals(that.state)
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.subtitle == null) ? (that.subtitle == null) : this.subtitle.equals(that.subtitle))
       && ((this.alert == null) ? (that.alert == null) : this.alert.equals(that.alert));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in order by multiplying by 1000003 and then XORing in each field's hash;
    // int overflow wraps silently. Example: if __typename hashed to 5, h would go 1 → 1000003 →
    // 1000003 ^ 5 = 1000006 before state is mixed in.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.state.hashCode();
      h *= 1000003;
      h ^= (this.title == null) ? 0 : this.title.hashCode();
      h *= 1000003;
      h ^= (this.subtitle == null) ? 0 : this.subtitle.hashCode();
      h *= 1000003;
      h ^= (this.alert == null) ? 0 : this.alert.hashCode();
      // The hash is stored before the flag is set. Both are volatile, so a thread that sees the
      // flag true also sees the stored value.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Turns a ResponseReader positioned on this fragment into an instance. The child alert mapper is
   * created once per Mapper and reused for every call.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemBonusMetadataDetails> {
    final Alert.Mapper alertFieldMapper = new Alert.Mapper();

    @Override
    public ContentFeedItemBonusMetadataDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // state arrives as a string and is converted only when present.
      final String stateStr = reader.readString($responseFields[1]);
      final ContentFeedItemBonusState state;
      if (stateStr != null) {
        state = ContentFeedItemBonusState.safeValueOf(stateStr);
      } else {
        // A missing state leaves null here, and the constructor then rejects it. A response
        // without state therefore throws instead of producing an object.
        state = null;
      }
      final String title = reader.readString($responseFields[2]);
      final String subtitle = reader.readString($responseFields[3]);
      // readObject gives the ObjectReader a reader for the nested alert object, and Alert.Mapper
      // builds the Alert from it.
      final Alert alert = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Alert>() {
        @Override
        public Alert read(ResponseReader reader) {
          return alertFieldMapper.map(reader);
        }
      });
      // All null checks run here, after every field has been read.
      return new ContentFeedItemBonusMetadataDetails(__typename, state, title, subtitle, alert);
    }
  }

  /**
   * Alert nested inside the bonus metadata. Only the typename is required; the title, the Body
   * text and the ActionButton may each be absent on their own.
   */
  public static class Alert {
    /**
     * Same positional rule as the outer table: Alert.Mapper and Alert's marshaller both address
     * entries 0 to 3 by index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("actionButton", "actionButton", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @Nullable
    final Body body;

    @Nullable
    final ActionButton actionButton;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. A response with no body or action button still builds an Alert.
     */
    public Alert(@NotNull String __typename, @Nullable String title, @Nullable Body body, @Nullable ActionButton actionButton) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.body = body;
      this.actionButton = actionButton;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public Body body() {
      return this.body;
    }

    @Nullable
    public ActionButton actionButton() {
      return this.actionButton;
    }

    /**
     * A nested marshaller is called only for a present body or action button. An absent one is
     * written as null for that key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Alert.this.__typename);
          writer.writeString($responseFields[1], Alert.this.title);
          writer.writeObject($responseFields[2], Alert.this.body != null ? Alert.this.body.marshaller() : null);
          writer.writeObject($responseFields[3], Alert.this.actionButton != null ? Alert.this.actionButton.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Alert{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "body=" + this.body + ", "
          + "actionButton=" + this.actionButton
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Alert) {
        Alert that = (Alert) o;
        // Compares nested Body and ActionButton through their own equals, so equality goes down
        // the whole alert subtree.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
         && ((this.actionButton == null) ? (that.actionButton == null) : this.actionButton.equals(that.actionButton));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR fold over four fields. The nested hashes are computed, and memoized
      // inside the children, only when those children are present.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.body == null) ? 0 : this.body.hashCode();
        h *= 1000003;
        h ^= (this.actionButton == null) ? 0 : this.actionButton.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads the alert fields in table order and keeps one child mapper each for Body and
     * ActionButton, reused on every call.
     */
    public static final class Mapper implements ResponseFieldMapper<Alert> {
      final Body.Mapper bodyFieldMapper = new Body.Mapper();

      final ActionButton.Mapper actionButtonFieldMapper = new ActionButton.Mapper();

      @Override
      public Alert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final Body body = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Body>() {
          @Override
          public Body read(ResponseReader reader) {
            return bodyFieldMapper.map(reader);
          }
        });
        final ActionButton actionButton = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ActionButton>() {
          @Override
          public ActionButton read(ResponseReader reader) {
            return actionButtonFieldMapper.map(reader);
          }
        });
        // The Alert constructor checks only __typename, so a missing title, body or action button
        // is accepted.
        return new Alert(__typename, title, body, actionButton);
      }
    }
  }

  /**
   * Alert text in three alternative formats, none of them required. Which of them are filled
   * depends on the response.
   */
  public static class Body {
    /**
     * Entry 2 is declared with the HTMLRICHTEXT custom scalar, so it goes through the custom-type
     * read and write calls rather than the plain string ones.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("plainText", "plainText", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("htmlText", "htmlText", null, true, CustomType.HTMLRICHTEXT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("markdownText", "markdownText", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String plainText;

    /**
     * Held as a String even though the schema declares a custom scalar. Mapper obtains it through
     * readCustomType.
     */
    @Nullable
    final String htmlText;

    @Nullable
    final String markdownText;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is checked. All three text fields may be null together.
     */
    public Body(@NotNull String __typename, @Nullable String plainText, @Nullable String htmlText, @Nullable String markdownText) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields in table order.
          writer.writeString($responseFields[0], Body.this.__typename);
          writer.writeString($responseFields[1], Body.this.plainText);
          // The cast is valid because entry 2 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], Body.this.htmlText);
          writer.writeString($responseFields[3], Body.this.markdownText);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Body{"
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
      if (o instanceof Body) {
        Body that = (Body) o;
        // All four fields must match. A body that has only plainText is not equal to one that has
        // only markdownText.
        return this.__typename.equals(that.__typename)
         && ((this.plainText == null) ? (that.plainText == null) : this.plainText.equals(that.plainText))
         && ((this.htmlText == null) ? (that.htmlText == null) : this.htmlText.equals(that.htmlText))
         && ((this.markdownText == null) ? (that.markdownText == null) : this.markdownText.equals(that.markdownText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-field fold in which each null text adds 0. Example: a null plainText leaves h
      // unchanged after its multiply step.
      if (!this.$hashCodeMemoized) {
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
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Body has no nested objects, so this mapper keeps no child mappers and reads the four entries
     * directly.
     */
    public static final class Mapper implements ResponseFieldMapper<Body> {
      @Override
      public Body map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String plainText = reader.readString($responseFields[1]);
        // readCustomType needs the CustomTypeField view of entry 2, which is why the cast is made.
        final String htmlText = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String markdownText = reader.readString($responseFields[3]);
        return new Body(__typename, plainText, htmlText, markdownText);
      }
    }
  }

  /**
   * Action button of an alert. Apart from its typename, all of its data come from the
   * urlActionButtonDetails fragment held in Fragments.
   */
  public static class ActionButton {
    /**
     * Entry 1 describes a fragment spread rather than a data field. Its type list limits the
     * spread to URLActionButton.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLActionButton"))
    };

    @NotNull
    final String __typename;

    /**
     * Required. A null Fragments makes the constructor throw, so an action button whose fragment
     * could not be read never gets built.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ActionButton(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then lets the fragment write its fields into the same writer. The
     * fragment's keys therefore sit at the action button's level, not under a nested key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ActionButton.this.__typename);
          ActionButton.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ActionButton{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActionButton) {
        ActionButton that = (ActionButton) o;
        // Two buttons are equal when the typename and the wrapped fragment value are equal.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with typename hash t and fragments hash f, the result is ((1000003 ^ t) *
      // 1000003) ^ f, wrapped to int.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds the single fragment spread applied to the action button. Its constructor requires that
     * fragment to be present.
     */
    public static class Fragments {
      @NotNull
      final UrlActionButtonDetails urlActionButtonDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull UrlActionButtonDetails urlActionButtonDetails) {
        this.urlActionButtonDetails = Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null");
      }

      @NotNull
      public UrlActionButtonDetails urlActionButtonDetails() {
        return this.urlActionButtonDetails;
      }

      /**
       * Delegates the whole write to the urlActionButtonDetails marshaller and writes nothing of
       * its own.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlActionButtonDetails $urlActionButtonDetails = Fragments.this.urlActionButtonDetails;
            if ($urlActionButtonDetails != null) {
              $urlActionButtonDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlActionButtonDetails=" + this.urlActionButtonDetails
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.urlActionButtonDetails.equals(that.urlActionButtonDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With one field the fold is 1000003 XOR that field's hash. For example, a hash of 4
          // gives 1000007.
          h ^= this.urlActionButtonDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType is not consulted here. The urlActionButtonDetails mapper runs for whatever
       * type readConditional passes in.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionButtonDetails.Mapper urlActionButtonDetailsFieldMapper = new UrlActionButtonDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionButtonDetails urlActionButtonDetails = urlActionButtonDetailsFieldMapper.map(reader);
          // A null result from the fragment mapper throws here, before Fragments is built.
          return new Fragments(Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null"));
        }
      }
    }

    /**
     * Reads the typename and then the fragment. Its child fragments mapper is reused for every
     * button.
     */
    public static final class Mapper implements ResponseFieldMapper<ActionButton> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ActionButton map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional drives the fragment read through entry 1. If it returns null, the
        // ActionButton constructor throws.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new ActionButton(__typename, fragments);
      }
    }
  }
}
