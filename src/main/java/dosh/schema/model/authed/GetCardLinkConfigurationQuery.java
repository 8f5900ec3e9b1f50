/*
 * Defines one GraphQL query that fetches card-linking rules and card-link terms, and turns its
 * JSON response into immutable Java objects that can also be written back out. The query object
 * supplies the query text, a fixed id and empty variables. parse hands the response to the library
 * parser, which runs Data.Mapper; each Mapper reads its own fields and passes nested objects to
 * child mappers, so data flows from Data down through CardLinkRules, its rules and bins, alerts
 * and analytics, and CardLinkTerms. Rule and the two rejection-alert interfaces choose a concrete
 * class from the object's __typename. Every value class pairs a positional $responseFields table
 * with a mapper that reads and a marshaller that writes in the same order, and caches its toString
 * and hashCode after the first call.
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

import dosh.schema.model.authed.fragment.AnalyticPropertyDetails;
import dosh.schema.model.authed.fragment.Base64ImageDetails;
import dosh.schema.model.authed.fragment.BasicAlertDetails;
import dosh.schema.model.authed.fragment.FormattedTextDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A query with no variables whose parsed type and wrapped type are both Data, because wrapData
 * returns its argument unchanged. An instance holds nothing but the shared empty variables, so one
 * instance can serve any number of requests.
 */
