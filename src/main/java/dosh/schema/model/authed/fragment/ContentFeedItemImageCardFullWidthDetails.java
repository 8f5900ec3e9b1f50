/*
 * Turns one full-width image card from a GraphQL response into an immutable tree of value objects,
 * and writes that tree back out. The top-level Mapper reads seven fields in the order given by
 * $responseFields and hands each nested object to the mapper of its inner class. Inner classes
 * that carry a fragment spread then pass the same reader to the mapper of another fragment class.
 * Each marshaller walks the same tree in the same field order onto a ResponseWriter. Every class
 * caches its toString text and hash code in volatile fields, which works only because all data
 * fields are final.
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

public class ContentFeedItemImageCardFullWidthDetails implements GraphqlFragment {
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("analytics", "analytics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("cardImage", "cardImage", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("urlAction", "urlAction", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("aspectRatio", "aspectRatio", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("variations", "variations", null, true, Arrays.<ResponseField.Condition>asList(ResponseField.Condition.booleanCondition("isWeb", false)))
  };

  /**
   * GraphQL text of this fragment, to be sent inside any operation that spreads it. It uses the
   * spreads analyticPropertyDetails, imageDetails, urlActionDetails and fullWidthAssetDetails, so
   * their definitions must travel with it. It also reads the operation variable $isWeb, which
   * every such operation has to declare. Changing a selection here requires matching changes to
   * $responseFields and to the inner classes.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedItemImageCardFullWidthDetails on ContentFeedItemImageCardFullWidth {\n"
      + "  __typename\n"
      + "  id\n"
      + "  analytics {\n"
      + "    __typename\n"
      + "    ... analyticPropertyDetails\n"
      + "  }\n"
      + "  cardImage {\n"
      + "    __typename\n"
      + "    ... imageDetails\n"
      + "  }\n"
      + "  urlAction {\n"
      + "    __typename\n"
      + "    ...urlActionDetails\n"
      + "  }\n"
      + "  aspectRatio {\n"
      + "    __typename\n"
      + "    height\n"
      + "    width\n"
      + "  }\n"
      + "  variations @include(if: $isWeb) {\n"
      + "    __typename\n"
      + "    desktop {\n"
      + "      __typename\n"
      + "      ... fullWidthAssetDetails\n"
      + "    }\n"
      + "    tablet {\n"
      + "      __typename\n"
      + "      ... fullWidthAssetDetails\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Lists the one schema type named in the fragment's type condition, as an unmodifiable list.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedItemImageCardFullWidth"));

  @NotNull
  final String __typename;

  @NotNull
  final String id;

  /**
   * Null when the optional field comes back null; an empty list stays distinct from null in equals
   * and hashCode, because an empty list hashes to 1 while null contributes 0.
   */
  @Nullable
  final List<Analytic> analytics;

  @NotNull
  final CardImage cardImage;

  @Nullable
  final UrlAction urlAction;

  @NotNull
  final AspectRatio aspectRatio;

  @Nullable
  final Variations variations;

  /**
   * Lazily built toString text. It is transient so it is not serialized, and volatile so a value
   * written by one thread is seen by others. Two threads racing here just build the same string
   * twice, since every field it reads is final.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Separate flag because a computed hash can legitimately be 0, and 0 could not be told apart
   * from the unset default of $hashCode.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Required fields go through Utils.checkNotNull, which rejects a null with the quoted message. A
   * response missing id, cardImage or aspectRatio therefore fails here rather than later. The
   * three optional fields are stored as given, including null.
   */
  public ContentFeedItemImageCardFullWidthDetails(@NotNull String __typename, @NotNull String id, @Nullable List<Analytic> analytics, @NotNull CardImage cardImage, @Nullable UrlAction urlAction, @NotNull AspectRatio aspectRatio, @Nullable Variations variations) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.analytics = analytics;
    this.cardImage = Utils.checkNotNull(cardImage, "cardImage == null");
    this.urlAction = urlAction;
    this.aspectRatio = Utils.checkNotNull(aspectRatio, "aspectRatio == null");
    this.variations = variations;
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
  public CardImage cardImage() {
    return this.cardImage;
  }

  @Nullable
  public UrlAction urlAction() {
    return this.urlAction;
  }

  @NotNull
  public AspectRatio aspectRatio() {
    return this.aspectRatio;
  }

  @Nullable
  public Variations variations() {
    return this.variations;
  }

  /**
   * A fresh marshaller is built on each call. It reads this object's final fields when marshal
   * runs and writes them in $responseFields order.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedItemImageCardFullWidthDetails.this.__typename);
        // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was built by
        // forCustomType with CustomType.ID, so it holds that subtype.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ContentFeedItemImageCardFullWidthDetails.this.id);
        // The anonymous ListWriter receives the raw list and writes each element as a nested
        // object through that element's own marshaller. The cast to Analytic holds because the
        // field is typed List<Analytic>.
        writer.writeList($responseFields[2], ContentFeedItemImageCardFullWidthDetails.this.analytics, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Analytic) item).marshaller());
            }
          }
        });
        writer.writeObject($responseFields[3], ContentFeedItemImageCardFullWidthDetails.this.cardImage.marshaller());
        // The optional urlAction is tested first so that marshaller() is never called on null;
        // null is passed for the field instead.
        writer.writeObject($responseFields[4], ContentFeedItemImageCardFullWidthDetails.this.urlAction != null ? ContentFeedItemImageCardFullWidthDetails.this.urlAction.marshaller() : null);
        writer.writeObject($responseFields[5], ContentFeedItemImageCardFullWidthDetails.this.aspectRatio.marshaller());
        // Same null guard for variations, which is null whenever the operation ran with isWeb
        // false.
        writer.writeObject($responseFields[6], ContentFeedItemImageCardFullWidthDetails.this.variations != null ? ContentFeedItemImageCardFullWidthDetails.this.variations.marshaller() : null);
      }
    };
  }

  /**
   * Built on the first call only; later calls return the same string. It stays accurate because no
   * field can change after construction.
   */
  @Override
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "ContentFeedItemImageCardFullWidthDetails{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "analytics=" + this.analytics + ", "
        + "cardImage=" + this.cardImage + ", "
        + "urlAction=" + this.urlAction + ", "
        + "aspectRatio=" + this.aspectRatio + ", "
        + "variations=" + this.variations
        + "}";
    }
    return this.$toString;
  }

  /**
   * Compares all seven fields in declaration order. The three optional ones use a null-safe test,
   * so two nulls are equal and null never equals a present value. analytics is compared with
   * List.equals, which goes element by element and depends on order.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContentFeedItemImageCardFullWidthDetails) {
      ContentFeedItemImageCardFullWidthDetails that = (ContentFeedItemImageCardFullWidthDetails) o;
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.analytics == null) ? (that.analytics == null) : this.analytics.equals(that.analytics))
       && this.cardImage.equals(that.cardImage)
       && ((this.urlAction == null) ? (that.urlAction == null) : this.urlAction.equals(that.urlAction))
       && this.aspectRatio.equals(that.aspectRatio)
       && ((this.variations == null) ? (that.variations == null) : this.variations.equals(that.variations));
    }
    return false;
  }

  /**
   * Folds the seven field hashes in declaration order: multiply the running value by 1000003, then
   * XOR the next hash, using 0 for a null optional field. The int arithmetic overflows and wraps
   * silently; only agreement with equals matters.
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
      h ^= this.cardImage.hashCode();
      h *= 1000003;
      h ^= (this.urlAction == null) ? 0 : this.urlAction.hashCode();
      h *= 1000003;
      h ^= this.aspectRatio.hashCode();
      h *= 1000003;
      h ^= (this.variations == null) ? 0 : this.variations.hashCode();
      // The hash is stored before the flag is set. Because the flag is volatile, any thread that
      // reads it as true also sees the stored hash. Swapping these two lines could let another
      // thread return the default 0.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Reads one card from a ResponseReader. It holds one mapper per nested object field; each is
   * created once with the Mapper and reused for every map call and every list element.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedItemImageCardFullWidthDetails> {
    final Analytic.Mapper analyticFieldMapper = new Analytic.Mapper();

    final CardImage.Mapper cardImageFieldMapper = new CardImage.Mapper();

    final UrlAction.Mapper urlActionFieldMapper = new UrlAction.Mapper();

    final AspectRatio.Mapper aspectRatioFieldMapper = new AspectRatio.Mapper();

    final Variations.Mapper variationsFieldMapper = new Variations.Mapper();

    /**
     * Reads happen in the same order as $responseFields, one call per descriptor. Whether each
     * result may be null is enforced only later, by the constructor.
     */
    @Override
    public ContentFeedItemImageCardFullWidthDetails map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The ID scalar is read through the CustomType.ID descriptor and returned here as a String.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      // The outer ListReader is called once per list element and reads that element as an object.
      // Each Analytic is therefore built by the shared analyticFieldMapper from its own nested
      // reader.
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
      // No null check here: if the reader yields null for this required field, the constructor
      // below throws.
      final CardImage cardImage = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<CardImage>() {
        @Override
        public CardImage read(ResponseReader reader) {
          return cardImageFieldMapper.map(reader);
        }
      });
      // Optional field; a null result is accepted and stored as is.
      final UrlAction urlAction = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<UrlAction>() {
        @Override
        public UrlAction read(ResponseReader reader) {
          return urlActionFieldMapper.map(reader);
        }
      });
      final AspectRatio aspectRatio = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<AspectRatio>() {
        @Override
        public AspectRatio read(ResponseReader reader) {
          return aspectRatioFieldMapper.map(reader);
        }
      });
      // Under @include(if: $isWeb) the field is left out of the selection when isWeb is false.
      // variations is then expected to be null, which the constructor allows.
      final Variations variations = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Variations>() {
        @Override
        public Variations read(ResponseReader reader) {
          return variationsFieldMapper.map(reader);
        }
      });
      // The constructor runs last, after every field is read, so one null required value rejects
      // the whole card.
      return new ContentFeedItemImageCardFullWidthDetails(__typename, id, analytics, cardImage, urlAction, aspectRatio, variations);
    }
  }

  /**
   * One element of the analytics list. Apart from __typename, it holds only the result of the
   * analyticPropertyDetails spread, wrapped in Fragments.
   */
  public static class Analytic {
    /**
     * The second descriptor is a fragment field keyed on __typename; the listed type
     * AnalyticProperty is the condition under which the spread applies.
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

    /**
     * Both arguments are required; a null for either is rejected with the quoted message.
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
     * Writes __typename, then lets the fragment marshaller write onto the same writer. The
     * spread's fields therefore land at this object's level rather than inside a nested object,
     * mirroring how they were read.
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

    /**
     * Two Analytic objects are equal only when their __typename strings and their Fragments are
     * equal. Both fields are non-null by construction, so no null tests are needed.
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
     * Holds the parsed analyticPropertyDetails fragment. The constructor rejects null, so the
     * field is always present.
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
       * Example of the fold for a single field: if analyticPropertyDetails hashed to 5, h becomes
       * 1 × 1000003 = 1000003, then 1000003 XOR 5 = 1000006. That value is cached and returned on
       * every later call.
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
       * Ignores conditionalType and always maps the current reader as AnalyticPropertyDetails,
       * since this spread lists only one possible type.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final AnalyticPropertyDetails.Mapper analyticPropertyDetailsFieldMapper = new AnalyticPropertyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          // A null from the nested mapper is rejected here, using the same message the constructor
          // would use.
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Analytic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      /**
       * Reads __typename, then reads the fragment descriptor through readConditional. The callback
       * receives the concrete type name and the reader, and passes both to fragmentsFieldMapper.
       */
      @Override
      public Analytic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // If readConditional yields no Fragments, the constructor rejects the null and the whole
        // list element fails to map.
        return new Analytic(__typename, fragments);
      }
    }
  }

  /**
   * The required image of the card: __typename plus the imageDetails spread, conditioned on type
   * Image. Its reading, writing, equality and hashing follow the same pattern as Analytic.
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

    /**
     * Same flat layout as the other wrappers: the type name first, then the imageDetails fields
     * written at this level by the fragment marshaller.
     */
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
     * Holds the imageDetails fragment, which the constructor requires to be non-null.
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
       * Maps the reader as ImageDetails whatever conditionalType says, and rejects a null result.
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

    public static final class Mapper implements ResponseFieldMapper<CardImage> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      /**
       * The reader passed in is scoped to the cardImage object, so __typename here is the image's
       * own type, not the card's.
       */
      @Override
      public CardImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
   * Optional link target of the card, carrying __typename and the urlActionDetails spread
   * conditioned on type URLAction. The outer field may be null, but once an UrlAction exists its
   * fragments are required.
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

    /**
     * Runs only when the card holds a non-null UrlAction, because the parent marshaller checks for
     * null before asking for this one.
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
     * Holds the urlActionDetails fragment, parsed from the same response object as its UrlAction.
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
       * Maps the current reader straight into UrlActionDetails and rejects a null result.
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

    public static final class Mapper implements ResponseFieldMapper<UrlAction> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      /**
       * Like the other wrapper mappers, this reads the type name, then hands the reader and the
       * concrete type to the fragment mapper through readConditional.
       */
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
   * Required size pair of the card, read inline rather than through a fragment. Both numbers are
   * optional doubles, so a present AspectRatio may still lack height, width or both. No ratio is
   * computed here.
   */
  public static class AspectRatio {
    /**
     * The order is __typename, height, width; the marshaller and the Mapper use indices 0 to 2 in
     * that order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("height", "height", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("width", "width", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Double height;

    @Nullable
    final Double width;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AspectRatio(@NotNull String __typename, @Nullable Double height, @Nullable Double width) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.height = height;
      this.width = width;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double height() {
      return this.height;
    }

    @Nullable
    public Double width() {
      return this.width;
    }

    /**
     * writeDouble is given the boxed value, so a null height or width is passed through as null
     * rather than unboxed.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AspectRatio.this.__typename);
          writer.writeDouble($responseFields[1], AspectRatio.this.height);
          writer.writeDouble($responseFields[2], AspectRatio.this.width);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AspectRatio{"
          + "__typename=" + this.__typename + ", "
          + "height=" + this.height + ", "
          + "width=" + this.width
          + "}";
      }
      return this.$toString;
    }

    /**
     * Uses Double.equals: 16.0 equals 16.0 and NaN equals NaN, but 0.0 does not equal -0.0. The ==
     * operator on primitives gives the opposite result in both of those last cases.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AspectRatio) {
        AspectRatio that = (AspectRatio) o;
        return this.__typename.equals(that.__typename)
         && ((this.height == null) ? (that.height == null) : this.height.equals(that.height))
         && ((this.width == null) ? (that.width == null) : this.width.equals(that.width));
      }
      return false;
    }

    /**
     * Double.hashCode is derived from the value's bit pattern, so 0.0 and -0.0 hash differently,
     * consistent with equals above. A null dimension contributes 0.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.height == null) ? 0 : this.height.hashCode();
        h *= 1000003;
        h ^= (this.width == null) ? 0 : this.width.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AspectRatio> {
      /**
       * readDouble returns a boxed Double for these optional fields, so missing dimensions arrive
       * as null and are stored unchanged.
       */
      @Override
      public AspectRatio map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double height = reader.readDouble($responseFields[1]);
        final Double width = reader.readDouble($responseFields[2]);
        return new AspectRatio(__typename, height, width);
      }
    }
  }

  /**
   * Web-only group holding optional desktop and tablet assets. It is requested only when the
   * operation runs with isWeb true.
   */
  public static class Variations {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("desktop", "desktop", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("tablet", "tablet", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Desktop desktop;

    @Nullable
    final Tablet tablet;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Variations(@NotNull String __typename, @Nullable Desktop desktop, @Nullable Tablet tablet) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.desktop = desktop;
      this.tablet = tablet;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Desktop desktop() {
      return this.desktop;
    }

    @Nullable
    public Tablet tablet() {
      return this.tablet;
    }

    /**
     * Each child is null-checked before marshaller() is called; for a missing child, null is
     * passed instead.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Variations.this.__typename);
          writer.writeObject($responseFields[1], Variations.this.desktop != null ? Variations.this.desktop.marshaller() : null);
          writer.writeObject($responseFields[2], Variations.this.tablet != null ? Variations.this.tablet.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Variations{"
          + "__typename=" + this.__typename + ", "
          + "desktop=" + this.desktop + ", "
          + "tablet=" + this.tablet
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Variations) {
        Variations that = (Variations) o;
        // Desktop and Tablet are compared with their own equals. Two Variations match only if each
        // slot is null in both or equal in both.
        return this.__typename.equals(that.__typename)
         && ((this.desktop == null) ? (that.desktop == null) : this.desktop.equals(that.desktop))
         && ((this.tablet == null) ? (that.tablet == null) : this.tablet.equals(that.tablet));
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
        h ^= (this.desktop == null) ? 0 : this.desktop.hashCode();
        h *= 1000003;
        h ^= (this.tablet == null) ? 0 : this.tablet.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Keeps separate mappers for desktop and tablet, because each slot maps to its own class even
     * though both select the same fragment.
     */
    public static final class Mapper implements ResponseFieldMapper<Variations> {
      final Desktop.Mapper desktopFieldMapper = new Desktop.Mapper();

      final Tablet.Mapper tabletFieldMapper = new Tablet.Mapper();

      @Override
      public Variations map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Desktop desktop = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Desktop>() {
          @Override
          public Desktop read(ResponseReader reader) {
            return desktopFieldMapper.map(reader);
          }
        });
        final Tablet tablet = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Tablet>() {
          @Override
          public Tablet read(ResponseReader reader) {
            return tabletFieldMapper.map(reader);
          }
        });
        return new Variations(__typename, desktop, tablet);
      }
    }
  }

  /**
   * Desktop asset slot, holding __typename and the fullWidthAssetDetails spread conditioned on
   * type ContentFeedItemImageCardFullWidthAsset. Its structure matches Tablet field for field.
   */
  public static class Desktop {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemImageCardFullWidthAsset"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. Within this file, the only caller is Desktop.Mapper, after
     * readConditional.
     */
    public Desktop(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Desktop.this.__typename);
          Desktop.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Desktop{"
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
      // Checks instanceof Desktop, so a Tablet holding the same type name and fragment is never
      // equal to a Desktop.
      if (o instanceof Desktop) {
        Desktop that = (Desktop) o;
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
     * Holds the required fullWidthAssetDetails fragment for the desktop slot. It is a distinct
     * class from Tablet.Fragments, so instances of the two never compare equal.
     */
    public static class Fragments {
      @NotNull
      final FullWidthAssetDetails fullWidthAssetDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull FullWidthAssetDetails fullWidthAssetDetails) {
        this.fullWidthAssetDetails = Utils.checkNotNull(fullWidthAssetDetails, "fullWidthAssetDetails == null");
      }

      @NotNull
      public FullWidthAssetDetails fullWidthAssetDetails() {
        return this.fullWidthAssetDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final FullWidthAssetDetails $fullWidthAssetDetails = Fragments.this.fullWidthAssetDetails;
            if ($fullWidthAssetDetails != null) {
              $fullWidthAssetDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "fullWidthAssetDetails=" + this.fullWidthAssetDetails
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
          return this.fullWidthAssetDetails.equals(that.fullWidthAssetDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.fullWidthAssetDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the reader as FullWidthAssetDetails whatever conditionalType says, and rejects a null
       * result.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final FullWidthAssetDetails.Mapper fullWidthAssetDetailsFieldMapper = new FullWidthAssetDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          FullWidthAssetDetails fullWidthAssetDetails = fullWidthAssetDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(fullWidthAssetDetails, "fullWidthAssetDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Desktop> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      /**
       * The reader here is scoped to the desktop object, so the asset fields are read from that
       * object and not from the parent Variations.
       */
      @Override
      public Desktop map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Desktop(__typename, fragments);
      }
    }
  }

  /**
   * Tablet asset slot, with the same descriptors, type condition and fragment as Desktop. It is a
   * separate class, so the two slots stay distinguishable in equals and toString.
   */
  public static class Tablet {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemImageCardFullWidthAsset"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Tablet(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Called only when the parent Variations holds a non-null tablet. It writes the type name,
     * then the asset fields flat at this level.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Tablet.this.__typename);
          Tablet.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Tablet{"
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
      // Only another Tablet can be equal, even if a Desktop carries identical content.
      if (o instanceof Tablet) {
        Tablet that = (Tablet) o;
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
      @NotNull
      final FullWidthAssetDetails fullWidthAssetDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull FullWidthAssetDetails fullWidthAssetDetails) {
        this.fullWidthAssetDetails = Utils.checkNotNull(fullWidthAssetDetails, "fullWidthAssetDetails == null");
      }

      @NotNull
      public FullWidthAssetDetails fullWidthAssetDetails() {
        return this.fullWidthAssetDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final FullWidthAssetDetails $fullWidthAssetDetails = Fragments.this.fullWidthAssetDetails;
            if ($fullWidthAssetDetails != null) {
              $fullWidthAssetDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "fullWidthAssetDetails=" + this.fullWidthAssetDetails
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
          return this.fullWidthAssetDetails.equals(that.fullWidthAssetDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.fullWidthAssetDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        /**
         * Each Tablet.Fragments.Mapper has its own FullWidthAssetDetails mapper, separate from the
         * desktop one but reading the same fragment.
         */
        final FullWidthAssetDetails.Mapper fullWidthAssetDetailsFieldMapper = new FullWidthAssetDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          FullWidthAssetDetails fullWidthAssetDetails = fullWidthAssetDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(fullWidthAssetDetails, "fullWidthAssetDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Tablet> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      /**
       * Same sequence as Desktop.Mapper: the type name, then readConditional with the fragment
       * descriptor, then the constructor, which rejects a null Fragments.
       */
      @Override
      public Tablet map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Tablet(__typename, fragments);
      }
    }
  }
}
