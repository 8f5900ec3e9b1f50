/*
 * Models one content-feed card as an immutable value and converts it both ways between a GraphQL
 * response and Java objects. Mapper reads the card's fields through a ResponseReader in the order
 * set by the $responseFields table, and hands each nested selection to a nested type's own Mapper.
 * marshaller() walks the same table in the same order to write the values back out. The nested
 * types (Analytic, UrlAction, CardImage, ButtonImpressionPayload and the Descriptor variants)
 * follow the same read, write, equals and hash pattern, and each wraps either plain fields or a
 * Fragments holder around a shared fragment class. Every object caches its toString and hash code
 * in lazily filled volatile fields.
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
 * Instances are built either by Mapper.map from a response or directly through the constructor;
 * all data fields are final, so an instance never changes after construction.
 */
public class ContentFeedItemCardDetails implements GraphqlFragment {
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("subtitle", "subtitle", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("tertiaryTitle", "tertiaryTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("urlAction", "urlAction", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isInstantOffer", "isInstantOffer", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("descriptor", "descriptor", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("cardImage", "cardImage", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("buttonImpressionPayload", "buttonImpressionPayload", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text for this fragment, meant to be sent with a query. It spreads other named
   * fragments (analyticPropertyDetails, urlActionDetails, feedItemPillDetails, imageDetails,
   * buttonImpressionPayloadDetails), and GraphQL requires every spread fragment to be defined in
   * the same document.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemCardDetails on ContentFeedItemCard {\n"
      + "  __typename\n"
      + "  id\n"
      + "  analytics {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "  title\n"
      + "  subtitle\n"
      + "  tertiaryTitle\n"
      + "  urlAction {\n"
      + "    __typename\n"
      + "    ...urlActionDetails\n"
      + "  }\n"
      + "  isInstantOffer\n"
      + "  descriptor {\n"
      + "    __typename\n"
      + "    ... on FeedItemPill {\n"
      + "      ... feedItemPillDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemCardStringDescriptor {\n"
      + "      text\n"
      + "    }\n"
      + "  }\n"
      + "  cardImage {\n"
      + "    __typename\n"
      + "    ... imageDetails\n"
      + "  }\n"
      + "  buttonImpressionPayload {\n"
      + "    __typename\n"
      + "    ... buttonImpressionPayloadDetails\n"
      + "  }\n"
      + "}";

  /**
   * Unmodifiable single-entry list of the runtime type names this fragment applies to.
   * AsFeedItemPill.Fragments.Mapper below checks FeedItemPillDetails' list of the same kind
   * against the response's type name before it maps that fragment.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemCard"));

  @NotNull
  final String __typename;

  @NotNull
  final String id;

  /**
   * Null when the response omits the list or sends null. An empty list stays empty and is
   * different from null in equals and hashCode.
   */
  @Nullable
  final List<Analytic> analytics;

  @NotNull
  final String title;

  @NotNull
  final String subtitle;

  @Nullable
  final String tertiaryTitle;

  @Nullable
  final UrlAction urlAction;

  /**
   * A boxed Boolean with three states, so null (absent) is kept apart from false when comparing
   * and hashing.
   */
  @Nullable
  final Boolean isInstantOffer;

  /**
   * Holds one of three Descriptor implementations, chosen at read time by the response's
   * __typename in Descriptor.Mapper.
   */
  @Nullable
  final Descriptor descriptor;

  /**
   * Required: Mapper.map builds it unconditionally, and the constructor rejects a null value.
   */
  @NotNull
  final CardImage cardImage;

  @Nullable
  final ButtonImpressionPayload buttonImpressionPayload;

  /**
   * Cached result of toString. It stays null until the first call fills it.
   */
  private transient volatile String $toString;

  /**
   * Cached hash code. The flag below marks whether it is filled, because zero is a legitimate hash
   * value and cannot serve as an "unset" marker.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Non-null parameters are checked at once, so a response missing any required field fails here
   * and not later. Nullable parameters are stored as given.
   */
  public ContentFeedItemCardDetails(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics, @NotNull String title, @NotNull String subtitle, @Nullable String tertiaryTitle, @Nullable UrlAction urlAction, @Nullable Boolean isInstantOffer, @Nullable Descriptor descriptor, @NotNull CardImage cardImage, @Nullable ButtonImpressionPayload buttonImpressionPayload) {
    // Utils.checkNotNull rejects null with the quoted message, so the message names the missing
    // field.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    // No check here, because analytics is optional; the same holds for tertiaryTitle, urlAction,
    // isInstantOffer, descriptor and buttonImpressionPayload.
    this.analytics = analytics;
    this.title = Utils.checkNotNull(title, "title == null");
    this.subtitle = Utils.checkNotNull(subtitle, "subtitle == null");
    this.tertiaryTitle = tertiaryTitle;
    this.urlAction = urlAction;
    this.isInstantOffer = isInstantOffer;
    this.descriptor = descriptor;
    this.cardImage = Utils.checkNotNull(cardImage, "cardImage == null");
    this.buttonImpressionPayload = buttonImpressionPayload;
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

  @NotNull
  public String subtitle() {
    return this.subtitle;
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

  @Nullable
  public Descriptor descriptor() {
    return this.descriptor;
  }

  @NotNull
  public CardImage cardImage() {
    return this.cardImage;
  }

  @Nullable
  public ButtonImpressionPayload buttonImpressionPayload() {
    return this.buttonImpressionPayload;
  }

  /**
   * Returns a new marshaller on each call. It reads the fields of this instance when marshal runs,
   * not when marshaller() is called.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes follow the $responseFields order from index 0 to 10, mirroring the reads in
        // Mapper.map.
        writer.writeString($responseFields[0], ContentFeedItemCardDetails.this.__typename);
        // id is the custom ID scalar, so its field entry is cast to CustomTypeField so that the
        // writer can apply the CustomType.ID conversion.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemCardDetails.this.id);
        // Each element is written as a nested object through its own marshaller, which keeps the
        // element's __typename and fragment fields together.
        writer.writeList($responseFields[2], ContentFeedItemCardDetails.this.analytics, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              // The raw List holds Analytic instances, as the field's type guarantees, so the cast
              // matches what the constructor accepted.
              listItemWriter.writeObject(((Analytic) item).marshaller());
            }
          }
        });
        writer.writeString($responseFields[3], ContentFeedItemCardDetails.this.title);
        writer.writeString($responseFields[4], ContentFeedItemCardDetails.this.subtitle);
        writer.writeString($responseFields[5], ContentFeedItemCardDetails.this.tertiaryTitle);
        // Optional objects pass null in place of a marshaller when they are absent, so the writer
        // records a null field and no call is made on a null reference.
        writer.writeObject($responseFields[6], ContentFeedItemCardDetails.this.urlAction != null ? ContentFeedItemCardDetails.this.urlAction.marshaller() : null);
        writer.writeBoolean($responseFields[7], ContentFeedItemCardDetails.this.isInstantOffer);
        writer.writeObject($responseFields[8], ContentFeedItemCardDetails.this.descriptor != null ? ContentFeedItemCardDetails.this.descriptor.marshaller() : null);
        // No null test is needed here, since the constructor guarantees that cardImage is set.
        writer.writeObject($responseFields[9], ContentFeedItemCardDetails.this.cardImage.marshaller());
        writer.writeObject($responseFields[10], ContentFeedItemCardDetails.this.buttonImpressionPayload != null ? ContentFeedItemCardDetails.this.buttonImpressionPayload.marshaller() : null);
      }
    };
  }

  /**
   * Lists every field in declaration order. Nested values appear through their own toString
   * output.
   */
  @Override
  public String toString() {
    // Two threads can both see null and build the string, but they produce equal text from the
    // same final fields, so either write is fine.
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemCardDetails{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "analytics=" + this.analytics + ", "
        + "title=" + this.title + ", "
        + "subtitle=" + this.subtitle + ", "
        + "tertiaryTitle=" + this.tertiaryTitle + ", "
        + "urlAction=" + this.urlAction + ", "
        + "isInstantOffer=" + this.isInstantOffer + ", "
        + "descriptor=" + this.descriptor + ", "
        + "cardImage=" + this.cardImage + ", "
        + "buttonImpressionPayload=" + this.buttonImpressionPayload
        + "}";
    }
    return this.$toString;
  }

  /**
   * Compares field by field, in the same order as the declarations. Identity is tested first as a
   * shortcut.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedItemCardDetails) {
      ContentFeedItemCardDetails that = (ContentFeedItemCardDetails) o;
      // Fields that the constructor forces to be non-null are compared directly, while nullable
      // fields use the ternary so that two nulls count as equal and null never matches a value.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
       && this.title.equals(that.title)
       && this.subtitle.equals(that.subtitle)
       && ((this.tertiaryTitle == null) ? (that.tertiaryTitle == null) : this.tertiaryTitle.equals(that.tertiaryTitle))
       && ((this.urlAction == null) ? (that.urlAction == null) : this.urlAction.equals(that.urlAction))
       && ((this.isInstantOffer == null) ? (that.isInstantOffer == null) : this.isInstantOffer.equals(that.isInstantOffer))
       && ((this.descriptor == null) ? (that.descriptor == null) : this.descriptor.equals(that.descriptor))
       && this.cardImage.equals(that.cardImage)
       && ((this.buttonImpressionPayload == null) ? (that.buttonImpressionPayload == null) : this.buttonImpressionPayload.equals(that.buttonImpressionPayload));
    }
    return false;
  }

  /**
   * Combines the fields in declaration order, so the same values in a different field order give a
   * different hash. Field pairs that are equal under equals give equal hashes, as equals requires.
   */
  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash; int multiplication
      // wraps silently on overflow. With one field whose hash is 65 ("A"), h becomes 1000003 and
      // then 1000003 ^ 65 = 999938.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      // An absent field contributes 0, and XOR with 0 leaves h unchanged, so a null field affects
      // the result only through the multiplications around it.
      h ^= (this.analytics == null) ? 0 : this.analytics.hashCode();
      h *= 1000003;
      h ^= this.title.hashCode();
      h *= 1000003;
      h ^= this.subtitle.hashCode();
      h *= 1000003;
      h ^= (this.tertiaryTitle == null) ? 0 : this.tertiaryTitle.hashCode();
      h *= 1000003;
      h ^= (this.urlAction == null) ? 0 : this.urlAction.hashCode();
      h *= 1000003;
      h ^= (this.isInstantOffer == null) ? 0 : this.isInstantOffer.hashCode();
      h *= 1000003;
      h ^= (this.descriptor == null) ? 0 : this.descriptor.hashCode();
      h *= 1000003;
      h ^= this.cardImage.hashCode();
      h *= 1000003;
      h ^= (this.buttonImpressionPayload == null) ? 0 : this.buttonImpressionPayload.hashCode();
      // The hash is stored before the flag is set. Since both fields are volatile, a thread that
      // sees the flag as true also sees the stored hash, never a stale zero.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Reads one card from a ResponseReader. Each sub-mapper is created once per Mapper and reused
   * for every nested object and list element that this instance reads.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemCardDetails> {
    /**
     * Sub-mappers hold no per-read data beyond their own sub-mappers, so one instance can serve
     * every element of the analytics list.
     */
    final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

    final UrlAction.Mapper urlActionFieldMapper = new UrlAction.Mapper();

    final Descriptor.Mapper descriptorFieldMapper = new Descriptor.Mapper();

    final CardImage.Mapper cardImageFieldMapper = new CardImage.Mapper();

    final ButtonImpressionPayload.Mapper buttonImpressionPayloadFieldMapper = new ButtonImpressionPayload.Mapper();

    @Override
    public ContentFeedItemCardDetails map(ResponseReader reader) {
      // Reads in $responseFields order. A required field that comes back null is only rejected
      // later by the constructor.
      final String __typename = reader.readString($responseFields[0]);
      // The same CustomTypeField cast as in marshaller, so that the reader applies the ID
      // conversion and returns a String.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // The outer reader visits each list element, and the inner ObjectReader turns each element
      // into an Analytic through analyticFieldMapper.
      final List<Analytic> analytics = reader.readList($responseFields[2], new ResponseReader.ListReader<Analytic>() {
        @Override
        public Analytic read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Analytic>() {
            @Override
            public Analytic read(ResponseReader reader1) {
              // reader1 is the nested element's reader, separate from the outer reader so that the
              // element's fields resolve within that element's object.
              return analyticFieldMapper.map(reader1);
            }
          });
        }
      });
      final String title = reader.readString($responseFields[3]);
      final String subtitle = reader.readString($responseFields[4]);
      final String tertiaryTitle = reader.readString($responseFields[5]);
      // urlAction, descriptor and buttonImpressionPayload are optional, so a null result from
      // readObject is passed on as null.
      final UrlAction urlAction = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<UrlAction>() {
        @Override
        public UrlAction read(ResponseReader reader) {
          return urlActionFieldMapper.map(reader);
        }
      });
      final Boolean isInstantOffer = reader.readBoolean($responseFields[7]);
      final Descriptor descriptor = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Descriptor>() {
        @Override
        public Descriptor read(ResponseReader reader) {
          return descriptorFieldMapper.map(reader);
        }
      });
      // cardImage is read the same way as the optional objects, but a null result here makes the
      // constructor call below throw.
      final CardImage cardImage = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<CardImage>() {
        @Override
        public CardImage read(ResponseReader reader) {
          return cardImageFieldMapper.map(reader);
        }
      });
      final ButtonImpressionPayload buttonImpressionPayload = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<ButtonImpressionPayload>() {
        @Override
        public ButtonImpressionPayload read(ResponseReader reader) {
          return buttonImpressionPayloadFieldMapper.map(reader);
        }
      });
      // Argument order must match the constructor's parameter order. Several of the arguments
      // share the type String, so a swap would still compile.
      return new ContentFeedItemCardDetails(__typename, id, analytics, title, subtitle, tertiaryTitle, urlAction, isInstantOffer, descriptor, cardImage, buttonImpressionPayload);
    }
  }

  /**
   * One element of the analytics list: its __typename plus the analyticPropertyDetails fragment
   * data, held in Fragments.
   */
  public static class Analytic {
    /**
     * The second entry carries no field of its own. It is keyed on __typename and limited to the
     * AnalyticProperty type, and readConditional uses it to hand the type name to the fragment
     * mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("AnalyticProperty"))
    };

    @NotNull
    final String __typename;

    /**
     * Private, unlike __typename, so outside code reaches it only through fragments().
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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

    /**
     * Writes __typename and then lets the fragment write its own fields into the same writer, so
     * the fragment's fields sit beside __typename instead of inside a nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Analytic.this.__typename);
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
     * Holds the single fragment spread into Analytic. The constructor rejects null, so every
     * Analytic carries its property details.
     */
    public static class Fragments {
      @NotNull
      final AnalyticPropertyDetails analyticPropertyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Stores the fragment as given after the null check, so equality and hashing of Fragments
       * reduce to those of AnalyticPropertyDetails.
       */
      public Fragments(@NotNull AnalyticPropertyDetails analyticPropertyDetails) {
        this.analyticPropertyDetails = Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null");
      }

      @NotNull
      public AnalyticPropertyDetails analyticPropertyDetails() {
        return this.analyticPropertyDetails;
      }

      /**
       * Delegates all writing to the fragment's own marshaller, using the writer passed in by
       * Analytic's marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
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
          return this.analyticPropertyDetails.equals(that.analyticPropertyDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.analyticPropertyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Builds Fragments from the same reader that holds the Analytic's fields, since the
       * fragment's fields come back flat within that object.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is not consulted here: the details are always mapped, and a null
          // result is rejected on the next line.
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    /**
     * Reads an Analytic: __typename first, and then the fragment data through readConditional with
     * the type-condition entry.
     */
    public static final class Mapper implements ResponseFieldMapper<Analytic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Analytic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives the response's type name along with the reader and passes both to
        // Fragments.Mapper. Its result must be non-null, since the Analytic constructor rejects
        // null.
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
   * The card's link action: __typename plus the urlActionDetails fragment, following the same
   * layout as Analytic.
   */
  public static class UrlAction {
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
          // As in Analytic, the fragment writes its fields into the same writer right after
          // __typename.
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
     * Holds the single urlActionDetails fragment. It is never null, because of the constructor
     * check.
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
          // The type name is ignored and the fragment is always mapped; a null result fails in
          // checkNotNull with the quoted message.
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
        // The type name read from the response flows into Fragments.Mapper, which does not use it
        // for this fragment.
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
   * A union-like result for the descriptor field. Callers read __typename() and marshaller() from
   * any variant and cast to a specific implementation to get its data.
   */
  public interface Descriptor {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Picks the implementation by trying the type conditions in a fixed order, FeedItemPill and
     * then ContentFeedItemCardStringDescriptor, and falls back to a variant that carries only the
     * type name.
     */
    final class Mapper implements ResponseFieldMapper<Descriptor> {
      final AsFeedItemPill.Mapper asFeedItemPillFieldMapper = new AsFeedItemPill.Mapper();

      final AsContentFeedItemCardStringDescriptor.Mapper asContentFeedItemCardStringDescriptorFieldMapper = new AsContentFeedItemCardStringDescriptor.Mapper();

      final AsContentFeedItemCardDescriptor.Mapper asContentFeedItemCardDescriptorFieldMapper = new AsContentFeedItemCardDescriptor.Mapper();

      @Override
      public Descriptor map(ResponseReader reader) {
        // The inline-fragment entry limits this read to the FeedItemPill type, so for any other
        // __typename the callback is not used and the result is null.
        final AsFeedItemPill asFeedItemPill = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("FeedItemPill")), new ResponseReader.ConditionalTypeReader<AsFeedItemPill>() {
          @Override
          public AsFeedItemPill read(String conditionalType, ResponseReader reader) {
            return asFeedItemPillFieldMapper.map(reader);
          }
        });
        // A match ends the search, so a FeedItemPill is never also read as one of the later
        // variants.
        if (asFeedItemPill != null) {
          return asFeedItemPill;
        }
        // Second check, limited to ContentFeedItemCardStringDescriptor. It is reached only when
        // the first check produced null.
        final AsContentFeedItemCardStringDescriptor asContentFeedItemCardStringDescriptor = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemCardStringDescriptor")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemCardStringDescriptor>() {
          @Override
          public AsContentFeedItemCardStringDescriptor read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemCardStringDescriptorFieldMapper.map(reader);
          }
        });
        // Returns as soon as a string descriptor is read, so the fallback below runs only when
        // both checks produced null.
        if (asContentFeedItemCardStringDescriptor != null) {
          return asContentFeedItemCardStringDescriptor;
        }
        // Any other __typename, including one that is unknown here, becomes
        // AsContentFeedItemCardDescriptor holding only that type name, so a descriptor present in
        // the response always maps to some variant.
        return asContentFeedItemCardDescriptorFieldMapper.map(reader);
      }
    }
  }

