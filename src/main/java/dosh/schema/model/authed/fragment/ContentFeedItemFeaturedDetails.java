/*
 * Converts one GraphQL fragment for a featured content-feed item between a response and immutable
 * Java objects, choosing one of three shapes by the object's __typename. The interface's Mapper
 * tries the callout shape, then the cash-back shape, and otherwise builds a shape that holds only
 * __typename. Each shape's Mapper reads fields in the order of its $responseFields array, and its
 * marshaller writes them back in that same order. The nested Button, ActivationDetails and
 * CashBack objects each wrap one named fragment in a Fragments holder, whose fields are written
 * flat into the enclosing object. Every value class caches its toString and hashCode after the
 * first call.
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
 * Common view of all three shapes: callers get __typename and a marshaller, and must cast to a
 * concrete class to reach its other fields.
 */
public interface ContentFeedItemFeaturedDetails extends GraphqlFragment {
  /**
   * Query text for this fragment. It spreads three other named fragments, so GraphQL validation
   * requires that any document sending this text also define those three. The fields selected
   * under each inline fragment are the same fields that the matching class reads and writes.
   */
  String FRAGMENT_DEFINITION = "fragment contentFeedItemFeaturedDetails on ContentFeedItemFeaturedDetails {\n"
      + "  __typename\n"
      + "  ... on ContentFeedItemFeaturedCallout {\n"
      + "    button {\n"
      + "      __typename\n"
      + "      ...urlActionButtonDetails\n"
      + "    }\n"
      + "    subtitle\n"
      + "  }\n"
      + "  ... on ContentFeedItemFeaturedCashBack {\n"
      + "    activationDetails {\n"
      + "      __typename\n"
      + "      ... offerItemActivationDetails\n"
      + "    }\n"
      + "    cashBack {\n"
      + "      __typename\n"
      + "      ...cashBackRepresentableDetails\n"
      + "    }\n"
      + "    cashBackPreface\n"
      + "    expiration\n"
      + "  }\n"
      + "}";

  /**
   * The two concrete schema types this fragment can match, as an unmodifiable list so this shared
   * constant cannot be altered through the interface.
   */
  List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemFeaturedCallout", "ContentFeedItemFeaturedCashBack"));

  @NotNull String __typename();

  ResponseFieldMarshaller marshaller();

  /**
   * Picks the concrete shape from the response. Each shape has one child mapper, created along
   * with this Mapper and reused on every map call.
   */
  final class Mapper implements ResponseFieldMapper<ContentFeedItemFeaturedDetails> {
    final AsContentFeedItemFeaturedCallout.Mapper asContentFeedItemFeaturedCalloutFieldMapper = new AsContentFeedItemFeaturedCallout.Mapper();

    final AsContentFeedItemFeaturedCashBack.Mapper asContentFeedItemFeaturedCashBackFieldMapper = new AsContentFeedItemFeaturedCashBack.Mapper();

    final AsContentFeedItemFeaturedDetails.Mapper asContentFeedItemFeaturedDetailsFieldMapper = new AsContentFeedItemFeaturedDetails.Mapper();

