/*
 * Holds one ContentFeedItemWelcomeOffer result as a tree of immutable objects and converts it in
 * both directions, between that tree and an Apollo response reader or writer. Each Mapper reads
 * fields in the index order of its class's $responseFields array. Offers are built through nested
 * mappers, and the Analytic, Logo, CashBack, UrlAction, Button and Subtext wrappers each build a
 * Fragments holder that hands the same reader to another fragment's mapper. Each marshaller()
 * walks the same indices to write the values back. Every constructor null-checks its required
 * fields, and every class caches toString and hashCode on first use, which relies on its fields
 * never changing after construction.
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
 * The top-level fragment value. The typename, id and offers list are required; button, subtext and
 * the selected brand id may be null. Because it implements GraphqlFragment, callers can write it
 * back out through marshaller().
 */
public class ContentFeedItemWelcomeOfferDetails implements GraphqlFragment {
  /**
   * Field descriptors shared by marshaller() and Mapper.map(). Both reach them by index, from 0
   * for __typename to 5 for selectedOfferBrandId, so reordering or inserting an entry must be
   * matched in both methods. The fourth argument marks a field optional, and it lines up with the
   * annotations below: true for button, subtext and selectedOfferBrandId, false for the rest. Both
   * id fields use CustomType.ID, so they go through the custom-scalar read and write calls but are
   * held here as String.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("offers", "offers", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("button", "button", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("subtext", "subtext", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("selectedOfferBrandId", "selectedOfferBrandId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of this fragment. Its top-level selections must stay in step with
   * $responseFields. Each nested spread must match the details class that the corresponding
   * Fragments.Mapper delegates to: analyticPropertyDetails for Analytic, imageDetails for Logo,
   * cashBackPercentageDetails for CashBack, urlActionDetails for UrlAction, urlActionButtonDetails
   * for Button and formattedTextDetails for Subtext.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemWelcomeOfferDetails on ContentFeedItemWelcomeOffer {\n"
      + "  __typename\n"
      + "  id\n"
      + "  offers {\n"
      + "    __typename\n"
      + "    id\n"
      + "    title\n"
      + "    analytics {\n"
      + "      __typename\n"
      + "      ... analyticPropertyDetails\n"
      + "    }\n"
      + "    logo {\n"
      + "      __typename\n"
      + "      ... imageDetails\n"
      + "    }\n"
      + "    cashBack {\n"
      + "      __typename\n"
      + "      ... cashBackPercentageDetails\n"
      + "    }\n"
      + "    urlAction {\n"
      + "      __typename\n"
      + "      ...urlActionDetails\n"
      + "    }\n"
      + "  }\n"
      + "  button {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  subtext {\n"
      + "    __typename\n"
      + "    ... formattedTextDetails\n"
      + "  }\n"
      + "  selectedOfferBrandId\n"
      + "}";

  /**
   * The only type this fragment applies to; the list is wrapped as unmodifiable, so it cannot be
   * changed at run time.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemWelcomeOffer"));

  @NotNull
  final String __typename;

  @NotNull
  final String id;

  /**
   * Stored exactly as the constructor receives it, with no copy made, so the cached hash and
   * string assume the caller leaves the list's contents unchanged afterwards. An empty list is
   * accepted.
   */
  @NotNull
  final List<Offer> offers;

  @Nullable
  final Button button;

  @Nullable
  final Subtext subtext;

  /**
   * Optional ID scalar held as a String. When it is null, marshaller() passes null to writeCustom,
   * and equals and hashCode treat it through their null branches.
   */
  @Nullable
  final String selectedOfferBrandId;

  /**
   * Null until toString() first runs. It is volatile so text built by one thread is seen by
   * others; two threads may both build it, which does no harm because every input field is final.
   */
  private transient volatile String $toString;

