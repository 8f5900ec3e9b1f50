/*
 * Holds one ContentFeedItemActivationCard as read from a GraphQL response, and can write it back
 * out in the same shape. The outer Mapper reads ten fields in $responseFields order and hands each
 * object field to a nested Mapper. Those nested holders (ActivationDetails, Analytic, Logo,
 * CashBack, UrlAction) read their own __typename, then pass the same reader to a Fragments mapper
 * that builds exactly one fragment object. marshaller() walks the same array in the same order, so
 * the array index is the contract that reading and writing share. Instances are immutable, and
 * toString and hashCode are computed lazily and cached in volatile fields.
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
 * Value type for the contentFeedItemActivationCardDetails fragment. The constructor enforces the
 * required fields, and equality compares all ten fields one by one, so two cards mapped from
 * identical responses compare equal as long as their nested values do.
 */
public class ContentFeedItemActivationCardDetails implements GraphqlFragment {
  /**
   * Field descriptors, addressed by position: marshal() and Mapper.map() both use
   * $responseFields[0] through [9], so inserting or reordering an entry shifts every later index
   * in both places. The fourth argument marks a field optional; it is true only for analytics,
   * description, urlAction and expiration, which are exactly the fields the constructor leaves
   * unchecked. The description entry pairs response key description with schema field descriptor,
   * matching the alias in FRAGMENT_DEFINITION.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("activationDetails", "activationDetails", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("logo", "logo", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "descriptor", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("cashBack", "cashBack", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("urlAction", "urlAction", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("expiration", "expiration", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for this fragment. Each nested selection spreads another named fragment, which is
   * why every object field below is read through a Fragments mapper rather than field by field.
   * The alias description: descriptor must stay in step with the key used in $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemActivationCardDetails on ContentFeedItemActivationCard {\n"
      + "  __typename\n"
      + "  id\n"
      + "  activationDetails {\n"
      + "    __typename\n"
      + "    ... offerItemActivationDetails\n"
      + "  }\n"
      + "  analytics {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "  logo {\n"
      + "    __typename\n"
      + "    ... imageDetails\n"
      + "  }\n"
      + "  title\n"
      + "  description: descriptor\n"
      + "  cashBack {\n"
      + "    __typename\n"
      + "    ... cashBackRepresentableDetails\n"
      + "  }\n"
      + "  urlAction {\n"
      + "    __typename\n"
      + "    ...urlActionDetails\n"
      + "  }\n"
      + "  expiration\n"
      + "}";

  /**
   * Types this fragment applies to; the only one is ContentFeedItemActivationCard. The list is
   * wrapped by Collections.unmodifiableList, so any attempt to add to it throws
   * UnsupportedOperationException.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemActivationCard"));

  /**
   * GraphQL type name of the object, as echoed by the server; the constructor rejects null.
   */
  @NotNull
  final String __typename;

  @NotNull
  final String id;

  /**
   * Required, and it wraps the spread OfferItemActivationDetails fragment rather than holding the
   * fragment directly.
   */
  @NotNull
  final ActivationDetails activationDetails;

  /**
   * May be null. equals treats two nulls as equal, and hashCode folds a null list in as 0, so a
   * null list and an empty list are not the same value.
   */
  @Nullable
  final List<Analytic> analytics;

  @NotNull
  final Logo logo;

  @NotNull
  final String title;

  /**
   * Carries the value of the schema field descriptor under its alias; may be null.
   */
  @Nullable
  final String description;

  @NotNull
  final CashBack cashBack;

  @Nullable
  final UrlAction urlAction;

  /**
   * Read through the DATETIME custom-type descriptor but held as a String; may be null.
   */
  @Nullable
  final String expiration;

  /**
   * Cache for toString(); it stays null until the first call. volatile makes a string built on one
   * thread visible to others; if two threads race, each builds the same text and either result may
   * be kept.
   */
  private transient volatile String $toString;

