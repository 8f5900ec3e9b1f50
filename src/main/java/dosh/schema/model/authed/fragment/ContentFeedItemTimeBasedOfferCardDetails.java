/*
 * Holds one result of the GraphQL fragment in FRAGMENT_DEFINITION as an immutable value object,
 * and converts between that object and a response through Apollo's ResponseReader and
 * ResponseWriter. The $responseFields table in each type fixes the field names and their index
 * order. Mapper.map reads fields in that order and passes nested objects to nested mappers, and
 * marshaller() writes them back in the same order. Analytic, UrlAction, CardImage and CashBack
 * each wrap a Fragments holder that delegates to a separately defined detail type. The value
 * classes cache toString and hashCode after first use, so their contents must not change after
 * construction.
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

import dosh.schema.model.authed.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Top-level fragment value. Required fields are checked for null in the constructor, so equals,
 * hashCode and the marshaller dereference them without guards. Optional fields may be null and are
 * tested before use.
 */
public class ContentFeedItemTimeBasedOfferCardDetails implements GraphqlFragment {
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("formattedSubtitle", "formattedSubtitle", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("tertiaryTitle", "tertiaryTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("urlAction", "urlAction", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isInstantOffer", "isInstantOffer", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("cardImage", "cardImage", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("cashBack", "cashBack", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for this fragment. Its top-level selections appear in the same order as
   * $responseFields. The nested selections name other fragments, which the nested Fragments
   * holders read through their own detail mappers.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemTimeBasedOfferCardDetails on ContentFeedItemTimeBasedOfferCard {\n"
      + "  __typename\n"
      + "  id\n"
      + "  analytics {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "  title\n"
      + "  formattedSubtitle {\n"
      + "    __typename\n"
      + "    plainText\n"
      + "    htmlText\n"
      + "    markdownText\n"
      + "  }\n"
      + "  tertiaryTitle\n"
      + "  urlAction {\n"
      + "    __typename\n"
      + "    ...urlActionDetails\n"
      + "  }\n"
      + "  isInstantOffer\n"
      + "  cardImage {\n"
      + "    __typename\n"
      + "    ... imageDetails\n"
      + "  }\n"
      + "  cashBack {\n"
      + "    __typename\n"
      + "    ... cashBackFixedDetails\n"
      + "  }\n"
      + "}";

  /**
   * Wraps the single type name in an unmodifiable list, so callers cannot add or remove entries.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemTimeBasedOfferCard"));

  @NotNull
  final String __typename;

  @NotNull
  final String id;

  /**
   * Stored as the caller's list reference, not copied here. Mutating that list after construction
   * would make the cached toString and hashCode disagree with equals.
   */
  @Nullable
  final List<Analytic> analytics;

  @NotNull
  final String title;

  @Nullable
  final FormattedSubtitle formattedSubtitle;

  @Nullable
  final String tertiaryTitle;

  @Nullable
  final UrlAction urlAction;

  /**
   * Boxed so that three states can be held: true, false, or null when the response had no value.
   */
  @Nullable
  final Boolean isInstantOffer;

  @NotNull
  final CardImage cardImage;

  @NotNull
  final CashBack cashBack;

  /**
   * Lazily built text, written once by toString. It is volatile so a string built on one thread is
   * visible to others. Two threads racing may both build it, but they produce equal strings.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. Because both fields are volatile, a thread that
   * reads this flag as true also sees the finished hash, never a partial 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Fails fast with the given message on the first null among __typename, id, title, cardImage and
   * cashBack, checked in that order. The optional arguments are stored unchecked, so null is kept
   * as null.
   */
  public ContentFeedItemTimeBasedOfferCardDetails(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics, @NotNull String title, @Nullable FormattedSubtitle formattedSubtitle, @Nullable String tertiaryTitle, @Nullable UrlAction urlAction, @Nullable Boolean isInstantOffer, @NotNull CardImage cardImage, @NotNull CashBack cashBack) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.analytics = analytics;
    this.title = Utils.checkNotNull(title, "title == null");
    this.formattedSubtitle = formattedSubtitle;
    this.tertiaryTitle = tertiaryTitle;
    this.urlAction = urlAction;
    this.isInstantOffer = isInstantOffer;
    this.cardImage = Utils.checkNotNull(cardImage, "cardImage == null");
    this.cashBack = Utils.checkNotNull(cashBack, "cashBack == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String id() {
    return this.id;
  }

  @Nullable
  public List<Analytic> analytics() {
    return this.analytics;
  }

  @NotNull
  public String title() {
    return this.title;
  }

  @Nullable
  public FormattedSubtitle formattedSubtitle() {
    return this.formattedSubtitle;
  }

  @Nullable
  public String tertiaryTitle() {
    return this.tertiaryTitle;
  }

  @Nullable
  public UrlAction urlAction() {
    return this.urlAction;
  }

  @Nullable
  public Boolean isInstantOffer() {
    return this.isInstantOffer;
  }

  @NotNull
  public CardImage cardImage() {
    return this.cardImage;
  }

  @NotNull
  public CashBack cashBack() {
    return this.cashBack;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes in $responseFields index order, 0 through 9, mirroring Mapper.map.
        writer.writeString($responseFields[0], ContentFeedItemTimeBasedOfferCardDetails.this.__typename);
        // The id goes through the CustomType.ID field, so the writer formats it with whatever
        // adapter is registered for that custom type rather than as a plain string.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemTimeBasedOfferCardDetails.this.id);
        // Each list element is written as a nested object through that element's own marshaller.
        writer.writeList($responseFields[2], ContentFeedItemTimeBasedOfferCardDetails.this.analytics, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              // The cast assumes every element is an Analytic. Any other element type in the list
              // would throw ClassCastException here.
              listItemWriter.writeObject(((Analytic) item).marshaller());
            }
          }
        });
        writer.writeString($responseFields[3], ContentFeedItemTimeBasedOfferCardDetails.this.title);
        // Passes null when the optional subtitle is absent. When it is present, the nested
        // marshaller writes its four fields.
        writer.writeObject($responseFields[4], ContentFeedItemTimeBasedOfferCardDetails.this.formattedSubtitle != null ? ContentFeedItemTimeBasedOfferCardDetails.this.formattedSubtitle.marshaller() : null);
        writer.writeString($responseFields[5], ContentFeedItemTimeBasedOfferCardDetails.this.tertiaryTitle);
        writer.writeObject($responseFields[6], ContentFeedItemTimeBasedOfferCardDetails.this.urlAction != null ? ContentFeedItemTimeBasedOfferCardDetails.this.urlAction.marshaller() : null);
        writer.writeBoolean($responseFields[7], ContentFeedItemTimeBasedOfferCardDetails.this.isInstantOffer);
        // No null check is needed here or on the next line, because the constructor rejected null
        // for cardImage and cashBack.
        writer.writeObject($responseFields[8], ContentFeedItemTimeBasedOfferCardDetails.this.cardImage.marshaller());
        writer.writeObject($responseFields[9], ContentFeedItemTimeBasedOfferCardDetails.this.cashBack.marshaller());
      }
    };
  }

