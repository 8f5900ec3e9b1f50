/*
 * Defines a GraphQL query with no variables that fetches linkedCards and its cards, and turns the
 * JSON response into immutable objects. Parsing runs top-down: parse hands the source to
 * SimpleOperationResponseParser, which drives Data.Mapper. Data.Mapper reads linkedCards through
 * LinkedCards.Mapper, which reads each list item through Card.Mapper, which reads the card's
 * fields through the LinkedCardDetails fragment mapper. Each model's marshaller walks the same
 * tree to write it back out. Every model caches its toString and hashCode after the first call.
 */
package dosh.schema.model.authed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import dosh.schema.model.authed.fragment.LinkedCardDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;

public final class GetCardsQuery implements Query<GetCardsQuery.Data, GetCardsQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId() for every instance; the query carries this fixed value alongside the
   * document text.
   */
  public static final String OPERATION_ID = "eb06de8565a6368533bd569274a409dafd7bef3dbc450df3f880e194a58d7abc";

  /**
   * The document is minified once, at class load. Every fragment it spreads, including the nested
   * base64ImageDetails and dynamicColorDetails, must be declared in this same text, since the
   * request carries only this string. Changing the selected fields here without changing the
   * mappers below leaves the readers looking for fields the response no longer has.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetCards {\n"
      + "  linkedCards {\n"
      + "    __typename\n"
      + "    cards {\n"
      + "      __typename\n"
      + "      ... linkedCardDetails\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment linkedCardDetails on LinkedCard {\n"
      + "  __typename\n"
      + "  cardId\n"
      + "  network\n"
      + "  last4\n"
      + "  description\n"
      + "  thumbnailImage {\n"
      + "    __typename\n"
      + "    ... base64ImageDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment base64ImageDetails on Base64Image {\n"
      + "  __typename\n"
      + "  base64\n"
      + "  scaleFactor\n"
      + "  tintColor {\n"
      + "    __typename\n"
      + "    ... dynamicColorDetails\n"
      + "  }\n"
      + "}\n"
      + "fragment dynamicColorDetails on DynamicColor {\n"
      + "  __typename\n"
      + "  ... on HexColorType {\n"
      + "    hexColor\n"
      + "    alpha\n"
      + "  }\n"
      + "  ... on ThemeColorType {\n"
      + "    themeColor\n"
      + "    alpha\n"
      + "  }\n"
      + "}"
  );

  /**
   * name() returns this one shared instance, so every GetCardsQuery reports the same operation
   * name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCards";
    }
  };

  private final Operation.Variables variables;

  /**
   * The query takes no arguments, so its variables are the shared empty set.
   */
  public GetCardsQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type, so the data passes through unchanged.
   */
  @Override
  public GetCardsQuery.Data wrapData(GetCardsQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return this.variables;
  }

  /**
   * A new mapper is made on each call; mappers hold only their child mappers, not any per-response
   * state.
   */
  @Override
  public ResponseFieldMapper<GetCardsQuery.Data> responseFieldMapper() {
    return new GetCardsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<GetCardsQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetCardsQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Offers the same builder style as queries with variables; build() only creates a query, because
   * there is nothing to set.
   */
  public static final class Builder {
    Builder() {
    }

    public GetCardsQuery build() {
      return new GetCardsQuery();
    }
  }

  /**
   * Root of the result tree; it requires a non-null linkedCards object, or construction throws.
   */
  public static class Data implements Operation.Data {
    /**
     * The false flag declares the field non-optional, which matches the null check in the
     * constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("linkedCards", "linkedCards", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final LinkedCards linkedCards;

    /**
     * These three transient volatile fields cache toString and hashCode; equals ignores them, and
     * Java serialization skips them.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull LinkedCards linkedCards) {
      this.linkedCards = Utils.checkNotNull(linkedCards, "linkedCards == null");
    }

    @NotNull
    public LinkedCards linkedCards() {
      return this.linkedCards;
    }

    /**
     * Writes linkedCards through its own marshaller, so the output has the same shape the mapper
     * read.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], Data.this.linkedCards.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; the fields are final references, so the
      // text is computed once per object.
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "linkedCards=" + this.linkedCards
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.linkedCards.equals(that.linkedCards);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set. Because both fields are volatile, any thread
      // that sees the flag as true also sees the hash. Two threads may both compute it, and they
      // get the same number. With one field the result is 1000003 XOR linkedCards.hashCode(), so a
      // field hash of 0 gives 1000003.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.linkedCards.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final LinkedCards.Mapper linkedCardsFieldMapper = new LinkedCards.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the nested mapper a reader for the linkedCards object; this mapper then
        // wraps the result in Data.
        final LinkedCards linkedCards = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LinkedCards>() {
          @Override
          public LinkedCards read(ResponseReader reader) {
            return linkedCardsFieldMapper.map(reader);
          }
        });
        return new Data(linkedCards);
      }
    }
  }

  /**
   * Wrapper around the list of cards; both __typename and cards must be non-null.
   */
  public static class LinkedCards {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("cards", "cards", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final List<Card> cards;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LinkedCards(@NotNull String __typename, @NotNull List<Card> cards) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cards = Utils.checkNotNull(cards, "cards == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public List<Card> cards() {
      return this.cards;
    }

    /**
     * Writes __typename first, then each card as an object, in list order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], LinkedCards.this.__typename);
          writer.writeList($responseFields[1], LinkedCards.this.cards, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The list writer receives untyped items, so each item is cast back to Card to reach
              // its marshaller.
              for (Object item : items) {
                listItemWriter.writeObject(((Card) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "LinkedCards{"
          + "__typename=" + this.__typename + ", "
          + "cards=" + this.cards
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LinkedCards) {
        LinkedCards that = (LinkedCards) o;
        return this.__typename.equals(that.__typename)
         && this.cards.equals(that.cards);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With two fields the steps give ((1000003 ^ typenameHash) * 1000003) ^ cardsHash, and int
      // multiplication wraps on overflow. An empty cards list contributes 1, the hash of an empty
      // List.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.cards.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LinkedCards> {
      final Card.Mapper cardFieldMapper = new Card.Mapper();

      @Override
      public LinkedCards map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped by the single cardFieldMapper, which
        // this mapper reuses across all items.
        final List<Card> cards = reader.readList($responseFields[1], new ResponseReader.ListReader<Card>() {
          @Override
          public Card read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Card>() {
              @Override
              public Card read(ResponseReader reader1) {
                return cardFieldMapper.map(reader1);
              }
            });
          }
        });
        return new LinkedCards(__typename, cards);
      }
    }
  }

  /**
   * One card. Its details arrive only through the linkedCardDetails fragment, held in Fragments,
   * and not as direct fields.
   */
  public static class Card {
    /**
     * Both entries are keyed on __typename: the first reads it as a string, and the second is the
     * fragment condition whose type list names LinkedCard.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("LinkedCard"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Card(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * After the type name, the fragment writes its own fields into the same writer, so the card's
     * output is flat rather than nested under a fragments key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Card.this.__typename);
          Card.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Card{"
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
      if (o instanceof Card) {
        Card that = (Card) o;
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
     * Holds the fragment data for one card. Here the fragment is required, so linkedCardDetails is
     * non-null once constructed.
     */
    public static class Fragments {
      @NotNull
      final LinkedCardDetails linkedCardDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull LinkedCardDetails linkedCardDetails) {
        this.linkedCardDetails = Utils.checkNotNull(linkedCardDetails, "linkedCardDetails == null");
      }

      @NotNull
      public LinkedCardDetails linkedCardDetails() {
        return this.linkedCardDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final LinkedCardDetails $linkedCardDetails = Fragments.this.linkedCardDetails;
            if ($linkedCardDetails != null) {
              $linkedCardDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "linkedCardDetails=" + this.linkedCardDetails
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
          return this.linkedCardDetails.equals(that.linkedCardDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.linkedCardDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final LinkedCardDetails.Mapper linkedCardDetailsFieldMapper = new LinkedCardDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Reads the fragment from the card's own reader without looking at conditionalType, then
          // checks the result for null before wrapping it.
          LinkedCardDetails linkedCardDetails = linkedCardDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(linkedCardDetails, "linkedCardDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Card> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Card map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the card's __typename to the fragment mapper as conditionalType;
        // if it yields null, the Card constructor's null check throws.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Card(__typename, fragments);
      }
    }
  }
}