  /**
   * Cached hash. It only counts once $hashCodeMemoized is true, because 0 is also a legitimate
   * hash value and cannot serve as "not computed".
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Because both fields are volatile, a thread that reads true
   * here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Runs Utils.checkNotNull on the six required arguments, failing with the quoted message. A
   * response whose required field comes back null therefore fails here instead of producing a
   * half-filled card. The four optional arguments are stored as given, null included.
   */
  public ContentFeedItemActivationCardDetails(@NotNull String __typename, @NotNull String id, @NotNull ActivationDetails activationDetails, @Nullable List<Analytic> analytics, @NotNull Logo logo, @NotNull String title, @Nullable String description, @NotNull CashBack cashBack, @Nullable UrlAction urlAction, @Nullable String expiration) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.activationDetails = Utils.checkNotNull(activationDetails, "activationDetails == null");
    // No copy is made; the card keeps the caller's list object itself.
    this.analytics = analytics;
    this.logo = Utils.checkNotNull(logo, "logo == null");
    this.title = Utils.checkNotNull(title, "title == null");
    this.description = description;
    this.cashBack = Utils.checkNotNull(cashBack, "cashBack == null");
    this.urlAction = urlAction;
    this.expiration = expiration;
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
  public ActivationDetails activationDetails() {
    return this.activationDetails;
  }

  /**
   * Returns the stored list itself, which may be null. Mutating it changes what equals sees, but a
   * hash or string already cached will not follow the change.
   */
  @Nullable
  public List<Analytic> analytics() {
    return this.analytics;
  }

  @NotNull
  public Logo logo() {
    return this.logo;
  }

  @NotNull
  public String title() {
    return this.title;
  }

  @Nullable
  public String description() {
    return this.description;
  }

  @NotNull
  public CashBack cashBack() {
    return this.cashBack;
  }

  @Nullable
  public UrlAction urlAction() {
    return this.urlAction;
  }

  @Nullable
  public String expiration() {
    return this.expiration;
  }

