/*
 * Holds one parsed offersWidgetDetails GraphQL fragment of an OffersWidget and converts it in both
 * directions with Apollo's reader and writer APIs. Mapper reads __typename, the optional
 * offerItems list, the required button and session in $responseFields order. It hands each list
 * element to OfferItem.Mapper and the button to Button.Mapper. marshaller writes the same fields
 * back in the same order. Each offer item becomes one of two OfferItem classes, chosen by its
 * __typename, and both the activation item and the button keep their spread fragment objects in a
 * Fragments holder. Every class here has only final data fields and builds its toString and
 * hashCode once, on first use.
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

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OffersWidgetDetails implements GraphqlFragment {
  final static ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("offerItems", "offerItems", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("button", "button", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("session", "session", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text of the fragment. It spreads contentFeedItemActivationDetails and
   * urlActionButtonDetails, so under GraphQL rules any operation that includes this text must also
   * include those two fragment definitions.
   */
  public final static String FRAGMENT_DEFINITION = "fragment offersWidgetDetails on OffersWidget {\n"
      + "  __typename\n"
      + "  offerItems {\n"
      + "    __typename\n"
      + "    ... on ContentFeedItemActivation {\n"
      + "      ... contentFeedItemActivationDetails\n"
      + "    }\n"
      + "  }\n"
      + "  button {\n"
      + "    __typename\n"
      + "    ... urlActionButtonDetails\n"
      + "  }\n"
      + "  session\n"
      + "}";

  /**
   * Type names this fragment applies to, for enclosing mappers to test a conditional type against,
   * in the same way that AsContentFeedItemActivation.Fragments.Mapper tests
   * ContentFeedItemActivationDetails.POSSIBLE_TYPES.
   */
  public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("OffersWidget"
  ));

  @NotNull
  final String __typename;

  /**
   * The only field that may be null; the constructor stores it as given, with no check.
   */
  @Nullable
  final List<OfferItem> offerItems;

  @NotNull
  final Button button;

  @NotNull
  final String session;

  /**
   * Filled on the first toString call; all data fields are final, so the text is built once and
   * reused.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written, so a thread that reads true from this volatile flag also
   * sees the stored hash; a race just computes the same value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Rejects a null __typename, button or session with the given message, so a half-filled object
   * is never built; offerItems is stored as passed, null included.
   */
  public OffersWidgetDetails(@NotNull final String __typename, @Nullable final List<OfferItem> offerItems,
      @NotNull final Button button, @NotNull final String session) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.offerItems = offerItems;
    this.button = Utils.checkNotNull(button, "button == null");
    this.session = Utils.checkNotNull(session, "session == null");
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public List<OfferItem> offerItems() {
    return this.offerItems;
  }

  @NotNull
  public Button button() {
    return this.button;
  }

  @NotNull
  public String session() {
    return this.session;
  }

  /**
   * Returns a new marshaller on each call. It writes the fields in $responseFields order and
   * reaches into each item and the button through their own marshallers.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(final ResponseWriter writer) {
        writer.writeString($responseFields[0], OffersWidgetDetails.this.__typename);
        // Each element is cast to OfferItem and written as an object through that item's
        // marshaller, so the concrete item class decides which fields appear.
        writer.writeList($responseFields[1], OffersWidgetDetails.this.offerItems, new ResponseWriter.ListWriter() {
          @Override
          public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
            for (final Object item : items) {
              listItemWriter.writeObject(((OfferItem) item).marshaller());
            }
          }
        });
        writer.writeObject($responseFields[2], OffersWidgetDetails.this.button.marshaller());
        writer.writeString($responseFields[3], OffersWidgetDetails.this.session);
      }
    };
  }

  @Override
  public String toString() {
    // Two threads may both build the string; the results are equal, so either may win.
    if (this.$toString == null) {
      this.$toString = "OffersWidgetDetails{"
        + "__typename=" + this.__typename + ", "
        + "offerItems=" + this.offerItems + ", "
        + "button=" + this.button + ", "
        + "session=" + this.session
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OffersWidgetDetails) {
      final OffersWidgetDetails that = (OffersWidgetDetails) o;
      // offerItems is compared null-safely because it alone may be null; the constructor checks
      // keep the other fields non-null, and List equality compares elements in order.
      return this.__typename.equals(that.__typename)
       && (this.offerItems == null ? that.offerItems == null : this.offerItems.equals(that.offerItems))
       && this.button.equals(that.button)
       && this.session.equals(that.session);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in a fixed order: start at 1, multiply by 1000003, XOR in one field's hash,
    // repeat, with int overflow wrapping. After the first multiply h is 1000003; XOR with 65, the
    // hash of the string "A", gives 999938.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      // A null list adds 0, while an empty list adds 1 under the List hashCode contract, so null
      // and empty hash differently, just as equals tells them apart.
      h ^= (this.offerItems == null) ? 0 : this.offerItems.hashCode();
      h *= 1000003;
      h ^= this.button.hashCode();
      h *= 1000003;
      h ^= this.session.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds an OffersWidgetDetails from a response reader. Its nested mappers are created once and
   * keep no state between reads, so one Mapper can map many responses.
   */
  public static final class Mapper implements ResponseFieldMapper<OffersWidgetDetails> {
    final OfferItem.Mapper offerItemFieldMapper = new OfferItem.Mapper();

    final Button.Mapper buttonFieldMapper = new Button.Mapper();

    @Override
    public OffersWidgetDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // Each element is read as an object and passed to OfferItem.Mapper, which picks the concrete
      // item class.
      final List<OfferItem> offerItems = reader.readList($responseFields[1], new ResponseReader.ListReader<OfferItem>() {
        @Override
        public OfferItem read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<OfferItem>() {
            @Override
            public OfferItem read(ResponseReader reader) {
              return offerItemFieldMapper.map(reader);
            }
          });
        }
      });
      final Button button = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Button>() {
        @Override
        public Button read(ResponseReader reader) {
          return buttonFieldMapper.map(reader);
        }
      });
      final String session = reader.readString($responseFields[3]);
      // A null __typename, button or session coming from the reader makes this constructor fail
      // instead of returning a partial object.
      return new OffersWidgetDetails(__typename, offerItems, button, session);
    }
  }

  /**
   * Common view of one offer item. Callers get only __typename and a marshaller, and must test the
   * concrete class to reach activation details.
   */
  public static interface OfferItem {
    @NotNull
    String __typename();

    ResponseFieldMarshaller marshaller();

    final class Mapper implements ResponseFieldMapper<OfferItem> {
      final AsContentFeedItemActivation.Mapper asContentFeedItemActivationFieldMapper = new AsContentFeedItemActivation.Mapper();

      final AsOffersWidgetItem.Mapper asOffersWidgetItemFieldMapper = new AsOffersWidgetItem.Mapper();

      @Override
      public OfferItem map(ResponseReader reader) {
        // Tries the ContentFeedItemActivation inline fragment first; a non-null result means the
        // item's __typename was in that one-element list. For example, "ContentFeedItemActivation"
        // yields AsContentFeedItemActivation, while "SomeOtherType" falls through.
        AsContentFeedItemActivation asContentFeedItemActivation = reader.readConditional(
          ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemActivation")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemActivation>() {
          @Override
          public AsContentFeedItemActivation read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemActivationFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemActivation != null) {
          return asContentFeedItemActivation;
        }
        // Any other type falls back to AsOffersWidgetItem, read from the same reader, which keeps
        // only __typename.
        return asOffersWidgetItemFieldMapper.map(reader);
      }
    }
  }

  /**
   * Item whose type matched ContentFeedItemActivation; besides __typename it carries the spread
   * contentFeedItemActivationDetails fields through Fragments.
   */
  public static class AsContentFeedItemActivation implements OfferItem {
    /**
     * Index 1 is a fragment descriptor with the type condition ContentFeedItemActivation; Mapper
     * reads the spreads through it with readConditional.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemActivation"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsContentFeedItemActivation(@NotNull final String __typename, @NotNull final Fragments fragments) {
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
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemActivation.this.__typename);
          // The fragment's fields go into the same writer, not under a separate key, because a
          // spread adds its fields to the enclosing object.
          final ResponseFieldMarshaller fragmentsFieldMarshaller = fragments.marshaller();
          if (fragmentsFieldMarshaller != null) {
            fragmentsFieldMarshaller.marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemActivation{"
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
      if (o instanceof AsContentFeedItemActivation) {
        final AsContentFeedItemActivation that = (AsContentFeedItemActivation) o;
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
     * Holds the fragments spread on this item. contentFeedItemActivationDetails is null when the
     * conditional type was not one of that fragment's possible types.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemActivationDetails contentFeedItemActivationDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable final ContentFeedItemActivationDetails contentFeedItemActivationDetails) {
        this.contentFeedItemActivationDetails = contentFeedItemActivationDetails;
      }

      @Nullable
      public ContentFeedItemActivationDetails contentFeedItemActivationDetails(
      ) {
        return this.contentFeedItemActivationDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes nothing for this spread when the details are absent.
            if (contentFeedItemActivationDetails != null) {
              final ResponseFieldMarshaller contentFeedItemActivationDetailsFieldMarshaller = contentFeedItemActivationDetails.marshaller();
              if (contentFeedItemActivationDetailsFieldMarshaller != null) {
                contentFeedItemActivationDetailsFieldMarshaller.marshal(writer);
              }
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemActivationDetails=" + this.contentFeedItemActivationDetails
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
          final Fragments that = (Fragments) o;
          // Two Fragments that both lack details are equal.
          return (this.contentFeedItemActivationDetails == null ? that.contentFeedItemActivationDetails == null : this.contentFeedItemActivationDetails.equals(that.contentFeedItemActivationDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Missing details add 0, so such a Fragments always hashes to 1 * 1000003 = 1000003.
          h ^= (contentFeedItemActivationDetails == null) ? 0 : contentFeedItemActivationDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemActivationDetails.Mapper contentFeedItemActivationDetailsFieldMapper = new ContentFeedItemActivationDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemActivationDetails contentFeedItemActivationDetails = null;
          // Maps the details only when conditionalType is in
          // ContentFeedItemActivationDetails.POSSIBLE_TYPES. Otherwise it still returns a non-null
          // Fragments with null details, which passes the outer constructor's null check.
          if (ContentFeedItemActivationDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemActivationDetails = contentFeedItemActivationDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemActivationDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemActivation> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemActivation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Forwards the conditional type the callback receives to Fragments.Mapper, which uses it
        // to decide whether the details are read.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemActivation(__typename, fragments);
      }
    }
  }

  /**
   * Fallback item for every type other than ContentFeedItemActivation. It has no field but
   * __typename, so two instances are equal exactly when their type names match.
   */
  public static class AsOffersWidgetItem implements OfferItem {
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsOffersWidgetItem(@NotNull final String __typename) {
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
        public void marshal(final ResponseWriter writer) {
          // Writes only __typename; no other data of such an item is kept, so none is written
          // back.
          writer.writeString($responseFields[0], AsOffersWidgetItem.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsOffersWidgetItem{"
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
      if (o instanceof AsOffersWidgetItem) {
        final AsOffersWidgetItem that = (AsOffersWidgetItem) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsOffersWidgetItem> {
      @Override
      public AsOffersWidgetItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsOffersWidgetItem(__typename);
      }
    }
  }

  /**
   * The widget's required button. __typename is read directly, and the rest comes from the
   * urlActionButtonDetails spread held in Fragments.
   */
  public static class Button {
    /**
     * The fragment descriptor at index 1 carries URLActionButton as its type condition.
     */
    final static ResponseField[] $responseFields = {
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

    public Button(@NotNull final String __typename, @NotNull final Fragments fragments) {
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
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], Button.this.__typename);
          final ResponseFieldMarshaller fragmentsFieldMarshaller = fragments.marshaller();
          if (fragmentsFieldMarshaller != null) {
            fragmentsFieldMarshaller.marshal(writer);
          }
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
        final Button that = (Button) o;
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
     * Unlike the activation item's Fragments, the details here are required, and the constructor
     * enforces that.
     */
    public static class Fragments {
      @NotNull
      final UrlActionButtonDetails urlActionButtonDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull final UrlActionButtonDetails urlActionButtonDetails) {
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
            if (urlActionButtonDetails != null) {
              final ResponseFieldMarshaller urlActionButtonDetailsFieldMarshaller = urlActionButtonDetails.marshaller();
              if (urlActionButtonDetailsFieldMarshaller != null) {
                urlActionButtonDetailsFieldMarshaller.marshal(writer);
              }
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
          final Fragments that = (Fragments) o;
          // Compares the details directly, which is safe here because the constructor keeps them
          // non-null.
          return this.urlActionButtonDetails.equals(that.urlActionButtonDetails);
        }
        return false;
      }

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

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final UrlActionButtonDetails.Mapper urlActionButtonDetailsFieldMapper = new UrlActionButtonDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Maps the details without testing conditionalType, so every button is read as
          // UrlActionButtonDetails whatever its type; a null result is rejected before the
          // Fragments is built.
          UrlActionButtonDetails urlActionButtonDetails = urlActionButtonDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(urlActionButtonDetails, "urlActionButtonDetails == null"));
        }
      }
    }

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
        // If readConditional yields null, the constructor's check rejects it, so every Button that
        // gets built has a Fragments.
        return new Button(__typename, fragments);
      }
    }
  }
}
