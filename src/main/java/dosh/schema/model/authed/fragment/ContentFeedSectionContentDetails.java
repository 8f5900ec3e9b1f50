/*
 * Holds one content-feed section read from a GraphQL response: a required __typename, a required
 * pagination object and an optional list of feed items, where each item becomes a concrete wrapper
 * chosen by its __typename. Reading runs top down: ContentFeedSectionContentDetails.Mapper reads
 * the three fields, passes pagination to Pagination.Mapper and each list element to Item.Mapper.
 * Item.Mapper tries the known item types in turn and falls back to AsContentFeedItem when none
 * matches. Every typed wrapper keeps its fragment data in a nested Fragments object, and that
 * object's mapper fills the data only when the reported type is in the fragment's POSSIBLE_TYPES.
 * Writing runs the other way through nested marshallers, and each class builds its toString and
 * hashCode once on first use and then reuses them.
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

/**
 * Implements GraphqlFragment, which requires a marshaller(). Instances come from Mapper while a
 * response is read, or straight from the constructor. All data fields are final, so an instance
 * does not change after construction.
 */
public class ContentFeedSectionContentDetails implements GraphqlFragment {
  /**
   * Field descriptors used by position: 0 is the non-optional __typename string, 1 the
   * non-optional pagination object and 2 the optional items list. Both marshaller() and Mapper
   * refer to these indexes, so reordering the array means changing both.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("pagination", "pagination", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of this fragment. Under items, each inline fragment names one concrete item type
   * and spreads that type's fragment. The types appear in the same order as the readConditional
   * chain in Item.Mapper, so a new item type needs an entry here, a step in that chain and its own
   * wrapper class.
   */
  public static final String FRAGMENT_DEFINITION = "fragment contentFeedSectionContentDetails on ContentFeedSectionContent {\n"
      + "  __typename\n"
      + "  pagination {\n"
      + "    __typename\n"
      + "    ... cursorPaginationDetails\n"
      + "  }\n"
      + "  items {\n"
      + "    __typename\n"
      + "    ... on ContentFeedItemAccountSummary {\n"
      + "      ... contentFeedItemAccountSummaryDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemActivation {\n"
      + "      ... contentFeedItemActivationDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemActivationCard {\n"
      + "      ... contentFeedItemActivationCardDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemBlank {\n"
      + "      ... contentFeedItemBlankDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemBrandInfo {\n"
      + "      ... contentFeedItemBrandInfoDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemCard {\n"
      + "      ... contentFeedItemCardDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemCardTypeInfo {\n"
      + "      ... contentFeedItemCardTypeInfo\n"
      + "    }\n"
      + "    ... on ContentFeedItemEducationCard {\n"
      + "      ... contentFeedItemEducationCard\n"
      + "    }\n"
      + "    ... on ContentFeedItemFeatured {\n"
      + "      ... contentFeedItemFeatured\n"
      + "    }\n"
      + "    ... on ContentFeedItemHTMLText {\n"
      + "      ... contentFeedItemHTMLText\n"
      + "    }\n"
      + "    ... on ContentFeedItemIconLarge {\n"
      + "      ... contentFeedItemIconLargeDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemIconTitle {\n"
      + "      ... contentFeedItemIconTitleDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemImageCard {\n"
      + "      ... contentFeedItemImageCardDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemImageCardFullWidth {\n"
      + "      ... contentFeedItemImageCardFullWidthDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemMap {\n"
      + "      ... contentFeedItemMapDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemOfferShare {\n"
      + "      ... contentFeedItemOfferShare\n"
      + "    }\n"
      + "    ... on ContentFeedItemSearchBar {\n"
      + "      ... contentFeedItemSearchBarDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemSettingsRow {\n"
      + "      ... contentFeedItemSettingsRowDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemSlideToReveal {\n"
      + "      ... contentFeedItemSlideToRevealDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemSmallLogo {\n"
      + "      ... contentFeedItemSmallLogoDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemTimeBasedOfferCard {\n"
      + "      ... contentFeedItemTimeBasedOfferCardDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemBonus {\n"
      + "      ... contentFeedItemBonusDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemFeaturedShort {\n"
      + "      ...contentFeedItemFeaturedShort\n"
      + "    }\n"
      + "    ... on ContentFeedItemVenues {\n"
      + "      ... contentFeedItemVenues\n"
      + "    }\n"
      + "    ... on ContentFeedItemWelcomeOffer {\n"
      + "      ... contentFeedItemWelcomeOfferDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemCallout {\n"
      + "      ... contentFeedItemCalloutDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemHeroOffer {\n"
      + "      ... contentFeedItemHeroOfferDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemInlineOffer {\n"
      + "      ... contentFeedItemInlineOfferDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemProductOfferActivation {\n"
      + "      ... contentFeedItemProductOfferActivationDetails\n"
      + "    }\n"
      + "    ... on ContentFeedItemHeroProductOfferActivation {\n"
      + "      ... contentFeedItemHeroProductOfferActivationDetails\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Only ContentFeedSectionContent qualifies. A holder that embeds this fragment can test a
   * reported __typename against this list before mapping, the same way the item Fragments mappers
   * below test their detail classes.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ContentFeedSectionContent"));

  @NotNull
  final String __typename;

  /**
   * Required wrapper around the cursor pagination fragment. Pagination.Mapper reads it and
   * Pagination.marshaller() writes it.
   */
  @NotNull
  final Pagination pagination;

  /**
   * Null when the response had no items list. Null and an empty list stay distinct in equals,
   * hashCode and toString.
   */
  @Nullable
  final List<Item> items;

  /**
   * Cached rendering, built from the final fields on first use. volatile makes a value stored by
   * one thread visible to the others; two threads racing on the first call only build the same
   * string twice.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a valid hash value and so cannot mean "not yet
   * computed". hashCode() stores $hashCode before it sets this flag.
   */
  private transient volatile boolean $hashCodeMemoized;

  public ContentFeedSectionContentDetails(@NotNull String __typename, @NotNull Pagination pagination, @Nullable List<Item> items) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.pagination = Utils.checkNotNull(pagination, "pagination == null");
    this.items = items;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public Pagination pagination() {
    return this.pagination;
  }

  @Nullable
  public List<Item> items() {
    return this.items;
  }

  /**
   * Writes the fields in descriptor order: __typename, then pagination through its own marshaller,
   * then the items list. Each element's own marshaller writes its fields, so every concrete
   * wrapper writes its own shape.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ContentFeedSectionContentDetails.this.__typename);
        writer.writeObject($responseFields[1], ContentFeedSectionContentDetails.this.pagination.marshaller());
        // writeList gets descriptor 2 and the list, which may be null. The ListWriter below
        // receives a list and writes its elements one by one in list order.
        writer.writeList($responseFields[2], ContentFeedSectionContentDetails.this.items, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              // The ListWriter's list parameter is raw, so each element is cast back to Item.
              // marshaller() is then dispatched to the element's concrete wrapper class.
              listItemWriter.writeObject(((Item) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Built on the first call and reused afterwards. Pagination and items print through their own
    // toString, so a section without a list shows "items=null".
    if (this.$toString == null) {
      this.$toString = "ContentFeedSectionContentDetails{"
        + "__typename=" + this.__typename + ", "
        + "pagination=" + this.pagination + ", "
        + "items=" + this.items
        + "}";
    }
    return this.$toString;
  }

  @Override
  public boolean equals(Object o) {
    // Identity check first, which skips the field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Only another ContentFeedSectionContentDetails can be equal. Both required fields use plain
    // equals, while items is compared null-safely, so two sections without a list are equal when
    // the other fields match.
    if (o instanceof ContentFeedSectionContentDetails) {
      ContentFeedSectionContentDetails that = (ContentFeedSectionContentDetails) o;
      return this.__typename.equals(that.__typename)
       && this.pagination.equals(that.pagination)
       && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then served from $hashCode. The mix is h = ((1000003 ^ t) * 1000003 ^ p) *
    // 1000003 ^ i, where t, p and i are the field hashes and multiplication wraps on int overflow.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.pagination.hashCode();
      h *= 1000003;
      // A null list adds 0. An empty list adds 1, because java.util.List defines the hash of an
      // empty list as 1, so the two cases hash differently.
      h ^= (this.items == null) ? 0 : this.items.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Reads a section from a ResponseReader. It holds one Pagination.Mapper and one Item.Mapper,
   * created with this mapper and reused for every object it reads.
   */
  public static final class Mapper implements ResponseFieldMapper<ContentFeedSectionContentDetails> {
    final Pagination.Mapper paginationFieldMapper = new Pagination.Mapper();

    final Item.Mapper itemFieldMapper = new Item.Mapper();

