/*
 * Holds one decoded result of the contentFeedItemInlineOfferDetails GraphQL fragment, read and
 * written with the Apollo runtime. Mapper.map reads each field from a ResponseReader using the
 * $responseFields descriptors. marshaller() writes the same fields back to a ResponseWriter in the
 * same index order, so both methods and the descriptor array must stay aligned. Each of the four
 * object-valued fields is a nested type that keeps a __typename plus a Fragments holder, which
 * hands its whole object to another fragment class's Mapper and marshaller. Instances are
 * immutable after construction; toString and hashCode are computed once and cached in volatile
 * fields, while equals compares every field.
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

public class ContentFeedItemInlineOfferDetails implements GraphqlFragment {
  /**
   * Field descriptors at indexes 0 to 8. map() and marshal() both reach them by position, so
   * inserting or reordering an entry means updating every index in both. The fourth argument marks
   * a field as optional. It is false for __typename, id, title and offer, which are exactly the
   * fields the constructor rejects as null. id is read as the CustomType.ID scalar, and analytics,
   * moreInfo, actionButton and offer are list or object fields decoded by nested mappers.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("moreInfo", "moreInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("actionButton", "actionButton", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("offer", "offer", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("instant", "instant", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for this fragment. Each nested selection asks for __typename and spreads one more
   * fragment, such as analyticPropertyDetails, and those spreads are what the nested Fragments
   * holders decode. The field order here matches the order of $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemInlineOfferDetails on ContentFeedItemInlineOffer {\n"
      + "  __typename\n"
      + "  id\n"
      + "  analytics {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "  title\n"
      + "  description\n"
      + "  moreInfo {\n"
      + "    __typename\n"
      + "    ... offerMoreInfoDetails\n"
      + "  }\n"
      + "  actionButton {\n"
      + "    __typename\n"
      + "    ... iconActionButtonDetails\n"
      + "  }\n"
      + "  offer {\n"
      + "    __typename\n"
      + "    ... offerRepresentableDetails\n"
      + "  }\n"
      + "  instant\n"
      + "}";

  /**
   * The only GraphQL type name this fragment applies to; the list is unmodifiable, so callers
   * cannot add types to it.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemInlineOffer"));

  /**
   * The required fields (__typename, id, title, offer) are checked non-null in the constructor, so
   * readers may use them without null checks; the remaining fields may be null.
   */
  @NotNull
  final String __typename;

  @NotNull
  final String id;

  /**
   * Holds the very list reference passed to the constructor, with no copy, and its elements are
   * not null-checked.
   */
  @Nullable
  final List<Analytic> analytics;

  @NotNull
  final String title;

  @Nullable
  final String description;

  @Nullable
  final MoreInfo moreInfo;

  @Nullable
  final ActionButton actionButton;

  @NotNull
  final Offer offer;

  /**
   * Boxed so that a missing value stays null instead of becoming false; unboxing a null here would
   * throw.
   */
  @Nullable
  final Boolean instant;

  /**
   * Cache for toString(), null until the first call. transient keeps it out of Java serialization,
   * and volatile makes a stored string visible to other threads. Two threads may both build the
   * string at once; whichever write lands last is kept.
   */
  private transient volatile String $toString;

  /**
   * Cached hash, valid only when $hashCodeMemoized is true. Because 0 is a legal hash, a separate
   * flag is needed rather than testing this value for 0.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written. Because both fields are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Fails through Utils.checkNotNull, with messages such as "id == null", when a required argument
   * is null. Optional arguments are stored as given, including null. Mapper.map relies on this
   * check to reject a response that lacks a required field.
   */
  public ContentFeedItemInlineOfferDetails(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics, @NotNull String title, @Nullable String description, @Nullable MoreInfo moreInfo, @Nullable ActionButton actionButton, @NotNull Offer offer, @Nullable Boolean instant) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.analytics = analytics;
    this.title = Utils.checkNotNull(title, "title == null");
    this.description = description;
    this.moreInfo = moreInfo;
    this.actionButton = actionButton;
    this.offer = Utils.checkNotNull(offer, "offer == null");
    this.instant = instant;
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
  public String description() {
    return this.description;
  }

  @Nullable
  public MoreInfo moreInfo() {
    return this.moreInfo;
  }

  @Nullable
  public ActionButton actionButton() {
    return this.actionButton;
  }

  @NotNull
  public Offer offer() {
    return this.offer;
  }

  @Nullable
  public Boolean instant() {
    return this.instant;
  }

  /**
   * Returns a new marshaller on each call. It writes the nine fields through the writer in
   * descriptor order 0 to 8, reading this instance's fields at marshal time.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedItemInlineOfferDetails.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemInlineOfferDetails.this.id);
        // Each list element is cast to Analytic and written as an object through its own
        // marshaller, so the nested __typename and fragment fields go inside that element.
        writer.writeList($responseFields[2], ContentFeedItemInlineOfferDetails.this.analytics, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Analytic) item).marshaller());
            }
          }
        });
        writer.writeString($responseFields[3], ContentFeedItemInlineOfferDetails.this.title);
        writer.writeString($responseFields[4], ContentFeedItemInlineOfferDetails.this.description);
        // Optional objects are written as null rather than dereferenced, which avoids a
        // NullPointerException when moreInfo or actionButton is absent.
        writer.writeObject($responseFields[5], ContentFeedItemInlineOfferDetails.this.moreInfo != null ? ContentFeedItemInlineOfferDetails.this.moreInfo.marshaller() : null);
        writer.writeObject($responseFields[6], ContentFeedItemInlineOfferDetails.this.actionButton != null ? ContentFeedItemInlineOfferDetails.this.actionButton.marshaller() : null);
        // offer is marshalled directly, with no null guard, because the constructor never lets it
        // be null.
        writer.writeObject($responseFields[7], ContentFeedItemInlineOfferDetails.this.offer.marshaller());
        // instant may be null, and the boxed value is passed on as it is.
        writer.writeBoolean($responseFields[8], ContentFeedItemInlineOfferDetails.this.instant);
      }
    };
  }

  /**
   * Built once on the first call from the current field values and then reused. If the analytics
   * list given to the constructor is changed later, the cached text keeps its old contents.
   */
  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemInlineOfferDetails{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "analytics=" + this.analytics + ", "
        + "title=" + this.title + ", "
        + "description=" + this.description + ", "
        + "moreInfo=" + this.moreInfo + ", "
        + "actionButton=" + this.actionButton + ", "
        + "offer=" + this.offer + ", "
        + "instant=" + this.instant
        + "}";
    }
    return this.$toString;
  }

  /**
   * Compares all nine fields. Required fields call equals directly since they are never null. An
   * optional field matches when both sides are null or when equals holds. Any
   * ContentFeedItemInlineOfferDetails, including a subclass, can match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedItemInlineOfferDetails) {
      ContentFeedItemInlineOfferDetails that = (ContentFeedItemInlineOfferDetails) o;
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
       && this.title.equals(that.title)
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.moreInfo == null) ? (that.moreInfo == null) : this.moreInfo.equals(that.moreInfo))
       && ((this.actionButton == null) ? (that.actionButton == null) : this.actionButton.equals(that.actionButton))
       && this.offer.equals(that.offer)
       && ((this.instant == null) ? (that.instant == null) : this.instant.equals(that.instant));
    }
    return false;
  }

  /**
   * Mixes the nine field hashes in a fixed order and caches the result. For each field, the
   * running value h is multiplied by 1000003, wrapping on int overflow, and then XORed with that
   * field's hash, or with 0 if the field is null. After the first field, h is 1000003 XOR the
   * __typename hash. It uses the same fields as equals, so equal objects get equal hashes.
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
      h ^= (this.analytics == null) ? 0 : this.analytics.hashCode();
      h *= 1000003;
      h ^= this.title.hashCode();
      h *= 1000003;
      h ^= (this.description == null) ? 0 : this.description.hashCode();
      h *= 1000003;
      h ^= (this.moreInfo == null) ? 0 : this.moreInfo.hashCode();
      h *= 1000003;
      h ^= (this.actionButton == null) ? 0 : this.actionButton.hashCode();
      h *= 1000003;
      h ^= this.offer.hashCode();
      h *= 1000003;
      h ^= (this.instant == null) ? 0 : this.instant.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag never reads an
      // unset hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Decodes one fragment object from a ResponseReader. Each nested mapper is created once per
   * Mapper and reused on every call; beyond these final fields, Mapper keeps no state between
   * calls.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemInlineOfferDetails> {
    final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

    final MoreInfo.Mapper moreInfoFieldMapper = new MoreInfo.Mapper();

    final ActionButton.Mapper actionButtonFieldMapper = new ActionButton.Mapper();

    final Offer.Mapper offerFieldMapper = new Offer.Mapper();

    @Override
    public ContentFeedItemInlineOfferDetails map(ResponseReader reader) {
      // Fields are read in descriptor order. A null __typename, id, title or offer from the reader
      // makes the constructor at the end fail, so a response missing one of them surfaces as an
      // exception instead of a half-filled object.
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // Reads analytics element by element. The list reader asks each item for an object, and the
      // object reader hands that object to analyticFieldMapper, producing one Analytic per
      // element.
      final List<Analytic> analytics = reader.readList($responseFields[2], new ResponseReader.ListReader<Analytic>() {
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
      final String title = reader.readString($responseFields[3]);
      final String description = reader.readString($responseFields[4]);
      // moreInfo, and likewise actionButton below, may come back null and are passed to the
      // constructor unchanged.
      final MoreInfo moreInfo = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<MoreInfo>() {
        @Override
        public MoreInfo read(ResponseReader reader) {
          return moreInfoFieldMapper.map(reader);
        }
      });
      final ActionButton actionButton = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ActionButton>() {
        @Override
        public ActionButton read(ResponseReader reader) {
          return actionButtonFieldMapper.map(reader);
        }
      });
      // offer is read the same way but is required, so a null result is rejected by the
      // constructor.
      final Offer offer = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Offer>() {
        @Override
        public Offer read(ResponseReader reader) {
          return offerFieldMapper.map(reader);
        }
      });
      // instant stays boxed, so a null from the reader is kept rather than turned into false.
      final Boolean instant = reader.readBoolean($responseFields[8]);
      return new ContentFeedItemInlineOfferDetails(__typename, id, analytics, title, description, moreInfo, actionButton, offer, instant);
    }
  }

  /**
   * One element of the analytics list: its own __typename plus a Fragments holder with the decoded
   * analyticPropertyDetails fragment. Both $responseFields entries use the response name
   * __typename. The second entry is a fragment descriptor whose type condition lists
   * AnalyticProperty, and Mapper passes it to readConditional.
   */
  public static class Analytic {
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

    /**
     * Both arguments are required, so a null fragments value from the conditional read makes
     * construction fail here.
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
     * Writes __typename first and then lets the fragment holder write its fields through the same
     * writer, so the fragment's fields sit beside __typename in one object rather than under
     * another key.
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

    /**
     * Cached like the outer class's string and built from __typename and the holder's own cached
     * string.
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
     * Uses the same mixing as the outer hashCode over two fields: h is 1000003 XOR the __typename
     * hash, and that value times 1000003 is then XORed with the fragments hash. The field order is
     * part of the result.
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
     * Holds the single fragment spread inside an analytics element. Its constructor requires the
     * value, so every Analytic carries a decoded AnalyticPropertyDetails.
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
       * Delegates entirely to the fragment's own marshaller, on the writer it is given, and adds
       * no fields of its own.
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

      /**
       * With one field, h is 1000003 XOR the fragment's hash. For example, a fragment hash of 5
       * gives 1000003 ^ 5 = 1000006.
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
       * Ignores conditionalType and maps the current object with AnalyticPropertyDetails.Mapper on
       * every call. A null result fails the check below with "analyticPropertyDetails == null".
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
     * Reads __typename and then the conditional fragment field. The callback receives a type name
     * and a reader, and it forwards both to fragmentsFieldMapper.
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
        // If readConditional yields null, this constructor rejects it.
        return new Analytic(__typename, fragments);
      }
    }
  }

  /**
   * The optional moreInfo object: __typename plus a Fragments holder for offerMoreInfoDetails,
   * with OfferMoreInfo as the type condition of its fragment descriptor. Its structure, caching
   * and equality follow the same pattern as Analytic.
   */
  public static class MoreInfo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("OfferMoreInfo"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MoreInfo(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename and then the offerMoreInfoDetails fields into the same object. The outer
     * marshaller calls this only when moreInfo is non-null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], MoreInfo.this.__typename);
          MoreInfo.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "MoreInfo{"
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
      if (o instanceof MoreInfo) {
        MoreInfo that = (MoreInfo) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same two-field mix as Analytic.hashCode, cached after the first call. The outer hashCode
     * calls it only when moreInfo is non-null.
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
     * Holds the required OfferMoreInfoDetails for one MoreInfo; the constructor rejects null.
     */
    public static class Fragments {
      @NotNull
      final OfferMoreInfoDetails offerMoreInfoDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull OfferMoreInfoDetails offerMoreInfoDetails) {
        this.offerMoreInfoDetails = Utils.checkNotNull(offerMoreInfoDetails, "offerMoreInfoDetails == null");
      }

      @NotNull
      public OfferMoreInfoDetails offerMoreInfoDetails() {
        return this.offerMoreInfoDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final OfferMoreInfoDetails $offerMoreInfoDetails = Fragments.this.offerMoreInfoDetails;
            if ($offerMoreInfoDetails != null) {
              $offerMoreInfoDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "offerMoreInfoDetails=" + this.offerMoreInfoDetails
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
          return this.offerMoreInfoDetails.equals(that.offerMoreInfoDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.offerMoreInfoDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * The conditionalType argument is not used. The whole object is mapped as
       * OfferMoreInfoDetails, and a null result throws with "offerMoreInfoDetails == null".
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final OfferMoreInfoDetails.Mapper offerMoreInfoDetailsFieldMapper = new OfferMoreInfoDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          OfferMoreInfoDetails offerMoreInfoDetails = offerMoreInfoDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerMoreInfoDetails, "offerMoreInfoDetails == null"));
        }
      }
    }

    /**
     * Decodes a moreInfo object in two steps: __typename first, then the conditional fragment read
     * that supplies the Fragments holder. Both must be non-null for the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<MoreInfo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public MoreInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new MoreInfo(__typename, fragments);
      }
    }
  }

  /**
   * The optional actionButton object. It wraps __typename and the iconActionButtonDetails
   * fragment, with IconActionButton as the type condition of its fragment descriptor.
   */
  public static class ActionButton {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("IconActionButton"))
    };

    @NotNull
    final String __typename;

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
     * The outer marshaller calls this only for a non-null actionButton. It writes __typename and
     * then the icon button fragment's fields into the same object.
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

    /**
     * Equal when both __typename and the fragment holder are equal. Both fields are guaranteed
     * non-null, so no null checks are needed.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActionButton) {
        ActionButton that = (ActionButton) o;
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
     * Wraps the required IconActionButtonDetails decoded from the actionButton object.
     */
    public static class Fragments {
      @NotNull
      final IconActionButtonDetails iconActionButtonDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull IconActionButtonDetails iconActionButtonDetails) {
        this.iconActionButtonDetails = Utils.checkNotNull(iconActionButtonDetails, "iconActionButtonDetails == null");
      }

      @NotNull
      public IconActionButtonDetails iconActionButtonDetails() {
        return this.iconActionButtonDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final IconActionButtonDetails $iconActionButtonDetails = Fragments.this.iconActionButtonDetails;
            if ($iconActionButtonDetails != null) {
              $iconActionButtonDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "iconActionButtonDetails=" + this.iconActionButtonDetails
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
          return this.iconActionButtonDetails.equals(that.iconActionButtonDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.iconActionButtonDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the whole object as IconActionButtonDetails regardless of conditionalType and rejects
       * a null result with "iconActionButtonDetails == null".
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final IconActionButtonDetails.Mapper iconActionButtonDetailsFieldMapper = new IconActionButtonDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          IconActionButtonDetails iconActionButtonDetails = iconActionButtonDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(iconActionButtonDetails, "iconActionButtonDetails == null"));
        }
      }
    }

    /**
     * Reads __typename and then the fragment; a null from either is rejected by the ActionButton
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ActionButton> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ActionButton map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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

  /**
   * The required offer object: __typename plus the offerRepresentableDetails fragment, with
   * OfferRepresentable as the type condition. Unlike moreInfo and actionButton, the outer class
   * never holds a null Offer.
   */
  public static class Offer {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("OfferRepresentable"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Offer(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * The outer marshaller calls this unconditionally, because offer is required.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Offer.this.__typename);
          Offer.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Offer{"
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
      if (o instanceof Offer) {
        Offer that = (Offer) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * The outer class's hashCode calls this method, so computing the outer hash also computes and
     * caches this one.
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
     * Wraps the required OfferRepresentableDetails decoded from the offer object.
     */
    public static class Fragments {
      @NotNull
      final OfferRepresentableDetails offerRepresentableDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull OfferRepresentableDetails offerRepresentableDetails) {
        this.offerRepresentableDetails = Utils.checkNotNull(offerRepresentableDetails, "offerRepresentableDetails == null");
      }

      @NotNull
      public OfferRepresentableDetails offerRepresentableDetails() {
        return this.offerRepresentableDetails;
      }

      /**
       * Writes only the OfferRepresentableDetails fields, through the same writer the Offer
       * marshaller used for __typename.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final OfferRepresentableDetails $offerRepresentableDetails = Fragments.this.offerRepresentableDetails;
            if ($offerRepresentableDetails != null) {
              $offerRepresentableDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "offerRepresentableDetails=" + this.offerRepresentableDetails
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
          return this.offerRepresentableDetails.equals(that.offerRepresentableDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.offerRepresentableDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the whole object as OfferRepresentableDetails regardless of conditionalType and
       * rejects a null result with "offerRepresentableDetails == null".
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final OfferRepresentableDetails.Mapper offerRepresentableDetailsFieldMapper = new OfferRepresentableDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          OfferRepresentableDetails offerRepresentableDetails = offerRepresentableDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerRepresentableDetails, "offerRepresentableDetails == null"));
        }
      }
    }

    /**
     * Decodes the offer object in the same two steps as the other nested mappers. The outer Mapper
     * calls it through offerFieldMapper for descriptor index 7.
     */
    public static final class Mapper implements ResponseFieldMapper<Offer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Offer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Offer(__typename, fragments);
      }
    }
  }
}