public final class GetCardLinkConfigurationQuery implements Query<GetCardLinkConfigurationQuery.Data, GetCardLinkConfigurationQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(). Nothing in this class derives it from
   * QUERY_DOCUMENT, so an edit to the query text leaves this value as it is.
   */
  public static final String OPERATION_ID = "a15a807ae631e47761d7900c07f21fa27e0dbdc96c7379daee1b8defa8c3ad71";

  /**
   * Query text returned by queryDocument(), minified once when the class is loaded. Every field
   * selected here has a matching ResponseField in the classes below, and every fragment spread has
   * its definition appended, including dynamicColorDetails, which is spread only inside
   * base64ImageDetails. __typename is selected at every level because the mappers read it to
   * choose concrete classes and to gate fragment reads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetCardLinkConfiguration {\n"
      + "  cardLinkRules {\n"
      + "    __typename\n"
      + "    rules {\n"
      + "      __typename\n"
      + "      ... on CardLinkBINFilter {\n"
      + "        bins {\n"
      + "          __typename\n"
      + "          bin\n"
      + "          length\n"
      + "          spaceIndices\n"
      + "        }\n"
      + "        isLinkingAllowed\n"
      + "        cardImageBase64 {\n"
      + "          __typename\n"
      + "          ... base64ImageDetails\n"
      + "        }\n"
      + "        securityCodeLength\n"
      + "        rejectionAlert {\n"
      + "          __typename\n"
      + "          ... on BasicAlert {\n"
      + "            ... basicAlertDetails\n"
      + "          }\n"
      + "        }\n"
      + "        rejectionAnalytic {\n"
      + "          __typename\n"
      + "          name\n"
      + "          properties {\n"
      + "            __typename\n"
      + "            ... analyticPropertyDetails\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    invalidCard {\n"
      + "      __typename\n"
      + "      rejectionAlert {\n"
      + "        __typename\n"
      + "        ... on BasicAlert {\n"
      + "          ... basicAlertDetails\n"
      + "        }\n"
      + "      }\n"
      + "      rejectionAnalytic {\n"
      + "        __typename\n"
      + "        name\n"
      + "        properties {\n"
      + "          __typename\n"
      + "          ... analyticPropertyDetails\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "  cardLinkTerms {\n"
      + "    __typename\n"
      + "    body {\n"
      + "      __typename\n"
      + "      ... formattedTextDetails\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment analyticPropertyDetails on AnalyticProperty {\n"
      + "  __typename\n"
      + "  key\n"
      + "  value\n"
      + "}\n"
      + "fragment basicAlertDetails on BasicAlert {\n"
      + "  __typename\n"
      + "  title\n"
      + "  body\n"
      + "  bodyAlignment\n"
      + "  button\n"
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
      + "}\n"
      + "fragment formattedTextDetails on FormattedString {\n"
      + "  __typename\n"
      + "  plainText\n"
      + "  htmlText\n"
      + "  markdownText\n"
      + "}"
  );

  /**
   * Name returned by name(); it is the same name the operation is declared with at the start of
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCardLinkConfiguration";
    }
  };

  /**
   * Always Operation.EMPTY_VARIABLES, since the query declares no arguments and nothing here can
   * set any.
   */
  private final Operation.Variables variables;

  /**
   * The public constructor and Builder.build() produce instances that differ in nothing, since
   * neither takes input.
   */
  public GetCardLinkConfigurationQuery() {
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
   * No conversion is needed because the parsed Data is already the type handed to callers.
   */
  @Override
  public GetCardLinkConfigurationQuery.Data wrapData(GetCardLinkConfigurationQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return this.variables;
  }

  /**
   * A new Data.Mapper, and with it a new tree of child mappers, is built on each call; the mappers
   * hold only other mappers and no per-response state, so a tree can be reused or discarded
   * freely.
   */
  @Override
  public ResponseFieldMapper<GetCardLinkConfigurationQuery.Data> responseFieldMapper() {
    return new GetCardLinkConfigurationQuery.Data.Mapper();
  }

  /**
   * The builder has no setters; build() simply calls the no-arg constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads a complete response from the source; SimpleOperationResponseParser runs
   * responseFieldMapper() over the data object using the given scalar adapters. An IOException
   * from reading the source propagates to the caller.
   */
  @NotNull
  @Override
  public Response<GetCardLinkConfigurationQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Overload that uses ScalarTypeAdapters.DEFAULT; the fields declared in this file read only
   * String, Int and Boolean scalars and lists or objects of them.
   */
  @NotNull
  @Override
  public Response<GetCardLinkConfigurationQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    Builder() {
    }

    public GetCardLinkConfigurationQuery build() {
      return new GetCardLinkConfigurationQuery();
    }
  }

  /**
   * Root of the response. Both top-level fields are declared nullable, so either may be null when
   * the server sends null for it, and callers must check each before use.
   */
  public static class Data implements Operation.Data {
    /**
     * Positional table: index 0 is cardLinkRules and index 1 is cardLinkTerms. marshaller() and
     * Mapper.map() address fields only by these indices, so reordering the array without changing
     * them would read or write the wrong key. The true argument marks each field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("cardLinkRules", "cardLinkRules", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cardLinkTerms", "cardLinkTerms", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final CardLinkRules cardLinkRules;

    @Nullable
    final CardLinkTerms cardLinkTerms;

    /**
     * Cached result of toString(); transient keeps it out of Java serialization, and volatile
     * makes a value set by one thread visible to others.
     */
    private transient volatile String $toString;

    /**
     * Holds the cached hash only once $hashCodeMemoized is true; until then its value is not used.
     */
    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is written; both are volatile, so a thread that sees true also sees the
     * stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CardLinkRules cardLinkRules, @Nullable CardLinkTerms cardLinkTerms) {
      this.cardLinkRules = cardLinkRules;
      this.cardLinkTerms = cardLinkTerms;
    }

    @Nullable
    public CardLinkRules cardLinkRules() {
      return this.cardLinkRules;
    }

    @Nullable
    public CardLinkTerms cardLinkTerms() {
      return this.cardLinkTerms;
    }

    /**
     * Writes the two fields in table order. A null child is passed on as a null marshaller instead
     * of calling marshaller() on it, which would throw a NullPointerException.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], Data.this.cardLinkRules != null ? Data.this.cardLinkRules.marshaller() : null);
          writer.writeObject($responseFields[1], Data.this.cardLinkTerms != null ? Data.this.cardLinkTerms.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and stored; later calls return the same String. Nested objects
     * supply their own cached text through string concatenation.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "cardLinkRules=" + this.cardLinkRules + ", "
          + "cardLinkTerms=" + this.cardLinkTerms
          + "}";
      }
      return this.$toString;
    }

    /**
     * Value equality over both fields, where two nulls count as equal. The instanceof test also
     * accepts subclasses of Data whose fields match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.cardLinkRules == null) ? (that.cardLinkRules == null) : this.cardLinkRules.equals(that.cardLinkRules))
         && ((this.cardLinkTerms == null) ? (that.cardLinkTerms == null) : this.cardLinkTerms.equals(that.cardLinkTerms));
      }
      return false;
    }

    /**
     * Mixes the fields as h = (h * 1000003) ^ fieldHash with null counted as 0, in int arithmetic
     * that wraps on overflow. With both fields null: 1 * 1000003 = 1000003, xor 0 keeps it, times
     * 1000003 gives 1000006000009, which wraps to -721379959, and xor 0 leaves -721379959.
     * Concurrent first calls may each compute the hash, but all arrive at the same number.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.cardLinkRules == null) ? 0 : this.cardLinkRules.hashCode();
        h *= 1000003;
        h ^= (this.cardLinkTerms == null) ? 0 : this.cardLinkTerms.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads the root object; one child mapper per nested field is created with this mapper and
     * reused for every response it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CardLinkRules.Mapper cardLinkRulesFieldMapper = new CardLinkRules.Mapper();

      final CardLinkTerms.Mapper cardLinkTermsFieldMapper = new CardLinkTerms.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only when the field holds an object; a null field
        // yields null here without the child mapper running.
        final CardLinkRules cardLinkRules = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CardLinkRules>() {
          @Override
          public CardLinkRules read(ResponseReader reader) {
            return cardLinkRulesFieldMapper.map(reader);
          }
        });
        final CardLinkTerms cardLinkTerms = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CardLinkTerms>() {
          @Override
          public CardLinkTerms read(ResponseReader reader) {
            return cardLinkTermsFieldMapper.map(reader);
          }
        });
        // Both fields are nullable, so the constructor accepts whatever the two reads produced,
        // including two nulls.
        return new Data(cardLinkRules, cardLinkTerms);
      }
    }
  }

  /**
   * Rule set for card linking: a nullable list of rules, each either a BIN filter or another rule
   * kind, and a nullable invalidCard object carrying its own rejection alert and analytic.
   */
  public static class CardLinkRules {
    /**
     * Index 0 (__typename) is required while rules (1) and invalidCard (2) are nullable;
     * marshaller() and Mapper.map() use indices 0 to 2 directly, so the order here is fixed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rules", "rules", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("invalidCard", "invalidCard", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final List<Rule> rules;

    @Nullable
    final InvalidCard invalidCard;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked and throws on null. A null rules list is kept as null, which
     * is different from an empty list, and the list is stored by reference as given.
     */
    public CardLinkRules(@NotNull String __typename, @Nullable List<Rule> rules, @Nullable InvalidCard invalidCard) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rules = rules;
      this.invalidCard = invalidCard;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<Rule> rules() {
      return this.rules;
    }

    @Nullable
    public InvalidCard invalidCard() {
      return this.invalidCard;
    }

    /**
     * Writes __typename, then each rule through its own marshaller, then invalidCard or null.
     * Because each Rule supplies its own marshaller, a BIN filter writes all its fields while any
     * other rule writes only __typename.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CardLinkRules.this.__typename);
          // writeList calls this writer with the list's items; the cast to Rule holds because the
          // field is typed List<Rule>.
          writer.writeList($responseFields[1], CardLinkRules.this.rules, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Rule) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[2], CardLinkRules.this.invalidCard != null ? CardLinkRules.this.invalidCard.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CardLinkRules{"
          + "__typename=" + this.__typename + ", "
          + "rules=" + this.rules + ", "
          + "invalidCard=" + this.invalidCard
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CardLinkRules) {
        CardLinkRules that = (CardLinkRules) o;
        // rules is compared with List.equals, element by element in order, so the same rules in a
        // different order make the objects unequal.
        return this.__typename.equals(that.__typename)
         && ((this.rules == null) ? (that.rules == null) : this.rules.equals(that.rules))
         && ((this.invalidCard == null) ? (that.invalidCard == null) : this.invalidCard.equals(that.invalidCard));
      }
      return false;
    }

    /**
     * Same multiply-xor scheme over three fields, null counting as 0. List.hashCode depends on
     * element order, which agrees with equals.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.rules == null) ? 0 : this.rules.hashCode();
        h *= 1000003;
        h ^= (this.invalidCard == null) ? 0 : this.invalidCard.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads a rule set; the rule and invalid-card mappers are created once here and reused for
     * every element and every response.
     */
    public static final class Mapper implements ResponseFieldMapper<CardLinkRules> {
      final Rule.Mapper ruleFieldMapper = new Rule.Mapper();

      final InvalidCard.Mapper invalidCardFieldMapper = new InvalidCard.Mapper();

      @Override
      public CardLinkRules map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and dispatched by Rule.Mapper, so one list can
        // mix AsCardLinkBINFilter and AsCardLinkRule entries in server order.
        final List<Rule> rules = reader.readList($responseFields[1], new ResponseReader.ListReader<Rule>() {
          @Override
          public Rule read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Rule>() {
              @Override
              public Rule read(ResponseReader reader1) {
                return ruleFieldMapper.map(reader1);
              }
            });
          }
        });
        // A null invalidCard field yields null without running the child mapper.
        final InvalidCard invalidCard = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<InvalidCard>() {
          @Override
          public InvalidCard read(ResponseReader reader) {
            return invalidCardFieldMapper.map(reader);
          }
        });
        return new CardLinkRules(__typename, rules, invalidCard);
      }
    }
  }

  /**
   * Common view of a rule element: callers can always read __typename and re-serialize the
   * element, but must test for AsCardLinkBINFilter to reach the filter-specific fields.
   */
  public interface Rule {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Picks the concrete rule class from the element's __typename; both candidate mappers are
     * created once and reused.
     */
    final class Mapper implements ResponseFieldMapper<Rule> {
      final AsCardLinkBINFilter.Mapper asCardLinkBINFilterFieldMapper = new AsCardLinkBINFilter.Mapper();

      final AsCardLinkRule.Mapper asCardLinkRuleFieldMapper = new AsCardLinkRule.Mapper();

      @Override
      public Rule map(ResponseReader reader) {
        // The inline-fragment field lists the single type CardLinkBINFilter, and a null result
        // means the element's __typename did not match it. Example: an element with __typename
        // CardLinkBINFilter comes back as an AsCardLinkBINFilter with its bins, flags and alerts
        // read; an element with any other __typename gives null here and falls through.
        final AsCardLinkBINFilter asCardLinkBINFilter = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("CardLinkBINFilter")), new ResponseReader.ConditionalTypeReader<AsCardLinkBINFilter>() {
          @Override
          public AsCardLinkBINFilter read(String conditionalType, ResponseReader reader) {
            return asCardLinkBINFilterFieldMapper.map(reader);
          }
        });
        if (asCardLinkBINFilter != null) {
          return asCardLinkBINFilter;
        }
        // Fallback for every other __typename reads only that name, so an unrecognized rule kind
        // still maps to an object instead of failing.
        return asCardLinkRuleFieldMapper.map(reader);
      }
    }
  }

  /**
   * Rule element whose __typename is CardLinkBINFilter: a required bins list, a required
   * isLinkingAllowed flag, a required card image, an optional security code length, and an
   * optional rejection alert and analytic.
   */
  public static class AsCardLinkBINFilter implements Rule {
    /**
     * __typename (0), bins (1), isLinkingAllowed (2) and cardImageBase64 (3) are required;
     * securityCodeLength (4), rejectionAlert (5) and rejectionAnalytic (6) may be null. The
     * marshaller and mapper rely on these seven indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("bins", "bins", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isLinkingAllowed", "isLinkingAllowed", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cardImageBase64", "cardImageBase64", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("securityCodeLength", "securityCodeLength", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("rejectionAlert", "rejectionAlert", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("rejectionAnalytic", "rejectionAnalytic", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final List<Bin> bins;

    /**
     * Primitive boolean because the field is declared non-null; it has no absent state.
     */
    final boolean isLinkingAllowed;

    @NotNull
    final CardImageBase64 cardImageBase64;

    /**
     * Boxed Integer so an absent length stays null instead of turning into 0.
     */
    @Nullable
    final Integer securityCodeLength;

    @Nullable
    final RejectionAlert rejectionAlert;

    @Nullable
    final RejectionAnalytic rejectionAnalytic;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * bins, cardImageBase64 and __typename are null-checked and throw with the given message; the
     * boolean cannot be null, and the three optional values are stored as given.
     */
    public AsCardLinkBINFilter(@NotNull String __typename, @NotNull List<Bin> bins, boolean isLinkingAllowed, @NotNull CardImageBase64 cardImageBase64, @Nullable Integer securityCodeLength, @Nullable RejectionAlert rejectionAlert, @Nullable RejectionAnalytic rejectionAnalytic) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.bins = Utils.checkNotNull(bins, "bins == null");
      this.isLinkingAllowed = isLinkingAllowed;
      this.cardImageBase64 = Utils.checkNotNull(cardImageBase64, "cardImageBase64 == null");
      this.securityCodeLength = securityCodeLength;
      this.rejectionAlert = rejectionAlert;
      this.rejectionAnalytic = rejectionAnalytic;
    }

    @Override
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public List<Bin> bins() {
      return this.bins;
    }

    public boolean isLinkingAllowed() {
      return this.isLinkingAllowed;
    }

    @NotNull
    public CardImageBase64 cardImageBase64() {
      return this.cardImageBase64;
    }

    @Nullable
    public Integer securityCodeLength() {
      return this.securityCodeLength;
    }

    @Nullable
    public RejectionAlert rejectionAlert() {
      return this.rejectionAlert;
    }

    @Nullable
    public RejectionAnalytic rejectionAnalytic() {
      return this.rejectionAnalytic;
    }

    /**
     * Writes all seven fields in table order. cardImageBase64 is marshalled without a null test
     * because the constructor rejects null; securityCodeLength is passed as a possibly null
     * Integer, and the two optional objects are written as null when absent.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AsCardLinkBINFilter.this.__typename);
          // Each Bin writes itself through its own marshaller; the list itself is non-null by the
          // constructor's check.
          writer.writeList($responseFields[1], AsCardLinkBINFilter.this.bins, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Bin) item).marshaller());
              }
            }
          });
          writer.writeBoolean($responseFields[2], AsCardLinkBINFilter.this.isLinkingAllowed);
          writer.writeObject($responseFields[3], AsCardLinkBINFilter.this.cardImageBase64.marshaller());
          writer.writeInt($responseFields[4], AsCardLinkBINFilter.this.securityCodeLength);
          writer.writeObject($responseFields[5], AsCardLinkBINFilter.this.rejectionAlert != null ? AsCardLinkBINFilter.this.rejectionAlert.marshaller() : null);
          writer.writeObject($responseFields[6], AsCardLinkBINFilter.this.rejectionAnalytic != null ? AsCardLinkBINFilter.this.rejectionAnalytic.marshaller() : null);
        }
      };
    }

    /**
     * Cached like the other classes; nested bins, image, alert and analytic each contribute their
     * own cached text.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsCardLinkBINFilter{"
          + "__typename=" + this.__typename + ", "
          + "bins=" + this.bins + ", "
          + "isLinkingAllowed=" + this.isLinkingAllowed + ", "
          + "cardImageBase64=" + this.cardImageBase64 + ", "
          + "securityCodeLength=" + this.securityCodeLength + ", "
          + "rejectionAlert=" + this.rejectionAlert + ", "
          + "rejectionAnalytic=" + this.rejectionAnalytic
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCardLinkBINFilter) {
        AsCardLinkBINFilter that = (AsCardLinkBINFilter) o;
        // The boolean is compared with ==, securityCodeLength with Integer.equals so two
        // separately boxed equal values match, and the optional objects with null-aware checks.
        return this.__typename.equals(that.__typename)
         && this.bins.equals(that.bins)
         && this.isLinkingAllowed == that.isLinkingAllowed
         && this.cardImageBase64.equals(that.cardImageBase64)
         && ((this.securityCodeLength == null) ? (that.securityCodeLength == null) : this.securityCodeLength.equals(that.securityCodeLength))
         && ((this.rejectionAlert == null) ? (that.rejectionAlert == null) : this.rejectionAlert.equals(that.rejectionAlert))
         && ((this.rejectionAnalytic == null) ? (that.rejectionAnalytic == null) : this.rejectionAnalytic.equals(that.rejectionAnalytic));
      }
      return false;
    }

    /**
     * Seven-step multiply-xor mix. Boolean.valueOf(...).hashCode() is 1231 for true and 1237 for
     * false, so the flag always contributes a nonzero value at its step.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.bins.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(this.isLinkingAllowed).hashCode();
        h *= 1000003;
        h ^= this.cardImageBase64.hashCode();
        h *= 1000003;
        h ^= (this.securityCodeLength == null) ? 0 : this.securityCodeLength.hashCode();
        h *= 1000003;
        h ^= (this.rejectionAlert == null) ? 0 : this.rejectionAlert.hashCode();
        h *= 1000003;
        h ^= (this.rejectionAnalytic == null) ? 0 : this.rejectionAnalytic.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Builds a BIN filter from the current object; four child mappers are created once and reused
     * across all filters in all responses.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCardLinkBINFilter> {
      final Bin.Mapper binFieldMapper = new Bin.Mapper();

      final CardImageBase64.Mapper cardImageBase64FieldMapper = new CardImageBase64.Mapper();

      final RejectionAlert.Mapper rejectionAlertFieldMapper = new RejectionAlert.Mapper();

      final RejectionAnalytic.Mapper rejectionAnalyticFieldMapper = new RejectionAnalytic.Mapper();

      @Override
      public AsCardLinkBINFilter map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each bins element is read as an object through binFieldMapper; the list keeps the
        // server's order.
        final List<Bin> bins = reader.readList($responseFields[1], new ResponseReader.ListReader<Bin>() {
          @Override
          public Bin read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Bin>() {
              @Override
              public Bin read(ResponseReader reader1) {
                return binFieldMapper.map(reader1);
              }
            });
          }
        });
        final boolean isLinkingAllowed = reader.readBoolean($responseFields[2]);
        // A null card image reaches the constructor as null and makes it throw, because the field
        // is declared required.
        final CardImageBase64 cardImageBase64 = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<CardImageBase64>() {
          @Override
          public CardImageBase64 read(ResponseReader reader) {
            return cardImageBase64FieldMapper.map(reader);
          }
        });
        // A null field stays null rather than becoming 0, matching the boxed field type.
        final Integer securityCodeLength = reader.readInt($responseFields[4]);
        // The alert is dispatched by RejectionAlert.Mapper, so it can come back as either
        // AsBasicAlert or AsCardLinkRejectionAlert.
        final RejectionAlert rejectionAlert = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<RejectionAlert>() {
          @Override
          public RejectionAlert read(ResponseReader reader) {
            return rejectionAlertFieldMapper.map(reader);
          }
        });
        final RejectionAnalytic rejectionAnalytic = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<RejectionAnalytic>() {
          @Override
          public RejectionAnalytic read(ResponseReader reader) {
            return rejectionAnalyticFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's order, which differs from nothing in the table but
        // must be kept in step with it when fields are added.
        return new AsCardLinkBINFilter(__typename, bins, isLinkingAllowed, cardImageBase64, securityCodeLength, rejectionAlert, rejectionAnalytic);
      }
    }
  }

  /**
   * One BIN entry: a required bin string, an optional length and an optional list of spaceIndices
   * integers.
   */
  public static class Bin {
    /**
     * __typename (0) and bin (1) are required; length (2) and spaceIndices (3) may be null. The
     * marshaller and mapper use these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bin", "bin", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("length", "length", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("spaceIndices", "spaceIndices", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String bin;

    @Nullable
    final Integer length;

    @Nullable
    final List<Integer> spaceIndices;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and bin throw on null; a null length or spaceIndices list is stored as null, and
     * the list is stored by reference as given.
     */
    public Bin(@NotNull String __typename, @NotNull String bin, @Nullable Integer length, @Nullable List<Integer> spaceIndices) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.bin = Utils.checkNotNull(bin, "bin == null");
      this.length = length;
      this.spaceIndices = spaceIndices;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String bin() {
      return this.bin;
    }

    @Nullable
    public Integer length() {
      return this.length;
    }

    @Nullable
    public List<Integer> spaceIndices() {
      return this.spaceIndices;
    }

    /**
     * Writes the four fields in table order; spaceIndices is written one Integer per element with
     * writeInt, and a null list is passed to writeList as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Bin.this.__typename);
          writer.writeString($responseFields[1], Bin.this.bin);
          writer.writeInt($responseFields[2], Bin.this.length);
          writer.writeList($responseFields[3], Bin.this.spaceIndices, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeInt((Integer) item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Bin{"
          + "__typename=" + this.__typename + ", "
          + "bin=" + this.bin + ", "
          + "length=" + this.length + ", "
          + "spaceIndices=" + this.spaceIndices
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Bin) {
        Bin that = (Bin) o;
        // length is compared with Integer.equals and spaceIndices with List.equals, so the same
        // indices in another order make two bins unequal.
        return this.__typename.equals(that.__typename)
         && this.bin.equals(that.bin)
         && ((this.length == null) ? (that.length == null) : this.length.equals(that.length))
         && ((this.spaceIndices == null) ? (that.spaceIndices == null) : this.spaceIndices.equals(that.spaceIndices));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-step multiply-xor mix; null length or spaceIndices each contribute 0 at their step.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.bin.hashCode();
        h *= 1000003;
        h ^= (this.length == null) ? 0 : this.length.hashCode();
        h *= 1000003;
        h ^= (this.spaceIndices == null) ? 0 : this.spaceIndices.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Has no child mappers because every field is a scalar or a list of scalars.
     */
    public static final class Mapper implements ResponseFieldMapper<Bin> {
      @Override
      public Bin map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String bin = reader.readString($responseFields[1]);
        final Integer length = reader.readInt($responseFields[2]);
        // Each list element is read with readInt, giving one Integer per element in server order.
        final List<Integer> spaceIndices = reader.readList($responseFields[3], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readInt();
          }
        });
        return new Bin(__typename, bin, length, spaceIndices);
      }
    }
  }

  /**
   * Image for a BIN filter; its fields come from the base64ImageDetails fragment and are stored in
   * Fragments instead of directly on this class.
   */
  public static class CardImageBase64 {
    /**
     * Index 1 is a fragment spread, not a separate JSON key: it reuses the __typename key with the
     * type condition Base64Image so the reader can hand the same object to the fragment mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Base64Image"))
    };

    @NotNull
    final String __typename;

    /**
     * Private, unlike the other fields, so the fragment data is reached only through fragments().
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CardImageBase64(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then lets the fragment write its own fields into the same writer, so the
     * fragment's keys sit beside __typename in one object rather than under a nested key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CardImageBase64.this.__typename);
          CardImageBase64.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CardImageBase64{"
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
      if (o instanceof CardImageBase64) {
        CardImageBase64 that = (CardImageBase64) o;
        // Two images are equal when their typenames and fragment holders are equal, which in turn
        // compares the Base64ImageDetails values.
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
     * Holder for the one fragment spread on this selection; unlike the alert holders, its details
     * are required.
     */
    public static class Fragments {
      @NotNull
      final Base64ImageDetails base64ImageDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull Base64ImageDetails base64ImageDetails) {
        this.base64ImageDetails = Utils.checkNotNull(base64ImageDetails, "base64ImageDetails == null");
      }

      @NotNull
      public Base64ImageDetails base64ImageDetails() {
        return this.base64ImageDetails;
      }

      /**
       * Delegates to the details' marshaller on the same writer, so no extra object level is
       * written.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final Base64ImageDetails $base64ImageDetails = Fragments.this.base64ImageDetails;
            if ($base64ImageDetails != null) {
              $base64ImageDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "base64ImageDetails=" + this.base64ImageDetails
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
          return this.base64ImageDetails.equals(that.base64ImageDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.base64ImageDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the details for any conditionalType without checking it, then checkNotNull throws if
       * the details mapper returned null.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final Base64ImageDetails.Mapper base64ImageDetailsFieldMapper = new Base64ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          Base64ImageDetails base64ImageDetails = base64ImageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(base64ImageDetails, "base64ImageDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CardImageBase64> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CardImageBase64 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the object's type name as conditionalType to the fragment mapper,
        // which here does not use it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CardImageBase64(__typename, fragments);
      }
    }
  }

  /**
   * Rejection alert on a BIN filter: a BasicAlert becomes AsBasicAlert with its details, and any
   * other type becomes AsCardLinkRejectionAlert with only __typename.
   */
  public interface RejectionAlert {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Both candidate mappers are created once and reused for every alert this mapper reads.
     */
    final class Mapper implements ResponseFieldMapper<RejectionAlert> {
      final AsBasicAlert.Mapper asBasicAlertFieldMapper = new AsBasicAlert.Mapper();

      final AsCardLinkRejectionAlert.Mapper asCardLinkRejectionAlertFieldMapper = new AsCardLinkRejectionAlert.Mapper();

      @Override
      public RejectionAlert map(ResponseReader reader) {
        // The inline-fragment condition lists only BasicAlert. Example: __typename BasicAlert
        // yields an AsBasicAlert and returns immediately; any other __typename yields null here
        // and the fallback mapper runs.
        final AsBasicAlert asBasicAlert = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("BasicAlert")), new ResponseReader.ConditionalTypeReader<AsBasicAlert>() {
          @Override
          public AsBasicAlert read(String conditionalType, ResponseReader reader) {
            return asBasicAlertFieldMapper.map(reader);
          }
        });
        if (asBasicAlert != null) {
          return asBasicAlert;
        }
        // Fallback for all other alert types; it reads only __typename, so such an alert carries
        // no title or body.
        return asCardLinkRejectionAlertFieldMapper.map(reader);
      }
    }
  }

  /**
   * Alert whose __typename is BasicAlert; its title, body and button data live in the
   * basicAlertDetails fragment held by Fragments.
   */
  public static class AsBasicAlert implements RejectionAlert {
    /**
     * The fragment spread at index 1 reuses the __typename key with type condition BasicAlert, so
     * the same object is read again by the fragment mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("BasicAlert"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsBasicAlert(@NotNull String __typename, @NotNull Fragments fragments) {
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
          // Writes __typename, then the fragment's fields into the same object.
          writer.writeString($responseFields[0], AsBasicAlert.this.__typename);
          AsBasicAlert.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsBasicAlert{"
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
      if (o instanceof AsBasicAlert) {
        AsBasicAlert that = (AsBasicAlert) o;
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
     * Unlike the image and analytic holders, the details here are nullable: they are filled only
     * when the conditional type is one of the fragment's possible types.
     */
    public static class Fragments {
      @Nullable
      final BasicAlertDetails basicAlertDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable BasicAlertDetails basicAlertDetails) {
        this.basicAlertDetails = basicAlertDetails;
      }

      @Nullable
      public BasicAlertDetails basicAlertDetails() {
        return this.basicAlertDetails;
      }

      /**
       * Writes nothing when the details are null, so the alert then marshals as __typename alone.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final BasicAlertDetails $basicAlertDetails = Fragments.this.basicAlertDetails;
            if ($basicAlertDetails != null) {
              $basicAlertDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "basicAlertDetails=" + this.basicAlertDetails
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
          // Two null details count as equal; otherwise equality defers to
          // BasicAlertDetails.equals.
          return ((this.basicAlertDetails == null) ? (that.basicAlertDetails == null) : this.basicAlertDetails.equals(that.basicAlertDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A null details value contributes 0, so such a holder hashes to 1000003.
          h ^= (this.basicAlertDetails == null) ? 0 : this.basicAlertDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final BasicAlertDetails.Mapper basicAlertDetailsFieldMapper = new BasicAlertDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          BasicAlertDetails basicAlertDetails = null;
          // Example: when conditionalType is in BasicAlertDetails.POSSIBLE_TYPES the details are
          // mapped from the same reader; for a type outside that list the holder is built with
          // null details and nothing more is read.
          if (BasicAlertDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            basicAlertDetails = basicAlertDetailsFieldMapper.map(reader);
          }
          return new Fragments(basicAlertDetails);
        }
      }
    }

    /**
     * Reads a BasicAlert; the fragments mapper is created once and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<AsBasicAlert> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsBasicAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The object's type name reaches the fragments mapper as conditionalType and decides
        // whether the details are read.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsBasicAlert(__typename, fragments);
      }
    }
  }

  /**
   * Fallback alert for any __typename other than BasicAlert; it keeps only the type name, and
   * other fields the server sent are not read.
   */
  public static class AsCardLinkRejectionAlert implements RejectionAlert {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsCardLinkRejectionAlert(@NotNull String __typename) {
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
          writer.writeString($responseFields[0], AsCardLinkRejectionAlert.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsCardLinkRejectionAlert{"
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
      // Equality rests on __typename alone, so two fallback alerts of the same type are always
      // equal.
      if (o instanceof AsCardLinkRejectionAlert) {
        AsCardLinkRejectionAlert that = (AsCardLinkRejectionAlert) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the hash is 1000003 xor the type name's hash; for a type name whose String
      // hash is 65 that is 999938.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsCardLinkRejectionAlert> {
      @Override
      public AsCardLinkRejectionAlert map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsCardLinkRejectionAlert(__typename);
      }
    }
  }

  /**
   * Analytic event tied to a rejection: a required name and a required, possibly empty, list of
   * properties, each read through the analyticPropertyDetails fragment.
   */
  public static class RejectionAnalytic {
    /**
     * All three fields are required (false); the mapper and marshaller use indices 0 to 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("properties", "properties", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    @NotNull
    final List<Property> properties;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Each argument throws on null; an empty properties list passes, and the list is stored by
     * reference as given.
     */
    public RejectionAnalytic(@NotNull String __typename, @NotNull String name, @NotNull List<Property> properties) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.properties = Utils.checkNotNull(properties, "properties == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    @NotNull
    public List<Property> properties() {
      return this.properties;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], RejectionAnalytic.this.__typename);
          writer.writeString($responseFields[1], RejectionAnalytic.this.name);
          // Each property writes its own __typename and fragment fields through its marshaller, in
          // list order.
          writer.writeList($responseFields[2], RejectionAnalytic.this.properties, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Property) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "RejectionAnalytic{"
          + "__typename=" + this.__typename + ", "
          + "name=" + this.name + ", "
          + "properties=" + this.properties
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RejectionAnalytic) {
        RejectionAnalytic that = (RejectionAnalytic) o;
        // properties is compared element by element in order, so reordered properties make two
        // analytics unequal.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && this.properties.equals(that.properties);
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
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.properties.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads an analytic; the property mapper is created once and reused for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<RejectionAnalytic> {
      final Property.Mapper propertyFieldMapper = new Property.Mapper();

      @Override
      public RejectionAnalytic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // Each element is read as an object through propertyFieldMapper; a null list reaches the
        // constructor and makes it throw, since properties is required.
        final List<Property> properties = reader.readList($responseFields[2], new ResponseReader.ListReader<Property>() {
          @Override
          public Property read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Property>() {
              @Override
              public Property read(ResponseReader reader1) {
                return propertyFieldMapper.map(reader1);
              }
            });
          }
        });
        return new RejectionAnalytic(__typename, name, properties);
      }
    }
  }

  /**
   * One analytic property; its key and value come from the analyticPropertyDetails fragment stored
   * in Fragments.
   */
  public static class Property {
    /**
     * The fragment spread reuses the __typename key with type condition AnalyticProperty, so the
     * same object is read again by the fragment mapper.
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

    public Property(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Property.this.__typename);
          // Writes the fragment's fields into the same object after __typename.
          Property.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Property{"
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
      if (o instanceof Property) {
        Property that = (Property) o;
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
     * Holder for the required analyticPropertyDetails fragment.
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
       * Delegates to the details' marshaller on the same writer, adding no object level.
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
       * Maps the details for any conditionalType and throws through checkNotNull if the result is
       * null.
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

    public static final class Mapper implements ResponseFieldMapper<Property> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Property map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The object's type name reaches the fragments mapper as conditionalType, which this
        // mapper ignores.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Property(__typename, fragments);
      }
    }
  }

  /**
   * Fallback rule for any __typename other than CardLinkBINFilter; it carries only the type name.
   */
  public static class AsCardLinkRule implements Rule {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsCardLinkRule(@NotNull String __typename) {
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
          writer.writeString($responseFields[0], AsCardLinkRule.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsCardLinkRule{"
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
      if (o instanceof AsCardLinkRule) {
        AsCardLinkRule that = (AsCardLinkRule) o;
        // Equality rests on __typename alone, so fallback rules of the same type are always equal.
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

    public static final class Mapper implements ResponseFieldMapper<AsCardLinkRule> {
      @Override
      public AsCardLinkRule map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Only __typename is read; every other key on the element is left unread.
        return new AsCardLinkRule(__typename);
      }
    }
  }

  /**
   * Rejection data for an invalid card: the same alert and analytic shape as a BIN filter, but
   * typed as RejectionAlert1 and RejectionAnalytic1. Because equals tests each class with
   * instanceof, objects from the two places never compare equal, even with identical content.
   */
  public static class InvalidCard {
    /**
     * __typename (0) is required while rejectionAlert (1) and rejectionAnalytic (2) may be null;
     * the marshaller and mapper use these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("rejectionAlert", "rejectionAlert", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("rejectionAnalytic", "rejectionAnalytic", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final RejectionAlert1 rejectionAlert;

    @Nullable
    final RejectionAnalytic1 rejectionAnalytic;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename throws on null; the alert and analytic are stored as given, null included.
     */
    public InvalidCard(@NotNull String __typename, @Nullable RejectionAlert1 rejectionAlert, @Nullable RejectionAnalytic1 rejectionAnalytic) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rejectionAlert = rejectionAlert;
      this.rejectionAnalytic = rejectionAnalytic;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public RejectionAlert1 rejectionAlert() {
      return this.rejectionAlert;
    }

    @Nullable
    public RejectionAnalytic1 rejectionAnalytic() {
      return this.rejectionAnalytic;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], InvalidCard.this.__typename);
          // Absent alert or analytic is passed on as a null marshaller rather than calling
          // marshaller() on null.
          writer.writeObject($responseFields[1], InvalidCard.this.rejectionAlert != null ? InvalidCard.this.rejectionAlert.marshaller() : null);
          writer.writeObject($responseFields[2], InvalidCard.this.rejectionAnalytic != null ? InvalidCard.this.rejectionAnalytic.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "InvalidCard{"
          + "__typename=" + this.__typename + ", "
          + "rejectionAlert=" + this.rejectionAlert + ", "
          + "rejectionAnalytic=" + this.rejectionAnalytic
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InvalidCard) {
        InvalidCard that = (InvalidCard) o;
        return this.__typename.equals(that.__typename)
         && ((this.rejectionAlert == null) ? (that.rejectionAlert == null) : this.rejectionAlert.equals(that.rejectionAlert))
         && ((this.rejectionAnalytic == null) ? (that.rejectionAnalytic == null) : this.rejectionAnalytic.equals(that.rejectionAnalytic));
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
        // Null alert or analytic each contribute 0 at their step of the multiply-xor mix.
        h ^= (this.rejectionAlert == null) ? 0 : this.rejectionAlert.hashCode();
        h *= 1000003;
        h ^= (this.rejectionAnalytic == null) ? 0 : this.rejectionAnalytic.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Reads an invalid-card object; both child mappers are created once and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<InvalidCard> {
      final RejectionAlert1.Mapper rejectionAlert1FieldMapper = new RejectionAlert1.Mapper();

      final RejectionAnalytic1.Mapper rejectionAnalytic1FieldMapper = new RejectionAnalytic1.Mapper();

      @Override
      public InvalidCard map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The alert is dispatched by RejectionAlert1.Mapper, giving AsBasicAlert1 or
        // AsCardLinkRejectionAlert1.
        final RejectionAlert1 rejectionAlert = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<RejectionAlert1>() {
          @Override
          public RejectionAlert1 read(ResponseReader reader) {
            return rejectionAlert1FieldMapper.map(reader);
          }
        });
        final RejectionAnalytic1 rejectionAnalytic = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<RejectionAnalytic1>() {
          @Override
          public RejectionAnalytic1 read(ResponseReader reader) {
            return rejectionAnalytic1FieldMapper.map(reader);
          }
        });
        return new InvalidCard(__typename, rejectionAlert, rejectionAnalytic);
      }
    }
  }

  /**
   * Rejection alert under invalidCard; it dispatches exactly as RejectionAlert does but produces
   * the separate AsBasicAlert1 and AsCardLinkRejectionAlert1 classes.
   */
  public interface RejectionAlert1 {
    @NotNull String __typename();

    ResponseFieldMarshaller marshaller();

    final class Mapper implements ResponseFieldMapper<RejectionAlert1> {
      final AsBasicAlert1.Mapper asBasicAlert1FieldMapper = new AsBasicAlert1.Mapper();

      final AsCardLinkRejectionAlert1.Mapper asCardLinkRejectionAlert1FieldMapper = new AsCardLinkRejectionAlert1.Mapper();

      @Override
      public RejectionAlert1 map(ResponseReader reader) {
        // Only __typename BasicAlert produces an AsBasicAlert1; any other value yields null here
        // and the fallback below runs.
        final AsBasicAlert1 asBasicAlert1 = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("BasicAlert")), new ResponseReader.ConditionalTypeReader<AsBasicAlert1>() {
          @Override
          public AsBasicAlert1 read(String conditionalType, ResponseReader reader) {
            return asBasicAlert1FieldMapper.map(reader);
          }
        });
        if (asBasicAlert1 != null) {
          return asBasicAlert1;
        }
        // Fallback for every other alert type, reading only __typename.
        return asCardLinkRejectionAlert1FieldMapper.map(reader);
      }
    }
  }

  /**
   * BasicAlert under invalidCard; same fields and behavior as AsBasicAlert, held as a distinct
   * class.
   */
  public static class AsBasicAlert1 implements RejectionAlert1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("BasicAlert"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsBasicAlert1(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], AsBasicAlert1.this.__typename);
          // Writes the fragment's fields into the same object after __typename.
          AsBasicAlert1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsBasicAlert1{"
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
      if (o instanceof AsBasicAlert1) {
        AsBasicAlert1 that = (AsBasicAlert1) o;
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
     * Nullable details, filled only when the conditional type is one of
     * BasicAlertDetails.POSSIBLE_TYPES.
     */
    public static class Fragments {
      @Nullable
      final BasicAlertDetails basicAlertDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nullable BasicAlertDetails basicAlertDetails) {
        this.basicAlertDetails = basicAlertDetails;
      }

      @Nullable
      public BasicAlertDetails basicAlertDetails() {
        return this.basicAlertDetails;
      }

      /**
       * Writes nothing when the details are null, so the alert marshals as __typename alone.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final BasicAlertDetails $basicAlertDetails = Fragments.this.basicAlertDetails;
            if ($basicAlertDetails != null) {
              $basicAlertDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "basicAlertDetails=" + this.basicAlertDetails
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
          return ((this.basicAlertDetails == null) ? (that.basicAlertDetails == null) : this.basicAlertDetails.equals(that.basicAlertDetails));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (this.basicAlertDetails == null) ? 0 : this.basicAlertDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final BasicAlertDetails.Mapper basicAlertDetailsFieldMapper = new BasicAlertDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          BasicAlertDetails basicAlertDetails = null;
          // Example: a conditionalType listed in POSSIBLE_TYPES maps the details from the same
          // reader; any other type leaves them null without reading further.
          if (BasicAlertDetails.POSSIBLE_TYPES.contains(conditionalType)) {
            basicAlertDetails = basicAlertDetailsFieldMapper.map(reader);
          }
          return new Fragments(basicAlertDetails);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AsBasicAlert1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsBasicAlert1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The object's type name reaches the fragments mapper as conditionalType and gates the
        // details read.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AsBasicAlert1(__typename, fragments);
      }
    }
  }

  /**
   * Fallback alert under invalidCard for any __typename other than BasicAlert; it keeps only the
   * type name.
   */
  public static class AsCardLinkRejectionAlert1 implements RejectionAlert1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsCardLinkRejectionAlert1(@NotNull String __typename) {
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
          writer.writeString($responseFields[0], AsCardLinkRejectionAlert1.this.__typename);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AsCardLinkRejectionAlert1{"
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
      if (o instanceof AsCardLinkRejectionAlert1) {
        AsCardLinkRejectionAlert1 that = (AsCardLinkRejectionAlert1) o;
        // Equality rests on __typename alone.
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

    public static final class Mapper implements ResponseFieldMapper<AsCardLinkRejectionAlert1> {
      @Override
      public AsCardLinkRejectionAlert1 map(ResponseReader reader) {
        // Only __typename is read; other keys on the alert are left unread.
        final String __typename = reader.readString($responseFields[0]);
        return new AsCardLinkRejectionAlert1(__typename);
      }
    }
  }

  /**
   * Analytic event under invalidCard: a required name and a required, possibly empty, list of
   * Property1 items, mirroring RejectionAnalytic as a separate class.
   */
  public static class RejectionAnalytic1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("properties", "properties", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    @NotNull
    final List<Property1> properties;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Each argument throws on null; an empty list passes and is stored by reference as given.
     */
    public RejectionAnalytic1(@NotNull String __typename, @NotNull String name, @NotNull List<Property1> properties) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.properties = Utils.checkNotNull(properties, "properties == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    @NotNull
    public List<Property1> properties() {
      return this.properties;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], RejectionAnalytic1.this.__typename);
          writer.writeString($responseFields[1], RejectionAnalytic1.this.name);
          // Each Property1 writes its own __typename and fragment fields, in list order.
          writer.writeList($responseFields[2], RejectionAnalytic1.this.properties, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Property1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "RejectionAnalytic1{"
          + "__typename=" + this.__typename + ", "
          + "name=" + this.name + ", "
          + "properties=" + this.properties
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RejectionAnalytic1) {
        RejectionAnalytic1 that = (RejectionAnalytic1) o;
        // properties is compared element by element in order, so reordered lists make two
        // analytics unequal.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && this.properties.equals(that.properties);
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
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.properties.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RejectionAnalytic1> {
      final Property1.Mapper property1FieldMapper = new Property1.Mapper();

      @Override
      public RejectionAnalytic1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // A null list reaches the constructor and makes it throw, because properties is required.
        final List<Property1> properties = reader.readList($responseFields[2], new ResponseReader.ListReader<Property1>() {
          @Override
          public Property1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Property1>() {
              @Override
              public Property1 read(ResponseReader reader1) {
                return property1FieldMapper.map(reader1);
              }
            });
          }
        });
        return new RejectionAnalytic1(__typename, name, properties);
      }
    }
  }

  /**
   * Analytic property under invalidCard; its key and value come from the analyticPropertyDetails
   * fragment stored in Fragments.
   */
  public static class Property1 {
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

    public Property1(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Property1.this.__typename);
          // Writes the fragment's fields into the same object after __typename.
          Property1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Property1{"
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
      if (o instanceof Property1) {
        Property1 that = (Property1) o;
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
     * Holder for the required analyticPropertyDetails fragment.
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
          AnalyticPropertyDetails analyticPropertyDetails = analyticPropertyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(analyticPropertyDetails, "analyticPropertyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Property1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Property1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The object's type name is passed as conditionalType, which the fragments mapper ignores.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Property1(__typename, fragments);
      }
    }
  }

  /**
   * Card-link terms: the object itself may be null at the root, but when present its body is
   * required.
   */
  public static class CardLinkTerms {
    /**
     * __typename (0) and body (1) are both required; the marshaller and mapper use these two
     * indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("body", "body", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Body body;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments throw on null, so a terms object always has a body.
     */
    public CardLinkTerms(@NotNull String __typename, @NotNull Body body) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.body = Utils.checkNotNull(body, "body == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Body body() {
      return this.body;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CardLinkTerms.this.__typename);
          // body is marshalled without a null test because the constructor rejects null.
          writer.writeObject($responseFields[1], CardLinkTerms.this.body.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CardLinkTerms{"
          + "__typename=" + this.__typename + ", "
          + "body=" + this.body
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CardLinkTerms) {
        CardLinkTerms that = (CardLinkTerms) o;
        return this.__typename.equals(that.__typename)
         && this.body.equals(that.body);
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
        h ^= this.body.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CardLinkTerms> {
      final Body.Mapper bodyFieldMapper = new Body.Mapper();

      @Override
      public CardLinkTerms map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null body yields null here and makes the constructor throw, since body is required.
        final Body body = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Body>() {
          @Override
          public Body read(ResponseReader reader) {
            return bodyFieldMapper.map(reader);
          }
        });
        return new CardLinkTerms(__typename, body);
      }
    }
  }

  /**
   * Formatted text of the terms; its plainText, htmlText and markdownText come from the
   * formattedTextDetails fragment stored in Fragments.
   */
  public static class Body {
    /**
     * The fragment spread reuses the __typename key with type condition FormattedString, so the
     * same object is read again by the fragment mapper.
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

    public Body(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], Body.this.__typename);
          // Writes the fragment's text fields into the same object after __typename.
          Body.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Body{"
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
      if (o instanceof Body) {
        Body that = (Body) o;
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
     * Holder for the required formattedTextDetails fragment.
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
       * Delegates to the details' marshaller on the same writer, adding no object level.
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
       * Maps the details for any conditionalType and throws through checkNotNull if the result is
       * null.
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

    public static final class Mapper implements ResponseFieldMapper<Body> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Body map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The object's type name is passed as conditionalType, which the fragments mapper does not
        // use.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Body(__typename, fragments);
      }
    }
  }
}