    @Override
    public ContentFeedItemFeaturedDetails map(ResponseReader reader) {
      // The inline-fragment field lists only ContentFeedItemFeaturedCallout. When the object's
      // __typename differs, readConditional returns null without running the callback, and the
      // check below relies on that.
      final AsContentFeedItemFeaturedCallout asContentFeedItemFeaturedCallout = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemFeaturedCallout")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemFeaturedCallout>() {
        @Override
        public AsContentFeedItemFeaturedCallout read(String conditionalType, ResponseReader reader) {
          return asContentFeedItemFeaturedCalloutFieldMapper.map(reader);
        }
      });
      // Returns as soon as one shape matches, so the later reads do not run. For __typename
      // ContentFeedItemFeaturedCashBack this result is null, and control moves on to the cash-back
      // read.
      if (asContentFeedItemFeaturedCallout != null) {
        return asContentFeedItemFeaturedCallout;
      }
      // Same pattern as above, but the condition lists only ContentFeedItemFeaturedCashBack.
      final AsContentFeedItemFeaturedCashBack asContentFeedItemFeaturedCashBack = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemFeaturedCashBack")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemFeaturedCashBack>() {
        @Override
        public AsContentFeedItemFeaturedCashBack read(String conditionalType, ResponseReader reader) {
          return asContentFeedItemFeaturedCashBackFieldMapper.map(reader);
        }
      });
      if (asContentFeedItemFeaturedCashBack != null) {
        return asContentFeedItemFeaturedCashBack;
      }
      // Any __typename outside POSSIBLE_TYPES ends up here, and only __typename is read. This must
      // stay after both conditional reads, because it would match every object and hide the two
      // richer shapes.
      return asContentFeedItemFeaturedDetailsFieldMapper.map(reader);
    }
  }

  /**
   * Shape for ContentFeedItemFeaturedCallout: a required button and an optional subtitle.
   */
  public static class AsContentFeedItemFeaturedCallout implements ContentFeedItemFeaturedDetails {
    /**
     * Descriptors at indexes 0 to 2, which the mapper and marshaller both address by position.
     * Reordering the array would pair values with the wrong fields. The fourth argument is the
     * optional flag, and only subtitle has it set.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("button", "button", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subtitle", "subtitle", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Button button;

    @Nullable
    final String subtitle;

    /**
     * Holds toString's result, null until the first call. Because every field is final, two
     * threads racing here can only build the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash and cannot mean "not computed".
     * hashCode stores $hashCode before setting this volatile flag, so a thread that reads true
     * also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and button go through Utils.checkNotNull with a message naming the field, while
     * subtitle is stored as given, null included.
     */
    public AsContentFeedItemFeaturedCallout(@NotNull String __typename, @NotNull Button button, @Nullable String subtitle) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.button = Utils.checkNotNull(button, "button == null");
      this.subtitle = subtitle;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Button button() {
      return this.button;
    }

    @Nullable
    public String subtitle() {
      return this.subtitle;
    }

    /**
     * Builds a new marshaller on each call. The marshaller reads this object's fields through the
     * enclosing instance, so it writes whatever the object holds.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemFeaturedCallout.this.__typename);
          // button is written as a nested object through its own marshaller, not as a plain value.
          writer.writeObject($responseFields[1], AsContentFeedItemFeaturedCallout.this.button.marshaller());
          writer.writeString($responseFields[2], AsContentFeedItemFeaturedCallout.this.subtitle);
        }
      };
    }

    @Override
    public String toString() {
      // Only the first call builds the string. Later calls return the cached value, which includes
      // button's own cached toString.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemFeaturedCallout{"
          + "__typename=" + this.__typename + ", "
          + "button=" + this.button + ", "
          + "subtitle=" + this.subtitle
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedItemFeaturedCallout) {
        AsContentFeedItemFeaturedCallout that = (AsContentFeedItemFeaturedCallout) o;
        // subtitle is compared null-safely: two nulls are equal, but null and a value are not. The
        // required fields are dereferenced directly.
        return this.__typename.equals(that.__typename)
         && this.button.equals(that.button)
         && ((this.subtitle == null) ? (that.subtitle == null) : this.subtitle.equals(that.subtitle));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiply-then-XOR, with int overflow wrapping. For __typename
      // hash a, button hash b and a null subtitle, h = (((1000003 ^ a) * 1000003) ^ b) * 1000003.
      // Field order matters, so swapping two steps changes every hash.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.button.hashCode();
        h *= 1000003;
        // A null subtitle contributes 0, which agrees with equals treating two null subtitles as
        // equal.
        h ^= (this.subtitle == null) ? 0 : this.subtitle.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads a callout object whose type the interface Mapper has already confirmed.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemFeaturedCallout> {
      final Button.Mapper buttonFieldMapper = new Button.Mapper();

      @Override
      public AsContentFeedItemFeaturedCallout map(ResponseReader reader) {
        // Reads run in array order. readObject passes the nested button object to
        // buttonFieldMapper through the callback.
        final String __typename = reader.readString($responseFields[0]);
        final Button button = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Button>() {
          @Override
          public Button read(ResponseReader reader) {
            return buttonFieldMapper.map(reader);
          }
        });
        // subtitle may come back null, since its descriptor is optional.
        final String subtitle = reader.readString($responseFields[2]);
        // Values reach the constructor exactly as read, so a missing button meets checkNotNull
        // there.
        return new AsContentFeedItemFeaturedCallout(__typename, button, subtitle);
      }
    }
  }

  /**
   * Nested button object. Its own field is only __typename, and the rest of its content comes from
   * the urlActionButtonDetails fragment kept in Fragments.
   */
  public static class Button {
    /**
     * Index 1 is a fragment condition keyed on __typename. It matches only when the button's
     * __typename is URLActionButton.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("URLActionButton"))
    };

    @NotNull
    final String __typename;

    /**
     * Private, unlike __typename, so other code reaches the fragment only through fragments().
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Button.this.__typename);
          // The fragment's fields go into the same writer right after __typename, so they sit flat
          // in the button object rather than under a nested key.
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
        // Two buttons are equal when their type names and fragment holders are equal. Fragments
        // compares its single fragment value.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the callout's hash, over two fields: (1000003 ^ typename hash) * 1000003 ^
      // fragments hash.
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
     * Holder for the named fragments spread into Button. There is exactly one here, and it is
     * required.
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

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Hands the caller's writer to the fragment's own marshaller, so the fragment writes
            // its fields at the button's level.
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
        // For one field with hash 5, h = 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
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
       * Fragment mapper: it receives the matched type name as well as the reader.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionButtonDetails.Mapper urlActionButtonDetailsFieldMapper = new UrlActionButtonDetails.Mapper();

        /**
         * conditionalType is not consulted. Whichever type matched, the urlActionButtonDetails
         * mapper reads from the same reader, which is positioned on the button object's own
         * fields.
         */
        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          UrlActionButtonDetails urlActionButtonDetails = urlActionButtonDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null"));
        }
      }
    }

    /**
     * Reads __typename first, then the fragment through the conditional field.
     */
    public static final class Mapper implements ResponseFieldMapper<Button> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Button map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback runs only when the button's __typename is listed at index 1. Otherwise
        // readConditional returns null, and that null is what the Button constructor's
        // checkNotNull receives.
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
   * Shape for ContentFeedItemFeaturedCashBack. cashBack is required, while activationDetails,
   * cashBackPreface and expiration may be null.
   */
  public static class AsContentFeedItemFeaturedCashBack implements ContentFeedItemFeaturedDetails {
    /**
     * Five descriptors at indexes 0 to 4, in the order the mapper reads and the marshaller writes.
     * Index 4 is a custom scalar of CustomType.DATETIME, which both sides cast to CustomTypeField
     * by position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("activationDetails", "activationDetails", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cashBack", "cashBack", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cashBackPreface", "cashBackPreface", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("expiration", "expiration", null, true, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final ActivationDetails activationDetails;

    @NotNull
    final CashBack cashBack;

    @Nullable
    final String cashBackPreface;

    /**
     * The DATETIME value is kept as the String the reader produced. This class neither parses nor
     * checks it.
     */
    @Nullable
    final String expiration;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and cashBack are checked. The three nullable arguments are stored as given.
     */
    public AsContentFeedItemFeaturedCashBack(@NotNull String __typename, @Nullable ActivationDetails activationDetails, @NotNull CashBack cashBack, @Nullable String cashBackPreface, @Nullable String expiration) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.activationDetails = activationDetails;
      this.cashBack = Utils.checkNotNull(cashBack, "cashBack == null");
      this.cashBackPreface = cashBackPreface;
      this.expiration = expiration;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public ActivationDetails activationDetails() {
      return this.activationDetails;
    }

    @NotNull
    public CashBack cashBack() {
      return this.cashBack;
    }

    @Nullable
    public String cashBackPreface() {
      return this.cashBackPreface;
    }

    @Nullable
    public String expiration() {
      return this.expiration;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemFeaturedCashBack.this.__typename);
          // An absent activationDetails writes the field with a null marshaller instead of calling
          // marshaller() on null.
          writer.writeObject($responseFields[1], AsContentFeedItemFeaturedCashBack.this.activationDetails != null ? AsContentFeedItemFeaturedCashBack.this.activationDetails.marshaller() : null);
          // cashBack is required, so its marshaller is called without a null test.
          writer.writeObject($responseFields[2], AsContentFeedItemFeaturedCashBack.this.cashBack.marshaller());
          writer.writeString($responseFields[3], AsContentFeedItemFeaturedCashBack.this.cashBackPreface);
          // The cast is needed because the array's element type is ResponseField while writeCustom
          // takes a CustomTypeField. It holds only because index 4 was built with forCustomType,
          // so moving another field to that index would fail with a ClassCastException here.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], AsContentFeedItemFeaturedCashBack.this.expiration);
        }
      };
    }

    @Override
    public String toString() {
      // The string embeds the nested objects' toString output, including "null" for absent
      // optional fields.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemFeaturedCashBack{"
          + "__typename=" + this.__typename + ", "
          + "activationDetails=" + this.activationDetails + ", "
          + "cashBack=" + this.cashBack + ", "
          + "cashBackPreface=" + this.cashBackPreface + ", "
          + "expiration=" + this.expiration
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsContentFeedItemFeaturedCashBack) {
        AsContentFeedItemFeaturedCashBack that = (AsContentFeedItemFeaturedCashBack) o;
        // activationDetails, cashBackPreface and expiration use null-safe comparisons. __typename
        // and cashBack are dereferenced directly, since the constructor requires them.
        return this.__typename.equals(that.__typename)
         && ((this.activationDetails == null) ? (that.activationDetails == null) : this.activationDetails.equals(that.activationDetails))
         && this.cashBack.equals(that.cashBack)
         && ((this.cashBackPreface == null) ? (that.cashBackPreface == null) : this.cashBackPreface.equals(that.cashBackPreface))
         && ((this.expiration == null) ? (that.expiration == null) : this.expiration.equals(that.expiration));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same fold runs over five fields. Each null optional field contributes 0 after its
      // multiply, so two objects differing only in which optional field is null still hash
      // differently.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.activationDetails == null) ? 0 : this.activationDetails.hashCode();
        h *= 1000003;
        h ^= this.cashBack.hashCode();
        h *= 1000003;
        h ^= (this.cashBackPreface == null) ? 0 : this.cashBackPreface.hashCode();
        h *= 1000003;
        h ^= (this.expiration == null) ? 0 : this.expiration.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one child mapper for each nested object: activation details and cash back.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemFeaturedCashBack> {
      final ActivationDetails.Mapper activationDetailsFieldMapper = new ActivationDetails.Mapper();

      final CashBack.Mapper cashBackFieldMapper = new CashBack.Mapper();

      @Override
      public AsContentFeedItemFeaturedCashBack map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For a null activationDetails value in the response, readObject yields null without
        // calling the callback, and the constructor accepts that null.
        final ActivationDetails activationDetails = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ActivationDetails>() {
          @Override
          public ActivationDetails read(ResponseReader reader) {
            return activationDetailsFieldMapper.map(reader);
          }
        });
        // cashBack is required. A null result here reaches checkNotNull in the constructor.
        final CashBack cashBack = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<CashBack>() {
          @Override
          public CashBack read(ResponseReader reader) {
            return cashBackFieldMapper.map(reader);
          }
        });
        final String cashBackPreface = reader.readString($responseFields[3]);
        // Same positional cast as in the marshaller. readCustomType returns the DATETIME value,
        // which is taken here as a String.
        final String expiration = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        return new AsContentFeedItemFeaturedCashBack(__typename, activationDetails, cashBack, cashBackPreface, expiration);
      }
    }
  }

  /**
   * Optional activation object. Its content comes from the offerItemActivationDetails fragment
   * held in Fragments.
   */
  public static class ActivationDetails {
    /**
     * The fragment condition matches only __typename OfferItemActivationDetail. Any other type
     * leaves fragments null in the mapper below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("OfferItemActivationDetail"))
    };

    @NotNull
    final String __typename;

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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ActivationDetails.this.__typename);
          // Writes the fragment's fields flat into the activation object, right after __typename.
          ActivationDetails.this.fragments.marshaller().marshal(writer);
        }
      };
    }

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

    @Override
    public int hashCode() {
      // Same two-field fold as Button's hashCode, over __typename and fragments.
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
     * Holds the single required offerItemActivationDetails fragment for ActivationDetails.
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
       * Passes the caller's writer through, so the fragment writes into the enclosing activation
       * object.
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
       * Builds Fragments from the reader positioned on the activation object.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final OfferItemActivationDetails.Mapper offerItemActivationDetailsFieldMapper = new OfferItemActivationDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads the fragment from the activation object's own fields. conditionalType is not
          // used.
          OfferItemActivationDetails offerItemActivationDetails = offerItemActivationDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(offerItemActivationDetails, "offerItemActivationDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ActivationDetails> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ActivationDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Runs the fragments mapper only for a matching __typename. Otherwise fragments is null
        // when it reaches the constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new ActivationDetails(__typename, fragments);
      }
    }
  }

  /**
   * Required cash-back object. Its content comes from the cashBackRepresentableDetails fragment.
   */
  public static class CashBack {
    /**
     * The condition lists three schema types. For any of them, such as CashBackMoney,
     * readConditional calls the fragments mapper, and for any other __typename fragments is null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CashBack.this.__typename);
          // Writes the fragment's fields flat into the cash-back object after __typename,
          // whichever of the three types it holds.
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
     * Holds the single required cashBackRepresentableDetails fragment.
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

      /**
       * Delegates to the fragment's marshaller with the same writer, so no extra nesting level
       * appears in the output.
       */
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
       * One mapper serves all three cash-back types listed in the condition.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackRepresentableDetails.Mapper cashBackRepresentableDetailsFieldMapper = new CashBackRepresentableDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The same fragment mapper handles CashBackPercentage, CashBackMoney and CashBackRange.
          // It is never told which one matched, since conditionalType is dropped.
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
        // The callback passes along the matched type name, but the Fragments mapper above ignores
        // it.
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
   * Fallback shape for any __typename the interface Mapper did not match. It carries no variant
   * fields.
   */
  public static class AsContentFeedItemFeaturedDetails implements ContentFeedItemFeaturedDetails {
    /**
     * Only __typename is described, so an unmatched object marshals back as an object holding just
     * its type name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsContentFeedItemFeaturedDetails(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes only __typename. Any other fields the response had for this object were never read
     * and so are not written.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemFeaturedDetails.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemFeaturedDetails{"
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
      if (o instanceof AsContentFeedItemFeaturedDetails) {
        AsContentFeedItemFeaturedDetails that = (AsContentFeedItemFeaturedDetails) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field, h = 1000003 ^ typename hash. For example, a type-name hash of 5 gives
      // 1000006.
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
     * Used by the interface Mapper only after both conditional reads return null.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemFeaturedDetails> {
      @Override
      public AsContentFeedItemFeaturedDetails map(ResponseReader reader) {
        // __typename is the only value read. A null here reaches checkNotNull in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        return new AsContentFeedItemFeaturedDetails(__typename);
      }
    }
  }
}
