/*
 * Holds one parsed offer-share content feed item as selected by the contentFeedItemOfferShare
 * GraphQL fragment. It has a required type name, id and cash-back object, plus an optional
 * analytics list, share text, button title, logo image, offer id and offer name. Mapper reads a
 * response object in the order of $responseFields, reading plain strings directly and handing
 * analytics, cashBack and offerLogo to nested mappers. Their Fragments mappers build the shared
 * AnalyticPropertyDetails, CashBackRepresentableDetails and ImageDetails fragments. marshaller
 * writes the same fields back in the same order, and each value class lazily caches toString and
 * hashCode.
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
 * Value object for one fragment result, created by Mapper or directly and written back out through
 * marshaller.
 */
public class ContentFeedItemOfferShare implements GraphqlFragment {
  /**
   * Descriptors reached by index: 0 __typename, 1 id, 2 analytics, 3 cashBack, 4 shareText, 5
   * buttonTitle, 6 offerLogo, 7 offerId, 8 offerName. The optional flag, the fourth argument, is
   * false only for 0, 1 and 3, which are exactly the fields the constructor null-checks.
   * Reordering entries breaks the indexed reads and writes below.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("cashBack", "cashBack", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("shareText", "shareText", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("buttonTitle", "buttonTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("offerLogo", "offerLogo", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("offerId", "offerId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("offerName", "offerName", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of the fragment; its selection set must match $responseFields. Its spreads
   * correspond to the AnalyticPropertyDetails, CashBackRepresentableDetails and ImageDetails
   * mappers used by the nested Fragments classes.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemOfferShare on ContentFeedItemOfferShare {\n"
      + "  __typename\n"
      + "  id\n"
      + "  analytics {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "  cashBack {\n"
      + "    __typename\n"
      + "    ... cashBackRepresentableDetails\n"
      + "  }\n"
      + "  shareText\n"
      + "  buttonTitle\n"
      + "  offerLogo {\n"
      + "    __typename\n"
      + "    ... imageDetails\n"
      + "  }\n"
      + "  offerId\n"
      + "  offerName\n"
      + "}";

  /**
   * Sole type this fragment applies to, matching the type condition in FRAGMENT_DEFINITION;
   * unmodifiable so the shared constant cannot be altered.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemOfferShare"));

  @NotNull
  final String __typename;

  @NotNull
  final String id;

  @Nullable
  final List<Analytic> analytics;

  /**
   * Required: unlike the other nested objects, it is checked in the constructor and marshalled
   * without a null test.
   */
  @NotNull
  final CashBack cashBack;

  @Nullable
  final String shareText;

  @Nullable
  final String buttonTitle;

  @Nullable
  final OfferLogo offerLogo;

  /**
   * offerId is a plain nullable string here, not the custom ID type used for id.
   */
  @Nullable
  final String offerId;

  @Nullable
  final String offerName;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Tracks whether $hashCode is filled, since a computed hash of 0 would otherwise look
   * uncomputed.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Throws through Utils.checkNotNull when __typename, id or cashBack is null. The other six
   * arguments are stored as passed, null included, and analytics is kept by reference.
   */
  public ContentFeedItemOfferShare(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics, @NotNull CashBack cashBack, @Nullable String shareText, @Nullable String buttonTitle, @Nullable OfferLogo offerLogo, @Nullable String offerId, @Nullable String offerName) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.analytics = analytics;
    this.cashBack = Utils.checkNotNull(cashBack, "cashBack == null");
    this.shareText = shareText;
    this.buttonTitle = buttonTitle;
    this.offerLogo = offerLogo;
    this.offerId = offerId;
    this.offerName = offerName;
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
  public CashBack cashBack() {
    return this.cashBack;
  }

  @Nullable
  public String shareText() {
    return this.shareText;
  }

  @Nullable
  public String buttonTitle() {
    return this.buttonTitle;
  }

  @Nullable
  public OfferLogo offerLogo() {
    return this.offerLogo;
  }

  @Nullable
  public String offerId() {
    return this.offerId;
  }