  @Override
  public String toString() {
    // Builds the string from all ten fields on first call. Nested objects contribute their own
    // cached toString output.
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemTimeBasedOfferCardDetails{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "analytics=" + this.analytics + ", "
        + "title=" + this.title + ", "
        + "formattedSubtitle=" + this.formattedSubtitle + ", "
        + "tertiaryTitle=" + this.tertiaryTitle + ", "
        + "urlAction=" + this.urlAction + ", "
        + "isInstantOffer=" + this.isInstantOffer + ", "
        + "cardImage=" + this.cardImage + ", "
        + "cashBack=" + this.cashBack
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedItemTimeBasedOfferCardDetails) {
      ContentFeedItemTimeBasedOfferCardDetails that = (ContentFeedItemTimeBasedOfferCardDetails) o;
      // The null-aware ternaries treat two nulls as equal and null versus non-null as unequal. The
      // unguarded comparisons are for the constructor-checked fields only.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
       && this.title.equals(that.title)
       && ((this.formattedSubtitle == null) ? (that.formattedSubtitle == null) : this.formattedSubtitle.equals(that.formattedSubtitle))
       && ((this.tertiaryTitle == null) ? (that.tertiaryTitle == null) : this.tertiaryTitle.equals(that.tertiaryTitle))
       && ((this.urlAction == null) ? (that.urlAction == null) : this.urlAction.equals(that.urlAction))
       && ((this.isInstantOffer == null) ? (that.isInstantOffer == null) : this.isInstantOffer.equals(that.isInstantOffer))
       && this.cardImage.equals(that.cardImage)
       && this.cashBack.equals(that.cashBack);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and stores it, relying on the final fields. The int multiplications
    // overflow and wrap silently, which is harmless here.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      // Before each field the running value is multiplied by 1000003, then the field hash is XORed
      // in. A null optional field contributes 0, but it still shifts the result through the
      // multiply. So analytics=null and tertiaryTitle="x" hash differently from the reverse.
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= (this.analytics == null) ? 0 : this.analytics.hashCode();
      h *= 1000003;
      h ^= this.title.hashCode();
      h *= 1000003;
      h ^= (this.formattedSubtitle == null) ? 0 : this.formattedSubtitle.hashCode();
      h *= 1000003;
      h ^= (this.tertiaryTitle == null) ? 0 : this.tertiaryTitle.hashCode();
      h *= 1000003;
      h ^= (this.urlAction == null) ? 0 : this.urlAction.hashCode();
      h *= 1000003;
      h ^= (this.isInstantOffer == null) ? 0 : this.isInstantOffer.hashCode();
      h *= 1000003;
      h ^= this.cardImage.hashCode();
      h *= 1000003;
      h ^= this.cashBack.hashCode();
      // The hash is stored before the flag is set. The reverse order could let another thread
      // return a stale 0.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds a ContentFeedItemTimeBasedOfferCardDetails from a ResponseReader. The nested mappers
   * are created once per Mapper and reused for every map call and every list element.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemTimeBasedOfferCardDetails> {
    final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

    final FormattedSubtitle.Mapper formattedSubtitleFieldMapper = new FormattedSubtitle.Mapper();

    final UrlAction.Mapper urlActionFieldMapper = new UrlAction.Mapper();

    final CardImage.Mapper cardImageFieldMapper = new CardImage.Mapper();

    final CashBack.Mapper cashBackFieldMapper = new CashBack.Mapper();

    @Override
    public ContentFeedItemTimeBasedOfferCardDetails map(ResponseReader reader) {
      // Reads fields in the same index order as $responseFields and the marshaller.
      final String __typename = reader.readString($responseFields[0]);
      // readCustomType is generic, and its result is assigned to String here. If the adapter for
      // CustomType.ID produced another class, the assignment would throw ClassCastException.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // Each analytics list item is read as a nested object and converted by analyticFieldMapper.
      final List<Analytic> analytics = reader.readList($responseFields[2], new ResponseReader.ListReader<Analytic>() {
        @Override
        public Analytic read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Analytic>() {
            @Override
            public Analytic read(ResponseReader reader1) {
              // reader1 is the per-item reader positioned on one list element, separate from the
              // outer reader for the whole card.
              return analyticFieldMapper.map(reader1);
            }
          });
        }
      });
      final String title = reader.readString($responseFields[3]);
      // The ObjectReader callback runs only to convert a present object. Its result becomes the
      // field value.
      final FormattedSubtitle formattedSubtitle = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<FormattedSubtitle>() {
        @Override
        public FormattedSubtitle read(ResponseReader reader) {
          return formattedSubtitleFieldMapper.map(reader);
        }
      });
      final String tertiaryTitle = reader.readString($responseFields[5]);
      final UrlAction urlAction = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<UrlAction>() {
        @Override
        public UrlAction read(ResponseReader reader) {
          return urlActionFieldMapper.map(reader);
        }
      });
      // Stays a boxed Boolean so that a missing value reaches the constructor as null.
      final Boolean isInstantOffer = reader.readBoolean($responseFields[7]);
      final CardImage cardImage = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<CardImage>() {
        @Override
        public CardImage read(ResponseReader reader) {
          return cardImageFieldMapper.map(reader);
        }
      });
      final CashBack cashBack = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<CashBack>() {
        @Override
        public CashBack read(ResponseReader reader) {
          return cashBackFieldMapper.map(reader);
        }
      });
      // The constructor enforces the required fields. A null read for id, title, cardImage or
      // cashBack fails here with that field's message.
      return new ContentFeedItemTimeBasedOfferCardDetails(__typename, id, analytics, title, formattedSubtitle, tertiaryTitle, urlAction, isInstantOffer, cardImage, cashBack);
    }
  }

  /**
   * One analytics list element: its __typename plus a Fragments holder with the analytic property
   * detail.
   */
  public static class Analytic {
    /**
     * The second entry reuses the __typename name as a fragment field, listing "AnalyticProperty"
     * as the type the spread applies to. Mapper.map reads it with readConditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("AnalyticProperty"))
    };

    @NotNull
    final String __typename;

    /**
     * Private and required. Access goes through fragments(), and the constructor rejects null.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for both arguments, so readConditional in Mapper must produce a Fragments for
     * every element.
     */
    public Analytic(@NotNull String __typename, @NotNull Fragments fragments) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Analytic.this.__typename);
          // Writes __typename first, then lets the fragment detail write its own fields onto the
          // same writer, with no nested object level in between.
          Analytic.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Analytic{"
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
      if (o instanceof Analytic) {
        Analytic that = (Analytic) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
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
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holder for the one fragment spread inside an Analytic. Its fields are written at the same
     * level as the enclosing object's fields.
     */
    public static class Fragments {
      @NotNull
      final AnalyticPropertyDetails analyticPropertyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull AnalyticPropertyDetails analyticPropertyDetails) {
        this.analyticPropertyDetails = Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null");
      }

      @NotNull
      public AnalyticPropertyDetails analyticPropertyDetails() {
        return this.analyticPropertyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The field was checked non-null in the constructor, so this branch runs whenever
            // marshal is called.
            final AnalyticPropertyDetails $analyticPropertyDetails = Fragments.this.analyticPropertyDetails;
            if ($analyticPropertyDetails != null) {
              $analyticPropertyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "analyticPropertyDetails=" + this.analyticPropertyDetails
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
          // Equality is delegated entirely to the wrapped detail object's equals.
          return this.analyticPropertyDetails.equals(that.analyticPropertyDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With a single field, the result is 1000003 XOR the detail hash. For example, a detail
          // hash of 5 gives 1000003 ^ 5 = 1000006.
          h ^= this.analyticPropertyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps a Fragments from the same reader the enclosing Analytic uses. conditionalType is not
       * consulted, so the detail mapper runs for whatever type was passed.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // A null result from the detail mapper is turned into an immediate failure with this
          // message, instead of producing a Fragments without detail.
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    /**
     * Reads __typename, then the fragment through readConditional. A null result from
     * readConditional is rejected by the Analytic constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Analytic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Analytic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditional reader passes the resolved type name along with the reader. Both go to
        // Fragments.Mapper, which ignores the type name.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Analytic(__typename, fragments);
      }
    }
  }

  /**
   * Subtitle text in three optional forms plus the required __typename. Any combination of the
   * three may be null.
   */
  public static class FormattedSubtitle {
    /**
     * Index order here must match marshaller() and Mapper.map. Only htmlText is a custom type, and
     * it is handled by the CustomType.HTMLRICHTEXT adapter.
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
     * Held as a String even though it is read as a custom type, so the registered adapter's output
     * has to be a String.
     */
    @Nullable
    final String htmlText;

    @Nullable
    final String markdownText;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FormattedSubtitle(@NotNull String __typename, @Nullable String plainText, @Nullable String htmlText, @Nullable String markdownText) {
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

    /**
     * Writes the four fields in index order. null optional values are passed straight to the
     * writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], FormattedSubtitle.this.__typename);
          writer.writeString($responseFields[1], FormattedSubtitle.this.plainText);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], FormattedSubtitle.this.htmlText);
          writer.writeString($responseFields[3], FormattedSubtitle.this.markdownText);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "FormattedSubtitle{"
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
      if (o instanceof FormattedSubtitle) {
        FormattedSubtitle that = (FormattedSubtitle) o;
        return this.__typename.equals(that.__typename)
         && ((this.plainText == null) ? (that.plainText == null) : this.plainText.equals(that.plainText))
         && ((this.htmlText == null) ? (that.htmlText == null) : this.htmlText.equals(that.htmlText))
         && ((this.markdownText == null) ? (that.markdownText == null) : this.markdownText.equals(that.markdownText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as the enclosing class. With all three texts null, only
      // __typename varies the result, followed by three multiplications by 1000003.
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
     * Stateless mapper that reads four scalar fields in index order. It needs no nested mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<FormattedSubtitle> {
      @Override
      public FormattedSubtitle map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String plainText = reader.readString($responseFields[1]);
        // Like id above, the generic custom-type result is assigned to String, which throws
        // ClassCastException if the adapter returns another class.
        final String htmlText = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String markdownText = reader.readString($responseFields[3]);
        return new FormattedSubtitle(__typename, plainText, htmlText, markdownText);
      }
    }
  }

  /**
   * Optional action attached to the card. Its fields come from the nested urlActionDetails
   * fragment.
   */
  public static class UrlAction {
    /**
     * The fragment entry lists "URLAction" as the type condition read by Mapper.map through
     * readConditional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLAction"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UrlAction(@NotNull String __typename, @NotNull Fragments fragments) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], UrlAction.this.__typename);
          // The fragment detail writes directly after __typename on the same writer, flattening
          // its fields into this object.
          UrlAction.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "UrlAction{"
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
      if (o instanceof UrlAction) {
        UrlAction that = (UrlAction) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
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
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holder for the urlActionDetails spread. The constructor makes the detail required even
     * though the enclosing urlAction field is optional.
     */
    public static class Fragments {
      @NotNull
      final UrlActionDetails urlActionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull UrlActionDetails urlActionDetails) {
        this.urlActionDetails = Utils.checkNotNull(urlActionDetails, "urlActionDetails == null");
      }

      @NotNull
      public UrlActionDetails urlActionDetails() {
        return this.urlActionDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UrlActionDetails $urlActionDetails = Fragments.this.urlActionDetails;
            if ($urlActionDetails != null) {
              $urlActionDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "urlActionDetails=" + this.urlActionDetails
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
          return this.urlActionDetails.equals(that.urlActionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionDetails.Mapper urlActionDetailsFieldMapper = new UrlActionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The mapper reads the detail from the same reader as UrlAction, so its fields must sit
          // beside __typename in the response object.
          UrlActionDetails urlActionDetails = urlActionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionDetails, "urlActionDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UrlAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public UrlAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null from readConditional reaches the UrlAction constructor and fails there with
        // "fragments == null".
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new UrlAction(__typename, fragments);
      }
    }
  }

  /**
   * Required card image. Its content lives in the nested imageDetails fragment.
   */
  public static class CardImage {
    /**
     * "Image" is the single type condition for the fragment entry.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Image"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CardImage(@NotNull String __typename, @NotNull Fragments fragments) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CardImage.this.__typename);
          CardImage.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CardImage{"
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
      if (o instanceof CardImage) {
        CardImage that = (CardImage) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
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
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holder for the imageDetails spread. Equality and hash come solely from that detail.
     */
    public static class Fragments {
      @NotNull
      final ImageDetails imageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ImageDetails imageDetails) {
        this.imageDetails = Utils.checkNotNull(imageDetails, "imageDetails == null");
      }

      @NotNull
      public ImageDetails imageDetails() {
        return this.imageDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ImageDetails $imageDetails = Fragments.this.imageDetails;
            if ($imageDetails != null) {
              $imageDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "imageDetails=" + this.imageDetails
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
          return this.imageDetails.equals(that.imageDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.imageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Runs the image detail mapper on the enclosing CardImage's reader, and fails right away
          // if it yields null.
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CardImage> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CardImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the fragment through readConditional and hands the type name to Fragments.Mapper,
        // which does not use it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CardImage(__typename, fragments);
      }
    }
  }

  /**
   * Required cashback value, represented through a single detail fragment.
   */
  public static class CashBack {
    /**
     * The fragment entry lists two type names, "CashBackPercentage" and "CashBackMoney". Both are
     * handled by the same Fragments.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackPercentage", "CashBackMoney"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CashBack(@NotNull String __typename, @NotNull Fragments fragments) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CashBack.this.__typename);
          CashBack.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CashBack{"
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
      if (o instanceof CashBack) {
        CashBack that = (CashBack) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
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
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds the cashBackFixedDetails spread, the one detail type kept regardless of which listed
     * type the response carried.
     */
    public static class Fragments {
      @NotNull
      final CashBackFixedDetails cashBackFixedDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackFixedDetails cashBackFixedDetails) {
        this.cashBackFixedDetails = Utils.checkNotNull(cashBackFixedDetails, "cashBackFixedDetails == null");
      }

      @NotNull
      public CashBackFixedDetails cashBackFixedDetails() {
        return this.cashBackFixedDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackFixedDetails $cashBackFixedDetails = Fragments.this.cashBackFixedDetails;
            if ($cashBackFixedDetails != null) {
              $cashBackFixedDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackFixedDetails=" + this.cashBackFixedDetails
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
          return this.cashBackFixedDetails.equals(that.cashBackFixedDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackFixedDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackFixedDetails.Mapper cashBackFixedDetailsFieldMapper = new CashBackFixedDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is ignored, so for either listed type the one cashBackFixedDetails
          // mapper reads the fields, and a null result fails right away.
          CashBackFixedDetails cashBackFixedDetails = cashBackFixedDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackFixedDetails, "cashBackFixedDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CashBack> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CashBack map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The resolved type name is passed through, but the Fragments it produces has the same
        // shape for both listed types.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // Rejects a null __typename or fragments, so a response without a readable cashback
        // fragment cannot produce a CashBack.
        return new CashBack(__typename, fragments);
      }
    }
  }
}