    @Override
    public ContentFeedSectionContentDetails map(ResponseReader reader) {
      // Fields are read in descriptor order. A missing __typename or pagination reaches the
      // constructor as null and fails its check there.
      final String __typename = reader.readString($responseFields[0]);
      // Pagination is a nested object, so it is read through an ObjectReader that calls the shared
      // Pagination.Mapper on the nested reader.
      final Pagination pagination = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Pagination>() {
        @Override
        public Pagination read(ResponseReader reader) {
          return paginationFieldMapper.map(reader);
        }
      });
      // Each list element is read as an object and passed to Item.Mapper, which picks the concrete
      // wrapper from that element's own __typename.
      final List<Item> items = reader.readList($responseFields[2], new ResponseReader.ListReader<Item>() {
        @Override
        public Item read(ResponseReader.ListItemReader listItemReader) {
          // readObject gives the element its own reader, so the item mapper sees only that
          // element's fields and not the section's.
          return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
            @Override
            public Item read(ResponseReader reader1) {
              return itemFieldMapper.map(reader1);
            }
          });
        }
      });
      // The constructor checks the two required fields, so a malformed response fails here and not
      // later in callers.
      return new ContentFeedSectionContentDetails(__typename, pagination, items);
    }
  }

  /**
   * Wrapper for the pagination object: its own __typename plus a Fragments holder with the cursor
   * pagination fields.
   */
  public static class Pagination {
    /**
     * Index 1 is a fragment pseudo-field keyed on __typename with the type condition
     * CursorPageInfo. Reading it passes the object's type name on to Fragments.Mapper as
     * conditionalType.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CursorPageInfo"))
    };

    @NotNull
    final String __typename;

    /**
     * Private field, reachable only through fragments(). It holds the cursor pagination data and
     * is never null after construction.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. A null __typename or fragments fails here with the matching
     * message.
     */
    public Pagination(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename and then lets Fragments write the cursor pagination fields through the
     * same writer. Both end up at one level in the output and are not nested under another key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Pagination.this.__typename);
          Pagination.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, from __typename and the Fragments holder's own toString.
      if (this.$toString == null) {
        this.$toString = "Pagination{"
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
      // Equal only to another Pagination whose type name and Fragments holder are both equal.
      if (o instanceof Pagination) {
        Pagination that = (Pagination) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Two-field mix: h = (1000003 ^ typename hash) * 1000003 ^ fragments hash, wrapping on int
        // overflow. If both hashes were 0, 1000003 * 1000003 = 1000006000009 would wrap to
        // -721379959.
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
     * Holds the single cursor pagination fragment. Unlike the item Fragments holders below, this
     * one requires its value and never keeps a null.
     */
    public static class Fragments {
      @NotNull
      final CursorPaginationDetails cursorPaginationDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects a null details object, so marshal, equals and hashCode below can use the field
       * without a check.
       */
      public Fragments(@NotNull CursorPaginationDetails cursorPaginationDetails) {
        this.cursorPaginationDetails = Utils.checkNotNull(cursorPaginationDetails, "cursorPaginationDetails == null");
      }

      @NotNull
      public CursorPaginationDetails cursorPaginationDetails() {
        return this.cursorPaginationDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CursorPaginationDetails $cursorPaginationDetails = Fragments.this.cursorPaginationDetails;
            // Guarded against null like the item holders, even though the constructor has already
            // refused null here.
            if ($cursorPaginationDetails != null) {
              $cursorPaginationDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cursorPaginationDetails=" + this.cursorPaginationDetails
            + "}";
        }
        return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        // Equal when the other holder is also a Pagination.Fragments with equal cursor pagination
        // details.
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.cursorPaginationDetails.equals(that.cursorPaginationDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          // With one field the mix reduces to 1000003 ^ cursorPaginationDetails.hashCode(). For
          // example, a details hash of 3 gives 1000003 ^ 3 = 1000000.
          int h = 1;
          h *= 1000003;
          h ^= this.cursorPaginationDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Builds the holder from the current reader. It maps the cursor pagination fields every time
       * and does not look at conditionalType.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CursorPaginationDetails.Mapper cursorPaginationDetailsFieldMapper = new CursorPaginationDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // A null mapping result fails this check at once, with the details message, before the
          // holder is built.
          CursorPaginationDetails cursorPaginationDetails = cursorPaginationDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cursorPaginationDetails, "cursorPaginationDetails == null"));
        }
      }
    }

    /**
     * Reads one pagination object, using a single Fragments.Mapper that is reused across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Pagination> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Pagination map(ResponseReader reader) {
        // __typename is read first. readConditional on descriptor 1 then passes that type name
        // together with the same reader to the fragments mapper.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor rejects a null type name or holder, so a pagination object without its
        // type name fails here.
        return new Pagination(__typename, fragments);
      }
    }
  }

  /**
   * Common interface of every feed item wrapper. Callers get the __typename and a marshaller, and
   * cast to a concrete As... class to reach that type's fragments.
   */
  public interface Item {
    /**
     * Each wrapper returns the type name it was read with, including the fallback
     * AsContentFeedItem, which keeps only this value.
     */
    @NotNull String __typename();

    /**
     * Returns a marshaller that writes the wrapper's own shape. The section marshaller calls this
     * for each list element.
     */
    ResponseFieldMarshaller marshaller();

    /**
     * Turns one list element into the matching wrapper. One Mapper per concrete item type is
     * created with this object, so a single section read reuses the same set for every element.
     */
    final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Wrappers are tried in the order the fields are declared. This order matches both the
       * readConditional chain in map and the inline fragments in FRAGMENT_DEFINITION.
       */
      final AsContentFeedItemAccountSummary.Mapper asContentFeedItemAccountSummaryFieldMapper = new AsContentFeedItemAccountSummary.Mapper();

      final AsContentFeedItemActivation.Mapper asContentFeedItemActivationFieldMapper = new AsContentFeedItemActivation.Mapper();

      final AsContentFeedItemActivationCard.Mapper asContentFeedItemActivationCardFieldMapper = new AsContentFeedItemActivationCard.Mapper();

      final AsContentFeedItemBlank.Mapper asContentFeedItemBlankFieldMapper = new AsContentFeedItemBlank.Mapper();

      final AsContentFeedItemBrandInfo.Mapper asContentFeedItemBrandInfoFieldMapper = new AsContentFeedItemBrandInfo.Mapper();

      final AsContentFeedItemCard.Mapper asContentFeedItemCardFieldMapper = new AsContentFeedItemCard.Mapper();

      final AsContentFeedItemCardTypeInfo.Mapper asContentFeedItemCardTypeInfoFieldMapper = new AsContentFeedItemCardTypeInfo.Mapper();

      final AsContentFeedItemEducationCard.Mapper asContentFeedItemEducationCardFieldMapper = new AsContentFeedItemEducationCard.Mapper();

      final AsContentFeedItemFeatured.Mapper asContentFeedItemFeaturedFieldMapper = new AsContentFeedItemFeatured.Mapper();

      final AsContentFeedItemHTMLText.Mapper asContentFeedItemHTMLTextFieldMapper = new AsContentFeedItemHTMLText.Mapper();

      final AsContentFeedItemIconLarge.Mapper asContentFeedItemIconLargeFieldMapper = new AsContentFeedItemIconLarge.Mapper();

      final AsContentFeedItemIconTitle.Mapper asContentFeedItemIconTitleFieldMapper = new AsContentFeedItemIconTitle.Mapper();

      final AsContentFeedItemImageCard.Mapper asContentFeedItemImageCardFieldMapper = new AsContentFeedItemImageCard.Mapper();

      final AsContentFeedItemImageCardFullWidth.Mapper asContentFeedItemImageCardFullWidthFieldMapper = new AsContentFeedItemImageCardFullWidth.Mapper();

      final AsContentFeedItemMap.Mapper asContentFeedItemMapFieldMapper = new AsContentFeedItemMap.Mapper();

      final AsContentFeedItemOfferShare.Mapper asContentFeedItemOfferShareFieldMapper = new AsContentFeedItemOfferShare.Mapper();

      final AsContentFeedItemSearchBar.Mapper asContentFeedItemSearchBarFieldMapper = new AsContentFeedItemSearchBar.Mapper();

      final AsContentFeedItemSettingsRow.Mapper asContentFeedItemSettingsRowFieldMapper = new AsContentFeedItemSettingsRow.Mapper();

      final AsContentFeedItemSlideToReveal.Mapper asContentFeedItemSlideToRevealFieldMapper = new AsContentFeedItemSlideToReveal.Mapper();

      final AsContentFeedItemSmallLogo.Mapper asContentFeedItemSmallLogoFieldMapper = new AsContentFeedItemSmallLogo.Mapper();

      final AsContentFeedItemTimeBasedOfferCard.Mapper asContentFeedItemTimeBasedOfferCardFieldMapper = new AsContentFeedItemTimeBasedOfferCard.Mapper();

      final AsContentFeedItemBonus.Mapper asContentFeedItemBonusFieldMapper = new AsContentFeedItemBonus.Mapper();

      final AsContentFeedItemFeaturedShort.Mapper asContentFeedItemFeaturedShortFieldMapper = new AsContentFeedItemFeaturedShort.Mapper();

      final AsContentFeedItemVenues.Mapper asContentFeedItemVenuesFieldMapper = new AsContentFeedItemVenues.Mapper();

      final AsContentFeedItemWelcomeOffer.Mapper asContentFeedItemWelcomeOfferFieldMapper = new AsContentFeedItemWelcomeOffer.Mapper();

      final AsContentFeedItemCallout.Mapper asContentFeedItemCalloutFieldMapper = new AsContentFeedItemCallout.Mapper();

      final AsContentFeedItemHeroOffer.Mapper asContentFeedItemHeroOfferFieldMapper = new AsContentFeedItemHeroOffer.Mapper();

      final AsContentFeedItemInlineOffer.Mapper asContentFeedItemInlineOfferFieldMapper = new AsContentFeedItemInlineOffer.Mapper();

      final AsContentFeedItemProductOfferActivation.Mapper asContentFeedItemProductOfferActivationFieldMapper = new AsContentFeedItemProductOfferActivation.Mapper();

      final AsContentFeedItemHeroProductOfferActivation.Mapper asContentFeedItemHeroProductOfferActivationFieldMapper = new AsContentFeedItemHeroProductOfferActivation.Mapper();

      /**
       * Fallback mapper for any __typename that none of the inline fragments names. It keeps only
       * the type name.
       */
      final AsContentFeedItem.Mapper asContentFeedItemFieldMapper = new AsContentFeedItem.Mapper();

      /**
       * Runs a chain of readConditional calls, one per known item type, and returns the first
       * result that is not null. Every step builds its inline-fragment descriptor when it runs,
       * with a single type name in its condition list.
       */
      @Override
      public Item map(ResponseReader reader) {
        // readConditional returns null when the element's __typename is not the listed type. The
        // null check below then moves on to the next candidate.
        final AsContentFeedItemAccountSummary asContentFeedItemAccountSummary = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemAccountSummary")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemAccountSummary>() {
          @Override
          public AsContentFeedItemAccountSummary read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemAccountSummaryFieldMapper.map(reader);
          }
        });
        // A match ends the chain at once, so the later checks do not run for this element.
        if (asContentFeedItemAccountSummary != null) {
          return asContentFeedItemAccountSummary;
        }
        final AsContentFeedItemActivation asContentFeedItemActivation = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemActivation")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemActivation>() {
          @Override
          public AsContentFeedItemActivation read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemActivationFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemActivation != null) {
          return asContentFeedItemActivation;
        }
        final AsContentFeedItemActivationCard asContentFeedItemActivationCard = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemActivationCard")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemActivationCard>() {
          @Override
          public AsContentFeedItemActivationCard read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemActivationCardFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemActivationCard != null) {
          return asContentFeedItemActivationCard;
        }
        final AsContentFeedItemBlank asContentFeedItemBlank = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBlank")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemBlank>() {
          @Override
          public AsContentFeedItemBlank read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemBlankFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemBlank != null) {
          return asContentFeedItemBlank;
        }
        final AsContentFeedItemBrandInfo asContentFeedItemBrandInfo = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBrandInfo")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemBrandInfo>() {
          @Override
          public AsContentFeedItemBrandInfo read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemBrandInfoFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemBrandInfo != null) {
          return asContentFeedItemBrandInfo;
        }
        // Every condition lists exactly one type name and all the names differ. The order
        // therefore only decides how many checks run before the match, not which wrapper wins.
        final AsContentFeedItemCard asContentFeedItemCard = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemCard")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemCard>() {
          @Override
          public AsContentFeedItemCard read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemCardFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemCard != null) {
          return asContentFeedItemCard;
        }
        final AsContentFeedItemCardTypeInfo asContentFeedItemCardTypeInfo = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemCardTypeInfo")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemCardTypeInfo>() {
          @Override
          public AsContentFeedItemCardTypeInfo read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemCardTypeInfoFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemCardTypeInfo != null) {
          return asContentFeedItemCardTypeInfo;
        }
        // EducationCard, Featured and HTMLText use fragment classes without the Details suffix.
        // The lookup here depends only on the type name in the condition.
        final AsContentFeedItemEducationCard asContentFeedItemEducationCard = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemEducationCard")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemEducationCard>() {
          @Override
          public AsContentFeedItemEducationCard read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemEducationCardFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemEducationCard != null) {
          return asContentFeedItemEducationCard;
        }
        final AsContentFeedItemFeatured asContentFeedItemFeatured = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemFeatured")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemFeatured>() {
          @Override
          public AsContentFeedItemFeatured read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemFeaturedFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemFeatured != null) {
          return asContentFeedItemFeatured;
        }
        final AsContentFeedItemHTMLText asContentFeedItemHTMLText = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemHTMLText")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemHTMLText>() {
          @Override
          public AsContentFeedItemHTMLText read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemHTMLTextFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemHTMLText != null) {
          return asContentFeedItemHTMLText;
        }
        final AsContentFeedItemIconLarge asContentFeedItemIconLarge = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemIconLarge")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemIconLarge>() {
          @Override
          public AsContentFeedItemIconLarge read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemIconLargeFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemIconLarge != null) {
          return asContentFeedItemIconLarge;
        }
        final AsContentFeedItemIconTitle asContentFeedItemIconTitle = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemIconTitle")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemIconTitle>() {
          @Override
          public AsContentFeedItemIconTitle read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemIconTitleFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemIconTitle != null) {
          return asContentFeedItemIconTitle;
        }
        final AsContentFeedItemImageCard asContentFeedItemImageCard = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemImageCard")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemImageCard>() {
          @Override
          public AsContentFeedItemImageCard read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemImageCardFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemImageCard != null) {
          return asContentFeedItemImageCard;
        }
        // ImageCardFullWidth has its own step apart from ImageCard. Each descriptor lists one full
        // type name.
        final AsContentFeedItemImageCardFullWidth asContentFeedItemImageCardFullWidth = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemImageCardFullWidth")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemImageCardFullWidth>() {
          @Override
          public AsContentFeedItemImageCardFullWidth read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemImageCardFullWidthFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemImageCardFullWidth != null) {
          return asContentFeedItemImageCardFullWidth;
        }
        final AsContentFeedItemMap asContentFeedItemMap = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemMap")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemMap>() {
          @Override
          public AsContentFeedItemMap read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemMapFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemMap != null) {
          return asContentFeedItemMap;
        }
        final AsContentFeedItemOfferShare asContentFeedItemOfferShare = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemOfferShare")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemOfferShare>() {
          @Override
          public AsContentFeedItemOfferShare read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemOfferShareFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemOfferShare != null) {
          return asContentFeedItemOfferShare;
        }
        final AsContentFeedItemSearchBar asContentFeedItemSearchBar = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemSearchBar")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemSearchBar>() {
          @Override
          public AsContentFeedItemSearchBar read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemSearchBarFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemSearchBar != null) {
          return asContentFeedItemSearchBar;
        }
        final AsContentFeedItemSettingsRow asContentFeedItemSettingsRow = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemSettingsRow")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemSettingsRow>() {
          @Override
          public AsContentFeedItemSettingsRow read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemSettingsRowFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemSettingsRow != null) {
          return asContentFeedItemSettingsRow;
        }
        final AsContentFeedItemSlideToReveal asContentFeedItemSlideToReveal = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemSlideToReveal")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemSlideToReveal>() {
          @Override
          public AsContentFeedItemSlideToReveal read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemSlideToRevealFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemSlideToReveal != null) {
          return asContentFeedItemSlideToReveal;
        }
        final AsContentFeedItemSmallLogo asContentFeedItemSmallLogo = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemSmallLogo")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemSmallLogo>() {
          @Override
          public AsContentFeedItemSmallLogo read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemSmallLogoFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemSmallLogo != null) {
          return asContentFeedItemSmallLogo;
        }
        final AsContentFeedItemTimeBasedOfferCard asContentFeedItemTimeBasedOfferCard = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemTimeBasedOfferCard")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemTimeBasedOfferCard>() {
          @Override
          public AsContentFeedItemTimeBasedOfferCard read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemTimeBasedOfferCardFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemTimeBasedOfferCard != null) {
          return asContentFeedItemTimeBasedOfferCard;
        }
        final AsContentFeedItemBonus asContentFeedItemBonus = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBonus")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemBonus>() {
          @Override
          public AsContentFeedItemBonus read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemBonusFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemBonus != null) {
          return asContentFeedItemBonus;
        }
        // FeaturedShort comes after Bonus and before Venues, the same order as its inline fragment
        // in FRAGMENT_DEFINITION.
        final AsContentFeedItemFeaturedShort asContentFeedItemFeaturedShort = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemFeaturedShort")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemFeaturedShort>() {
          @Override
          public AsContentFeedItemFeaturedShort read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemFeaturedShortFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemFeaturedShort != null) {
          return asContentFeedItemFeaturedShort;
        }
        final AsContentFeedItemVenues asContentFeedItemVenues = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemVenues")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemVenues>() {
          @Override
          public AsContentFeedItemVenues read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemVenuesFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemVenues != null) {
          return asContentFeedItemVenues;
        }
        final AsContentFeedItemWelcomeOffer asContentFeedItemWelcomeOffer = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemWelcomeOffer")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemWelcomeOffer>() {
          @Override
          public AsContentFeedItemWelcomeOffer read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemWelcomeOfferFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemWelcomeOffer != null) {
          return asContentFeedItemWelcomeOffer;
        }
        final AsContentFeedItemCallout asContentFeedItemCallout = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemCallout")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemCallout>() {
          @Override
          public AsContentFeedItemCallout read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemCalloutFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemCallout != null) {
          return asContentFeedItemCallout;
        }
        final AsContentFeedItemHeroOffer asContentFeedItemHeroOffer = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemHeroOffer")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemHeroOffer>() {
          @Override
          public AsContentFeedItemHeroOffer read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemHeroOfferFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemHeroOffer != null) {
          return asContentFeedItemHeroOffer;
        }
        final AsContentFeedItemInlineOffer asContentFeedItemInlineOffer = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemInlineOffer")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemInlineOffer>() {
          @Override
          public AsContentFeedItemInlineOffer read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemInlineOfferFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemInlineOffer != null) {
          return asContentFeedItemInlineOffer;
        }
        final AsContentFeedItemProductOfferActivation asContentFeedItemProductOfferActivation = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemProductOfferActivation")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemProductOfferActivation>() {
          @Override
          public AsContentFeedItemProductOfferActivation read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemProductOfferActivationFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemProductOfferActivation != null) {
          return asContentFeedItemProductOfferActivation;
        }
        // Last typed candidate. When it also yields null, no listed type matched this element.
        final AsContentFeedItemHeroProductOfferActivation asContentFeedItemHeroProductOfferActivation = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("ContentFeedItemHeroProductOfferActivation")), new ResponseReader.ConditionalTypeReader<AsContentFeedItemHeroProductOfferActivation>() {
          @Override
          public AsContentFeedItemHeroProductOfferActivation read(String conditionalType, ResponseReader reader) {
            return asContentFeedItemHeroProductOfferActivationFieldMapper.map(reader);
          }
        });
        if (asContentFeedItemHeroProductOfferActivation != null) {
          return asContentFeedItemHeroProductOfferActivation;
        }
        // Reached only when every typed check returned null. The fallback keeps unknown item types
        // readable as a bare __typename and drops their other fields.
        return asContentFeedItemFieldMapper.map(reader);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemAccountSummary, which Item.Mapper picks
   * as its first candidate. The account summary fields live in the nested Fragments holder.
   */
  public static class AsContentFeedItemAccountSummary implements Item {
    /**
     * Descriptor 0 writes and reads the type name. Descriptor 1 is a fragment pseudo-field keyed
     * on __typename, so the reader passes the type name on to Fragments.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemAccountSummary"))
    };

    @NotNull
    final String __typename;

    /**
     * Private holder, reachable through fragments(). It is never null, though the details inside
     * it can be.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. A mapper that reads no type name fails here and not in later
     * accessors.
     */
    public AsContentFeedItemAccountSummary(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name, then lets the Fragments marshaller add the account summary fields
     * through the same writer, so they sit beside __typename.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemAccountSummary.this.__typename);
          AsContentFeedItemAccountSummary.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first use. It includes the holder's own rendering, which shows null details
      // as "null".
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemAccountSummary{"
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
      // Only another AsContentFeedItemAccountSummary can be equal, and then only when both type
      // name and holder match. A wrapper of a different item type is never equal.
      if (o instanceof AsContentFeedItemAccountSummary) {
        AsContentFeedItemAccountSummary that = (AsContentFeedItemAccountSummary) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached mix of two hashes: (1000003 ^ typename hash) * 1000003 ^ fragments hash, with int
      // overflow wrapping the product.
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
     * Holds the account summary fragment, or null when the mapper found the reported type outside
     * that fragment's POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemAccountSummaryDetails contentFeedItemAccountSummaryDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemAccountSummaryDetails contentFeedItemAccountSummaryDetails) {
        this.contentFeedItemAccountSummaryDetails = contentFeedItemAccountSummaryDetails;
      }

      @Nullable
      public ContentFeedItemAccountSummaryDetails contentFeedItemAccountSummaryDetails() {
        return this.contentFeedItemAccountSummaryDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemAccountSummaryDetails $contentFeedItemAccountSummaryDetails = Fragments.this.contentFeedItemAccountSummaryDetails;
            // When the details are null nothing is written, so the item goes out with only its
            // __typename.
            if ($contentFeedItemAccountSummaryDetails != null) {
              $contentFeedItemAccountSummaryDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemAccountSummaryDetails=" + this.contentFeedItemAccountSummaryDetails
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
          // Null-safe comparison: two holders without details are equal, and a holder with details
          // never equals one without.
          return ((this.contentFeedItemAccountSummaryDetails == null) ? (that.contentFeedItemAccountSummaryDetails == null) : this.contentFeedItemAccountSummaryDetails.equals(that.contentFeedItemAccountSummaryDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Null details add 0, so an empty holder hashes to 1000003 ^ 0 = 1000003.
          h ^= (this.contentFeedItemAccountSummaryDetails == null) ? 0 : this.contentFeedItemAccountSummaryDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Builds the holder from the reader and the type name passed in by readConditional.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemAccountSummaryDetails.Mapper contentFeedItemAccountSummaryDetailsFieldMapper = new ContentFeedItemAccountSummaryDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemAccountSummaryDetails contentFeedItemAccountSummaryDetails = null;
          // Maps the details only when conditionalType is in
          // ContentFeedItemAccountSummaryDetails.POSSIBLE_TYPES; otherwise the holder keeps null
          // and reads nothing.
          if (ContentFeedItemAccountSummaryDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemAccountSummaryDetails = contentFeedItemAccountSummaryDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemAccountSummaryDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemAccountSummary> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemAccountSummary map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed to the fragments mapper, so the account summary fields come
        // from this item's own object.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemAccountSummary(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemActivation. Its activation fields sit in
   * the nested Fragments holder.
   */
  public static class AsContentFeedItemActivation implements Item {
    /**
     * Descriptor 1 keys the fragment on __typename with the single condition
     * ContentFeedItemActivation. Reading it gives Fragments.Mapper the item's type name.
     */
    static final ResponseField[] $responseFields = {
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

    public AsContentFeedItemActivation(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * The order is fixed: type name first, then the activation fields through the holder's
     * marshaller on the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemActivation.this.__typename);
          AsContentFeedItemActivation.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once; later calls return the same instance.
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
      // Equality needs the same wrapper class, an equal type name and an equal holder.
      if (o instanceof AsContentFeedItemActivation) {
        AsContentFeedItemActivation that = (AsContentFeedItemActivation) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step mix as the other wrappers. A type name hash of 0 with a holder hash of 0
      // gives -721379959 once the product wraps.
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
     * Keeps the activation details, which are null when the reported type is not in that
     * fragment's POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemActivationDetails contentFeedItemActivationDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemActivationDetails contentFeedItemActivationDetails) {
        this.contentFeedItemActivationDetails = contentFeedItemActivationDetails;
      }

      @Nullable
      public ContentFeedItemActivationDetails contentFeedItemActivationDetails() {
        return this.contentFeedItemActivationDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemActivationDetails $contentFeedItemActivationDetails = Fragments.this.contentFeedItemActivationDetails;
            // Skips the write for null details, so the output then holds only what the wrapper
            // itself wrote.
            if ($contentFeedItemActivationDetails != null) {
              $contentFeedItemActivationDetails.marshaller().marshal(writer);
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
          Fragments that = (Fragments) o;
          // Compares the details null-safely, which avoids a NullPointerException when this holder
          // has none.
          return ((this.contentFeedItemActivationDetails == null) ? (that.contentFeedItemActivationDetails == null) : this.contentFeedItemActivationDetails.equals(that.contentFeedItemActivationDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A single field, so the hash is 1000003 ^ details hash, or 1000003 exactly when there
          // are no details.
          h ^= (this.contentFeedItemActivationDetails == null) ? 0 : this.contentFeedItemActivationDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemActivationDetails.Mapper contentFeedItemActivationDetailsFieldMapper = new ContentFeedItemActivationDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemActivationDetails contentFeedItemActivationDetails = null;
          // The POSSIBLE_TYPES check decides whether the activation fields are read at all. When
          // it fails, the holder is built with null.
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
        // Type name first; readConditional then passes it on as conditionalType to the fragments
        // mapper.
        final String __typename = reader.readString($responseFields[0]);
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
   * Wrapper for items whose __typename is ContentFeedItemActivationCard. It is the third candidate
   * in Item.Mapper's chain.
   */
  public static class AsContentFeedItemActivationCard implements Item {
    /**
     * The fragment descriptor carries the one type condition ContentFeedItemActivationCard and
     * uses the __typename key to find the type name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemActivationCard"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null checks on both fields make a missing type name fail during mapping, not when the
     * wrapper is used later.
     */
    public AsContentFeedItemActivationCard(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes __typename, then has the holder write the activation card fields beside it in the
     * same object.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemActivationCard.this.__typename);
          AsContentFeedItemActivationCard.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Cached rendering, built from final fields, so it stays in step with the wrapper's data.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemActivationCard{"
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
      // A different concrete wrapper with the same type name still compares unequal, because of
      // the class check.
      if (o instanceof AsContentFeedItemActivationCard) {
        AsContentFeedItemActivationCard that = (AsContentFeedItemActivationCard) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused; multiplying by 1000003 before each xor makes the two field
      // hashes affect the result differently.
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
     * The activation card details, or null when this type is not in
     * ContentFeedItemActivationCardDetails.POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemActivationCardDetails contentFeedItemActivationCardDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemActivationCardDetails contentFeedItemActivationCardDetails) {
        this.contentFeedItemActivationCardDetails = contentFeedItemActivationCardDetails;
      }

      @Nullable
      public ContentFeedItemActivationCardDetails contentFeedItemActivationCardDetails() {
        return this.contentFeedItemActivationCardDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemActivationCardDetails $contentFeedItemActivationCardDetails = Fragments.this.contentFeedItemActivationCardDetails;
            // Null details write nothing beyond what the wrapper already wrote.
            if ($contentFeedItemActivationCardDetails != null) {
              $contentFeedItemActivationCardDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemActivationCardDetails=" + this.contentFeedItemActivationCardDetails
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
          // Two holders that both lack details are equal; otherwise the details' own equals
          // decides.
          return ((this.contentFeedItemActivationCardDetails == null) ? (that.contentFeedItemActivationCardDetails == null) : this.contentFeedItemActivationCardDetails.equals(that.contentFeedItemActivationCardDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Hash is 1000003 ^ details hash; with details hashing to 3 it is 1000000.
          h ^= (this.contentFeedItemActivationCardDetails == null) ? 0 : this.contentFeedItemActivationCardDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemActivationCardDetails.Mapper contentFeedItemActivationCardDetailsFieldMapper = new ContentFeedItemActivationCardDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemActivationCardDetails contentFeedItemActivationCardDetails = null;
          // Reads the activation card fields only for a type listed in that fragment's
          // POSSIBLE_TYPES.
          if (ContentFeedItemActivationCardDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemActivationCardDetails = contentFeedItemActivationCardDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemActivationCardDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemActivationCard> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemActivationCard map(ResponseReader reader) {
        // The type name is read before the conditional fragment field, in descriptor order.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemActivationCard(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemBlank. Its fields, if any, come through
   * the Fragments holder.
   */
  public static class AsContentFeedItemBlank implements Item {
    /**
     * The pseudo-field under index 1 has no field name of its own; it reuses the __typename key
     * and lists ContentFeedItemBlank as its only condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBlank"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked, so a Blank wrapper always carries a type name and a holder.
     */
    public AsContentFeedItemBlank(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name and then the holder's contribution through the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemBlank.this.__typename);
          AsContentFeedItemBlank.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Reused after the first call, so repeated logging does not rebuild the string.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemBlank{"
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
      // Requires another AsContentFeedItemBlank with an equal type name and holder.
      if (o instanceof AsContentFeedItemBlank) {
        AsContentFeedItemBlank that = (AsContentFeedItemBlank) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field mix with wrapping multiplication. The flag, not a zero value, marks the cache as
      // filled.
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
     * Holds ContentFeedItemBlankDetails, or null when the type check in its mapper fails.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemBlankDetails contentFeedItemBlankDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemBlankDetails contentFeedItemBlankDetails) {
        this.contentFeedItemBlankDetails = contentFeedItemBlankDetails;
      }

      @Nullable
      public ContentFeedItemBlankDetails contentFeedItemBlankDetails() {
        return this.contentFeedItemBlankDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemBlankDetails $contentFeedItemBlankDetails = Fragments.this.contentFeedItemBlankDetails;
            // Writing stops at the type name when no blank details were mapped.
            if ($contentFeedItemBlankDetails != null) {
              $contentFeedItemBlankDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemBlankDetails=" + this.contentFeedItemBlankDetails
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
          // The null-safe comparison keeps equals symmetric between holders with and without
          // details.
          return ((this.contentFeedItemBlankDetails == null) ? (that.contentFeedItemBlankDetails == null) : this.contentFeedItemBlankDetails.equals(that.contentFeedItemBlankDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // An empty holder hashes to 1000003, the same value as every other item holder without
          // details.
          h ^= (this.contentFeedItemBlankDetails == null) ? 0 : this.contentFeedItemBlankDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemBlankDetails.Mapper contentFeedItemBlankDetailsFieldMapper = new ContentFeedItemBlankDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemBlankDetails contentFeedItemBlankDetails = null;
          // Details are mapped only when conditionalType is in
          // ContentFeedItemBlankDetails.POSSIBLE_TYPES.
          if (ContentFeedItemBlankDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemBlankDetails = contentFeedItemBlankDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemBlankDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemBlank> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemBlank map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes the item's own reader on, so the blank details read this element's fields.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemBlank(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemBrandInfo. The brand info fields sit in
   * the Fragments holder.
   */
  public static class AsContentFeedItemBrandInfo implements Item {
    /**
     * The type condition list names only ContentFeedItemBrandInfo. The key __typename lets the
     * reader supply the type name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBrandInfo"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for either field with the matching message.
     */
    public AsContentFeedItemBrandInfo(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Type name first, then the brand info fields through the holder, all at the same level of the
     * output.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemBrandInfo.this.__typename);
          AsContentFeedItemBrandInfo.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first use and built from the type name and the holder's own rendering.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemBrandInfo{"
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
      // The class check keeps a BrandInfo wrapper from matching another item type with equal
      // parts.
      if (o instanceof AsContentFeedItemBrandInfo) {
        AsContentFeedItemBrandInfo that = (AsContentFeedItemBrandInfo) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash = (1000003 ^ typename hash) * 1000003 ^ fragments hash, kept in $hashCode after the
      // first call.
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
     * The brand info details, null when the mapper's type check did not pass.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemBrandInfoDetails contentFeedItemBrandInfoDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemBrandInfoDetails contentFeedItemBrandInfoDetails) {
        this.contentFeedItemBrandInfoDetails = contentFeedItemBrandInfoDetails;
      }

      @Nullable
      public ContentFeedItemBrandInfoDetails contentFeedItemBrandInfoDetails() {
        return this.contentFeedItemBrandInfoDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemBrandInfoDetails $contentFeedItemBrandInfoDetails = Fragments.this.contentFeedItemBrandInfoDetails;
            // With no details the marshaller adds nothing, so only the wrapper's __typename is
            // written.
            if ($contentFeedItemBrandInfoDetails != null) {
              $contentFeedItemBrandInfoDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemBrandInfoDetails=" + this.contentFeedItemBrandInfoDetails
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
          // Null on both sides counts as equal; null on one side only counts as unequal.
          return ((this.contentFeedItemBrandInfoDetails == null) ? (that.contentFeedItemBrandInfoDetails == null) : this.contentFeedItemBrandInfoDetails.equals(that.contentFeedItemBrandInfoDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A details object hashing to 3 gives 1000003 ^ 3 = 1000000.
          h ^= (this.contentFeedItemBrandInfoDetails == null) ? 0 : this.contentFeedItemBrandInfoDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemBrandInfoDetails.Mapper contentFeedItemBrandInfoDetailsFieldMapper = new ContentFeedItemBrandInfoDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemBrandInfoDetails contentFeedItemBrandInfoDetails = null;
          // The check against ContentFeedItemBrandInfoDetails.POSSIBLE_TYPES decides whether any
          // brand info fields are read.
          if (ContentFeedItemBrandInfoDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemBrandInfoDetails = contentFeedItemBrandInfoDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemBrandInfoDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemBrandInfo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemBrandInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the type name from descriptor 1 and the same reader to the
        // fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemBrandInfo(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemCard. It is the sixth typed candidate in
   * Item.Mapper.
   */
  public static class AsContentFeedItemCard implements Item {
    /**
     * Index 1 is the fragment pseudo-field with the single condition ContentFeedItemCard, read
     * through the __typename key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemCard"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A wrapper always has a type name and a holder; only the card details inside can be missing.
     */
    public AsContentFeedItemCard(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes __typename and then the card fields, which the holder adds through the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemCard.this.__typename);
          AsContentFeedItemCard.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // The rendering is cached; the fields cannot change after construction, so the cached text
      // always matches them.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemCard{"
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
      // Card wrappers compare by type name and holder, and only with other AsContentFeedItemCard
      // objects.
      if (o instanceof AsContentFeedItemCard) {
        AsContentFeedItemCard that = (AsContentFeedItemCard) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached hash. If both field hashes were 0, the wrapped product would give -721379959.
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
     * Holds ContentFeedItemCardDetails, or null when the reported type is not in its
     * POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemCardDetails contentFeedItemCardDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemCardDetails contentFeedItemCardDetails) {
        this.contentFeedItemCardDetails = contentFeedItemCardDetails;
      }

      @Nullable
      public ContentFeedItemCardDetails contentFeedItemCardDetails() {
        return this.contentFeedItemCardDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemCardDetails $contentFeedItemCardDetails = Fragments.this.contentFeedItemCardDetails;
            // Skips the details write when they are null, leaving only the wrapper's fields.
            if ($contentFeedItemCardDetails != null) {
              $contentFeedItemCardDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemCardDetails=" + this.contentFeedItemCardDetails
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
          // The details' own equals decides when this side has details; otherwise only a holder
          // without details matches.
          return ((this.contentFeedItemCardDetails == null) ? (that.contentFeedItemCardDetails == null) : this.contentFeedItemCardDetails.equals(that.contentFeedItemCardDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Holder hash is 1000003 when empty, else 1000003 ^ details hash.
          h ^= (this.contentFeedItemCardDetails == null) ? 0 : this.contentFeedItemCardDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemCardDetails.Mapper contentFeedItemCardDetailsFieldMapper = new ContentFeedItemCardDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemCardDetails contentFeedItemCardDetails = null;
          // Reads the card fields only when the type check passes; a null in the holder means this
          // check failed.
          if (ContentFeedItemCardDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemCardDetails = contentFeedItemCardDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemCardDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemCard> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemCard map(ResponseReader reader) {
        // Reads in descriptor order, so the type name is known before the fragment step asks for
        // it.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemCard(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemCardTypeInfo. Its holder uses a fragment
   * class named without a Details suffix.
   */
  public static class AsContentFeedItemCardTypeInfo implements Item {
    /**
     * The single type condition is ContentFeedItemCardTypeInfo; the __typename key gives the
     * reader the value to pass on.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemCardTypeInfo"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both fields must be non-null, checked with the matching messages.
     */
    public AsContentFeedItemCardTypeInfo(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Type name first, then the card type fields through the holder on the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemCardTypeInfo.this.__typename);
          AsContentFeedItemCardTypeInfo.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first toString call and then returned unchanged.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemCardTypeInfo{"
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
      // Requires the same wrapper class, an equal type name and an equal holder.
      if (o instanceof AsContentFeedItemCardTypeInfo) {
        AsContentFeedItemCardTypeInfo that = (AsContentFeedItemCardTypeInfo) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field mix: multiply by 1000003, then xor in each field hash; int overflow wraps
      // silently.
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
     * Holds a ContentFeedItemCardTypeInfo value, left null when the type check in the mapper
     * fails.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemCardTypeInfo contentFeedItemCardTypeInfo;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemCardTypeInfo contentFeedItemCardTypeInfo) {
        this.contentFeedItemCardTypeInfo = contentFeedItemCardTypeInfo;
      }

      @Nullable
      public ContentFeedItemCardTypeInfo contentFeedItemCardTypeInfo() {
        return this.contentFeedItemCardTypeInfo;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemCardTypeInfo $contentFeedItemCardTypeInfo = Fragments.this.contentFeedItemCardTypeInfo;
            // Nothing beyond the wrapper's __typename is written when the value is null.
            if ($contentFeedItemCardTypeInfo != null) {
              $contentFeedItemCardTypeInfo.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemCardTypeInfo=" + this.contentFeedItemCardTypeInfo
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
          // Null-safe: two holders without a value are equal.
          return ((this.contentFeedItemCardTypeInfo == null) ? (that.contentFeedItemCardTypeInfo == null) : this.contentFeedItemCardTypeInfo.equals(that.contentFeedItemCardTypeInfo));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A value hashing to 3 makes the holder hash 1000000; no value gives 1000003.
          h ^= (this.contentFeedItemCardTypeInfo == null) ? 0 : this.contentFeedItemCardTypeInfo.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemCardTypeInfo.Mapper contentFeedItemCardTypeInfoFieldMapper = new ContentFeedItemCardTypeInfo.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemCardTypeInfo contentFeedItemCardTypeInfo = null;
          // Maps the card type fields only when conditionalType is in
          // ContentFeedItemCardTypeInfo.POSSIBLE_TYPES.
          if (ContentFeedItemCardTypeInfo.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemCardTypeInfo = contentFeedItemCardTypeInfoFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemCardTypeInfo);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemCardTypeInfo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemCardTypeInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragments mapper gets the item's type name as conditionalType and reads from the
        // same reader.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemCardTypeInfo(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemEducationCard. Its data class has no
   * Details suffix.
   */
  public static class AsContentFeedItemEducationCard implements Item {
    /**
     * The fragment descriptor lists ContentFeedItemEducationCard as its only type condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemEducationCard"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null for either argument fails with the matching message, which keeps the getters non-null.
     */
    public AsContentFeedItemEducationCard(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name, then the education card fields through the holder's marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemEducationCard.this.__typename);
          AsContentFeedItemEducationCard.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Cached text of the type name and holder, created on first request.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemEducationCard{"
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
      // Only an AsContentFeedItemEducationCard with equal parts is equal to this one.
      if (o instanceof AsContentFeedItemEducationCard) {
        AsContentFeedItemEducationCard that = (AsContentFeedItemEducationCard) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash computed once. The separate flag covers the case where the mix comes out as 0.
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
     * The education card data, or null when its POSSIBLE_TYPES does not contain the reported type.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemEducationCard contentFeedItemEducationCard;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemEducationCard contentFeedItemEducationCard) {
        this.contentFeedItemEducationCard = contentFeedItemEducationCard;
      }

      @Nullable
      public ContentFeedItemEducationCard contentFeedItemEducationCard() {
        return this.contentFeedItemEducationCard;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemEducationCard $contentFeedItemEducationCard = Fragments.this.contentFeedItemEducationCard;
            // A null value adds no fields, so the written item has only __typename.
            if ($contentFeedItemEducationCard != null) {
              $contentFeedItemEducationCard.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemEducationCard=" + this.contentFeedItemEducationCard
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
          // Handles null on either side without throwing.
          return ((this.contentFeedItemEducationCard == null) ? (that.contentFeedItemEducationCard == null) : this.contentFeedItemEducationCard.equals(that.contentFeedItemEducationCard));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Single-field holder hash: 1000003 ^ value hash, where a null value counts as 0.
          h ^= (this.contentFeedItemEducationCard == null) ? 0 : this.contentFeedItemEducationCard.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemEducationCard.Mapper contentFeedItemEducationCardFieldMapper = new ContentFeedItemEducationCard.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemEducationCard contentFeedItemEducationCard = null;
          // Reads the education card fields only for a type in
          // ContentFeedItemEducationCard.POSSIBLE_TYPES.
          if (ContentFeedItemEducationCard.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemEducationCard = contentFeedItemEducationCardFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemEducationCard);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemEducationCard> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemEducationCard map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the type name read under descriptor 1 as conditionalType.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemEducationCard(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemFeatured. It pairs with a fragment class
   * without a Details suffix.
   */
  public static class AsContentFeedItemFeatured implements Item {
    /**
     * The only type condition is ContentFeedItemFeatured, read under the __typename key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemFeatured"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required, so a featured item without a type name cannot be built.
     */
    public AsContentFeedItemFeatured(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Type name first, then the featured fields written by the holder on the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemFeatured.this.__typename);
          AsContentFeedItemFeatured.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and reused; it renders the holder with the holder's own toString.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemFeatured{"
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
      // Equality needs another AsContentFeedItemFeatured with equal type name and holder.
      if (o instanceof AsContentFeedItemFeatured) {
        AsContentFeedItemFeatured that = (AsContentFeedItemFeatured) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // (1000003 ^ typename hash) * 1000003 ^ fragments hash, computed once.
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
     * Holds the featured data, or null when the reported type is outside that fragment's
     * POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemFeatured contentFeedItemFeatured;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemFeatured contentFeedItemFeatured) {
        this.contentFeedItemFeatured = contentFeedItemFeatured;
      }

      @Nullable
      public ContentFeedItemFeatured contentFeedItemFeatured() {
        return this.contentFeedItemFeatured;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemFeatured $contentFeedItemFeatured = Fragments.this.contentFeedItemFeatured;
            // Null data means this holder writes nothing.
            if ($contentFeedItemFeatured != null) {
              $contentFeedItemFeatured.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemFeatured=" + this.contentFeedItemFeatured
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
          // Null-safe equality on the single field.
          return ((this.contentFeedItemFeatured == null) ? (that.contentFeedItemFeatured == null) : this.contentFeedItemFeatured.equals(that.contentFeedItemFeatured));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With data hashing to 3 the result is 1000000; with no data it is 1000003.
          h ^= (this.contentFeedItemFeatured == null) ? 0 : this.contentFeedItemFeatured.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemFeatured.Mapper contentFeedItemFeaturedFieldMapper = new ContentFeedItemFeatured.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemFeatured contentFeedItemFeatured = null;
          // The featured fields are read only when ContentFeedItemFeatured.POSSIBLE_TYPES contains
          // conditionalType.
          if (ContentFeedItemFeatured.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemFeatured = contentFeedItemFeaturedFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemFeatured);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemFeatured> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemFeatured map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the fragment through the same reader, so the featured fields come from this
        // element.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemFeatured(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemHTMLText. The text data is kept in the
   * Fragments holder.
   */
  public static class AsContentFeedItemHTMLText implements Item {
    /**
     * The fragment pseudo-field carries ContentFeedItemHTMLText as its one condition and reads the
     * type name through the __typename key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemHTMLText"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are checked for null with the matching messages.
     */
    public AsContentFeedItemHTMLText(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes __typename, then the holder's HTML text fields beside it.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemHTMLText.this.__typename);
          AsContentFeedItemHTMLText.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // The cached string is built once, from the final type name and holder.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemHTMLText{"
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
      // Only another AsContentFeedItemHTMLText with equal fields is equal.
      if (o instanceof AsContentFeedItemHTMLText) {
        AsContentFeedItemHTMLText that = (AsContentFeedItemHTMLText) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached two-field hash; the products wrap on int overflow.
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
     * Holds a ContentFeedItemHTMLText value, null when the type check fails.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemHTMLText contentFeedItemHTMLText;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemHTMLText contentFeedItemHTMLText) {
        this.contentFeedItemHTMLText = contentFeedItemHTMLText;
      }

      @Nullable
      public ContentFeedItemHTMLText contentFeedItemHTMLText() {
        return this.contentFeedItemHTMLText;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemHTMLText $contentFeedItemHTMLText = Fragments.this.contentFeedItemHTMLText;
            // The null check leaves the output with only the wrapper's type name.
            if ($contentFeedItemHTMLText != null) {
              $contentFeedItemHTMLText.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemHTMLText=" + this.contentFeedItemHTMLText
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
          // Two holders without a value compare equal.
          return ((this.contentFeedItemHTMLText == null) ? (that.contentFeedItemHTMLText == null) : this.contentFeedItemHTMLText.equals(that.contentFeedItemHTMLText));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Holder hash = 1000003 ^ value hash, or 1000003 when the value is null.
          h ^= (this.contentFeedItemHTMLText == null) ? 0 : this.contentFeedItemHTMLText.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemHTMLText.Mapper contentFeedItemHTMLTextFieldMapper = new ContentFeedItemHTMLText.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemHTMLText contentFeedItemHTMLText = null;
          // The HTML text fields are mapped only when conditionalType is in
          // ContentFeedItemHTMLText.POSSIBLE_TYPES.
          if (ContentFeedItemHTMLText.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemHTMLText = contentFeedItemHTMLTextFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemHTMLText);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemHTMLText> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemHTMLText map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragments mapper receives the item's type name and the same reader.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemHTMLText(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemIconLarge. It is tried after HTMLText in
   * Item.Mapper.
   */
  public static class AsContentFeedItemIconLarge implements Item {
    /**
     * The fragment descriptor names ContentFeedItemIconLarge as its only type condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemIconLarge"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null type name or holder fails here with the matching message.
     */
    public AsContentFeedItemIconLarge(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Type name first, then the large-icon fields through the holder on the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemIconLarge.this.__typename);
          AsContentFeedItemIconLarge.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Rendered once; later calls return the stored string.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemIconLarge{"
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
      // Requires the exact wrapper class, so the IconTitle wrapper never matches.
      if (o instanceof AsContentFeedItemIconLarge) {
        AsContentFeedItemIconLarge that = (AsContentFeedItemIconLarge) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step mix of type name and holder hashes, stored after the first call.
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
     * ContentFeedItemIconLargeDetails, or null when the type is not in that class's
     * POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemIconLargeDetails contentFeedItemIconLargeDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemIconLargeDetails contentFeedItemIconLargeDetails) {
        this.contentFeedItemIconLargeDetails = contentFeedItemIconLargeDetails;
      }

      @Nullable
      public ContentFeedItemIconLargeDetails contentFeedItemIconLargeDetails() {
        return this.contentFeedItemIconLargeDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemIconLargeDetails $contentFeedItemIconLargeDetails = Fragments.this.contentFeedItemIconLargeDetails;
            // Without details no extra fields are written.
            if ($contentFeedItemIconLargeDetails != null) {
              $contentFeedItemIconLargeDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemIconLargeDetails=" + this.contentFeedItemIconLargeDetails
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
          // Null-safe comparison of the one details field.
          return ((this.contentFeedItemIconLargeDetails == null) ? (that.contentFeedItemIconLargeDetails == null) : this.contentFeedItemIconLargeDetails.equals(that.contentFeedItemIconLargeDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Holder hash example: details hashing to 3 give 1000000.
          h ^= (this.contentFeedItemIconLargeDetails == null) ? 0 : this.contentFeedItemIconLargeDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemIconLargeDetails.Mapper contentFeedItemIconLargeDetailsFieldMapper = new ContentFeedItemIconLargeDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemIconLargeDetails contentFeedItemIconLargeDetails = null;
          // Reads the large-icon fields only for a type listed in
          // ContentFeedItemIconLargeDetails.POSSIBLE_TYPES.
          if (ContentFeedItemIconLargeDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemIconLargeDetails = contentFeedItemIconLargeDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemIconLargeDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemIconLarge> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemIconLarge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Type name read before the conditional fragment step, which receives it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemIconLarge(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemIconTitle. Its data lives in the
   * Fragments holder.
   */
  public static class AsContentFeedItemIconTitle implements Item {
    /**
     * The one type condition, ContentFeedItemIconTitle, is attached to the __typename key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemIconTitle"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments must be non-null, or construction fails with the matching message.
     */
    public AsContentFeedItemIconTitle(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name and then delegates the icon title fields to the holder.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemIconTitle.this.__typename);
          AsContentFeedItemIconTitle.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Cached rendering; the holder is included through its own toString.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemIconTitle{"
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
      // Same class, equal type name and equal holder are all required.
      if (o instanceof AsContentFeedItemIconTitle) {
        AsContentFeedItemIconTitle that = (AsContentFeedItemIconTitle) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash = (1000003 ^ t) * 1000003 ^ f, computed once and served from the cache.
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
     * Holds the icon title details, or null when the mapper skipped them.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemIconTitleDetails contentFeedItemIconTitleDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemIconTitleDetails contentFeedItemIconTitleDetails) {
        this.contentFeedItemIconTitleDetails = contentFeedItemIconTitleDetails;
      }

      @Nullable
      public ContentFeedItemIconTitleDetails contentFeedItemIconTitleDetails() {
        return this.contentFeedItemIconTitleDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemIconTitleDetails $contentFeedItemIconTitleDetails = Fragments.this.contentFeedItemIconTitleDetails;
            // Skips writing when there are no details.
            if ($contentFeedItemIconTitleDetails != null) {
              $contentFeedItemIconTitleDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemIconTitleDetails=" + this.contentFeedItemIconTitleDetails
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
          // Equal when both sides lack details, or when both have equal details.
          return ((this.contentFeedItemIconTitleDetails == null) ? (that.contentFeedItemIconTitleDetails == null) : this.contentFeedItemIconTitleDetails.equals(that.contentFeedItemIconTitleDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // 1000003 for an empty holder, else 1000003 ^ details hash.
          h ^= (this.contentFeedItemIconTitleDetails == null) ? 0 : this.contentFeedItemIconTitleDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemIconTitleDetails.Mapper contentFeedItemIconTitleDetailsFieldMapper = new ContentFeedItemIconTitleDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemIconTitleDetails contentFeedItemIconTitleDetails = null;
          // The check against ContentFeedItemIconTitleDetails.POSSIBLE_TYPES decides whether these
          // fields are read.
          if (ContentFeedItemIconTitleDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemIconTitleDetails = contentFeedItemIconTitleDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemIconTitleDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemIconTitle> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemIconTitle map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed through, scoped to this item's object.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemIconTitle(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemImageCard. It is tried just before the
   * full-width image card.
   */
  public static class AsContentFeedItemImageCard implements Item {
    /**
     * The only type condition is ContentFeedItemImageCard, read through the __typename key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemImageCard"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for the type name or holder.
     */
    public AsContentFeedItemImageCard(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Type name first, then the image card fields through the holder's marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemImageCard.this.__typename);
          AsContentFeedItemImageCard.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused on later calls.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemImageCard{"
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
      // The class check keeps this from equalling the full-width image card wrapper.
      if (o instanceof AsContentFeedItemImageCard) {
        AsContentFeedItemImageCard that = (AsContentFeedItemImageCard) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached mix of the two field hashes.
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
     * The image card details, or null when the type check fails.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemImageCardDetails contentFeedItemImageCardDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemImageCardDetails contentFeedItemImageCardDetails) {
        this.contentFeedItemImageCardDetails = contentFeedItemImageCardDetails;
      }

      @Nullable
      public ContentFeedItemImageCardDetails contentFeedItemImageCardDetails() {
        return this.contentFeedItemImageCardDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemImageCardDetails $contentFeedItemImageCardDetails = Fragments.this.contentFeedItemImageCardDetails;
            // No details means no extra fields in the output.
            if ($contentFeedItemImageCardDetails != null) {
              $contentFeedItemImageCardDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemImageCardDetails=" + this.contentFeedItemImageCardDetails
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
          // Null-safe equality on the details.
          return ((this.contentFeedItemImageCardDetails == null) ? (that.contentFeedItemImageCardDetails == null) : this.contentFeedItemImageCardDetails.equals(that.contentFeedItemImageCardDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Details hashing to 3 give a holder hash of 1000000.
          h ^= (this.contentFeedItemImageCardDetails == null) ? 0 : this.contentFeedItemImageCardDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemImageCardDetails.Mapper contentFeedItemImageCardDetailsFieldMapper = new ContentFeedItemImageCardDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemImageCardDetails contentFeedItemImageCardDetails = null;
          // Maps the image card fields only for a type in
          // ContentFeedItemImageCardDetails.POSSIBLE_TYPES.
          if (ContentFeedItemImageCardDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemImageCardDetails = contentFeedItemImageCardDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemImageCardDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemImageCard> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemImageCard map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the type name and the same reader to the fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemImageCard(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemImageCardFullWidth, kept apart from the
   * plain image card.
   */
  public static class AsContentFeedItemImageCardFullWidth implements Item {
    /**
     * The fragment descriptor lists ContentFeedItemImageCardFullWidth as its only condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemImageCardFullWidth"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts must be present; null fails with the matching message.
     */
    public AsContentFeedItemImageCardFullWidth(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name, then lets the holder write the full-width card fields beside it.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemImageCardFullWidth.this.__typename);
          AsContentFeedItemImageCardFullWidth.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Rendered once and cached in $toString.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemImageCardFullWidth{"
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
      // Only the same wrapper class with equal parts counts as equal.
      if (o instanceof AsContentFeedItemImageCardFullWidth) {
        AsContentFeedItemImageCardFullWidth that = (AsContentFeedItemImageCardFullWidth) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field mix; the flag marks the cache as filled, since 0 may be a real result.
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
     * Full-width image card details, or null when not mapped.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemImageCardFullWidthDetails contentFeedItemImageCardFullWidthDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemImageCardFullWidthDetails contentFeedItemImageCardFullWidthDetails) {
        this.contentFeedItemImageCardFullWidthDetails = contentFeedItemImageCardFullWidthDetails;
      }

      @Nullable
      public ContentFeedItemImageCardFullWidthDetails contentFeedItemImageCardFullWidthDetails() {
        return this.contentFeedItemImageCardFullWidthDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemImageCardFullWidthDetails $contentFeedItemImageCardFullWidthDetails = Fragments.this.contentFeedItemImageCardFullWidthDetails;
            // The write is skipped for missing details.
            if ($contentFeedItemImageCardFullWidthDetails != null) {
              $contentFeedItemImageCardFullWidthDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemImageCardFullWidthDetails=" + this.contentFeedItemImageCardFullWidthDetails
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
          // Two holders without details are equal.
          return ((this.contentFeedItemImageCardFullWidthDetails == null) ? (that.contentFeedItemImageCardFullWidthDetails == null) : this.contentFeedItemImageCardFullWidthDetails.equals(that.contentFeedItemImageCardFullWidthDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // An empty holder hashes to 1000003.
          h ^= (this.contentFeedItemImageCardFullWidthDetails == null) ? 0 : this.contentFeedItemImageCardFullWidthDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemImageCardFullWidthDetails.Mapper contentFeedItemImageCardFullWidthDetailsFieldMapper = new ContentFeedItemImageCardFullWidthDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemImageCardFullWidthDetails contentFeedItemImageCardFullWidthDetails = null;
          // Reads the full-width fields only when conditionalType is in that class's
          // POSSIBLE_TYPES.
          if (ContentFeedItemImageCardFullWidthDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemImageCardFullWidthDetails = contentFeedItemImageCardFullWidthDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemImageCardFullWidthDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemImageCardFullWidth> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemImageCardFullWidth map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment step gets the type name read under descriptor 1.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemImageCardFullWidth(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemMap. Its map data sits in the Fragments
   * holder.
   */
  public static class AsContentFeedItemMap implements Item {
    /**
     * The one type condition, ContentFeedItemMap, is read under the __typename key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemMap"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked for null with the matching messages.
     */
    public AsContentFeedItemMap(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Type name first, then the map fields through the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemMap.this.__typename);
          AsContentFeedItemMap.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily from the final fields and then reused.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemMap{"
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
      // Requires another AsContentFeedItemMap with an equal type name and holder.
      if (o instanceof AsContentFeedItemMap) {
        AsContentFeedItemMap that = (AsContentFeedItemMap) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // (1000003 ^ typename hash) * 1000003 ^ fragments hash, cached after the first call.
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
     * Holds ContentFeedItemMapDetails, or null when its type check fails.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemMapDetails contentFeedItemMapDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemMapDetails contentFeedItemMapDetails) {
        this.contentFeedItemMapDetails = contentFeedItemMapDetails;
      }

      @Nullable
      public ContentFeedItemMapDetails contentFeedItemMapDetails() {
        return this.contentFeedItemMapDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemMapDetails $contentFeedItemMapDetails = Fragments.this.contentFeedItemMapDetails;
            // Null details write nothing further.
            if ($contentFeedItemMapDetails != null) {
              $contentFeedItemMapDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemMapDetails=" + this.contentFeedItemMapDetails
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
          // Handles null details on either side.
          return ((this.contentFeedItemMapDetails == null) ? (that.contentFeedItemMapDetails == null) : this.contentFeedItemMapDetails.equals(that.contentFeedItemMapDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Holder hash = 1000003 ^ details hash; null details count as 0.
          h ^= (this.contentFeedItemMapDetails == null) ? 0 : this.contentFeedItemMapDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemMapDetails.Mapper contentFeedItemMapDetailsFieldMapper = new ContentFeedItemMapDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemMapDetails contentFeedItemMapDetails = null;
          // The map fields are read only for a type in ContentFeedItemMapDetails.POSSIBLE_TYPES.
          if (ContentFeedItemMapDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemMapDetails = contentFeedItemMapDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemMapDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemMap> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemMap map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes this item's reader on, so its own fields are read.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemMap(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemOfferShare. Its data class has no Details
   * suffix.
   */
  public static class AsContentFeedItemOfferShare implements Item {
    /**
     * The fragment descriptor's single condition is ContentFeedItemOfferShare.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemOfferShare"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null for either field fails construction with the matching message.
     */
    public AsContentFeedItemOfferShare(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name, then the offer share fields through the holder.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemOfferShare.this.__typename);
          AsContentFeedItemOfferShare.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Cached string, built on first use.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemOfferShare{"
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
      // Equality needs the same wrapper class and equal parts.
      if (o instanceof AsContentFeedItemOfferShare) {
        AsContentFeedItemOfferShare that = (AsContentFeedItemOfferShare) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached two-field hash with wrapping multiplication.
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
     * The offer share data, or null when the type check fails.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemOfferShare contentFeedItemOfferShare;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemOfferShare contentFeedItemOfferShare) {
        this.contentFeedItemOfferShare = contentFeedItemOfferShare;
      }

      @Nullable
      public ContentFeedItemOfferShare contentFeedItemOfferShare() {
        return this.contentFeedItemOfferShare;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemOfferShare $contentFeedItemOfferShare = Fragments.this.contentFeedItemOfferShare;
            // A null value adds no fields.
            if ($contentFeedItemOfferShare != null) {
              $contentFeedItemOfferShare.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemOfferShare=" + this.contentFeedItemOfferShare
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
          // Null-safe comparison of the single value.
          return ((this.contentFeedItemOfferShare == null) ? (that.contentFeedItemOfferShare == null) : this.contentFeedItemOfferShare.equals(that.contentFeedItemOfferShare));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A value hashing to 3 gives 1000000; no value gives 1000003.
          h ^= (this.contentFeedItemOfferShare == null) ? 0 : this.contentFeedItemOfferShare.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemOfferShare.Mapper contentFeedItemOfferShareFieldMapper = new ContentFeedItemOfferShare.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemOfferShare contentFeedItemOfferShare = null;
          // The offer share fields are mapped only when ContentFeedItemOfferShare.POSSIBLE_TYPES
          // contains the type.
          if (ContentFeedItemOfferShare.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemOfferShare = contentFeedItemOfferShareFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemOfferShare);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemOfferShare> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemOfferShare map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragments mapper gets the item's type name as conditionalType.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemOfferShare(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemSearchBar. Its fields sit in the
   * Fragments holder.
   */
  public static class AsContentFeedItemSearchBar implements Item {
    /**
     * The type condition list holds only ContentFeedItemSearchBar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemSearchBar"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required and checked.
     */
    public AsContentFeedItemSearchBar(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Type name first, then the search bar fields through the holder.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemSearchBar.this.__typename);
          AsContentFeedItemSearchBar.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // The rendering is cached after the first call.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemSearchBar{"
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
      // Only another AsContentFeedItemSearchBar with equal type name and holder is equal.
      if (o instanceof AsContentFeedItemSearchBar) {
        AsContentFeedItemSearchBar that = (AsContentFeedItemSearchBar) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash computed once from the type name and holder hashes.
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
     * Search bar details, or null when the reported type is outside their POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemSearchBarDetails contentFeedItemSearchBarDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemSearchBarDetails contentFeedItemSearchBarDetails) {
        this.contentFeedItemSearchBarDetails = contentFeedItemSearchBarDetails;
      }

      @Nullable
      public ContentFeedItemSearchBarDetails contentFeedItemSearchBarDetails() {
        return this.contentFeedItemSearchBarDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemSearchBarDetails $contentFeedItemSearchBarDetails = Fragments.this.contentFeedItemSearchBarDetails;
            // No details means only the wrapper's fields are written.
            if ($contentFeedItemSearchBarDetails != null) {
              $contentFeedItemSearchBarDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemSearchBarDetails=" + this.contentFeedItemSearchBarDetails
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
          // Two holders without details compare equal.
          return ((this.contentFeedItemSearchBarDetails == null) ? (that.contentFeedItemSearchBarDetails == null) : this.contentFeedItemSearchBarDetails.equals(that.contentFeedItemSearchBarDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Details hashing to 3 give 1000000.
          h ^= (this.contentFeedItemSearchBarDetails == null) ? 0 : this.contentFeedItemSearchBarDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemSearchBarDetails.Mapper contentFeedItemSearchBarDetailsFieldMapper = new ContentFeedItemSearchBarDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemSearchBarDetails contentFeedItemSearchBarDetails = null;
          // Reads the search bar fields only when the type check passes.
          if (ContentFeedItemSearchBarDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemSearchBarDetails = contentFeedItemSearchBarDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemSearchBarDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemSearchBar> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemSearchBar map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed to the fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemSearchBar(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemSettingsRow. Its row fields sit in the
   * Fragments holder.
   */
  public static class AsContentFeedItemSettingsRow implements Item {
    /**
     * The fragment descriptor names ContentFeedItemSettingsRow as its only condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemSettingsRow"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null type name or holder fails here.
     */
    public AsContentFeedItemSettingsRow(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes __typename and then the settings row fields on the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemSettingsRow.this.__typename);
          AsContentFeedItemSettingsRow.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, then returned from the cache.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemSettingsRow{"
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
      // Same class and equal parts are required for equality.
      if (o instanceof AsContentFeedItemSettingsRow) {
        AsContentFeedItemSettingsRow that = (AsContentFeedItemSettingsRow) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field hash, cached with the flag since 0 is a valid value.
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
     * Settings row details, or null when not mapped.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemSettingsRowDetails contentFeedItemSettingsRowDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemSettingsRowDetails contentFeedItemSettingsRowDetails) {
        this.contentFeedItemSettingsRowDetails = contentFeedItemSettingsRowDetails;
      }

      @Nullable
      public ContentFeedItemSettingsRowDetails contentFeedItemSettingsRowDetails() {
        return this.contentFeedItemSettingsRowDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemSettingsRowDetails $contentFeedItemSettingsRowDetails = Fragments.this.contentFeedItemSettingsRowDetails;
            // The write is skipped when the details are null.
            if ($contentFeedItemSettingsRowDetails != null) {
              $contentFeedItemSettingsRowDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemSettingsRowDetails=" + this.contentFeedItemSettingsRowDetails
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
          // Null-safe equality on the details.
          return ((this.contentFeedItemSettingsRowDetails == null) ? (that.contentFeedItemSettingsRowDetails == null) : this.contentFeedItemSettingsRowDetails.equals(that.contentFeedItemSettingsRowDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // An empty holder hashes to 1000003.
          h ^= (this.contentFeedItemSettingsRowDetails == null) ? 0 : this.contentFeedItemSettingsRowDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemSettingsRowDetails.Mapper contentFeedItemSettingsRowDetailsFieldMapper = new ContentFeedItemSettingsRowDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemSettingsRowDetails contentFeedItemSettingsRowDetails = null;
          // Reads these fields only for a type in
          // ContentFeedItemSettingsRowDetails.POSSIBLE_TYPES.
          if (ContentFeedItemSettingsRowDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemSettingsRowDetails = contentFeedItemSettingsRowDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemSettingsRowDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemSettingsRow> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemSettingsRow map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the type name read under descriptor 1.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemSettingsRow(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemSlideToReveal. Its data is kept in the
   * Fragments holder.
   */
  public static class AsContentFeedItemSlideToReveal implements Item {
    /**
     * The single type condition is ContentFeedItemSlideToReveal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemSlideToReveal"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are checked, with the matching messages.
     */
    public AsContentFeedItemSlideToReveal(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Type name first, then the slide-to-reveal fields through the holder.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemSlideToReveal.this.__typename);
          AsContentFeedItemSlideToReveal.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Cached rendering of the type name and holder.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemSlideToReveal{"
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
      // Requires another AsContentFeedItemSlideToReveal with equal parts.
      if (o instanceof AsContentFeedItemSlideToReveal) {
        AsContentFeedItemSlideToReveal that = (AsContentFeedItemSlideToReveal) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // (1000003 ^ t) * 1000003 ^ f, computed on the first call.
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
     * Slide-to-reveal details, or null when its type check fails.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemSlideToRevealDetails contentFeedItemSlideToRevealDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemSlideToRevealDetails contentFeedItemSlideToRevealDetails) {
        this.contentFeedItemSlideToRevealDetails = contentFeedItemSlideToRevealDetails;
      }

      @Nullable
      public ContentFeedItemSlideToRevealDetails contentFeedItemSlideToRevealDetails() {
        return this.contentFeedItemSlideToRevealDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemSlideToRevealDetails $contentFeedItemSlideToRevealDetails = Fragments.this.contentFeedItemSlideToRevealDetails;
            // Nothing further is written when the details are null.
            if ($contentFeedItemSlideToRevealDetails != null) {
              $contentFeedItemSlideToRevealDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemSlideToRevealDetails=" + this.contentFeedItemSlideToRevealDetails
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
          // Null on both sides is equal; null on one side only is not.
          return ((this.contentFeedItemSlideToRevealDetails == null) ? (that.contentFeedItemSlideToRevealDetails == null) : this.contentFeedItemSlideToRevealDetails.equals(that.contentFeedItemSlideToRevealDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Holder hash = 1000003 ^ details hash.
          h ^= (this.contentFeedItemSlideToRevealDetails == null) ? 0 : this.contentFeedItemSlideToRevealDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemSlideToRevealDetails.Mapper contentFeedItemSlideToRevealDetailsFieldMapper = new ContentFeedItemSlideToRevealDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemSlideToRevealDetails contentFeedItemSlideToRevealDetails = null;
          // Maps these fields only when ContentFeedItemSlideToRevealDetails.POSSIBLE_TYPES
          // contains the type.
          if (ContentFeedItemSlideToRevealDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemSlideToRevealDetails = contentFeedItemSlideToRevealDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemSlideToRevealDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemSlideToReveal> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemSlideToReveal map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // This item's reader and type name go to the fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemSlideToReveal(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemSmallLogo. Its logo fields sit in the
   * Fragments holder.
   */
  public static class AsContentFeedItemSmallLogo implements Item {
    /**
     * The fragment descriptor's only condition is ContentFeedItemSmallLogo.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemSmallLogo"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for either argument.
     */
    public AsContentFeedItemSmallLogo(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name, then the small logo fields beside it.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemSmallLogo.this.__typename);
          AsContentFeedItemSmallLogo.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemSmallLogo{"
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
      // The class check and both field comparisons must all pass.
      if (o instanceof AsContentFeedItemSmallLogo) {
        AsContentFeedItemSmallLogo that = (AsContentFeedItemSmallLogo) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached two-field hash.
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
     * Small logo details, or null when not in their POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemSmallLogoDetails contentFeedItemSmallLogoDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemSmallLogoDetails contentFeedItemSmallLogoDetails) {
        this.contentFeedItemSmallLogoDetails = contentFeedItemSmallLogoDetails;
      }

      @Nullable
      public ContentFeedItemSmallLogoDetails contentFeedItemSmallLogoDetails() {
        return this.contentFeedItemSmallLogoDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemSmallLogoDetails $contentFeedItemSmallLogoDetails = Fragments.this.contentFeedItemSmallLogoDetails;
            // Null details produce no extra output.
            if ($contentFeedItemSmallLogoDetails != null) {
              $contentFeedItemSmallLogoDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemSmallLogoDetails=" + this.contentFeedItemSmallLogoDetails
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
          // Null-safe equality.
          return ((this.contentFeedItemSmallLogoDetails == null) ? (that.contentFeedItemSmallLogoDetails == null) : this.contentFeedItemSmallLogoDetails.equals(that.contentFeedItemSmallLogoDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Details hashing to 3 give 1000000; none give 1000003.
          h ^= (this.contentFeedItemSmallLogoDetails == null) ? 0 : this.contentFeedItemSmallLogoDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemSmallLogoDetails.Mapper contentFeedItemSmallLogoDetailsFieldMapper = new ContentFeedItemSmallLogoDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemSmallLogoDetails contentFeedItemSmallLogoDetails = null;
          // Reads the small logo fields only when the type check passes.
          if (ContentFeedItemSmallLogoDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemSmallLogoDetails = contentFeedItemSmallLogoDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemSmallLogoDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemSmallLogo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemSmallLogo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment step receives the type name and the same reader.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemSmallLogo(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemTimeBasedOfferCard. Its card fields sit
   * in the Fragments holder.
   */
  public static class AsContentFeedItemTimeBasedOfferCard implements Item {
    /**
     * The type condition list has only ContentFeedItemTimeBasedOfferCard.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemTimeBasedOfferCard"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments must be non-null.
     */
    public AsContentFeedItemTimeBasedOfferCard(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Type name first, then the time-based offer card fields through the holder.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemTimeBasedOfferCard.this.__typename);
          AsContentFeedItemTimeBasedOfferCard.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Rendered once and then cached.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemTimeBasedOfferCard{"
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
      // Equality requires the same wrapper class with equal parts.
      if (o instanceof AsContentFeedItemTimeBasedOfferCard) {
        AsContentFeedItemTimeBasedOfferCard that = (AsContentFeedItemTimeBasedOfferCard) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step hash, stored in $hashCode after the first call.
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
     * Time-based offer card details, or null when the type check fails.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemTimeBasedOfferCardDetails contentFeedItemTimeBasedOfferCardDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemTimeBasedOfferCardDetails contentFeedItemTimeBasedOfferCardDetails) {
        this.contentFeedItemTimeBasedOfferCardDetails = contentFeedItemTimeBasedOfferCardDetails;
      }

      @Nullable
      public ContentFeedItemTimeBasedOfferCardDetails contentFeedItemTimeBasedOfferCardDetails() {
        return this.contentFeedItemTimeBasedOfferCardDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemTimeBasedOfferCardDetails $contentFeedItemTimeBasedOfferCardDetails = Fragments.this.contentFeedItemTimeBasedOfferCardDetails;
            // Skips the write when there are no details.
            if ($contentFeedItemTimeBasedOfferCardDetails != null) {
              $contentFeedItemTimeBasedOfferCardDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemTimeBasedOfferCardDetails=" + this.contentFeedItemTimeBasedOfferCardDetails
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
          // Two holders without details are equal.
          return ((this.contentFeedItemTimeBasedOfferCardDetails == null) ? (that.contentFeedItemTimeBasedOfferCardDetails == null) : this.contentFeedItemTimeBasedOfferCardDetails.equals(that.contentFeedItemTimeBasedOfferCardDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // An empty holder's hash is 1000003.
          h ^= (this.contentFeedItemTimeBasedOfferCardDetails == null) ? 0 : this.contentFeedItemTimeBasedOfferCardDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemTimeBasedOfferCardDetails.Mapper contentFeedItemTimeBasedOfferCardDetailsFieldMapper = new ContentFeedItemTimeBasedOfferCardDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemTimeBasedOfferCardDetails contentFeedItemTimeBasedOfferCardDetails = null;
          // Reads these fields only for a type in
          // ContentFeedItemTimeBasedOfferCardDetails.POSSIBLE_TYPES.
          if (ContentFeedItemTimeBasedOfferCardDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemTimeBasedOfferCardDetails = contentFeedItemTimeBasedOfferCardDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemTimeBasedOfferCardDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemTimeBasedOfferCard> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemTimeBasedOfferCard map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The type name from descriptor 1 is passed on as conditionalType.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemTimeBasedOfferCard(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemBonus. Its bonus fields sit in the
   * Fragments holder.
   */
  public static class AsContentFeedItemBonus implements Item {
    /**
     * The only type condition is ContentFeedItemBonus.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemBonus"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null for either argument fails with the matching message.
     */
    public AsContentFeedItemBonus(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes __typename, then the bonus fields on the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemBonus.this.__typename);
          AsContentFeedItemBonus.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // The string is cached after being built once.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemBonus{"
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
      // Only another AsContentFeedItemBonus with equal parts is equal.
      if (o instanceof AsContentFeedItemBonus) {
        AsContentFeedItemBonus that = (AsContentFeedItemBonus) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash = (1000003 ^ typename hash) * 1000003 ^ fragments hash.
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
     * Bonus details, or null when the reported type is not in their POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemBonusDetails contentFeedItemBonusDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemBonusDetails contentFeedItemBonusDetails) {
        this.contentFeedItemBonusDetails = contentFeedItemBonusDetails;
      }

      @Nullable
      public ContentFeedItemBonusDetails contentFeedItemBonusDetails() {
        return this.contentFeedItemBonusDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemBonusDetails $contentFeedItemBonusDetails = Fragments.this.contentFeedItemBonusDetails;
            // No details means nothing further is written.
            if ($contentFeedItemBonusDetails != null) {
              $contentFeedItemBonusDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemBonusDetails=" + this.contentFeedItemBonusDetails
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
          // Null-safe comparison of the details.
          return ((this.contentFeedItemBonusDetails == null) ? (that.contentFeedItemBonusDetails == null) : this.contentFeedItemBonusDetails.equals(that.contentFeedItemBonusDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Details hashing to 3 give 1000000.
          h ^= (this.contentFeedItemBonusDetails == null) ? 0 : this.contentFeedItemBonusDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemBonusDetails.Mapper contentFeedItemBonusDetailsFieldMapper = new ContentFeedItemBonusDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemBonusDetails contentFeedItemBonusDetails = null;
          // The bonus fields are read only when the type check passes.
          if (ContentFeedItemBonusDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemBonusDetails = contentFeedItemBonusDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemBonusDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemBonus> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemBonus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed to the fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemBonus(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemFeaturedShort. Its data class has no
   * Details suffix.
   */
  public static class AsContentFeedItemFeaturedShort implements Item {
    /**
     * The fragment descriptor's only condition is ContentFeedItemFeaturedShort.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemFeaturedShort"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked for null.
     */
    public AsContentFeedItemFeaturedShort(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Type name first, then the featured-short fields through the holder.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemFeaturedShort.this.__typename);
          AsContentFeedItemFeaturedShort.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first toString call.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemFeaturedShort{"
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
      // The class check separates this wrapper from AsContentFeedItemFeatured.
      if (o instanceof AsContentFeedItemFeaturedShort) {
        AsContentFeedItemFeaturedShort that = (AsContentFeedItemFeaturedShort) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field hash computed once.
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
     * Featured-short data, or null when the type check fails.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemFeaturedShort contentFeedItemFeaturedShort;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemFeaturedShort contentFeedItemFeaturedShort) {
        this.contentFeedItemFeaturedShort = contentFeedItemFeaturedShort;
      }

      @Nullable
      public ContentFeedItemFeaturedShort contentFeedItemFeaturedShort() {
        return this.contentFeedItemFeaturedShort;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemFeaturedShort $contentFeedItemFeaturedShort = Fragments.this.contentFeedItemFeaturedShort;
            // A null value writes nothing further.
            if ($contentFeedItemFeaturedShort != null) {
              $contentFeedItemFeaturedShort.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemFeaturedShort=" + this.contentFeedItemFeaturedShort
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
          // Two holders without a value are equal.
          return ((this.contentFeedItemFeaturedShort == null) ? (that.contentFeedItemFeaturedShort == null) : this.contentFeedItemFeaturedShort.equals(that.contentFeedItemFeaturedShort));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // An empty holder hashes to 1000003.
          h ^= (this.contentFeedItemFeaturedShort == null) ? 0 : this.contentFeedItemFeaturedShort.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemFeaturedShort.Mapper contentFeedItemFeaturedShortFieldMapper = new ContentFeedItemFeaturedShort.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemFeaturedShort contentFeedItemFeaturedShort = null;
          // Mapped only when ContentFeedItemFeaturedShort.POSSIBLE_TYPES contains conditionalType.
          if (ContentFeedItemFeaturedShort.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemFeaturedShort = contentFeedItemFeaturedShortFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemFeaturedShort);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemFeaturedShort> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemFeaturedShort map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment step receives this item's type name.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemFeaturedShort(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemVenues. Its data class has no Details
   * suffix.
   */
  public static class AsContentFeedItemVenues implements Item {
    /**
     * The single type condition is ContentFeedItemVenues.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemVenues"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or holder.
     */
    public AsContentFeedItemVenues(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name, then the venues fields beside it.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemVenues.this.__typename);
          AsContentFeedItemVenues.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and reused.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemVenues{"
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
      // Equality needs another AsContentFeedItemVenues with equal parts.
      if (o instanceof AsContentFeedItemVenues) {
        AsContentFeedItemVenues that = (AsContentFeedItemVenues) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached mix of the two field hashes.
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
     * Venues data, or null when not mapped.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemVenues contentFeedItemVenues;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemVenues contentFeedItemVenues) {
        this.contentFeedItemVenues = contentFeedItemVenues;
      }

      @Nullable
      public ContentFeedItemVenues contentFeedItemVenues() {
        return this.contentFeedItemVenues;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemVenues $contentFeedItemVenues = Fragments.this.contentFeedItemVenues;
            // The write is skipped when the value is null.
            if ($contentFeedItemVenues != null) {
              $contentFeedItemVenues.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemVenues=" + this.contentFeedItemVenues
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
          // Null-safe equality on the value.
          return ((this.contentFeedItemVenues == null) ? (that.contentFeedItemVenues == null) : this.contentFeedItemVenues.equals(that.contentFeedItemVenues));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A value hashing to 3 gives 1000000.
          h ^= (this.contentFeedItemVenues == null) ? 0 : this.contentFeedItemVenues.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemVenues.Mapper contentFeedItemVenuesFieldMapper = new ContentFeedItemVenues.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemVenues contentFeedItemVenues = null;
          // Reads the venues fields only for a type in ContentFeedItemVenues.POSSIBLE_TYPES.
          if (ContentFeedItemVenues.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemVenues = contentFeedItemVenuesFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemVenues);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemVenues> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemVenues map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes the type name and reader to the fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemVenues(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemWelcomeOffer. Its offer fields sit in the
   * Fragments holder.
   */
  public static class AsContentFeedItemWelcomeOffer implements Item {
    /**
     * The fragment descriptor's only condition is ContentFeedItemWelcomeOffer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemWelcomeOffer"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments must be non-null.
     */
    public AsContentFeedItemWelcomeOffer(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Type name first, then the welcome offer fields through the holder.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemWelcomeOffer.this.__typename);
          AsContentFeedItemWelcomeOffer.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Cached rendering.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemWelcomeOffer{"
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
      // Requires the same wrapper class and equal parts.
      if (o instanceof AsContentFeedItemWelcomeOffer) {
        AsContentFeedItemWelcomeOffer that = (AsContentFeedItemWelcomeOffer) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field hash, stored after the first call.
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
     * Welcome offer details, or null when the type check fails.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemWelcomeOfferDetails contentFeedItemWelcomeOfferDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemWelcomeOfferDetails contentFeedItemWelcomeOfferDetails) {
        this.contentFeedItemWelcomeOfferDetails = contentFeedItemWelcomeOfferDetails;
      }

      @Nullable
      public ContentFeedItemWelcomeOfferDetails contentFeedItemWelcomeOfferDetails() {
        return this.contentFeedItemWelcomeOfferDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemWelcomeOfferDetails $contentFeedItemWelcomeOfferDetails = Fragments.this.contentFeedItemWelcomeOfferDetails;
            // No extra fields are written for null details.
            if ($contentFeedItemWelcomeOfferDetails != null) {
              $contentFeedItemWelcomeOfferDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemWelcomeOfferDetails=" + this.contentFeedItemWelcomeOfferDetails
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
          // Null-safe comparison.
          return ((this.contentFeedItemWelcomeOfferDetails == null) ? (that.contentFeedItemWelcomeOfferDetails == null) : this.contentFeedItemWelcomeOfferDetails.equals(that.contentFeedItemWelcomeOfferDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // An empty holder hashes to 1000003.
          h ^= (this.contentFeedItemWelcomeOfferDetails == null) ? 0 : this.contentFeedItemWelcomeOfferDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemWelcomeOfferDetails.Mapper contentFeedItemWelcomeOfferDetailsFieldMapper = new ContentFeedItemWelcomeOfferDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemWelcomeOfferDetails contentFeedItemWelcomeOfferDetails = null;
          // Reads the welcome offer fields only for a type listed in their POSSIBLE_TYPES.
          if (ContentFeedItemWelcomeOfferDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemWelcomeOfferDetails = contentFeedItemWelcomeOfferDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemWelcomeOfferDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemWelcomeOffer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemWelcomeOffer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The type name from descriptor 1 becomes conditionalType.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemWelcomeOffer(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemCallout. Its fields sit in the Fragments
   * holder.
   */
  public static class AsContentFeedItemCallout implements Item {
    /**
     * The only type condition is ContentFeedItemCallout.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemCallout"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null for either argument fails construction.
     */
    public AsContentFeedItemCallout(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes __typename, then the callout fields on the same writer.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemCallout.this.__typename);
          AsContentFeedItemCallout.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first build.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemCallout{"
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
      // Equal only to another AsContentFeedItemCallout with equal parts.
      if (o instanceof AsContentFeedItemCallout) {
        AsContentFeedItemCallout that = (AsContentFeedItemCallout) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // (1000003 ^ t) * 1000003 ^ f, cached.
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
     * Callout details, or null when not in their POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemCalloutDetails contentFeedItemCalloutDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemCalloutDetails contentFeedItemCalloutDetails) {
        this.contentFeedItemCalloutDetails = contentFeedItemCalloutDetails;
      }

      @Nullable
      public ContentFeedItemCalloutDetails contentFeedItemCalloutDetails() {
        return this.contentFeedItemCalloutDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemCalloutDetails $contentFeedItemCalloutDetails = Fragments.this.contentFeedItemCalloutDetails;
            // Null details write nothing further.
            if ($contentFeedItemCalloutDetails != null) {
              $contentFeedItemCalloutDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemCalloutDetails=" + this.contentFeedItemCalloutDetails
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
          // Two holders without details compare equal.
          return ((this.contentFeedItemCalloutDetails == null) ? (that.contentFeedItemCalloutDetails == null) : this.contentFeedItemCalloutDetails.equals(that.contentFeedItemCalloutDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Details hashing to 3 give 1000000.
          h ^= (this.contentFeedItemCalloutDetails == null) ? 0 : this.contentFeedItemCalloutDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemCalloutDetails.Mapper contentFeedItemCalloutDetailsFieldMapper = new ContentFeedItemCalloutDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemCalloutDetails contentFeedItemCalloutDetails = null;
          // The callout fields are mapped only when the type check passes.
          if (ContentFeedItemCalloutDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemCalloutDetails = contentFeedItemCalloutDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemCalloutDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemCallout> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemCallout map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed to the fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemCallout(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemHeroOffer. Its offer fields sit in the
   * Fragments holder.
   */
  public static class AsContentFeedItemHeroOffer implements Item {
    /**
     * The fragment descriptor lists ContentFeedItemHeroOffer only.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemHeroOffer"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked, with the matching messages.
     */
    public AsContentFeedItemHeroOffer(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Type name first, then the hero offer fields through the holder.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemHeroOffer.this.__typename);
          AsContentFeedItemHeroOffer.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // The rendering is built once.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemHeroOffer{"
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
      // The class check keeps the inline offer wrapper from matching this one.
      if (o instanceof AsContentFeedItemHeroOffer) {
        AsContentFeedItemHeroOffer that = (AsContentFeedItemHeroOffer) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field hash, computed once.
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
     * Hero offer details, or null when the type check fails.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemHeroOfferDetails contentFeedItemHeroOfferDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemHeroOfferDetails contentFeedItemHeroOfferDetails) {
        this.contentFeedItemHeroOfferDetails = contentFeedItemHeroOfferDetails;
      }

      @Nullable
      public ContentFeedItemHeroOfferDetails contentFeedItemHeroOfferDetails() {
        return this.contentFeedItemHeroOfferDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemHeroOfferDetails $contentFeedItemHeroOfferDetails = Fragments.this.contentFeedItemHeroOfferDetails;
            // The write is skipped when there are no details.
            if ($contentFeedItemHeroOfferDetails != null) {
              $contentFeedItemHeroOfferDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemHeroOfferDetails=" + this.contentFeedItemHeroOfferDetails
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
          // Null-safe equality.
          return ((this.contentFeedItemHeroOfferDetails == null) ? (that.contentFeedItemHeroOfferDetails == null) : this.contentFeedItemHeroOfferDetails.equals(that.contentFeedItemHeroOfferDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // An empty holder hashes to 1000003.
          h ^= (this.contentFeedItemHeroOfferDetails == null) ? 0 : this.contentFeedItemHeroOfferDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemHeroOfferDetails.Mapper contentFeedItemHeroOfferDetailsFieldMapper = new ContentFeedItemHeroOfferDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemHeroOfferDetails contentFeedItemHeroOfferDetails = null;
          // Reads the hero offer fields only for a type in
          // ContentFeedItemHeroOfferDetails.POSSIBLE_TYPES.
          if (ContentFeedItemHeroOfferDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemHeroOfferDetails = contentFeedItemHeroOfferDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemHeroOfferDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemHeroOffer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemHeroOffer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // This item's type name and reader go to the fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemHeroOffer(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemInlineOffer. Its offer fields sit in the
   * Fragments holder.
   */
  public static class AsContentFeedItemInlineOffer implements Item {
    /**
     * The single type condition is ContentFeedItemInlineOffer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemInlineOffer"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for either field.
     */
    public AsContentFeedItemInlineOffer(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes the type name, then the inline offer fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemInlineOffer.this.__typename);
          AsContentFeedItemInlineOffer.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Cached rendering.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemInlineOffer{"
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
      // Requires another AsContentFeedItemInlineOffer with equal parts.
      if (o instanceof AsContentFeedItemInlineOffer) {
        AsContentFeedItemInlineOffer that = (AsContentFeedItemInlineOffer) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached two-field hash.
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
     * Inline offer details, or null when not mapped.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemInlineOfferDetails contentFeedItemInlineOfferDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemInlineOfferDetails contentFeedItemInlineOfferDetails) {
        this.contentFeedItemInlineOfferDetails = contentFeedItemInlineOfferDetails;
      }

      @Nullable
      public ContentFeedItemInlineOfferDetails contentFeedItemInlineOfferDetails() {
        return this.contentFeedItemInlineOfferDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemInlineOfferDetails $contentFeedItemInlineOfferDetails = Fragments.this.contentFeedItemInlineOfferDetails;
            // Null details add nothing.
            if ($contentFeedItemInlineOfferDetails != null) {
              $contentFeedItemInlineOfferDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemInlineOfferDetails=" + this.contentFeedItemInlineOfferDetails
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
          // Two holders without details are equal.
          return ((this.contentFeedItemInlineOfferDetails == null) ? (that.contentFeedItemInlineOfferDetails == null) : this.contentFeedItemInlineOfferDetails.equals(that.contentFeedItemInlineOfferDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Details hashing to 3 give 1000000.
          h ^= (this.contentFeedItemInlineOfferDetails == null) ? 0 : this.contentFeedItemInlineOfferDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemInlineOfferDetails.Mapper contentFeedItemInlineOfferDetailsFieldMapper = new ContentFeedItemInlineOfferDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemInlineOfferDetails contentFeedItemInlineOfferDetails = null;
          // Mapped only when the type is in ContentFeedItemInlineOfferDetails.POSSIBLE_TYPES.
          if (ContentFeedItemInlineOfferDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemInlineOfferDetails = contentFeedItemInlineOfferDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemInlineOfferDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemInlineOffer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemInlineOffer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment step gets the type name read under descriptor 1.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemInlineOffer(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemProductOfferActivation. It is tried just
   * before the hero variant.
   */
  public static class AsContentFeedItemProductOfferActivation implements Item {
    /**
     * The only type condition is ContentFeedItemProductOfferActivation.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemProductOfferActivation"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments must be non-null.
     */
    public AsContentFeedItemProductOfferActivation(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Type name first, then the product offer activation fields through the holder.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemProductOfferActivation.this.__typename);
          AsContentFeedItemProductOfferActivation.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemProductOfferActivation{"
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
      // The class check keeps this apart from AsContentFeedItemHeroProductOfferActivation.
      if (o instanceof AsContentFeedItemProductOfferActivation) {
        AsContentFeedItemProductOfferActivation that = (AsContentFeedItemProductOfferActivation) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field hash with wrapping multiplication.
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
     * Product offer activation details, or null when the type check fails.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemProductOfferActivationDetails contentFeedItemProductOfferActivationDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemProductOfferActivationDetails contentFeedItemProductOfferActivationDetails) {
        this.contentFeedItemProductOfferActivationDetails = contentFeedItemProductOfferActivationDetails;
      }

      @Nullable
      public ContentFeedItemProductOfferActivationDetails contentFeedItemProductOfferActivationDetails() {
        return this.contentFeedItemProductOfferActivationDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemProductOfferActivationDetails $contentFeedItemProductOfferActivationDetails = Fragments.this.contentFeedItemProductOfferActivationDetails;
            // No details means no extra output.
            if ($contentFeedItemProductOfferActivationDetails != null) {
              $contentFeedItemProductOfferActivationDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemProductOfferActivationDetails=" + this.contentFeedItemProductOfferActivationDetails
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
          // Null-safe equality on the details.
          return ((this.contentFeedItemProductOfferActivationDetails == null) ? (that.contentFeedItemProductOfferActivationDetails == null) : this.contentFeedItemProductOfferActivationDetails.equals(that.contentFeedItemProductOfferActivationDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // An empty holder hashes to 1000003.
          h ^= (this.contentFeedItemProductOfferActivationDetails == null) ? 0 : this.contentFeedItemProductOfferActivationDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemProductOfferActivationDetails.Mapper contentFeedItemProductOfferActivationDetailsFieldMapper = new ContentFeedItemProductOfferActivationDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemProductOfferActivationDetails contentFeedItemProductOfferActivationDetails = null;
          // Reads these fields only for a type in that class's POSSIBLE_TYPES.
          if (ContentFeedItemProductOfferActivationDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemProductOfferActivationDetails = contentFeedItemProductOfferActivationDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemProductOfferActivationDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemProductOfferActivation> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemProductOfferActivation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader and the type name are passed on.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemProductOfferActivation(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for items whose __typename is ContentFeedItemHeroProductOfferActivation, the last
   * typed candidate before the fallback.
   */
  public static class AsContentFeedItemHeroProductOfferActivation implements Item {
    /**
     * The fragment descriptor's only condition is ContentFeedItemHeroProductOfferActivation.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedItemHeroProductOfferActivation"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or holder.
     */
    public AsContentFeedItemHeroProductOfferActivation(@NotNull String __typename, @NotNull Fragments fragments) {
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

    /**
     * Writes __typename, then the hero product offer activation fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItemHeroProductOfferActivation.this.__typename);
          AsContentFeedItemHeroProductOfferActivation.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // The rendering is cached after the first call.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItemHeroProductOfferActivation{"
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
      // Equal only to the same wrapper class with equal parts.
      if (o instanceof AsContentFeedItemHeroProductOfferActivation) {
        AsContentFeedItemHeroProductOfferActivation that = (AsContentFeedItemHeroProductOfferActivation) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field hash computed once.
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
     * Hero product offer activation details, or null when not mapped.
     */
    public static class Fragments {
      @Nullable
      final ContentFeedItemHeroProductOfferActivationDetails contentFeedItemHeroProductOfferActivationDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable ContentFeedItemHeroProductOfferActivationDetails contentFeedItemHeroProductOfferActivationDetails) {
        this.contentFeedItemHeroProductOfferActivationDetails = contentFeedItemHeroProductOfferActivationDetails;
      }

      @Nullable
      public ContentFeedItemHeroProductOfferActivationDetails contentFeedItemHeroProductOfferActivationDetails() {
        return this.contentFeedItemHeroProductOfferActivationDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedItemHeroProductOfferActivationDetails $contentFeedItemHeroProductOfferActivationDetails = Fragments.this.contentFeedItemHeroProductOfferActivationDetails;
            // The write is skipped for null details.
            if ($contentFeedItemHeroProductOfferActivationDetails != null) {
              $contentFeedItemHeroProductOfferActivationDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "contentFeedItemHeroProductOfferActivationDetails=" + this.contentFeedItemHeroProductOfferActivationDetails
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
          // Two holders without details are equal.
          return ((this.contentFeedItemHeroProductOfferActivationDetails == null) ? (that.contentFeedItemHeroProductOfferActivationDetails == null) : this.contentFeedItemHeroProductOfferActivationDetails.equals(that.contentFeedItemHeroProductOfferActivationDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Details hashing to 3 give 1000000.
          h ^= (this.contentFeedItemHeroProductOfferActivationDetails == null) ? 0 : this.contentFeedItemHeroProductOfferActivationDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedItemHeroProductOfferActivationDetails.Mapper contentFeedItemHeroProductOfferActivationDetailsFieldMapper = new ContentFeedItemHeroProductOfferActivationDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedItemHeroProductOfferActivationDetails contentFeedItemHeroProductOfferActivationDetails = null;
          // Reads these fields only for a type in
          // ContentFeedItemHeroProductOfferActivationDetails.POSSIBLE_TYPES.
          if (ContentFeedItemHeroProductOfferActivationDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            contentFeedItemHeroProductOfferActivationDetails = contentFeedItemHeroProductOfferActivationDetailsFieldMapper.map(reader);
          }
          return new Fragments(contentFeedItemHeroProductOfferActivationDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItemHeroProductOfferActivation> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsContentFeedItemHeroProductOfferActivation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The type name becomes conditionalType for the fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsContentFeedItemHeroProductOfferActivation(__typename, fragments);
      }
    }
  }

  /**
   * Fallback wrapper for any item type the inline fragments do not name. It keeps only __typename
   * and has no fragment holder.
   */
  public static class AsContentFeedItem implements Item {
    /**
     * A single descriptor, since only the type name is read and written for unknown item types.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The type name is the only field and is required; null fails with the given message.
     */
    public AsContentFeedItem(@NotNull String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes the type name alone, so marshalling an unknown item gives back just its __typename.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsContentFeedItem.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      // Renders as AsContentFeedItem{__typename=...}, built once.
      if (this.$toString == null) {
        this.$toString = "AsContentFeedItem{"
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
      // Two fallback wrappers are equal when their type names are equal.
      if (o instanceof AsContentFeedItem) {
        AsContentFeedItem that = (AsContentFeedItem) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the hash is 1000003 ^ __typename.hashCode(). For example, "A" hashes to 65
      // and 1000003 ^ 65 = 999938.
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
     * Reads only __typename from the element; it has no sub-mappers because no fragment fields are
     * kept.
     */
    public static final class Mapper implements ResponseFieldMapper<AsContentFeedItem> {
      @Override
      public AsContentFeedItem map(ResponseReader reader) {
        // A missing type name reaches the constructor as null and fails its check.
        final String __typename = reader.readString($responseFields[0]);
        return new AsContentFeedItem(__typename);
      }
    }
  }
}