  @Nullable
  public String offerName() {
    return this.offerName;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Creates a new marshaller on each call; it reads this instance's fields when marshal runs and
    // writes all nine in table order.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedItemOfferShare.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemOfferShare.this.id);
        // Each element is cast to Analytic and written through its own marshaller, so analytics
        // may hold only Analytic instances.
        writer.writeList($responseFields[2], ContentFeedItemOfferShare.this.analytics, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Analytic) item).marshaller());
            }
          }
        });
        // cashBack.marshaller() is called without a null test because the constructor guarantees
        // the field is set; offerLogo below is nullable and passes null instead.
        writer.writeObject($responseFields[3], ContentFeedItemOfferShare.this.cashBack.marshaller());
        // Nullable strings are handed to writeString as they are, null included.
        writer.writeString($responseFields[4], ContentFeedItemOfferShare.this.shareText);
        writer.writeString($responseFields[5], ContentFeedItemOfferShare.this.buttonTitle);
        writer.writeObject($responseFields[6], ContentFeedItemOfferShare.this.offerLogo != null ? ContentFeedItemOfferShare.this.offerLogo.marshaller() : null);
        writer.writeString($responseFields[7], ContentFeedItemOfferShare.this.offerId);
        writer.writeString($responseFields[8], ContentFeedItemOfferShare.this.offerName);
      }
    };
  }

  @Override
  public String toString() {
    // Built on the first call from all nine fields and cached. Concurrent first calls each build
    // identical text. The nested values and the analytics list are rendered as they stood at that
    // call.
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemOfferShare{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "analytics=" + this.analytics + ", "
        + "cashBack=" + this.cashBack + ", "
        + "shareText=" + this.shareText + ", "
        + "buttonTitle=" + this.buttonTitle + ", "
        + "offerLogo=" + this.offerLogo + ", "
        + "offerId=" + this.offerId + ", "
        + "offerName=" + this.offerName
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedItemOfferShare) {
      ContentFeedItemOfferShare that = (ContentFeedItemOfferShare) o;
      // The three required fields compare with equals directly; each of the six nullable fields
      // treats two nulls as equal and null against a value as different.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
       && this.cashBack.equals(that.cashBack)
       && ((this.shareText == null) ? (that.shareText == null) : this.shareText.equals(that.shareText))
       && ((this.buttonTitle == null) ? (that.buttonTitle == null) : this.buttonTitle.equals(that.buttonTitle))
       && ((this.offerLogo == null) ? (that.offerLogo == null) : this.offerLogo.equals(that.offerLogo))
       && ((this.offerId == null) ? (that.offerId == null) : this.offerId.equals(that.offerId))
       && ((this.offerName == null) ? (that.offerName == null) : this.offerName.equals(that.offerName));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Nine rounds run in declaration order; each multiplies by 1000003 and then XORs in the
    // field's hash, with null adding 0 and int overflow wrapping. Because an empty String also
    // hashes to 0, a null shareText and an empty one give the same hash, though equals still tells
    // them apart.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= (this.analytics == null) ? 0 : this.analytics.hashCode();
      h *= 1000003;
      h ^= this.cashBack.hashCode();
      h *= 1000003;
      h ^= (this.shareText == null) ? 0 : this.shareText.hashCode();
      h *= 1000003;
      h ^= (this.buttonTitle == null) ? 0 : this.buttonTitle.hashCode();
      h *= 1000003;
      h ^= (this.offerLogo == null) ? 0 : this.offerLogo.hashCode();
      h *= 1000003;
      h ^= (this.offerId == null) ? 0 : this.offerId.hashCode();
      h *= 1000003;
      h ^= (this.offerName == null) ? 0 : this.offerName.hashCode();
      // The hash is written before the volatile flag, so any thread that sees the flag as true
      // also sees the stored hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds an instance from a ResponseReader; its three child mappers are made once and reused
   * across reads.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemOfferShare> {
    final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

    final CashBack.Mapper cashBackFieldMapper = new CashBack.Mapper();

    final OfferLogo.Mapper offerLogoFieldMapper = new OfferLogo.Mapper();

    @Override
    public ContentFeedItemOfferShare map(ResponseReader reader) {
      // Reads in table order with the same indices as marshaller; null checks on required fields
      // happen in the constructor call at the end.
      final String __typename = reader.readString($responseFields[0]);
      // id comes through readCustomType because entry 1 is declared as CustomType.ID; the cast
      // relies on that entry staying a custom-type field.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // Called once per element: each element is read as an object, and its sub-reader is passed
      // to the shared Analytic mapper.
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
      // cashBack is read like any nested object; if the reader yields null, the constructor call
      // below throws.
      final CashBack cashBack = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<CashBack>() {
        @Override
        public CashBack read(ResponseReader reader) {
          return cashBackFieldMapper.map(reader);
        }
      });
      // Plain string fields are read directly, without a nested mapper.
      final String shareText = reader.readString($responseFields[4]);
      final String buttonTitle = reader.readString($responseFields[5]);
      final OfferLogo offerLogo = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<OfferLogo>() {
        @Override
        public OfferLogo read(ResponseReader reader) {
          return offerLogoFieldMapper.map(reader);
        }
      });
      final String offerId = reader.readString($responseFields[7]);
      final String offerName = reader.readString($responseFields[8]);
      // Fails here when __typename, id or cashBack came back null; all other values may be null.
      return new ContentFeedItemOfferShare(__typename, id, analytics, cashBack, shareText, buttonTitle, offerLogo, offerId, offerName);
    }
  }

  /**
   * One analytics entry: its type name plus the AnalyticPropertyDetails fragment parsed from the
   * same object.
   */
  public static class Analytic {
    /**
     * Entry 1 describes the fragment spread on type AnalyticProperty; it feeds readConditional in
     * Mapper and is never written as a key by marshaller.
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
     * Writes __typename, then the fragment's fields straight into the same writer, so they appear
     * beside __typename rather than nested.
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
      // Hash over __typename and fragments with the multiply-by-1000003-and-XOR scheme.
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

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // conditionalType is ignored; AnalyticPropertyDetails is always mapped, and a null
          // result throws.
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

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
        return new Analytic(__typename, fragments);
      }
    }
  }

  /**
   * Cash-back value: a type name plus the CashBackRepresentableDetails fragment read from the same
   * object.
   */
  public static class CashBack {
    /**
     * The fragment descriptor lists three type conditions, CashBackPercentage, CashBackMoney and
     * CashBackRange, so one spread covers all three concrete cash-back types.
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
     * Flat layout: __typename first, then the fragment fields written into the same writer.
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
     * Holder for the CashBackRepresentableDetails fragment of one CashBack.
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

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackRepresentableDetails.Mapper cashBackRepresentableDetailsFieldMapper = new CashBackRepresentableDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Whichever of the three types conditionalType names, the same
          // CashBackRepresentableDetails mapper runs, and a null result throws.
          CashBackRepresentableDetails cashBackRepresentableDetails = cashBackRepresentableDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackRepresentableDetails, "cashBackRepresentableDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CashBack> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CashBack map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The Fragments mapper receives the conditionalType supplied by readConditional but does
        // not branch on it.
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
   * Logo of the offer: a type name plus the ImageDetails fragment, with type condition Image.
   */
  public static class OfferLogo {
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
     * Both arguments are required; either null throws.
     */
    public OfferLogo(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then lets ImageDetails write its own fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], OfferLogo.this.__typename);
          OfferLogo.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "OfferLogo{"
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
      if (o instanceof OfferLogo) {
        OfferLogo that = (OfferLogo) o;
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
     * Holder for the ImageDetails fragment of one OfferLogo; equality and hash depend on that
     * member alone.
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
        // Single round: 1 * 1000003 XORed with the ImageDetails hash, cached afterward.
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
          // Maps ImageDetails regardless of conditionalType; a null result throws before a
          // Fragments is made.
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<OfferLogo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public OfferLogo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditionalType and reader go through readConditional to the Fragments mapper, and
        // the OfferLogo is built at the next step.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new OfferLogo(__typename, fragments);
      }
    }
  }
}