  /**
   * Returns a callback instead of writing immediately; field values are read from this card only
   * when marshal is invoked.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Indices 0 through 9 must line up with $responseFields. writeCustom takes a
        // CustomTypeField, hence the casts on the id and expiration entries.
        writer.writeString($responseFields[0], ContentFeedItemActivationCardDetails.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemActivationCardDetails.this.id);
        // activationDetails, logo and cashBack cannot be null after construction, so their
        // marshallers are called without a guard. Each nested marshaller writes into the object
        // slot that the writer opens for that field.
        writer.writeObject($responseFields[2], ContentFeedItemActivationCardDetails.this.activationDetails.marshaller());
        // Writes each list element as an object through that element's own marshaller. The raw
        // List parameter and the cast to Analytic come from the ListWriter signature.
        writer.writeList($responseFields[3], ContentFeedItemActivationCardDetails.this.analytics, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // Elements are written in list order, one object per element.
            for (Object item : items) {
              listItemWriter.writeObject(((Analytic) item).marshaller());
            }
          }
        });
        writer.writeObject($responseFields[4], ContentFeedItemActivationCardDetails.this.logo.marshaller());
        writer.writeString($responseFields[5], ContentFeedItemActivationCardDetails.this.title);
        writer.writeString($responseFields[6], ContentFeedItemActivationCardDetails.this.description);
        writer.writeObject($responseFields[7], ContentFeedItemActivationCardDetails.this.cashBack.marshaller());
        // urlAction is optional, so a null reference is written as a null object instead of
        // calling marshaller() on it.
        writer.writeObject($responseFields[8], ContentFeedItemActivationCardDetails.this.urlAction != null ? ContentFeedItemActivationCardDetails.this.urlAction.marshaller() : null);
        // expiration goes out through the same DATETIME descriptor it was read with, and may be
        // null.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], ContentFeedItemActivationCardDetails.this.expiration);
      }
    };
  }

  /**
   * Builds the description once and caches it. Later changes to the shared analytics list do not
   * appear in the cached string.
   */
  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemActivationCardDetails{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "activationDetails=" + this.activationDetails + ", "
        + "analytics=" + this.analytics + ", "
        + "logo=" + this.logo + ", "
        + "title=" + this.title + ", "
        + "description=" + this.description + ", "
        + "cashBack=" + this.cashBack + ", "
        + "urlAction=" + this.urlAction + ", "
        + "expiration=" + this.expiration
        + "}";
    }
    return this.$toString;
  }

  /**
   * Required fields are compared with equals directly, since the constructor guarantees they are
   * non-null. Optional fields use a null-aware test, so two nulls match but null never matches a
   * value. Nested holders compare through their own equals, which goes on to compare their
   * Fragments.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof ContentFeedItemActivationCardDetails) {
      ContentFeedItemActivationCardDetails that = (ContentFeedItemActivationCardDetails) o;
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && this.activationDetails.equals(that.activationDetails)
       && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
       && this.logo.equals(that.logo)
       && this.title.equals(that.title)
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && this.cashBack.equals(that.cashBack)
       && ((this.urlAction == null) ? (that.urlAction == null) : this.urlAction.equals(that.urlAction))
       && ((this.expiration == null) ? (that.expiration == null) : this.expiration.equals(that.expiration));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in the same order as equals, multiplies h by 1000003 and XORs
   * in that field's hash; a null optional field contributes 0. int overflow wraps silently. For
   * example, after the first multiply h is 1000003. If __typename hashed to 0, h would stay
   * 1000003, and the next multiply gives 1000006000009, which wraps to -721379959.
   */
  @Override
  public int hashCode() {
    // The hash is computed only once, so a hash taken before the analytics list is mutated stays
    // in place afterwards.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.activationDetails.hashCode();
      h *= 1000003;
      h ^= (this.analytics == null) ? 0 : this.analytics.hashCode();
      h *= 1000003;
      h ^= this.logo.hashCode();
      h *= 1000003;
      h ^= this.title.hashCode();
      h *= 1000003;
      h ^= (this.description == null) ? 0 : this.description.hashCode();
      h *= 1000003;
      h ^= this.cashBack.hashCode();
      h *= 1000003;
      h ^= (this.urlAction == null) ? 0 : this.urlAction.hashCode();
      h *= 1000003;
      h ^= (this.expiration == null) ? 0 : this.expiration.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds a card from a ResponseReader. It holds one child mapper per object field, so repeated
   * map calls and every analytics element reuse the same mapper instances. Each field is read in
   * $responseFields order and the constructor runs last, so a required value the reader returns as
   * null surfaces as the constructor's failure.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemActivationCardDetails> {
    final ActivationDetails.Mapper activationDetailsFieldMapper = new ActivationDetails.Mapper();

    /**
     * One instance serves every element of every analytics list this Mapper reads.
     */
    final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

    final Logo.Mapper logoFieldMapper = new Logo.Mapper();

    final CashBack.Mapper cashBackFieldMapper = new CashBack.Mapper();

    final UrlAction.Mapper urlActionFieldMapper = new UrlAction.Mapper();

    @Override
    public ContentFeedItemActivationCardDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The cast selects the custom-scalar read path; the ID value is bound to a String.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // Each object field gets a callback that passes the nested reader to the matching child
      // mapper. The callback runs only when the reader reaches that object.
      final ActivationDetails activationDetails = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ActivationDetails>() {
        @Override
        public ActivationDetails read(ResponseReader reader) {
          return activationDetailsFieldMapper.map(reader);
        }
      });
      // Two levels of callback: the ListReader runs once per element and asks for that element as
      // an object, and the inner ObjectReader maps the element with analyticFieldMapper.
      final List<Analytic> analytics = reader.readList($responseFields[3], new ResponseReader.ListReader<Analytic>() {
        @Override
        public Analytic read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Analytic>() {
            @Override
            public Analytic read(ResponseReader reader1) {
              return analyticFieldMapper.map(reader1);
            }
          });
        }
      });
      final Logo logo = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Logo>() {
        @Override
        public Logo read(ResponseReader reader) {
          return logoFieldMapper.map(reader);
        }
      });
      final String title = reader.readString($responseFields[5]);
      // Reads response key description, which carries the aliased descriptor value; null is
      // allowed.
      final String description = reader.readString($responseFields[6]);
      final CashBack cashBack = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<CashBack>() {
        @Override
        public CashBack read(ResponseReader reader) {
          return cashBackFieldMapper.map(reader);
        }
      });
      // Whatever this read returns, null included, goes straight to the constructor, which does
      // not check urlAction.
      final UrlAction urlAction = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<UrlAction>() {
        @Override
        public UrlAction read(ResponseReader reader) {
          return urlActionFieldMapper.map(reader);
        }
      });
      // Uses the DATETIME descriptor, and the result is kept as a String that may be null.
      final String expiration = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
      // Arguments follow the constructor's parameter order. Swapping two String arguments, such as
      // title and description, would still compile but would mislabel the data.
      return new ContentFeedItemActivationCardDetails(__typename, id, activationDetails, analytics, logo, title, description, cashBack, urlAction, expiration);
    }
  }

  /**
   * Holder for the activationDetails object. It keeps its __typename and a Fragments wrapper
   * around the spread offerItemActivationDetails fragment, and the card never holds null in its
   * place.
   */
  public static class ActivationDetails {
    /**
     * This class's own descriptor array, which shadows the card's array inside it. Index 0 reads
     * the type name; index 1 has no value of its own and only lets readConditional check the
     * OfferItemActivationDetail type condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("OfferItemActivationDetail"))
    };

    @NotNull
    final String __typename;

    /**
     * Private and reached only through fragments(); the constructor ensures it is non-null.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ActivationDetails(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then lets the fragment write its fields into the same writer. The
     * fragment's fields therefore sit beside __typename instead of under a nested key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ActivationDetails.this.__typename);
          ActivationDetails.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * The cached text embeds the Fragments string, which in turn embeds the fragment's own
     * toString.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ActivationDetails{"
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
      if (o instanceof ActivationDetails) {
        ActivationDetails that = (ActivationDetails) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same fold as the card's hashCode, over two fields: __typename first, then fragments.
     */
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
     * Wraps the fragments spread into activationDetails. There is only one, and the constructor
     * rejects null for it.
     */
    public static class Fragments {
      @NotNull
      final OfferItemActivationDetails offerItemActivationDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull OfferItemActivationDetails offerItemActivationDetails) {
        this.offerItemActivationDetails = Utils.checkNotNull(offerItemActivationDetails, "offerItemActivationDetails == null");
      }

      @NotNull
      public OfferItemActivationDetails offerItemActivationDetails() {
        return this.offerItemActivationDetails;
      }

      /**
       * Delegates to the fragment's marshaller using the parent's writer, adding no key of its
       * own.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final OfferItemActivationDetails $offerItemActivationDetails = Fragments.this.offerItemActivationDetails;
            if ($offerItemActivationDetails != null) {
              $offerItemActivationDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "offerItemActivationDetails=" + this.offerItemActivationDetails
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
          return this.offerItemActivationDetails.equals(that.offerItemActivationDetails);
        }
        return false;
      }

      /**
       * With a single field the fold is short. h = 1 × 1000003 = 1000003, then the fragment's hash
       * is XORed in; a fragment hash of 5 would give 1000006.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.offerItemActivationDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Does not branch on conditionalType. It always maps OfferItemActivationDetails from the
       * reader it receives, and a null result fails the check before any Fragments is built.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final OfferItemActivationDetails.Mapper offerItemActivationDetailsFieldMapper = new OfferItemActivationDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          OfferItemActivationDetails offerItemActivationDetails = offerItemActivationDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerItemActivationDetails, "offerItemActivationDetails == null"));
        }
      }
    }

    /**
     * Reads __typename first, then asks readConditional for the Fragments. The callback receives
     * the resolved type name and the reader and forwards both to fragmentsFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ActivationDetails> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ActivationDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // If readConditional yields null, the constructor's check on fragments rejects it.
        return new ActivationDetails(__typename, fragments);
      }
    }
  }

  /**
   * Element type of the analytics list. It has the same two-part shape as ActivationDetails, with
   * type condition AnalyticProperty and an AnalyticPropertyDetails fragment.
   */
  public static class Analytic {
    /**
     * Inside Analytic, $responseFields refers to this two-entry array, not to the card's ten-entry
     * array, so its indices 0 and 1 are independent of the card's.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("AnalyticProperty"))
    };

    @NotNull
    final String __typename;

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
     * Called once per element from the card's ListWriter; each element writes its __typename
     * followed by its fragment's fields.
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
     * Holds the AnalyticPropertyDetails fragment for one analytics element; the constructor
     * rejects null for it.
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

      /**
       * The fragment writes into the writer given to this element by the list writer.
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
       * Maps every element with AnalyticPropertyDetails, whatever conditionalType says.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    /**
     * Reached through the card's analyticFieldMapper, so a single instance, with its single
     * fragments mapper, handles every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Analytic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Analytic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // Both values must be non-null here, or the constructor rejects the element and the whole
        // card fails to map.
        return new Analytic(__typename, fragments);
      }
    }
  }

  /**
   * Holder for the required logo object. Its only fragment is imageDetails, under type condition
   * Image.
   */
  public static class Logo {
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

    public Logo(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Runs when the card writes field index 4, putting __typename and the image fragment's fields
     * into the same object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Logo.this.__typename);
          Logo.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Logo{"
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
      if (o instanceof Logo) {
        Logo that = (Logo) o;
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
     * Wraps the ImageDetails fragment, which the constructor requires.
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

      /**
       * Always maps ImageDetails and ignores conditionalType; a null fragment fails before a
       * Fragments is built.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    /**
     * Reads __typename, then builds Fragments through readConditional, the same steps as the other
     * holders' mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Logo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Logo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Logo(__typename, fragments);
      }
    }
  }

  /**
   * Holder for the required cashBack object. Its fragment entry names three type conditions, and
   * all three are mapped through the single CashBackRepresentableDetails fragment.
   */
  public static class CashBack {
    /**
     * The fragment entry lists every concrete type the spread covers (CashBackPercentage,
     * CashBackMoney, CashBackRange), unlike the single name in the other holders.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackPercentage", "CashBackMoney", "CashBackRange"))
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

    /**
     * Writes __typename, which tells which of the three cash-back types this is, then lets the
     * shared fragment write the rest.
     */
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
     * The same wrapper serves all three cash-back types; the stored __typename on the parent is
     * what tells them apart.
     */
    public static class Fragments {
      @NotNull
      final CashBackRepresentableDetails cashBackRepresentableDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackRepresentableDetails cashBackRepresentableDetails) {
        this.cashBackRepresentableDetails = Utils.checkNotNull(cashBackRepresentableDetails, "cashBackRepresentableDetails == null");
      }

      @NotNull
      public CashBackRepresentableDetails cashBackRepresentableDetails() {
        return this.cashBackRepresentableDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackRepresentableDetails $cashBackRepresentableDetails = Fragments.this.cashBackRepresentableDetails;
            if ($cashBackRepresentableDetails != null) {
              $cashBackRepresentableDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackRepresentableDetails=" + this.cashBackRepresentableDetails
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
          return this.cashBackRepresentableDetails.equals(that.cashBackRepresentableDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackRepresentableDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * conditionalType may be any of the three type names, but this mapper reads the same
       * fragment for all of them.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackRepresentableDetails.Mapper cashBackRepresentableDetailsFieldMapper = new CashBackRepresentableDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackRepresentableDetails cashBackRepresentableDetails = cashBackRepresentableDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackRepresentableDetails, "cashBackRepresentableDetails == null"));
        }
      }
    }

    /**
     * Used for field index 7 of the card; a missing fragment or type name fails in the CashBack
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<CashBack> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CashBack map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CashBack(__typename, fragments);
      }
    }
  }

  /**
   * Holder for the optional urlAction object. The card may hold null in its place, but an instance
   * that does exist needs both its __typename and its urlActionDetails fragment. The type
   * condition is URLAction.
   */
  public static class UrlAction {
    /**
     * Type condition URLAction, the only type name this holder's fragment entry lists.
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

    /**
     * Only called when the card's urlAction is non-null; the card writes a null object otherwise.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], UrlAction.this.__typename);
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
     * Wraps the UrlActionDetails fragment, which the constructor requires.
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

      /**
       * Maps UrlActionDetails regardless of conditionalType; a null fragment fails before
       * construction.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionDetails.Mapper urlActionDetailsFieldMapper = new UrlActionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionDetails urlActionDetails = urlActionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionDetails, "urlActionDetails == null"));
        }
      }
    }

    /**
     * Runs only when the card's reader reaches a urlAction object. Its result, or null, becomes
     * the card's urlAction.
     */
    public static final class Mapper implements ResponseFieldMapper<UrlAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public UrlAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // A null fragments result is rejected here even though the urlAction field itself is
        // optional on the card.
        return new UrlAction(__typename, fragments);
      }
    }
  }
}