  /**
   * Holds the cached hash, but it is only meaningful once $hashCodeMemoized is true. A separate
   * flag is needed because 0 is a legitimate hash value and cannot mark "not yet computed".
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, and both fields are volatile, so a thread that sees true here also
   * sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Checks the three required arguments in order and fails with a NullPointerException carrying
   * the given message at the first null one; the three optional arguments are stored as passed.
   */
  public ContentFeedItemWelcomeOfferDetails(@NotNull String __typename, @NotNull String id, @NotNull List<Offer> offers, @Nullable Button button, @Nullable Subtext subtext, @Nullable String selectedOfferBrandId) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.offers = Utils.checkNotNull(offers, "offers == null");
    this.button = button;
    this.subtext = subtext;
    this.selectedOfferBrandId = selectedOfferBrandId;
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
  public List<Offer> offers() {
    return this.offers;
  }

  @Nullable
  public Button button() {
    return this.button;
  }

  @Nullable
  public Subtext subtext() {
    return this.subtext;
  }

  @Nullable
  public String selectedOfferBrandId() {
    return this.selectedOfferBrandId;
  }

  /**
   * Returns a callback that writes the six fields in index order. Button and subtext pass null to
   * writeObject when absent, because calling marshaller() on a null field would throw.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedItemWelcomeOfferDetails.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemWelcomeOfferDetails.this.id);
        // The offers list is handed to the writer along with a ListWriter that receives the raw
        // list back, which is why each element is cast.
        writer.writeList($responseFields[2], ContentFeedItemWelcomeOfferDetails.this.offers, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // Each element must be an Offer, or the cast throws; each one is written through its
            // own marshaller, nested inside the list.
            for (Object item : items) {
              listItemWriter.writeObject(((Offer) item).marshaller());
            }
          }
        });
        // A present button writes its typename and then its spread fields at the same level inside
        // this object, through Button.marshaller().
        writer.writeObject($responseFields[3], ContentFeedItemWelcomeOfferDetails.this.button != null ? ContentFeedItemWelcomeOfferDetails.this.button.marshaller() : null);
        writer.writeObject($responseFields[4], ContentFeedItemWelcomeOfferDetails.this.subtext != null ? ContentFeedItemWelcomeOfferDetails.this.subtext.marshaller() : null);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], ContentFeedItemWelcomeOfferDetails.this.selectedOfferBrandId);
      }
    };
  }

  /**
   * Builds the text on the first call from all six fields, including the nested toString() of the
   * offers, button and subtext, and returns the same String on later calls.
   */
  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemWelcomeOfferDetails{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "offers=" + this.offers + ", "
        + "button=" + this.button + ", "
        + "subtext=" + this.subtext + ", "
        + "selectedOfferBrandId=" + this.selectedOfferBrandId
        + "}";
    }
    return this.$toString;
  }

  /**
   * Compares all six fields. The required ones are called directly because the constructor rules
   * out null for them; the optional ones check for null first, so two nulls count as equal and
   * null against a value does not. Because the test is instanceof, an instance of a subclass can
   * compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedItemWelcomeOfferDetails) {
      ContentFeedItemWelcomeOfferDetails that = (ContentFeedItemWelcomeOfferDetails) o;
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && this.offers.equals(that.offers)
       && ((this.button == null) ? (that.button == null) : this.button.equals(that.button))
       && ((this.subtext == null) ? (that.subtext == null) : this.subtext.equals(that.subtext))
       && ((this.selectedOfferBrandId == null) ? (that.selectedOfferBrandId == null) : this.selectedOfferBrandId.equals(that.selectedOfferBrandId));
    }
    return false;
  }

  /**
   * Folds the fields in the same order as equals(): start at 1, and for each field multiply by
   * 1000003 and then XOR in that field's hash, using 0 for a null field. Int overflow simply
   * wraps. After the first field h is 1000003 ^ typenameHash, and each later multiply spreads the
   * earlier bits before the next hash is mixed in, so the same values in different fields usually
   * give a different result.
   */
  @Override
  public int hashCode() {
    // Runs at most once per thread that sees the flag unset; the result never changes because
    // every field is final, provided the offers list is left unchanged.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.offers.hashCode();
      h *= 1000003;
      h ^= (this.button == null) ? 0 : this.button.hashCode();
      h *= 1000003;
      h ^= (this.subtext == null) ? 0 : this.subtext.hashCode();
      h *= 1000003;
      h ^= (this.selectedOfferBrandId == null) ? 0 : this.selectedOfferBrandId.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds the top-level value from a ResponseReader. It creates one Offer, Button and Subtext
   * mapper per Mapper instance and reuses them for every offer in the list and on every call to
   * map.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemWelcomeOfferDetails> {
    /**
     * Shared by every element of the offers list while one map call is reading that list.
     */
    final Offer.Mapper offerFieldMapper = new Offer.Mapper();

    final Button.Mapper buttonFieldMapper = new Button.Mapper();

    final Subtext.Mapper subtextFieldMapper = new Subtext.Mapper();

    @Override
    public ContentFeedItemWelcomeOfferDetails map(ResponseReader reader) {
      // Reads in the same index order that marshaller() writes. The values are only gathered here;
      // the constructor call at the end applies the null checks, so a missing __typename, id or
      // offers list fails there.
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // Each list element is read as an object, and offerFieldMapper receives that element's own
      // reader (reader1), so the element's fields are read from the element and not from the outer
      // object.
      final List<Offer> offers = reader.readList($responseFields[2], new ResponseReader.ListReader<Offer>() {
        @Override
        public Offer read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Offer>() {
            @Override
            public Offer read(ResponseReader reader1) {
              return offerFieldMapper.map(reader1);
            }
          });
        }
      });
      // Button and subtext are optional, so whatever readObject yields, null included, is passed
      // straight to the constructor, which accepts null for both.
      final Button button = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Button>() {
        @Override
        public Button read(ResponseReader reader) {
          return buttonFieldMapper.map(reader);
        }
      });
      final Subtext subtext = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Subtext>() {
        @Override
        public Subtext read(ResponseReader reader) {
          return subtextFieldMapper.map(reader);
        }
      });
      // Read last, at index 5. As an ID custom scalar it comes back typed as a String.
      final String selectedOfferBrandId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
      // The point where the required-field checks run, after every field has been read.
      return new ContentFeedItemWelcomeOfferDetails(__typename, id, offers, button, subtext, selectedOfferBrandId);
    }
  }

  /**
   * One entry of the offers list. The typename, id, logo and cashBack are required; title, the
   * analytics list and urlAction may be null. Inside this class the unqualified name
   * $responseFields refers to its own seven-entry array, not the outer one.
   */
  public static class Offer {
    /**
     * Indices 0 to 6 are shared by marshaller() and Mapper.map(). The optional flag is true for
     * title, analytics and urlAction, matching the nullable fields, and false for logo and
     * cashBack, which the constructor requires.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("logo", "logo", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cashBack", "cashBack", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("urlAction", "urlAction", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @Nullable
    final String title;

    /**
     * May be null as a whole. When present, each element is an Analytic wrapper, and the list is
     * stored without being copied.
     */
    @Nullable
    final List<Analytic> analytics;

    /**
     * Never null after construction, which is why marshaller(), equals and hashCode use it without
     * checking.
     */
    @NotNull
    final Logo logo;

    @NotNull
    final CashBack cashBack;

    @Nullable
    final UrlAction urlAction;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename, id, logo or cashBack with a NullPointerException naming the
     * field, checked in that order; title, analytics and urlAction are stored even when null.
     */
    public Offer(@NotNull String __typename, @NotNull String id, @Nullable String title, @Nullable List<Analytic> analytics, @NotNull Logo logo, @NotNull CashBack cashBack, @Nullable UrlAction urlAction) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.title = title;
      this.analytics = analytics;
      this.logo = Utils.checkNotNull(logo, "logo == null");
      this.cashBack = Utils.checkNotNull(cashBack, "cashBack == null");
      this.urlAction = urlAction;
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
    public String title() {
      return this.title;
    }

    @Nullable
    public List<Analytic> analytics() {
      return this.analytics;
    }

    @NotNull
    public Logo logo() {
      return this.logo;
    }

    @NotNull
    public CashBack cashBack() {
      return this.cashBack;
    }

    @Nullable
    public UrlAction urlAction() {
      return this.urlAction;
    }

    /**
     * Writes the seven fields in index order. The analytics list goes to writeList exactly as
     * held, so a null list reaches the writer as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Offer.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Offer.this.id);
          writer.writeString($responseFields[2], Offer.this.title);
          // Each item is cast to Analytic; its marshaller writes the typename and then the
          // analytic spread's fields side by side inside that list element.
          writer.writeList($responseFields[3], Offer.this.analytics, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Analytic) item).marshaller());
              }
            }
          });
          // Logo and cashBack are written without a null guard because the constructor has already
          // guaranteed both.
          writer.writeObject($responseFields[4], Offer.this.logo.marshaller());
          writer.writeObject($responseFields[5], Offer.this.cashBack.marshaller());
          // The only object field in Offer that can be absent; when it is null the writer gets
          // null rather than a marshaller.
          writer.writeObject($responseFields[6], Offer.this.urlAction != null ? Offer.this.urlAction.marshaller() : null);
        }
      };
    }

    /**
     * Built once from all seven fields, including the nested wrappers' own cached text.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Offer{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "title=" + this.title + ", "
          + "analytics=" + this.analytics + ", "
          + "logo=" + this.logo + ", "
          + "cashBack=" + this.cashBack + ", "
          + "urlAction=" + this.urlAction
          + "}";
      }
      return this.$toString;
    }

    /**
     * Null-safe for title, analytics and urlAction. The analytics lists are compared by
     * List.equals, that is element by element through Analytic.equals and in order, so the same
     * entries in a different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Offer) {
        Offer that = (Offer) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
         && this.logo.equals(that.logo)
         && this.cashBack.equals(that.cashBack)
         && ((this.urlAction == null) ? (that.urlAction == null) : this.urlAction.equals(that.urlAction));
      }
      return false;
    }

    /**
     * The same fold as the outer class, over seven fields. With a null title, for example, the
     * third step only multiplies h by 1000003 and XORs in 0, so null and an empty-hash value can
     * collide, while equals() still tells them apart.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.analytics == null) ? 0 : this.analytics.hashCode();
        h *= 1000003;
        h ^= this.logo.hashCode();
        h *= 1000003;
        h ^= this.cashBack.hashCode();
        h *= 1000003;
        h ^= (this.urlAction == null) ? 0 : this.urlAction.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Keeps one mapper per nested type, all created with this Mapper, so a single Offer.Mapper can
     * read every element of one offers list.
     */
    public static final class Mapper implements ResponseFieldMapper<Offer> {
      final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

      final Logo.Mapper logoFieldMapper = new Logo.Mapper();

      final CashBack.Mapper cashBackFieldMapper = new CashBack.Mapper();

      final UrlAction.Mapper urlActionFieldMapper = new UrlAction.Mapper();

      @Override
      public Offer map(ResponseReader reader) {
        // Follows Offer.$responseFields from index 0 to 6; a change here must be mirrored in
        // Offer.marshaller().
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        // Each analytics element is read as an object and mapped by analyticFieldMapper through
        // that element's reader; the field is optional, and the Offer constructor accepts a null
        // list.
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
        // Logo and cashBack are required, so if readObject yields null for either, the Offer
        // constructor at the end throws.
        final Logo logo = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Logo>() {
          @Override
          public Logo read(ResponseReader reader) {
            return logoFieldMapper.map(reader);
          }
        });
        final CashBack cashBack = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<CashBack>() {
          @Override
          public CashBack read(ResponseReader reader) {
            return cashBackFieldMapper.map(reader);
          }
        });
        // Optional, so a null result is kept and passed on as is.
        final UrlAction urlAction = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<UrlAction>() {
          @Override
          public UrlAction read(ResponseReader reader) {
            return urlActionFieldMapper.map(reader);
          }
        });
        // The null checks for the required fields run here, after every field has been read.
        return new Offer(__typename, id, title, analytics, logo, cashBack, urlAction);
      }
    }
  }

  /**
   * Wrapper for one analytics entry: its own typename plus a Fragments holder containing the
   * parsed analyticPropertyDetails spread.
   */
  public static class Analytic {
    /**
     * Index 1 is a fragment field keyed on __typename, with AnalyticProperty as its single type
     * condition. Mapper.map reads it with readConditional, so the spread's fields come from the
     * same object as the typename instead of a nested one.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("AnalyticProperty"))
    };

    @NotNull
    final String __typename;

    /**
     * Private and reached through fragments(); the constructor guarantees it is never null.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; a null either one fails with a NullPointerException naming it.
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

    /**
     * Writes the typename and then lets the Fragments marshaller write the spread's fields into
     * the same writer, so the output stays flat and no nested object is opened for the fragment.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Analytic.this.__typename);
          // Runs immediately after the typename is written, against the same writer.
          Analytic.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Built once; it includes the holder's text, which in turn includes the spread's own toString.
     */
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

    /**
     * Equal only when the typename and the fragment holder both match; neither field can be null,
     * so no null branches are needed.
     */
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

    /**
     * Two-field fold: h = (1000003 ^ typenameHash) * 1000003 ^ fragmentsHash, in int arithmetic
     * that wraps on overflow.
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
     * Holds the single spread this wrapper carries, kept in its own class so the spread's data
     * stays separate from the wrapper's typename.
     */
    public static class Fragments {
      @NotNull
      final AnalyticPropertyDetails analyticPropertyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * The spread is required; null fails with a NullPointerException naming it.
       */
      public Fragments(@NotNull AnalyticPropertyDetails analyticPropertyDetails) {
        this.analyticPropertyDetails = Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null");
      }

      @NotNull
      public AnalyticPropertyDetails analyticPropertyDetails() {
        return this.analyticPropertyDetails;
      }

      /**
       * Delegates to the spread's own marshaller with the caller's writer, so the spread's fields
       * land next to the typename that Analytic.marshaller() has already written.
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

      /**
       * Built once and reused, like the other cached strings in this document.
       */
      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "analyticPropertyDetails=" + this.analyticPropertyDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Delegates entirely to the spread's equals.
       */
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

      /**
       * One-field fold: h = 1000003 ^ spreadHash. For a spread hash of 3 that gives 1000003 ^ 3 =
       * 1000000, because 1000003 ends in binary 11 and 1000000 ends in 00.
       */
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
       * Ignores conditionalType and always maps AnalyticPropertyDetails from the reader it is
       * given. A null result fails in checkNotNull, with the same message the Fragments
       * constructor would use.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads from the reader handed in by readConditional, which covers the same object as
          // the wrapper's typename.
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    /**
     * Reads the typename, then reads index 1 with readConditional. The callback receives a type
     * name and a reader and passes both to fragmentsFieldMapper; if the result is null, the
     * Analytic constructor rejects it.
     */
    public static final class Mapper implements ResponseFieldMapper<Analytic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Analytic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The anonymous reader's parameter named reader shadows the outer one, so
        // fragmentsFieldMapper gets whichever reader readConditional supplies.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The two-field null checks run here.
        return new Analytic(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for an offer's logo, holding the imageDetails spread. Its shape matches Analytic, with
   * Image as the type condition, and every Offer has one because the Offer constructor requires
   * it.
   */
  public static class Logo {
    /**
     * Index 1 carries the single type condition Image and is read with readConditional in
     * Mapper.map.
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

    /**
     * Both the typename and the holder are required.
     */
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
     * Writes the typename, then the image spread's fields into the same object, which sits at
     * Offer index 4.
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

    /**
     * Fold over two fields: (1000003 ^ typenameHash) * 1000003 ^ fragmentsHash, wrapping on
     * overflow.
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
     * Holds the parsed imageDetails spread; the constructor rejects null.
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

      /**
       * Hands the caller's writer to the image spread's marshaller, so no extra nesting appears in
       * the output.
       */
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

      /**
       * h = 1000003 ^ imageDetailsHash; the hash is computed once and cached.
       */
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
       * Always maps ImageDetails regardless of conditionalType, and fails at checkNotNull if the
       * mapper returns null.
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
     * Same two-step read as Analytic.Mapper: the typename first, then the conditional fragment at
     * index 1 from the same object.
     */
    public static final class Mapper implements ResponseFieldMapper<Logo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Logo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback forwards the type name and reader it receives, but the Fragments mapper
        // does not use the type name.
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
   * Wrapper for an offer's cashBack, holding the cashBackPercentageDetails spread under the type
   * condition CashBackPercentage; the Offer constructor requires it, so it is present on every
   * offer.
   */
  public static class CashBack {
    /**
     * Index 1 lists CashBackPercentage as its only type condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackPercentage"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null typename or holder with a NullPointerException naming it.
     */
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
     * Writes the typename, then the percentage spread's fields flat into the same object, which is
     * Offer index 5.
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

    /**
     * Two-field fold, the same as the other wrappers: the typename hash is mixed in first, then
     * the holder's hash.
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
     * Holds the parsed cashBackPercentageDetails spread, which is never null after construction.
     */
    public static class Fragments {
      @NotNull
      final CashBackPercentageDetails cashBackPercentageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackPercentageDetails cashBackPercentageDetails) {
        this.cashBackPercentageDetails = Utils.checkNotNull(cashBackPercentageDetails, "cashBackPercentageDetails == null");
      }

      @NotNull
      public CashBackPercentageDetails cashBackPercentageDetails() {
        return this.cashBackPercentageDetails;
      }

      /**
       * Delegates to CashBackPercentageDetails.marshaller() with the same writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackPercentageDetails $cashBackPercentageDetails = Fragments.this.cashBackPercentageDetails;
            if ($cashBackPercentageDetails != null) {
              $cashBackPercentageDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackPercentageDetails=" + this.cashBackPercentageDetails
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
          return this.cashBackPercentageDetails.equals(that.cashBackPercentageDetails);
        }
        return false;
      }

      /**
       * With a spread hash of 3, h would be 1000003 ^ 3 = 1000000; the result is cached after the
       * first call.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackPercentageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps CashBackPercentageDetails from the conditional reader and ignores conditionalType; a
       * null result fails at checkNotNull.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackPercentageDetails.Mapper cashBackPercentageDetailsFieldMapper = new CashBackPercentageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackPercentageDetails cashBackPercentageDetails = cashBackPercentageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackPercentageDetails, "cashBackPercentageDetails == null"));
        }
      }
    }

    /**
     * Reads the typename at index 0, then the conditional fragment at index 1, and the constructor
     * checks that both are present.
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
   * Wrapper for an offer's optional urlAction, holding the urlActionDetails spread under the type
   * condition URLAction. Offer stores null when it is absent and guards its marshaller call
   * against that.
   */
  public static class UrlAction {
    /**
     * Index 1 lists URLAction as its only type condition.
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

    /**
     * When a UrlAction exists, both its typename and its holder are required.
     */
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
     * Writes the typename, then the URL action spread's fields into the same object, which is
     * Offer index 6.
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

    /**
     * (1000003 ^ typenameHash) * 1000003 ^ fragmentsHash, computed once.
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
     * Holds the parsed urlActionDetails spread; null is rejected in the constructor.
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

      /**
       * Passes the caller's writer to UrlActionDetails.marshaller(), keeping the fields at the
       * wrapper's level.
       */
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

      /**
       * One-field fold, h = 1000003 ^ urlActionDetailsHash, cached behind the flag.
       */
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
       * Always maps UrlActionDetails, whatever conditionalType says, and fails at checkNotNull on
       * a null result.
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
     * Reached only when Offer.Mapper's readObject hands it a reader for index 6.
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
        return new UrlAction(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the top-level optional button, holding the urlActionButtonDetails spread under the
   * type condition URLActionButton. The outer class stores null when it is absent and writes null
   * for it.
   */
  public static class Button {
    /**
     * Index 1 lists URLActionButton as its only type condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLActionButton"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; null fails with a NullPointerException naming the argument.
     */
    public Button(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the typename, then the button spread's fields into the same object, which sits at
     * outer index 3.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Button.this.__typename);
          Button.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Button{"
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
      if (o instanceof Button) {
        Button that = (Button) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-field fold matching equals(): the typename hash first, then the holder's hash, each
     * after a multiply by 1000003.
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
     * Holds the parsed urlActionButtonDetails spread, which is never null once constructed.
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
       * Delegates to UrlActionButtonDetails.marshaller() with the caller's writer, so no nested
       * object is added.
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

      /**
       * h = 1000003 ^ urlActionButtonDetailsHash, stored and flagged on the first call.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.urlActionButtonDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps UrlActionButtonDetails from the reader and ignores conditionalType; a null result
       * fails at checkNotNull.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionButtonDetails.Mapper urlActionButtonDetailsFieldMapper = new UrlActionButtonDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionButtonDetails urlActionButtonDetails = urlActionButtonDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null"));
        }
      }
    }

    /**
     * Reads the typename and then the conditional fragment; used by the outer Mapper only for
     * index 3.
     */
    public static final class Mapper implements ResponseFieldMapper<Button> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Button map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Button(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for the top-level optional subtext, holding the formattedTextDetails spread under the
   * type condition FormattedString. The outer class guards its marshaller call and writes null
   * when it is absent.
   */
  public static class Subtext {
    /**
     * Index 1 lists FormattedString as its only type condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("FormattedString"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The typename and the holder are both required once a subtext exists.
     */
    public Subtext(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes the typename, then the formatted-text spread's fields flat into the object at outer
     * index 4.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Subtext.this.__typename);
          Subtext.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Subtext{"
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
      if (o instanceof Subtext) {
        Subtext that = (Subtext) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same two-field fold as the other wrappers, wrapping on int overflow.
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
     * Holds the parsed formattedTextDetails spread; null is rejected in the constructor.
     */
    public static class Fragments {
      @NotNull
      final FormattedTextDetails formattedTextDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull FormattedTextDetails formattedTextDetails) {
        this.formattedTextDetails = Utils.checkNotNull(formattedTextDetails, "formattedTextDetails == null");
      }

      @NotNull
      public FormattedTextDetails formattedTextDetails() {
        return this.formattedTextDetails;
      }

      /**
       * Delegates to FormattedTextDetails.marshaller() with the same writer, keeping the output
       * flat.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final FormattedTextDetails $formattedTextDetails = Fragments.this.formattedTextDetails;
            if ($formattedTextDetails != null) {
              $formattedTextDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "formattedTextDetails=" + this.formattedTextDetails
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
          return this.formattedTextDetails.equals(that.formattedTextDetails);
        }
        return false;
      }

      /**
       * h = 1000003 ^ formattedTextDetailsHash, computed once and then returned from the cache.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.formattedTextDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Always maps FormattedTextDetails, ignoring conditionalType, and fails at checkNotNull if
       * the mapper yields null.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final FormattedTextDetails.Mapper formattedTextDetailsFieldMapper = new FormattedTextDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          FormattedTextDetails formattedTextDetails = formattedTextDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(formattedTextDetails, "formattedTextDetails == null"));
        }
      }
    }

    /**
     * Reads the typename at index 0 and the conditional fragment at index 1 from the object at
     * outer index 4.
     */
    public static final class Mapper implements ResponseFieldMapper<Subtext> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Subtext map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor rejects a null typename or holder, so a subtext object without its
        // spread fails here.
        return new Subtext(__typename, fragments);
      }
    }
  }
}