  /**
   * Descriptor variant for the FeedItemPill type. Its data sits in the feedItemPillDetails
   * fragment inside Fragments.
   */
  public static class AsFeedItemPill implements Descriptor {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("FeedItemPill"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsFeedItemPill(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsFeedItemPill.this.__typename);
          AsFeedItemPill.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsFeedItemPill{"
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
      if (o instanceof AsFeedItemPill) {
        AsFeedItemPill that = (AsFeedItemPill) o;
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

    public static class Fragments {
      /**
       * Nullable, unlike the other Fragments holders here, because the mapper fills it only when
       * the type name passes the check against FeedItemPillDetails.POSSIBLE_TYPES.
       */
      @Nullable
      final FeedItemPillDetails feedItemPillDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * No null check, so a Fragments with no pill details is a valid value.
       */
      public Fragments(@Nullable FeedItemPillDetails feedItemPillDetails) {
        this.feedItemPillDetails = feedItemPillDetails;
      }

      @Nullable
      public FeedItemPillDetails feedItemPillDetails() {
        return this.feedItemPillDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final FeedItemPillDetails $feedItemPillDetails = Fragments.this.feedItemPillDetails;
            if ($feedItemPillDetails != null) {
              $feedItemPillDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "feedItemPillDetails=" + this.feedItemPillDetails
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
          // Two holders without pill details are equal, while a holder with details never equals
          // one without.
          return ((this.feedItemPillDetails == null) ? (that.feedItemPillDetails == null) : this.feedItemPillDetails.equals(that.feedItemPillDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A missing fragment contributes 0, so a holder without details always gets the hash
          // 1000003.
          h ^= (this.feedItemPillDetails == null) ? 0 : this.feedItemPillDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final FeedItemPillDetails.Mapper feedItemPillDetailsFieldMapper = new FeedItemPillDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Starts out null and stays null unless the type check below passes.
          FeedItemPillDetails feedItemPillDetails = null;
          // The response's type name must be listed in FeedItemPillDetails.POSSIBLE_TYPES; for any
          // other name the fragment is not read and the holder is built empty.
          if (FeedItemPillDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            feedItemPillDetails = feedItemPillDetailsFieldMapper.map(reader);
          }
          return new Fragments(feedItemPillDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsFeedItemPill> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsFeedItemPill map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The type name that readConditional supplies is what Fragments.Mapper checks, so it
        // decides whether the pill details get filled.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsFeedItemPill(__typename, fragments);
      }
    }
  }

  /**
   * Descriptor variant for ContentFeedItemCardStringDescriptor, holding the required text selected
   * inline in FRAGMENT_DEFINITION.
   */
  public static class AsContentFeedItemCardStringDescriptor implements Descriptor {
    /**
     * Plain fields only, with no fragment entry: text is selected directly on this type, so it is
     * read and written like __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String text;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsContentFeedItemCardStringDescriptor(@NotNull String __typename, @NotNull String text) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.text = Utils.checkNotNull(text, "text == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String text() {
      return this.text;
    }

    /**
     * Writes __typename and text in table order, index 0 and then 1, matching the reads in this
     * variant's Mapper.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemCardStringDescriptor.this.__typename);
          writer.writeString($responseFields[1], AsContentFeedItemCardStringDescriptor.this.text);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemCardStringDescriptor{"
          + "__typename=" + this.__typename + ", "
          + "text=" + this.text
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedItemCardStringDescriptor) {
        AsContentFeedItemCardStringDescriptor that = (AsContentFeedItemCardStringDescriptor) o;
        return this.__typename.equals(that.__typename)
         && this.text.equals(that.text);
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
        h ^= this.text.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemCardStringDescriptor> {
      @Override
      public AsContentFeedItemCardStringDescriptor map(ResponseReader reader) {
        // A null text from the response makes the constructor throw on the next line, since text
        // is required.
        final String __typename = reader.readString($responseFields[0]);
        final String text = reader.readString($responseFields[1]);
        return new AsContentFeedItemCardStringDescriptor(__typename, text);
      }
    }
  }

  /**
   * Fallback Descriptor variant. It keeps only the type name, so a descriptor of a type without
   * its own branch still keeps its __typename when it is written back out.
   */
  public static class AsContentFeedItemCardDescriptor implements Descriptor {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsContentFeedItemCardDescriptor(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemCardDescriptor.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemCardDescriptor{"
          + "__typename=" + this.__typename
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedItemCardDescriptor) {
        AsContentFeedItemCardDescriptor that = (AsContentFeedItemCardDescriptor) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the hash is 1000003 ^ hash(__typename); for a type name whose hash is 65,
      // that gives 999938.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads only __typename, so any other fields that come with the object are not read.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemCardDescriptor> {
      @Override
      public AsContentFeedItemCardDescriptor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsContentFeedItemCardDescriptor(__typename);
      }
    }
  }

  /**
   * The card's required image: __typename plus the imageDetails fragment, following the same
   * layout as Analytic.
   */
  public static class CardImage {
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
          // Fragment fields are written into the same writer after __typename, so they appear flat
          // within the image object.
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
     * Holds the imageDetails fragment, which the constructor requires, so a CardImage always
     * carries image data.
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
          // Maps the image fragment from the image object's reader whatever the type name, and a
          // null result is rejected on the next line.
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
        // The image object's type name is passed to Fragments.Mapper, which does not use it for
        // this fragment.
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
   * Optional payload on the card: __typename plus the buttonImpressionPayloadDetails fragment,
   * following the same layout as Analytic.
   */
  public static class ButtonImpressionPayload {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ButtonImpressionPayload"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ButtonImpressionPayload(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], ButtonImpressionPayload.this.__typename);
          // As in the other wrappers, the fragment's fields follow __typename in the same writer.
          ButtonImpressionPayload.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ButtonImpressionPayload{"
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
      if (o instanceof ButtonImpressionPayload) {
        ButtonImpressionPayload that = (ButtonImpressionPayload) o;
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
     * Holds the buttonImpressionPayloadDetails fragment. It is required once a payload object
     * exists, even though the payload itself is optional on the card.
     */
    public static class Fragments {
      @NotNull
      final ButtonImpressionPayloadDetails buttonImpressionPayloadDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ButtonImpressionPayloadDetails buttonImpressionPayloadDetails) {
        this.buttonImpressionPayloadDetails = Utils.checkNotNull(buttonImpressionPayloadDetails, "buttonImpressionPayloadDetails == null");
      }

      @NotNull
      public ButtonImpressionPayloadDetails buttonImpressionPayloadDetails() {
        return this.buttonImpressionPayloadDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ButtonImpressionPayloadDetails $buttonImpressionPayloadDetails = Fragments.this.buttonImpressionPayloadDetails;
            if ($buttonImpressionPayloadDetails != null) {
              $buttonImpressionPayloadDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "buttonImpressionPayloadDetails=" + this.buttonImpressionPayloadDetails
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
          return this.buttonImpressionPayloadDetails.equals(that.buttonImpressionPayloadDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.buttonImpressionPayloadDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ButtonImpressionPayloadDetails.Mapper buttonImpressionPayloadDetailsFieldMapper = new ButtonImpressionPayloadDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Always mapped, whatever the type name; a null result fails in the checkNotNull call
          // that follows.
          ButtonImpressionPayloadDetails buttonImpressionPayloadDetails = buttonImpressionPayloadDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(buttonImpressionPayloadDetails, "buttonImpressionPayloadDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ButtonImpressionPayload> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ButtonImpressionPayload map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the fragment part of the payload object, passing on the type name that was read
        // under the same __typename key.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // Both values must be non-null at this point, or the constructor throws and the whole card
        // fails to map.
        return new ButtonImpressionPayload(__typename, fragments);
      }
    }
  }
}
