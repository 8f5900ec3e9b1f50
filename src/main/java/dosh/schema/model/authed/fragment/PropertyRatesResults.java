/*
 * Holds one GraphQL result carrying a search session id, an optional promotion message, a list of
 * rates and a recommended rate, and converts it to and from Apollo's response format.
 * PropertyRatesResults.Mapper reads each field from a ResponseReader and hands nested objects and
 * list elements to each nested class's own Mapper. Those mappers route fragment spreads through a
 * Fragments.Mapper. marshaller() walks the same tree to write it back. In every class the
 * $responseFields positions, the read order, the write order and the constructor arguments line
 * up, so they must change together.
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
 * Top of the value tree. As a GraphqlFragment it exposes marshaller() so the library can write it
 * back, while the nested Mapper builds it from a response. Every data field is final and set only
 * in the constructor, which is what lets toString and hashCode be computed once and cached.
 */
public class PropertyRatesResults implements GraphqlFragment {
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("searchSessionId", "searchSessionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("promotionMessage", "promotionMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("rates", "rates", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("recommendedRate", "recommendedRate", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL text of this fragment, selecting exactly the fields that the nested classes model.
   * Each selected object that holds only __typename and a '...' spread becomes a class with a
   * Fragments holder. The spreads name five fragments (moneyDetails, cashBackDetails,
   * imageDetails, cashBackMoneyDetails, propertyRateDetails) that this string does not define, so
   * a document sending it must also carry those definitions. Editing the selection without editing
   * the matching descriptors and classes would leave the reader looking for fields the query no
   * longer asks for.
   */
  public static final String FRAGMENT_DEFINITION = "fragment propertyRatesResults on PropertyRatesResults {\n"
      + "  __typename\n"
      + "  searchSessionId\n"
      + "  promotionMessage\n"
      + "  rates {\n"
      + "    __typename\n"
      + "    rateId\n"
      + "    name\n"
      + "    description\n"
      + "    rateMessage\n"
      + "    financialTerm\n"
      + "    gateway\n"
      + "    avgNightlyCost {\n"
      + "      __typename\n"
      + "      ... moneyDetails\n"
      + "    }\n"
      + "    avgNightlyCostMinusCashBack {\n"
      + "      __typename\n"
      + "      ... moneyDetails\n"
      + "    }\n"
      + "    bookingCostSummary {\n"
      + "      __typename\n"
      + "      totalCashBack {\n"
      + "        __typename\n"
      + "        ... cashBackDetails\n"
      + "      }\n"
      + "      totalCashBackText\n"
      + "      totalCashBackSubtext\n"
      + "      taxesAndFees {\n"
      + "        __typename\n"
      + "        ... moneyDetails\n"
      + "      }\n"
      + "      totalCost {\n"
      + "        __typename\n"
      + "        ... moneyDetails\n"
      + "      }\n"
      + "      totalBookingCost {\n"
      + "        __typename\n"
      + "        ... moneyDetails\n"
      + "      }\n"
      + "    }\n"
      + "    comparablePropertyRates {\n"
      + "      __typename\n"
      + "      nightlyCost {\n"
      + "        __typename\n"
      + "        ... moneyDetails\n"
      + "      }\n"
      + "      totalCost {\n"
      + "        __typename\n"
      + "        ... moneyDetails\n"
      + "      }\n"
      + "      totalCashBack {\n"
      + "        __typename\n"
      + "        ... cashBackDetails\n"
      + "      }\n"
      + "      totalCashBackText\n"
      + "      providerName\n"
      + "      providerLogo {\n"
      + "        __typename\n"
      + "        ... imageDetails\n"
      + "      }\n"
      + "    }\n"
      + "    cashBackBonus {\n"
      + "      __typename\n"
      + "      title\n"
      + "      headline\n"
      + "      cashBack {\n"
      + "        __typename\n"
      + "        ... cashBackDetails\n"
      + "      }\n"
      + "      promoCode\n"
      + "    }\n"
      + "    totalCashBackWithBonus {\n"
      + "      __typename\n"
      + "      ... cashBackMoneyDetails\n"
      + "    }\n"
      + "    refundable\n"
      + "  }\n"
      + "  recommendedRate {\n"
      + "    __typename\n"
      + "    rate {\n"
      + "      __typename\n"
      + "      ... propertyRateDetails\n"
      + "    }\n"
      + "    refundableRate {\n"
      + "      __typename\n"
      + "      ... propertyRateDetails\n"
      + "    }\n"
      + "    avgNightlyCostDifference {\n"
      + "      __typename\n"
      + "      ... moneyDetails\n"
      + "    }\n"
      + "    cashBackAmountDifference {\n"
      + "      __typename\n"
      + "      ... moneyDetails\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Type names this fragment applies to. The single entry matches the 'on PropertyRatesResults'
   * condition in FRAGMENT_DEFINITION, and the list is wrapped as unmodifiable so callers cannot
   * add to it.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("PropertyRatesResults"));

  /**
   * Required. The constructor rejects null, so equals and hashCode call its methods without a null
   * test.
   */
  @NotNull
  final String __typename;

  /**
   * Required session identifier, read through the ID custom type and held as a String. Like
   * __typename, it is never null after construction.
   */
  @NotNull
  final String searchSessionId;

  /**
   * Optional text. Null means the response carried no value, and equals treats two nulls as equal.
   */
  @Nullable
  final String promotionMessage;

  /**
   * Null when the response has no list. Otherwise it is the list handed to the constructor, kept
   * by reference, with elements in response order.
   */
  @Nullable
  final List<Rate> rates;

  /**
   * Optional object built by RecommendedRate.Mapper. When null, the marshaller passes a null
   * marshaller for it.
   */
  @Nullable
  final RecommendedRate recommendedRate;

  /**
   * toString text, built lazily. transient keeps it out of Java serialization, and volatile makes
   * a string written by one thread visible to other threads.
   */
  private transient volatile String $toString;

  /**
   * Cached hash. It means something only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because a computed hash may itself be 0, so a 0 in $hashCode cannot
   * mean 'not yet computed'.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Checks the two required values first and throws through Utils.checkNotNull with the given
   * message if either is null. The three optional values are stored exactly as passed, including
   * null.
   */
  public PropertyRatesResults(@NotNull String __typename, @NotNull String searchSessionId, @Nullable String promotionMessage, @Nullable List<Rate> rates, @Nullable RecommendedRate recommendedRate) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.searchSessionId = Utils.checkNotNull(searchSessionId, "searchSessionId == null");
    this.promotionMessage = promotionMessage;
    // The list reference is stored without copying, so the caller's list and rates() return the
    // same object. A cached hash or string reflects the list as it was when first computed.
    this.rates = rates;
    this.recommendedRate = recommendedRate;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public String searchSessionId() {
    return this.searchSessionId;
  }

  @Nullable
  public String promotionMessage() {
    return this.promotionMessage;
  }

  /**
   * Returns the stored list itself. Null means the response carried no rates.
   */
  @Nullable
  public List<Rate> rates() {
    return this.rates;
  }

  @Nullable
  public RecommendedRate recommendedRate() {
    return this.recommendedRate;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's fields only when
   * marshal runs and writes them in descriptor order, so a reader using the same descriptors meets
   * the same layout.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], PropertyRatesResults.this.__typename);
        // The cast holds because index 1 was built with forCustomType. writeCustom lets the ID
        // type's adapter encode the String value.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], PropertyRatesResults.this.searchSessionId);
        writer.writeString($responseFields[2], PropertyRatesResults.this.promotionMessage);
        // Each element is cast to Rate and written as a nested object through its own marshaller,
        // in list order. Every element must be non-null, because marshaller() is called on each
        // one.
        writer.writeList($responseFields[3], PropertyRatesResults.this.rates, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Rate) item).marshaller());
            }
          }
        });
        // A null recommendedRate passes a null marshaller, so marshaller() is never called on a
        // missing object.
        writer.writeObject($responseFields[4], PropertyRatesResults.this.recommendedRate != null ? PropertyRatesResults.this.recommendedRate.marshaller() : null);
      }
    };
  }

  /**
   * Builds the description once and reuses it. Nested objects contribute their own cached
   * toString. For an object with only the required fields set it reads like
   * PropertyRatesResults{__typename=PropertyRatesResults, searchSessionId=s1,
   * promotionMessage=null, rates=null, recommendedRate=null}.
   */
  @Override
  public String toString() {
    // Two threads may both see null here and both build the string. Both derive it from the same
    // final fields, so whichever write lands last leaves an equal value.
    if (this.$toString == null) {
      this.$toString = "PropertyRatesResults{"
        + "__typename=" + this.__typename + ", "
        + "searchSessionId=" + this.searchSessionId + ", "
        + "promotionMessage=" + this.promotionMessage + ", "
        + "rates=" + this.rates + ", "
        + "recommendedRate=" + this.recommendedRate
        + "}";
    }
    return this.$toString;
  }

  /**
   * Field-by-field equality that matches hashCode. Two results are equal when all five fields are
   * equal, with two nulls counted as equal for the three optional fields.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids walking nested rate lists when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate
    // test.
    if (o instanceof PropertyRatesResults) {
      PropertyRatesResults that = (PropertyRatesResults) o;
      // The required fields are compared with equals directly because the constructor guarantees
      // they are non-null. The rates lists compare element by element in order, so the same rates
      // in a different order are unequal.
      return this.__typename.equals(that.__typename)
       && this.searchSessionId.equals(that.searchSessionId)
       && ((this.promotionMessage == null) ? (that.promotionMessage == null) : this.promotionMessage.equals(that.promotionMessage))
       && ((this.rates == null) ? (that.rates == null) : this.rates.equals(that.rates))
       && ((this.recommendedRate == null) ? (that.recommendedRate == null) : this.recommendedRate.equals(that.recommendedRate));
    }
    return false;
  }

  /**
   * Combines the five fields as h = (h * 1000003) ^ fieldHash, starting from h = 1, with null
   * fields contributing 0. With every field hashing to 0, the first step gives 1000003 and the
   * second gives 1000003 * 1000003, which overflows int to -721379959. Later steps keep wrapping
   * the same way, and the wrapped value is the result.
   */
  @Override
  public int hashCode() {
    // Computed once per instance. Later calls return the stored value without touching the fields.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.searchSessionId.hashCode();
      h *= 1000003;
      // A null promotionMessage contributes 0, so this step reduces to the multiplication alone.
      h ^= (this.promotionMessage == null) ? 0 : this.promotionMessage.hashCode();
      h *= 1000003;
      // Hashing the list hashes every Rate in it, and each Rate hashes its nested objects. The
      // first call can therefore cost time proportional to the whole tree; the result is then
      // cached.
      h ^= (this.rates == null) ? 0 : this.rates.hashCode();
      h *= 1000003;
      h ^= (this.recommendedRate == null) ? 0 : this.recommendedRate.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // reads the flag as true also sees the stored hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Builds a PropertyRatesResults from a ResponseReader. The two child mappers are created once
   * with this Mapper and reused for every list element and every call to map.
   */
  public static final class Mapper implements ResponseFieldMapper<PropertyRatesResults> {
    final Rate.Mapper rateFieldMapper = new Rate.Mapper();

    final RecommendedRate.Mapper recommendedRateFieldMapper = new RecommendedRate.Mapper();

    /**
     * Reads the five fields strictly in descriptor order and only then constructs the object. A
     * null returned for either required field is caught by the constructor's check.
     */
    @Override
    public PropertyRatesResults map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The cast holds because index 1 was built with forCustomType. The adapted value is assigned
      // to String, which casts it, so the ID adapter must yield a String.
      final String searchSessionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String promotionMessage = reader.readString($responseFields[2]);
      // Each list item is read as an object and mapped with the shared rateFieldMapper. The
      // resulting list keeps the response order.
      final List<Rate> rates = reader.readList($responseFields[3], new ResponseReader.ListReader<Rate>() {
        @Override
        public Rate read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Rate>() {
            @Override
            public Rate read(ResponseReader reader1) {
              // reader1 is the reader for the current list element, not the outer reader for the
              // whole result, so the Rate mapper sees only that element's fields.
              return rateFieldMapper.map(reader1);
            }
          });
        }
      });
      // The ObjectReader's own reader parameter shadows the outer one and is scoped to the
      // recommendedRate object, which RecommendedRate.Mapper then reads.
      final RecommendedRate recommendedRate = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<RecommendedRate>() {
        @Override
        public RecommendedRate read(ResponseReader reader) {
          return recommendedRateFieldMapper.map(reader);
        }
      });
      // Construction comes last. A required field that came back null therefore throws here with
      // that field's message, for example 'searchSessionId == null'.
      return new PropertyRatesResults(__typename, searchSessionId, promotionMessage, rates, recommendedRate);
    }
  }

  /**
   * One element of the rates list: fourteen fields, of which five are nested objects, one is a
   * list of ComparablePropertyRate and one is a boolean. Its Mapper reads and its marshaller
   * writes in the order of its own $responseFields, which is independent of the root's array.
   */
  public static class Rate {
    /**
     * Fourteen descriptors, indexed 0 to 13. Only __typename and rateId are required. Index 10 is
     * a list; indexes 7, 8, 9, 11 and 12 are nested objects with their own classes; index 13 is a
     * boolean. Every other index is a string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rateId", "rateId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rateMessage", "rateMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("financialTerm", "financialTerm", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gateway", "gateway", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("avgNightlyCost", "avgNightlyCost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("avgNightlyCostMinusCashBack", "avgNightlyCostMinusCashBack", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("bookingCostSummary", "bookingCostSummary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("comparablePropertyRates", "comparablePropertyRates", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cashBackBonus", "cashBackBonus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("totalCashBackWithBonus", "totalCashBackWithBonus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("refundable", "refundable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Required identifier. It is read through the ID custom type like searchSessionId and held as
     * a String.
     */
    @NotNull
    final String rateId;

    @Nullable
    final String name;

    @Nullable
    final String description;

    @Nullable
    final String rateMessage;

    @Nullable
    final String financialTerm;

    @Nullable
    final String gateway;

    @Nullable
    final AvgNightlyCost avgNightlyCost;

    @Nullable
    final AvgNightlyCostMinusCashBack avgNightlyCostMinusCashBack;

    @Nullable
    final BookingCostSummary bookingCostSummary;

    /**
     * List of comparable rates, kept by reference as given. It may be null when the response has
     * none.
     */
    @Nullable
    final List<ComparablePropertyRate> comparablePropertyRates;

    @Nullable
    final CashBackBonus cashBackBonus;

    @Nullable
    final TotalCashBackWithBonus totalCashBackWithBonus;

    /**
     * Boxed so that a missing value stays null instead of collapsing into false.
     */
    @Nullable
    final Boolean refundable;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and rateId are checked. The other twelve values may be null and are stored
     * as given, the comparable rates list by reference.
     */
    public Rate(@NotNull String __typename, @NotNull String rateId, @Nullable String name, @Nullable String description, @Nullable String rateMessage, @Nullable String financialTerm, @Nullable String gateway, @Nullable AvgNightlyCost avgNightlyCost, @Nullable AvgNightlyCostMinusCashBack avgNightlyCostMinusCashBack, @Nullable BookingCostSummary bookingCostSummary, @Nullable List<ComparablePropertyRate> comparablePropertyRates, @Nullable CashBackBonus cashBackBonus, @Nullable TotalCashBackWithBonus totalCashBackWithBonus, @Nullable Boolean refundable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rateId = Utils.checkNotNull(rateId, "rateId == null");
      this.name = name;
      this.description = description;
      this.rateMessage = rateMessage;
      this.financialTerm = financialTerm;
      this.gateway = gateway;
      this.avgNightlyCost = avgNightlyCost;
      this.avgNightlyCostMinusCashBack = avgNightlyCostMinusCashBack;
      this.bookingCostSummary = bookingCostSummary;
      this.comparablePropertyRates = comparablePropertyRates;
      this.cashBackBonus = cashBackBonus;
      this.totalCashBackWithBonus = totalCashBackWithBonus;
      this.refundable = refundable;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String rateId() {
      return this.rateId;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    @Nullable
    public String rateMessage() {
      return this.rateMessage;
    }

    @Nullable
    public String financialTerm() {
      return this.financialTerm;
    }

    @Nullable
    public String gateway() {
      return this.gateway;
    }

    @Nullable
    public AvgNightlyCost avgNightlyCost() {
      return this.avgNightlyCost;
    }

    @Nullable
    public AvgNightlyCostMinusCashBack avgNightlyCostMinusCashBack() {
      return this.avgNightlyCostMinusCashBack;
    }

    @Nullable
    public BookingCostSummary bookingCostSummary() {
      return this.bookingCostSummary;
    }

    @Nullable
    public List<ComparablePropertyRate> comparablePropertyRates() {
      return this.comparablePropertyRates;
    }

    @Nullable
    public CashBackBonus cashBackBonus() {
      return this.cashBackBonus;
    }

    @Nullable
    public TotalCashBackWithBonus totalCashBackWithBonus() {
      return this.totalCashBackWithBonus;
    }

    @Nullable
    public Boolean refundable() {
      return this.refundable;
    }

    /**
     * Writes all fourteen fields in index order. Nested objects are written through their own
     * marshallers, and each absent one gets a null marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Rate.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Rate.this.rateId);
          writer.writeString($responseFields[2], Rate.this.name);
          writer.writeString($responseFields[3], Rate.this.description);
          writer.writeString($responseFields[4], Rate.this.rateMessage);
          writer.writeString($responseFields[5], Rate.this.financialTerm);
          writer.writeString($responseFields[6], Rate.this.gateway);
          writer.writeObject($responseFields[7], Rate.this.avgNightlyCost != null ? Rate.this.avgNightlyCost.marshaller() : null);
          writer.writeObject($responseFields[8], Rate.this.avgNightlyCostMinusCashBack != null ? Rate.this.avgNightlyCostMinusCashBack.marshaller() : null);
          writer.writeObject($responseFields[9], Rate.this.bookingCostSummary != null ? Rate.this.bookingCostSummary.marshaller() : null);
          // Comparable rates are written element by element, each cast to ComparablePropertyRate.
          // The list must not contain null elements, because each element's marshaller() is
          // called.
          writer.writeList($responseFields[10], Rate.this.comparablePropertyRates, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ComparablePropertyRate) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[11], Rate.this.cashBackBonus != null ? Rate.this.cashBackBonus.marshaller() : null);
          writer.writeObject($responseFields[12], Rate.this.totalCashBackWithBonus != null ? Rate.this.totalCashBackWithBonus.marshaller() : null);
          // refundable may be null; the boxed value is handed to the writer unchanged.
          writer.writeBoolean($responseFields[13], Rate.this.refundable);
        }
      };
    }

    /**
     * Concatenates all fourteen fields once. Nested toString calls cascade into every child
     * object, so the first call on a rate with many comparable rates builds a large string, which
     * is then reused.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Rate{"
          + "__typename=" + this.__typename + ", "
          + "rateId=" + this.rateId + ", "
          + "name=" + this.name + ", "
          + "description=" + this.description + ", "
          + "rateMessage=" + this.rateMessage + ", "
          + "financialTerm=" + this.financialTerm + ", "
          + "gateway=" + this.gateway + ", "
          + "avgNightlyCost=" + this.avgNightlyCost + ", "
          + "avgNightlyCostMinusCashBack=" + this.avgNightlyCostMinusCashBack + ", "
          + "bookingCostSummary=" + this.bookingCostSummary + ", "
          + "comparablePropertyRates=" + this.comparablePropertyRates + ", "
          + "cashBackBonus=" + this.cashBackBonus + ", "
          + "totalCashBackWithBonus=" + this.totalCashBackWithBonus + ", "
          + "refundable=" + this.refundable
          + "}";
      }
      return this.$toString;
    }

    /**
     * Compares all fourteen fields. Two rates with the same rateId but, say, different gateway
     * values are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Rate) {
        Rate that = (Rate) o;
        // The && chain stops at the first mismatch, so rates with different rateId values are
        // rejected before any nested object is compared.
        return this.__typename.equals(that.__typename)
         && this.rateId.equals(that.rateId)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.rateMessage == null) ? (that.rateMessage == null) : this.rateMessage.equals(that.rateMessage))
         && ((this.financialTerm == null) ? (that.financialTerm == null) : this.financialTerm.equals(that.financialTerm))
         && ((this.gateway == null) ? (that.gateway == null) : this.gateway.equals(that.gateway))
         && ((this.avgNightlyCost == null) ? (that.avgNightlyCost == null) : this.avgNightlyCost.equals(that.avgNightlyCost))
         && ((this.avgNightlyCostMinusCashBack == null) ? (that.avgNightlyCostMinusCashBack == null) : this.avgNightlyCostMinusCashBack.equals(that.avgNightlyCostMinusCashBack))
         && ((this.bookingCostSummary == null) ? (that.bookingCostSummary == null) : this.bookingCostSummary.equals(that.bookingCostSummary))
         && ((this.comparablePropertyRates == null) ? (that.comparablePropertyRates == null) : this.comparablePropertyRates.equals(that.comparablePropertyRates))
         && ((this.cashBackBonus == null) ? (that.cashBackBonus == null) : this.cashBackBonus.equals(that.cashBackBonus))
         && ((this.totalCashBackWithBonus == null) ? (that.totalCashBackWithBonus == null) : this.totalCashBackWithBonus.equals(that.totalCashBackWithBonus))
         && ((this.refundable == null) ? (that.refundable == null) : this.refundable.equals(that.refundable));
      }
      return false;
    }

    /**
     * Uses the same multiply-then-xor scheme as the root, applied to fourteen fields in
     * declaration order. Reordering the steps would change every hash, though not equality.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.rateId.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (this.rateMessage == null) ? 0 : this.rateMessage.hashCode();
        h *= 1000003;
        h ^= (this.financialTerm == null) ? 0 : this.financialTerm.hashCode();
        h *= 1000003;
        h ^= (this.gateway == null) ? 0 : this.gateway.hashCode();
        h *= 1000003;
        h ^= (this.avgNightlyCost == null) ? 0 : this.avgNightlyCost.hashCode();
        h *= 1000003;
        h ^= (this.avgNightlyCostMinusCashBack == null) ? 0 : this.avgNightlyCostMinusCashBack.hashCode();
        h *= 1000003;
        h ^= (this.bookingCostSummary == null) ? 0 : this.bookingCostSummary.hashCode();
        h *= 1000003;
        h ^= (this.comparablePropertyRates == null) ? 0 : this.comparablePropertyRates.hashCode();
        h *= 1000003;
        h ^= (this.cashBackBonus == null) ? 0 : this.cashBackBonus.hashCode();
        h *= 1000003;
        h ^= (this.totalCashBackWithBonus == null) ? 0 : this.totalCashBackWithBonus.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so this last step XORs in one
        // of those values, or 0 when refundable is null.
        h ^= (this.refundable == null) ? 0 : this.refundable.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one mapper per nested object type of a rate. The root's Mapper owns a single
     * Rate.Mapper, so these six mappers are shared by every rate in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Rate> {
      final AvgNightlyCost.Mapper avgNightlyCostFieldMapper = new AvgNightlyCost.Mapper();

      final AvgNightlyCostMinusCashBack.Mapper avgNightlyCostMinusCashBackFieldMapper = new AvgNightlyCostMinusCashBack.Mapper();

      final BookingCostSummary.Mapper bookingCostSummaryFieldMapper = new BookingCostSummary.Mapper();

      final ComparablePropertyRate.Mapper comparablePropertyRateFieldMapper = new ComparablePropertyRate.Mapper();

      final CashBackBonus.Mapper cashBackBonusFieldMapper = new CashBackBonus.Mapper();

      final TotalCashBackWithBonus.Mapper totalCashBackWithBonusFieldMapper = new TotalCashBackWithBonus.Mapper();

      /**
       * Reads the fourteen fields in index order, mapping nested objects and the comparable-rate
       * list through the held mappers, then constructs the Rate.
       */
      @Override
      public Rate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String rateId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String rateMessage = reader.readString($responseFields[4]);
        final String financialTerm = reader.readString($responseFields[5]);
        final String gateway = reader.readString($responseFields[6]);
        // Each nested ObjectReader receives a reader scoped to that nested object; it shadows the
        // outer reader, so the child mapper reads only its own fields.
        final AvgNightlyCost avgNightlyCost = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<AvgNightlyCost>() {
          @Override
          public AvgNightlyCost read(ResponseReader reader) {
            return avgNightlyCostFieldMapper.map(reader);
          }
        });
        final AvgNightlyCostMinusCashBack avgNightlyCostMinusCashBack = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<AvgNightlyCostMinusCashBack>() {
          @Override
          public AvgNightlyCostMinusCashBack read(ResponseReader reader) {
            return avgNightlyCostMinusCashBackFieldMapper.map(reader);
          }
        });
        final BookingCostSummary bookingCostSummary = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<BookingCostSummary>() {
          @Override
          public BookingCostSummary read(ResponseReader reader) {
            return bookingCostSummaryFieldMapper.map(reader);
          }
        });
        // The comparable rates list uses the same two-level pattern as the root's rates: a
        // ListReader for each element, then an ObjectReader around the shared
        // comparablePropertyRateFieldMapper.
        final List<ComparablePropertyRate> comparablePropertyRates = reader.readList($responseFields[10], new ResponseReader.ListReader<ComparablePropertyRate>() {
          @Override
          public ComparablePropertyRate read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ComparablePropertyRate>() {
              @Override
              public ComparablePropertyRate read(ResponseReader reader1) {
                return comparablePropertyRateFieldMapper.map(reader1);
              }
            });
          }
        });
        final CashBackBonus cashBackBonus = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<CashBackBonus>() {
          @Override
          public CashBackBonus read(ResponseReader reader) {
            return cashBackBonusFieldMapper.map(reader);
          }
        });
        final TotalCashBackWithBonus totalCashBackWithBonus = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<TotalCashBackWithBonus>() {
          @Override
          public TotalCashBackWithBonus read(ResponseReader reader) {
            return totalCashBackWithBonusFieldMapper.map(reader);
          }
        });
        // Read as a boxed Boolean so that a missing value stays null.
        final Boolean refundable = reader.readBoolean($responseFields[13]);
        // Arguments follow the constructor's parameter order, which matches the descriptor order.
        // A null __typename or rateId throws here.
        return new Rate(__typename, rateId, name, description, rateMessage, financialTerm, gateway, avgNightlyCost, avgNightlyCostMinusCashBack, bookingCostSummary, comparablePropertyRates, cashBackBonus, totalCashBackWithBonus, refundable);
      }
    }
  }

  /**
   * Wrapper for a rate's avgNightlyCost field. Besides __typename it carries only the fields of
   * the Money fragment, and those live in the nested Fragments holder rather than as fields of
   * this class.
   */
  public static class AvgNightlyCost {
    /**
     * Index 1 reuses the response name __typename and lists the single type condition Money, so
     * the conditional read is keyed on the object's type name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    /**
     * Required and private. Callers reach the Money fields through fragments().moneyDetails().
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. If the conditional read returned null, this constructor throws
     * with 'fragments == null'.
     */
    public AvgNightlyCost(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then lets the Fragments marshaller write the Money fields into the same
     * writer. Those fields therefore sit beside __typename rather than under a nested key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AvgNightlyCost.this.__typename);
          AvgNightlyCost.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Renders the holder through its own toString, giving AvgNightlyCost{__typename=...,
     * fragments=Fragments{moneyDetails=...}}.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AvgNightlyCost{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Equal when the type names are equal and the Fragments holders are equal; the holders in turn
     * compare their MoneyDetails values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AvgNightlyCost) {
        AvgNightlyCost that = (AvgNightlyCost) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two steps of the multiply-then-xor scheme: ((1000003 ^ typenameHash) * 1000003) ^
     * fragmentsHash, with int overflow wrapping. If both hashes were 0, the result would be
     * -721379959.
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
     * Holder for the spread moneyDetails fragment. The same MoneyDetails type also backs every
     * other Money wrapper in this class, though each wrapper declares its own Fragments class.
     */
    public static class Fragments {
      @NotNull
      final MoneyDetails moneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects a null MoneyDetails, so the holder always carries a value once built.
       */
      public Fragments(@NotNull MoneyDetails moneyDetails) {
        this.moneyDetails = Utils.checkNotNull(moneyDetails, "moneyDetails == null");
      }

      @NotNull
      public MoneyDetails moneyDetails() {
        return this.moneyDetails;
      }

      /**
       * Delegates straight to MoneyDetails' marshaller with the writer it was given, which is the
       * enclosing AvgNightlyCost's writer. Nothing is written under a key of the holder's own.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final MoneyDetails $moneyDetails = Fragments.this.moneyDetails;
            if ($moneyDetails != null) {
              $moneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      /**
       * Output looks like Fragments{moneyDetails=<MoneyDetails text>}. It is built once and cached
       * like the enclosing class's string.
       */
      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "moneyDetails=" + this.moneyDetails
            + "}";
        }
        return this.$toString;
      }

      /**
       * Equality depends only on moneyDetails, so two holders are equal exactly when their
       * MoneyDetails values are.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      /**
       * A single step: 1000003 ^ moneyDetails.hashCode(). If that hash were 5, the result would be
       * 1000006; if it were 0, the result would stay 1000003.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Fragment mapper that receives the conditional type name chosen during the read. It does
       * not consult that name and maps the current object as MoneyDetails; Money is the only
       * condition listed in the descriptor.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The reader here is the one for the enclosing object, so MoneyDetails reads its fields
          // from the same level as __typename.
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          // A null result from the MoneyDetails mapper throws here rather than producing an empty
          // holder.
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    /**
     * Reads __typename, then the Fragments holder through readConditional, and builds the wrapper.
     * The Fragments mapper is created once with this Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<AvgNightlyCost> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AvgNightlyCost map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives the matched type name and the reader, and passes both on to the
        // Fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AvgNightlyCost(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for a rate's avgNightlyCostMinusCashBack field. It has the same layout as
   * AvgNightlyCost and spreads the same Money fragment, but it is a separate type with its own
   * Fragments class.
   */
  public static class AvgNightlyCostMinusCashBack {
    /**
     * The same two descriptors as AvgNightlyCost: the second keys a conditional read on __typename
     * against the Money condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required. Passing a null holder throws with 'fragments == null' before any
     * field is assigned.
     */
    public AvgNightlyCostMinusCashBack(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the MoneyDetails fields at the same level through the holder's
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AvgNightlyCostMinusCashBack.this.__typename);
          AvgNightlyCostMinusCashBack.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AvgNightlyCostMinusCashBack{"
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
      // instanceof is checked against this class, so an AvgNightlyCost with identical contents is
      // never equal to an AvgNightlyCostMinusCashBack.
      if (o instanceof AvgNightlyCostMinusCashBack) {
        AvgNightlyCostMinusCashBack that = (AvgNightlyCostMinusCashBack) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * The hash depends on __typename and the holder. Because equals compares the same two fields,
     * equal values produce equal hashes.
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
     * A holder class distinct from AvgNightlyCost.Fragments. Its equals tests instanceof against
     * this nested class, so holders from the two wrappers never compare equal.
     */
    public static class Fragments {
      @NotNull
      final MoneyDetails moneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull MoneyDetails moneyDetails) {
        this.moneyDetails = Utils.checkNotNull(moneyDetails, "moneyDetails == null");
      }

      @NotNull
      public MoneyDetails moneyDetails() {
        return this.moneyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final MoneyDetails $moneyDetails = Fragments.this.moneyDetails;
            if ($moneyDetails != null) {
              $moneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "moneyDetails=" + this.moneyDetails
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
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      /**
       * With a MoneyDetails hash of 1, the single step gives 1000003 ^ 1 = 1000002.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the enclosing object's fields as MoneyDetails, whatever type name it is passed.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AvgNightlyCostMinusCashBack> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AvgNightlyCostMinusCashBack map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The holder built here becomes the constructor's required second argument, so a null from
        // readConditional fails that check.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AvgNightlyCostMinusCashBack(__typename, fragments);
      }
    }
  }

  /**
   * Summary object under a rate. It holds an optional CashBack wrapper, two optional text lines
   * and three optional Money wrappers (taxesAndFees, totalCost and totalBookingCost).
   */
  public static class BookingCostSummary {
    /**
     * Seven descriptors, of which only __typename is required. Indexes 1, 4, 5 and 6 are nested
     * objects; indexes 2 and 3 are strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("totalCashBack", "totalCashBack", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalCashBackText", "totalCashBackText", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalCashBackSubtext", "totalCashBackSubtext", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("taxesAndFees", "taxesAndFees", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("totalCost", "totalCost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("totalBookingCost", "totalBookingCost", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Typed TotalCashBack, which wraps the CashBack fragment rather than Money.
     */
    @Nullable
    final TotalCashBack totalCashBack;

    @Nullable
    final String totalCashBackText;

    @Nullable
    final String totalCashBackSubtext;

    @Nullable
    final TaxesAndFees taxesAndFees;

    @Nullable
    final TotalCost totalCost;

    @Nullable
    final TotalBookingCost totalBookingCost;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every cost object and text may be null.
     */
    public BookingCostSummary(@NotNull String __typename, @Nullable TotalCashBack totalCashBack, @Nullable String totalCashBackText, @Nullable String totalCashBackSubtext, @Nullable TaxesAndFees taxesAndFees, @Nullable TotalCost totalCost, @Nullable TotalBookingCost totalBookingCost) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalCashBack = totalCashBack;
      this.totalCashBackText = totalCashBackText;
      this.totalCashBackSubtext = totalCashBackSubtext;
      this.taxesAndFees = taxesAndFees;
      this.totalCost = totalCost;
      this.totalBookingCost = totalBookingCost;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public TotalCashBack totalCashBack() {
      return this.totalCashBack;
    }

    @Nullable
    public String totalCashBackText() {
      return this.totalCashBackText;
    }

    @Nullable
    public String totalCashBackSubtext() {
      return this.totalCashBackSubtext;
    }

    @Nullable
    public TaxesAndFees taxesAndFees() {
      return this.taxesAndFees;
    }

    @Nullable
    public TotalCost totalCost() {
      return this.totalCost;
    }

    @Nullable
    public TotalBookingCost totalBookingCost() {
      return this.totalBookingCost;
    }

    /**
     * Writes in index order, with the two strings falling between the cash-back object and the
     * three Money wrappers. Each absent object gets a null marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], BookingCostSummary.this.__typename);
          writer.writeObject($responseFields[1], BookingCostSummary.this.totalCashBack != null ? BookingCostSummary.this.totalCashBack.marshaller() : null);
          writer.writeString($responseFields[2], BookingCostSummary.this.totalCashBackText);
          writer.writeString($responseFields[3], BookingCostSummary.this.totalCashBackSubtext);
          writer.writeObject($responseFields[4], BookingCostSummary.this.taxesAndFees != null ? BookingCostSummary.this.taxesAndFees.marshaller() : null);
          writer.writeObject($responseFields[5], BookingCostSummary.this.totalCost != null ? BookingCostSummary.this.totalCost.marshaller() : null);
          writer.writeObject($responseFields[6], BookingCostSummary.this.totalBookingCost != null ? BookingCostSummary.this.totalBookingCost.marshaller() : null);
        }
      };
    }

    /**
     * Built once from all seven fields. Missing objects and strings print as null.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "BookingCostSummary{"
          + "__typename=" + this.__typename + ", "
          + "totalCashBack=" + this.totalCashBack + ", "
          + "totalCashBackText=" + this.totalCashBackText + ", "
          + "totalCashBackSubtext=" + this.totalCashBackSubtext + ", "
          + "taxesAndFees=" + this.taxesAndFees + ", "
          + "totalCost=" + this.totalCost + ", "
          + "totalBookingCost=" + this.totalBookingCost
          + "}";
      }
      return this.$toString;
    }

    /**
     * Compares all seven fields, with null-tolerant checks for the six optional ones. A summary
     * with only __typename set therefore equals another summary with the same __typename and
     * nothing else.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BookingCostSummary) {
        BookingCostSummary that = (BookingCostSummary) o;
        return this.__typename.equals(that.__typename)
         && ((this.totalCashBack == null) ? (that.totalCashBack == null) : this.totalCashBack.equals(that.totalCashBack))
         && ((this.totalCashBackText == null) ? (that.totalCashBackText == null) : this.totalCashBackText.equals(that.totalCashBackText))
         && ((this.totalCashBackSubtext == null) ? (that.totalCashBackSubtext == null) : this.totalCashBackSubtext.equals(that.totalCashBackSubtext))
         && ((this.taxesAndFees == null) ? (that.taxesAndFees == null) : this.taxesAndFees.equals(that.taxesAndFees))
         && ((this.totalCost == null) ? (that.totalCost == null) : this.totalCost.equals(that.totalCost))
         && ((this.totalBookingCost == null) ? (that.totalBookingCost == null) : this.totalBookingCost.equals(that.totalBookingCost));
      }
      return false;
    }

    /**
     * Seven steps of the multiply-then-xor scheme. When all six optional fields are null, the hash
     * depends only on __typename, carried through six further multiplications by 1000003.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.totalCashBack == null) ? 0 : this.totalCashBack.hashCode();
        h *= 1000003;
        h ^= (this.totalCashBackText == null) ? 0 : this.totalCashBackText.hashCode();
        h *= 1000003;
        h ^= (this.totalCashBackSubtext == null) ? 0 : this.totalCashBackSubtext.hashCode();
        h *= 1000003;
        h ^= (this.taxesAndFees == null) ? 0 : this.taxesAndFees.hashCode();
        h *= 1000003;
        h ^= (this.totalCost == null) ? 0 : this.totalCost.hashCode();
        h *= 1000003;
        h ^= (this.totalBookingCost == null) ? 0 : this.totalBookingCost.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * One mapper per nested object type in the summary, reused for every summary this Mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<BookingCostSummary> {
      final TotalCashBack.Mapper totalCashBackFieldMapper = new TotalCashBack.Mapper();

      final TaxesAndFees.Mapper taxesAndFeesFieldMapper = new TaxesAndFees.Mapper();

      final TotalCost.Mapper totalCostFieldMapper = new TotalCost.Mapper();

      final TotalBookingCost.Mapper totalBookingCostFieldMapper = new TotalBookingCost.Mapper();

      /**
       * Reads the seven fields in index order. The two strings are read between the object reads
       * so that the order is kept.
       */
      @Override
      public BookingCostSummary map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final TotalCashBack totalCashBack = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TotalCashBack>() {
          @Override
          public TotalCashBack read(ResponseReader reader) {
            return totalCashBackFieldMapper.map(reader);
          }
        });
        final String totalCashBackText = reader.readString($responseFields[2]);
        final String totalCashBackSubtext = reader.readString($responseFields[3]);
        final TaxesAndFees taxesAndFees = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<TaxesAndFees>() {
          @Override
          public TaxesAndFees read(ResponseReader reader) {
            return taxesAndFeesFieldMapper.map(reader);
          }
        });
        final TotalCost totalCost = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<TotalCost>() {
          @Override
          public TotalCost read(ResponseReader reader) {
            return totalCostFieldMapper.map(reader);
          }
        });
        final TotalBookingCost totalBookingCost = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<TotalBookingCost>() {
          @Override
          public TotalBookingCost read(ResponseReader reader) {
            return totalBookingCostFieldMapper.map(reader);
          }
        });
        // Argument order is the descriptor order; only a null __typename can make this constructor
        // throw.
        return new BookingCostSummary(__typename, totalCashBack, totalCashBackText, totalCashBackSubtext, taxesAndFees, totalCost, totalBookingCost);
      }
    }
  }

  /**
   * Wrapper for a summary's totalCashBack field. It holds __typename plus the CashBack fragment
   * through its Fragments holder.
   */
  public static class TotalCashBack {
    /**
     * The type condition is CashBack rather than Money, but the conditional read is still keyed on
     * __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBack"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null fragments argument throws here. This makes a built TotalCashBack always expose its
     * CashBackDetails.
     */
    public TotalCashBack(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the cashBackDetails fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TotalCashBack.this.__typename);
          TotalCashBack.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TotalCashBack{"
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
      // Equality ignores the enclosing summary. Two TotalCashBack values match on their own type
      // name and holder alone.
      if (o instanceof TotalCashBack) {
        TotalCashBack that = (TotalCashBack) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * With a type-name hash of 0 and a holder hash of 7, the two steps give -721379959 ^ 7 =
     * -721379954.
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
     * Holder for the spread cashBackDetails fragment. The other CashBack-typed wrappers here
     * (TotalCashBack1 and CashBack) use the same CashBackDetails type.
     */
    public static class Fragments {
      @NotNull
      final CashBackDetails cashBackDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackDetails cashBackDetails) {
        this.cashBackDetails = Utils.checkNotNull(cashBackDetails, "cashBackDetails == null");
      }

      @NotNull
      public CashBackDetails cashBackDetails() {
        return this.cashBackDetails;
      }

      /**
       * Passes the enclosing writer to CashBackDetails' marshaller, which flattens the fragment's
       * fields into the TotalCashBack object.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackDetails $cashBackDetails = Fragments.this.cashBackDetails;
            if ($cashBackDetails != null) {
              $cashBackDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackDetails=" + this.cashBackDetails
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
          return this.cashBackDetails.equals(that.cashBackDetails);
        }
        return false;
      }

      /**
       * A single step: 1000003 ^ cashBackDetails.hashCode(). A detail hash of 3 would give
       * 1000000.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the current object as CashBackDetails; the conditional type name it receives is not
       * consulted.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackDetails.Mapper cashBackDetailsFieldMapper = new CashBackDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The reader passed in belongs to the TotalCashBack object, so the fragment's fields are
          // read from that same level.
          CashBackDetails cashBackDetails = cashBackDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackDetails, "cashBackDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TotalCashBack> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TotalCashBack map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The conditional read yields the holder that the constructor below requires to be
        // non-null.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TotalCashBack(__typename, fragments);
      }
    }
  }

  /**
   * Money wrapper for a summary's taxesAndFees field. It has the same layout as AvgNightlyCost but
   * is a separate type, so values of the two never compare equal.
   */
  public static class TaxesAndFees {
    /**
     * __typename plus a Money fragment keyed on __typename, in that index order, which the Mapper
     * and marshaller both rely on.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or holder, in that order. A null type name therefore reports
     * '__typename == null' even if the holder is also null.
     */
    public TaxesAndFees(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the Money fields flat into the TaxesAndFees object through the
     * holder's marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TaxesAndFees.this.__typename);
          TaxesAndFees.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TaxesAndFees{"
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
      if (o instanceof TaxesAndFees) {
        TaxesAndFees that = (TaxesAndFees) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same two-step hash as the other wrappers. A type-name hash of 0 and a holder hash of 1 give
     * -721379959 ^ 1 = -721379960.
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
     * TaxesAndFees' own holder for MoneyDetails. Only this wrapper's Mapper creates it.
     */
    public static class Fragments {
      @NotNull
      final MoneyDetails moneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull MoneyDetails moneyDetails) {
        this.moneyDetails = Utils.checkNotNull(moneyDetails, "moneyDetails == null");
      }

      @NotNull
      public MoneyDetails moneyDetails() {
        return this.moneyDetails;
      }

      /**
       * Delegates to MoneyDetails with the writer of the enclosing TaxesAndFees; no key is written
       * for the holder itself.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final MoneyDetails $moneyDetails = Fragments.this.moneyDetails;
            if ($moneyDetails != null) {
              $moneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "moneyDetails=" + this.moneyDetails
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
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      /**
       * A single step: a MoneyDetails hash of 2 gives 1000003 ^ 2 = 1000001.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the TaxesAndFees object's fields as MoneyDetails, without consulting the conditional
       * type name.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TaxesAndFees> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TaxesAndFees map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes the matched type name along to the Fragments mapper, which does not use it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TaxesAndFees(__typename, fragments);
      }
    }
  }

  /**
   * Money wrapper for a summary's totalCost field. ComparablePropertyRate uses the separate class
   * TotalCost1 for its own totalCost field, with the same layout.
   */
  public static class TotalCost {
    /**
     * Two descriptors: the required __typename, then a fragment entry keyed on __typename with the
     * single condition Money.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required. The Mapper below supplies the holder from its conditional read.
     */
    public TotalCost(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the Money fields flat into the TotalCost object through the holder's
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TotalCost.this.__typename);
          TotalCost.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TotalCost{"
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
      // instanceof against TotalCost, so a TotalCost1 with the same contents is not equal to a
      // TotalCost.
      if (o instanceof TotalCost) {
        TotalCost that = (TotalCost) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two steps of the multiply-then-xor scheme. A type-name hash of 0 and a holder hash of -1
     * give -721379959 ^ -1 = 721379958.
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
     * Holder for the MoneyDetails read at TotalCost's level.
     */
    public static class Fragments {
      @NotNull
      final MoneyDetails moneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull MoneyDetails moneyDetails) {
        this.moneyDetails = Utils.checkNotNull(moneyDetails, "moneyDetails == null");
      }

      @NotNull
      public MoneyDetails moneyDetails() {
        return this.moneyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final MoneyDetails $moneyDetails = Fragments.this.moneyDetails;
            if ($moneyDetails != null) {
              $moneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "moneyDetails=" + this.moneyDetails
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
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      /**
       * A single step: a MoneyDetails hash of 4 gives 1000003 ^ 4 = 1000007.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the enclosing object as MoneyDetails whatever type name the conditional read reports.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TotalCost> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TotalCost map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null from this read makes the TotalCost constructor throw with 'fragments == null'.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TotalCost(__typename, fragments);
      }
    }
  }

  /**
   * Money wrapper for a summary's totalBookingCost field, with the same layout as TotalCost.
   */
  public static class TotalBookingCost {
    /**
     * The fragment entry at index 1 carries the Money condition; the Mapper reads it second, after
     * __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or holder; once both checks pass, every accessor returns a non-null
     * value.
     */
    public TotalBookingCost(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the MoneyDetails fields at the same level as __typename.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TotalBookingCost.this.__typename);
          TotalBookingCost.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TotalBookingCost{"
          + "__typename=" + this.__typename + ", "
          + "fragments=" + this.fragments
          + "}";
      }
      return this.$toString;
    }

    /**
     * Equality uses only __typename and the holder, matching the two values that hashCode
     * combines.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TotalBookingCost) {
        TotalBookingCost that = (TotalBookingCost) o;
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
     * Holder for the MoneyDetails of a totalBookingCost object.
     */
    public static class Fragments {
      @NotNull
      final MoneyDetails moneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull MoneyDetails moneyDetails) {
        this.moneyDetails = Utils.checkNotNull(moneyDetails, "moneyDetails == null");
      }

      @NotNull
      public MoneyDetails moneyDetails() {
        return this.moneyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final MoneyDetails $moneyDetails = Fragments.this.moneyDetails;
            if ($moneyDetails != null) {
              $moneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "moneyDetails=" + this.moneyDetails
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
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      /**
       * A single step: a MoneyDetails hash of 97 gives 1000003 ^ 97 = 999970.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the totalBookingCost object's own fields as MoneyDetails; the conditional type name
       * is not used.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TotalBookingCost> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TotalBookingCost map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives the reader for this same object, so the fragment fields come from
        // beside __typename.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TotalBookingCost(__typename, fragments);
      }
    }
  }

  /**
   * One entry of a rate's comparablePropertyRates list. It holds two Money wrappers, a CashBack
   * wrapper, two strings and an Image wrapper, all optional except __typename.
   */
  public static class ComparablePropertyRate {
    /**
     * Seven descriptors. Indexes 1, 2, 3 and 6 are nested objects; indexes 4 and 5 are strings.
     * The Mapper and marshaller address them by these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("nightlyCost", "nightlyCost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("totalCost", "totalCost", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("totalCashBack", "totalCashBack", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalCashBackText", "totalCashBackText", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("providerName", "providerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("providerLogo", "providerLogo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final NightlyCost nightlyCost;

    /**
     * Typed TotalCost1 rather than TotalCost, although its response key is totalCost. The two
     * classes have the same layout.
     */
    @Nullable
    final TotalCost1 totalCost;

    /**
     * Typed TotalCashBack1 rather than the summary's TotalCashBack, again with the same layout.
     */
    @Nullable
    final TotalCashBack1 totalCashBack;

    @Nullable
    final String totalCashBackText;

    @Nullable
    final String providerName;

    @Nullable
    final ProviderLogo providerLogo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The three wrapper objects and the logo may each be null
     * independently.
     */
    public ComparablePropertyRate(@NotNull String __typename, @Nullable NightlyCost nightlyCost, @Nullable TotalCost1 totalCost, @Nullable TotalCashBack1 totalCashBack, @Nullable String totalCashBackText, @Nullable String providerName, @Nullable ProviderLogo providerLogo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nightlyCost = nightlyCost;
      this.totalCost = totalCost;
      this.totalCashBack = totalCashBack;
      this.totalCashBackText = totalCashBackText;
      this.providerName = providerName;
      this.providerLogo = providerLogo;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public NightlyCost nightlyCost() {
      return this.nightlyCost;
    }

    @Nullable
    public TotalCost1 totalCost() {
      return this.totalCost;
    }

    @Nullable
    public TotalCashBack1 totalCashBack() {
      return this.totalCashBack;
    }

    @Nullable
    public String totalCashBackText() {
      return this.totalCashBackText;
    }

    @Nullable
    public String providerName() {
      return this.providerName;
    }

    @Nullable
    public ProviderLogo providerLogo() {
      return this.providerLogo;
    }

    /**
     * Writes the seven fields in index order. A missing nightlyCost, totalCost, totalCashBack or
     * providerLogo gets a null marshaller instead of a call on null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ComparablePropertyRate.this.__typename);
          writer.writeObject($responseFields[1], ComparablePropertyRate.this.nightlyCost != null ? ComparablePropertyRate.this.nightlyCost.marshaller() : null);
          writer.writeObject($responseFields[2], ComparablePropertyRate.this.totalCost != null ? ComparablePropertyRate.this.totalCost.marshaller() : null);
          writer.writeObject($responseFields[3], ComparablePropertyRate.this.totalCashBack != null ? ComparablePropertyRate.this.totalCashBack.marshaller() : null);
          writer.writeString($responseFields[4], ComparablePropertyRate.this.totalCashBackText);
          writer.writeString($responseFields[5], ComparablePropertyRate.this.providerName);
          writer.writeObject($responseFields[6], ComparablePropertyRate.this.providerLogo != null ? ComparablePropertyRate.this.providerLogo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ComparablePropertyRate{"
          + "__typename=" + this.__typename + ", "
          + "nightlyCost=" + this.nightlyCost + ", "
          + "totalCost=" + this.totalCost + ", "
          + "totalCashBack=" + this.totalCashBack + ", "
          + "totalCashBackText=" + this.totalCashBackText + ", "
          + "providerName=" + this.providerName + ", "
          + "providerLogo=" + this.providerLogo
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ComparablePropertyRate) {
        ComparablePropertyRate that = (ComparablePropertyRate) o;
        // Null-tolerant comparison of the six optional fields. Two entries that differ only in
        // providerName are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.nightlyCost == null) ? (that.nightlyCost == null) : this.nightlyCost.equals(that.nightlyCost))
         && ((this.totalCost == null) ? (that.totalCost == null) : this.totalCost.equals(that.totalCost))
         && ((this.totalCashBack == null) ? (that.totalCashBack == null) : this.totalCashBack.equals(that.totalCashBack))
         && ((this.totalCashBackText == null) ? (that.totalCashBackText == null) : this.totalCashBackText.equals(that.totalCashBackText))
         && ((this.providerName == null) ? (that.providerName == null) : this.providerName.equals(that.providerName))
         && ((this.providerLogo == null) ? (that.providerLogo == null) : this.providerLogo.equals(that.providerLogo));
      }
      return false;
    }

    /**
     * Seven steps of the multiply-then-xor scheme over the fields in declaration order, with each
     * null contributing 0.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.nightlyCost == null) ? 0 : this.nightlyCost.hashCode();
        h *= 1000003;
        h ^= (this.totalCost == null) ? 0 : this.totalCost.hashCode();
        h *= 1000003;
        h ^= (this.totalCashBack == null) ? 0 : this.totalCashBack.hashCode();
        h *= 1000003;
        h ^= (this.totalCashBackText == null) ? 0 : this.totalCashBackText.hashCode();
        h *= 1000003;
        h ^= (this.providerName == null) ? 0 : this.providerName.hashCode();
        h *= 1000003;
        h ^= (this.providerLogo == null) ? 0 : this.providerLogo.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds the four child mappers. The totalCost and totalCashBack fields use the mappers of
     * TotalCost1 and TotalCashBack1.
     */
    public static final class Mapper implements ResponseFieldMapper<ComparablePropertyRate> {
      final NightlyCost.Mapper nightlyCostFieldMapper = new NightlyCost.Mapper();

      final TotalCost1.Mapper totalCost1FieldMapper = new TotalCost1.Mapper();

      final TotalCashBack1.Mapper totalCashBack1FieldMapper = new TotalCashBack1.Mapper();

      final ProviderLogo.Mapper providerLogoFieldMapper = new ProviderLogo.Mapper();

      @Override
      public ComparablePropertyRate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each nested read hands a reader scoped to that object to the matching held mapper.
        final NightlyCost nightlyCost = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<NightlyCost>() {
          @Override
          public NightlyCost read(ResponseReader reader) {
            return nightlyCostFieldMapper.map(reader);
          }
        });
        // The local is named totalCost but holds a TotalCost1, matching the constructor parameter
        // of that name.
        final TotalCost1 totalCost = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<TotalCost1>() {
          @Override
          public TotalCost1 read(ResponseReader reader) {
            return totalCost1FieldMapper.map(reader);
          }
        });
        final TotalCashBack1 totalCashBack = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<TotalCashBack1>() {
          @Override
          public TotalCashBack1 read(ResponseReader reader) {
            return totalCashBack1FieldMapper.map(reader);
          }
        });
        final String totalCashBackText = reader.readString($responseFields[4]);
        final String providerName = reader.readString($responseFields[5]);
        final ProviderLogo providerLogo = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProviderLogo>() {
          @Override
          public ProviderLogo read(ResponseReader reader) {
            return providerLogoFieldMapper.map(reader);
          }
        });
        // Arguments in descriptor order; only a null __typename throws.
        return new ComparablePropertyRate(__typename, nightlyCost, totalCost, totalCashBack, totalCashBackText, providerName, providerLogo);
      }
    }
  }

  /**
   * Money wrapper for a comparable rate's nightlyCost field, with the same layout as the other
   * Money wrappers.
   */
  public static class NightlyCost {
    /**
     * The Money condition is checked on __typename at index 1, read after the plain __typename at
     * index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Required type name and holder. NightlyCost.Mapper supplies the holder from its conditional
     * read.
     */
    public NightlyCost(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the MoneyDetails fields into the same NightlyCost writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], NightlyCost.this.__typename);
          NightlyCost.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "NightlyCost{"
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
      // instanceof against NightlyCost, so no other Money wrapper with equal contents matches.
      if (o instanceof NightlyCost) {
        NightlyCost that = (NightlyCost) o;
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
     * Holder for a comparable rate's nightly MoneyDetails.
     */
    public static class Fragments {
      @NotNull
      final MoneyDetails moneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull MoneyDetails moneyDetails) {
        this.moneyDetails = Utils.checkNotNull(moneyDetails, "moneyDetails == null");
      }

      @NotNull
      public MoneyDetails moneyDetails() {
        return this.moneyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final MoneyDetails $moneyDetails = Fragments.this.moneyDetails;
            if ($moneyDetails != null) {
              $moneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "moneyDetails=" + this.moneyDetails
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
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      /**
       * A single step of the scheme: a MoneyDetails hash of 0 leaves the result at 1000003.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the nightlyCost object as MoneyDetails without consulting the conditional type name.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<NightlyCost> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public NightlyCost map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The holder read here is required by the constructor, so a null result throws there.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new NightlyCost(__typename, fragments);
      }
    }
  }

  /**
   * Money wrapper used only for ComparablePropertyRate's totalCost field. Its layout matches
   * TotalCost, but the two types never compare equal.
   */
  public static class TotalCost1 {
    /**
     * The same two descriptors as TotalCost: __typename, then the Money fragment keyed on
     * __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; a null holder throws with 'fragments == null'.
     */
    public TotalCost1(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the Money fields flat into this object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TotalCost1.this.__typename);
          TotalCost1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        // The text starts with TotalCost1, distinguishing it in logs from the summary's TotalCost.
        this.$toString = "TotalCost1{"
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
      if (o instanceof TotalCost1) {
        TotalCost1 that = (TotalCost1) o;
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
     * TotalCost1's own holder for MoneyDetails.
     */
    public static class Fragments {
      @NotNull
      final MoneyDetails moneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull MoneyDetails moneyDetails) {
        this.moneyDetails = Utils.checkNotNull(moneyDetails, "moneyDetails == null");
      }

      @NotNull
      public MoneyDetails moneyDetails() {
        return this.moneyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final MoneyDetails $moneyDetails = Fragments.this.moneyDetails;
            if ($moneyDetails != null) {
              $moneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "moneyDetails=" + this.moneyDetails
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
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      /**
       * A single step: a MoneyDetails hash of 3 gives 1000000, the same as for any other holder
       * with that detail hash.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the TotalCost1 object's fields as MoneyDetails; the conditional type name is unused.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TotalCost1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TotalCost1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Feeds the matched type name and reader to the Fragments mapper, whose result the
        // constructor requires.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TotalCost1(__typename, fragments);
      }
    }
  }

  /**
   * CashBack wrapper used for ComparablePropertyRate's totalCashBack field, with the same layout
   * as TotalCashBack.
   */
  public static class TotalCashBack1 {
    /**
     * Condition CashBack on __typename, so the holder carries CashBackDetails rather than
     * MoneyDetails.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBack"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null type name or holder throws; the holder normally comes from TotalCashBack1.Mapper.
     */
    public TotalCashBack1(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the cashBackDetails fields at the same level.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TotalCashBack1.this.__typename);
          TotalCashBack1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TotalCashBack1{"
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
      // instanceof against TotalCashBack1, so it is never equal to a summary's TotalCashBack even
      // with identical contents.
      if (o instanceof TotalCashBack1) {
        TotalCashBack1 that = (TotalCashBack1) o;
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
     * Holder for the CashBackDetails of a comparable rate's cash back.
     */
    public static class Fragments {
      @NotNull
      final CashBackDetails cashBackDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackDetails cashBackDetails) {
        this.cashBackDetails = Utils.checkNotNull(cashBackDetails, "cashBackDetails == null");
      }

      @NotNull
      public CashBackDetails cashBackDetails() {
        return this.cashBackDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackDetails $cashBackDetails = Fragments.this.cashBackDetails;
            if ($cashBackDetails != null) {
              $cashBackDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackDetails=" + this.cashBackDetails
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
          return this.cashBackDetails.equals(that.cashBackDetails);
        }
        return false;
      }

      /**
       * A single step: a CashBackDetails hash of 1 gives 1000002.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the current object as CashBackDetails without checking the conditional type name.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackDetails.Mapper cashBackDetailsFieldMapper = new CashBackDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackDetails cashBackDetails = cashBackDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackDetails, "cashBackDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TotalCashBack1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TotalCashBack1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null holder from this read fails the constructor's check below.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TotalCashBack1(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for a comparable rate's providerLogo field. It holds __typename plus the Image
   * fragment read as ImageDetails.
   */
  public static class ProviderLogo {
    /**
     * The type condition is Image, so this wrapper's holder carries ImageDetails instead of a
     * money or cash-back value.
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
     * Requires both values; a logo object without its ImageDetails cannot be built.
     */
    public ProviderLogo(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then lets ImageDetails write its fields into the same providerLogo
     * writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ProviderLogo.this.__typename);
          ProviderLogo.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ProviderLogo{"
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
      // Equal when the type names match and the ImageDetails values match.
      if (o instanceof ProviderLogo) {
        ProviderLogo that = (ProviderLogo) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same two-step hash as the money wrappers; only the holder's contribution differs, since it
     * comes from ImageDetails.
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
     * Holder for the spread imageDetails fragment; it is the only holder in this class that
     * carries ImageDetails.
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
       * Delegates to ImageDetails' marshaller with the providerLogo writer, so the image fields
       * sit beside __typename.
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
       * A single step: an ImageDetails hash of 2 gives 1000001.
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
       * Maps the logo object's fields as ImageDetails; the conditional type name is not consulted.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ImageDetails.Mapper imageDetailsFieldMapper = new ImageDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // The reader here is the one positioned on the providerLogo object.
          ImageDetails imageDetails = imageDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(imageDetails, "imageDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ProviderLogo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ProviderLogo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The holder read here must be non-null for the ProviderLogo constructor to succeed.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new ProviderLogo(__typename, fragments);
      }
    }
  }

  /**
   * Optional bonus object on a rate. It holds a title, a headline, a promo code and a CashBack
   * wrapper, all optional except __typename.
   */
  public static class CashBackBonus {
    /**
     * Five descriptors: index 3 is the CashBack object and the others are strings, with __typename
     * the only required one.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("headline", "headline", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cashBack", "cashBack", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String title;

    @Nullable
    final String headline;

    @Nullable
    final CashBack cashBack;

    @Nullable
    final String promoCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the four other values may each be null.
     */
    public CashBackBonus(@NotNull String __typename, @Nullable String title, @Nullable String headline, @Nullable CashBack cashBack, @Nullable String promoCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.headline = headline;
      this.cashBack = cashBack;
      this.promoCode = promoCode;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String headline() {
      return this.headline;
    }

    @Nullable
    public CashBack cashBack() {
      return this.cashBack;
    }

    @Nullable
    public String promoCode() {
      return this.promoCode;
    }

    /**
     * Writes the five fields in index order, passing a null marshaller when cashBack is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CashBackBonus.this.__typename);
          writer.writeString($responseFields[1], CashBackBonus.this.title);
          writer.writeString($responseFields[2], CashBackBonus.this.headline);
          writer.writeObject($responseFields[3], CashBackBonus.this.cashBack != null ? CashBackBonus.this.cashBack.marshaller() : null);
          writer.writeString($responseFields[4], CashBackBonus.this.promoCode);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CashBackBonus{"
          + "__typename=" + this.__typename + ", "
          + "title=" + this.title + ", "
          + "headline=" + this.headline + ", "
          + "cashBack=" + this.cashBack + ", "
          + "promoCode=" + this.promoCode
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CashBackBonus) {
        CashBackBonus that = (CashBackBonus) o;
        // Null-tolerant comparison of the four optional fields, so two bonuses differing only in
        // promoCode are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.headline == null) ? (that.headline == null) : this.headline.equals(that.headline))
         && ((this.cashBack == null) ? (that.cashBack == null) : this.cashBack.equals(that.cashBack))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode));
      }
      return false;
    }

    /**
     * Five steps of the multiply-then-xor scheme. With all optional fields null, the last four
     * steps only multiply.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.headline == null) ? 0 : this.headline.hashCode();
        h *= 1000003;
        h ^= (this.cashBack == null) ? 0 : this.cashBack.hashCode();
        h *= 1000003;
        h ^= (this.promoCode == null) ? 0 : this.promoCode.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds the single child mapper for the nested CashBack object, reused across reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CashBackBonus> {
      final CashBack.Mapper cashBackFieldMapper = new CashBack.Mapper();

      /**
       * Reads title and headline, then the CashBack object, then promoCode, which is the
       * descriptor order.
       */
      @Override
      public CashBackBonus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String headline = reader.readString($responseFields[2]);
        final CashBack cashBack = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<CashBack>() {
          @Override
          public CashBack read(ResponseReader reader) {
            return cashBackFieldMapper.map(reader);
          }
        });
        final String promoCode = reader.readString($responseFields[4]);
        // Only a null __typename makes this throw.
        return new CashBackBonus(__typename, title, headline, cashBack, promoCode);
      }
    }
  }

  /**
   * Wrapper for a bonus's cashBack field, with the same layout as TotalCashBack and TotalCashBack1
   * but a separate type.
   */
  public static class CashBack {
    /**
     * Condition CashBack on __typename, so the nested holder carries CashBackDetails.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBack"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; a null holder throws with 'fragments == null'.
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
     * Writes __typename, then the CashBackDetails fields at the same level through the holder.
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
      // instanceof against CashBack, which here names this nested wrapper class.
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
     * Holder for the CashBackDetails of a bonus.
     */
    public static class Fragments {
      @NotNull
      final CashBackDetails cashBackDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackDetails cashBackDetails) {
        this.cashBackDetails = Utils.checkNotNull(cashBackDetails, "cashBackDetails == null");
      }

      @NotNull
      public CashBackDetails cashBackDetails() {
        return this.cashBackDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CashBackDetails $cashBackDetails = Fragments.this.cashBackDetails;
            if ($cashBackDetails != null) {
              $cashBackDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackDetails=" + this.cashBackDetails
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
          return this.cashBackDetails.equals(that.cashBackDetails);
        }
        return false;
      }

      /**
       * A single step: a CashBackDetails hash of 4 gives 1000007.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the bonus's cashBack object as CashBackDetails; the conditional type name is ignored.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackDetails.Mapper cashBackDetailsFieldMapper = new CashBackDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackDetails cashBackDetails = cashBackDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackDetails, "cashBackDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CashBack> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CashBack map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The holder read here is required by the CashBack constructor below.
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
   * Wrapper for a rate's totalCashBackWithBonus field. It holds __typename plus the CashBackMoney
   * fragment read as CashBackMoneyDetails.
   */
  public static class TotalCashBackWithBonus {
    /**
     * Condition CashBackMoney, which no other wrapper in this class uses.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("CashBackMoney"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires both values; a missing holder throws with 'fragments == null'.
     */
    public TotalCashBackWithBonus(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the CashBackMoneyDetails fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], TotalCashBackWithBonus.this.__typename);
          TotalCashBackWithBonus.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "TotalCashBackWithBonus{"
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
      // Equal when the type names and the CashBackMoneyDetails values are equal.
      if (o instanceof TotalCashBackWithBonus) {
        TotalCashBackWithBonus that = (TotalCashBackWithBonus) o;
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
     * Holder for the spread cashBackMoneyDetails fragment; it is the only holder here that carries
     * CashBackMoneyDetails.
     */
    public static class Fragments {
      @NotNull
      final CashBackMoneyDetails cashBackMoneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CashBackMoneyDetails cashBackMoneyDetails) {
        this.cashBackMoneyDetails = Utils.checkNotNull(cashBackMoneyDetails, "cashBackMoneyDetails == null");
      }

      @NotNull
      public CashBackMoneyDetails cashBackMoneyDetails() {
        return this.cashBackMoneyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes the fragment's fields using the enclosing TotalCashBackWithBonus writer.
            final CashBackMoneyDetails $cashBackMoneyDetails = Fragments.this.cashBackMoneyDetails;
            if ($cashBackMoneyDetails != null) {
              $cashBackMoneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "cashBackMoneyDetails=" + this.cashBackMoneyDetails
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
          return this.cashBackMoneyDetails.equals(that.cashBackMoneyDetails);
        }
        return false;
      }

      /**
       * A single step: a CashBackMoneyDetails hash of -1 gives 1000003 ^ -1 = -1000004.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.cashBackMoneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the current object as CashBackMoneyDetails without consulting the conditional type
       * name.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final CashBackMoneyDetails.Mapper cashBackMoneyDetailsFieldMapper = new CashBackMoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          CashBackMoneyDetails cashBackMoneyDetails = cashBackMoneyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(cashBackMoneyDetails, "cashBackMoneyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TotalCashBackWithBonus> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public TotalCashBackWithBonus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The holder read here must be non-null for the constructor to succeed.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new TotalCashBackWithBonus(__typename, fragments);
      }
    }
  }

  /**
   * Optional object at the root. It holds two PropertyRate wrappers (rate and refundableRate) and
   * two Money wrappers for the differences, all optional except __typename.
   */
  public static class RecommendedRate {
    /**
     * Five descriptors; indexes 1 to 4 are nested objects, each read by its own held mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("rate", "rate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("refundableRate", "refundableRate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("avgNightlyCostDifference", "avgNightlyCostDifference", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cashBackAmountDifference", "cashBackAmountDifference", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Typed Rate1, a wrapper around the propertyRateDetails fragment, unlike the fully selected
     * Rate used in the root's rates list.
     */
    @Nullable
    final Rate1 rate;

    @Nullable
    final RefundableRate refundableRate;

    @Nullable
    final AvgNightlyCostDifference avgNightlyCostDifference;

    @Nullable
    final CashBackAmountDifference cashBackAmountDifference;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; any of the four nested objects may be null.
     */
    public RecommendedRate(@NotNull String __typename, @Nullable Rate1 rate, @Nullable RefundableRate refundableRate, @Nullable AvgNightlyCostDifference avgNightlyCostDifference, @Nullable CashBackAmountDifference cashBackAmountDifference) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rate = rate;
      this.refundableRate = refundableRate;
      this.avgNightlyCostDifference = avgNightlyCostDifference;
      this.cashBackAmountDifference = cashBackAmountDifference;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Rate1 rate() {
      return this.rate;
    }

    @Nullable
    public RefundableRate refundableRate() {
      return this.refundableRate;
    }

    @Nullable
    public AvgNightlyCostDifference avgNightlyCostDifference() {
      return this.avgNightlyCostDifference;
    }

    @Nullable
    public CashBackAmountDifference cashBackAmountDifference() {
      return this.cashBackAmountDifference;
    }

    /**
     * Writes the five fields in index order. Each missing nested object gets a null marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], RecommendedRate.this.__typename);
          writer.writeObject($responseFields[1], RecommendedRate.this.rate != null ? RecommendedRate.this.rate.marshaller() : null);
          writer.writeObject($responseFields[2], RecommendedRate.this.refundableRate != null ? RecommendedRate.this.refundableRate.marshaller() : null);
          writer.writeObject($responseFields[3], RecommendedRate.this.avgNightlyCostDifference != null ? RecommendedRate.this.avgNightlyCostDifference.marshaller() : null);
          writer.writeObject($responseFields[4], RecommendedRate.this.cashBackAmountDifference != null ? RecommendedRate.this.cashBackAmountDifference.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "RecommendedRate{"
          + "__typename=" + this.__typename + ", "
          + "rate=" + this.rate + ", "
          + "refundableRate=" + this.refundableRate + ", "
          + "avgNightlyCostDifference=" + this.avgNightlyCostDifference + ", "
          + "cashBackAmountDifference=" + this.cashBackAmountDifference
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecommendedRate) {
        RecommendedRate that = (RecommendedRate) o;
        // Null-tolerant comparison of the four nested objects after the required __typename.
        return this.__typename.equals(that.__typename)
         && ((this.rate == null) ? (that.rate == null) : this.rate.equals(that.rate))
         && ((this.refundableRate == null) ? (that.refundableRate == null) : this.refundableRate.equals(that.refundableRate))
         && ((this.avgNightlyCostDifference == null) ? (that.avgNightlyCostDifference == null) : this.avgNightlyCostDifference.equals(that.avgNightlyCostDifference))
         && ((this.cashBackAmountDifference == null) ? (that.cashBackAmountDifference == null) : this.cashBackAmountDifference.equals(that.cashBackAmountDifference));
      }
      return false;
    }

    /**
     * Five steps of the multiply-then-xor scheme, with each null nested object contributing 0.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.rate == null) ? 0 : this.rate.hashCode();
        h *= 1000003;
        h ^= (this.refundableRate == null) ? 0 : this.refundableRate.hashCode();
        h *= 1000003;
        h ^= (this.avgNightlyCostDifference == null) ? 0 : this.avgNightlyCostDifference.hashCode();
        h *= 1000003;
        h ^= (this.cashBackAmountDifference == null) ? 0 : this.cashBackAmountDifference.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Holds one mapper per nested object type. rate uses Rate1.Mapper, not Rate.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<RecommendedRate> {
      final Rate1.Mapper rate1FieldMapper = new Rate1.Mapper();

      final RefundableRate.Mapper refundableRateFieldMapper = new RefundableRate.Mapper();

      final AvgNightlyCostDifference.Mapper avgNightlyCostDifferenceFieldMapper = new AvgNightlyCostDifference.Mapper();

      final CashBackAmountDifference.Mapper cashBackAmountDifferenceFieldMapper = new CashBackAmountDifference.Mapper();

      /**
       * Reads the four nested objects in index order through scoped readers, then constructs the
       * value.
       */
      @Override
      public RecommendedRate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Rate1 rate = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Rate1>() {
          @Override
          public Rate1 read(ResponseReader reader) {
            return rate1FieldMapper.map(reader);
          }
        });
        final RefundableRate refundableRate = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<RefundableRate>() {
          @Override
          public RefundableRate read(ResponseReader reader) {
            return refundableRateFieldMapper.map(reader);
          }
        });
        final AvgNightlyCostDifference avgNightlyCostDifference = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<AvgNightlyCostDifference>() {
          @Override
          public AvgNightlyCostDifference read(ResponseReader reader) {
            return avgNightlyCostDifferenceFieldMapper.map(reader);
          }
        });
        final CashBackAmountDifference cashBackAmountDifference = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<CashBackAmountDifference>() {
          @Override
          public CashBackAmountDifference read(ResponseReader reader) {
            return cashBackAmountDifferenceFieldMapper.map(reader);
          }
        });
        // Only a null __typename throws here.
        return new RecommendedRate(__typename, rate, refundableRate, avgNightlyCostDifference, cashBackAmountDifference);
      }
    }
  }

  /**
   * Wrapper for RecommendedRate.rate. It holds __typename plus the PropertyRate fragment read as
   * PropertyRateDetails.
   */
  public static class Rate1 {
    /**
     * Condition PropertyRate on __typename, so the holder carries PropertyRateDetails.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("PropertyRate"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; the holder comes from the conditional read in Rate1.Mapper.
     */
    public Rate1(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the PropertyRateDetails fields flat into the rate object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Rate1.this.__typename);
          Rate1.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Rate1{"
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
      // instanceof against Rate1, so it is never equal to a RefundableRate even with identical
      // contents.
      if (o instanceof Rate1) {
        Rate1 that = (Rate1) o;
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
     * Holder for the spread propertyRateDetails fragment.
     */
    public static class Fragments {
      @NotNull
      final PropertyRateDetails propertyRateDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull PropertyRateDetails propertyRateDetails) {
        this.propertyRateDetails = Utils.checkNotNull(propertyRateDetails, "propertyRateDetails == null");
      }

      @NotNull
      public PropertyRateDetails propertyRateDetails() {
        return this.propertyRateDetails;
      }

      /**
       * Delegates to PropertyRateDetails' marshaller with the enclosing Rate1 writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final PropertyRateDetails $propertyRateDetails = Fragments.this.propertyRateDetails;
            if ($propertyRateDetails != null) {
              $propertyRateDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "propertyRateDetails=" + this.propertyRateDetails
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
          return this.propertyRateDetails.equals(that.propertyRateDetails);
        }
        return false;
      }

      /**
       * A single step: a PropertyRateDetails hash of 5 gives 1000006.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.propertyRateDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the current object as PropertyRateDetails; the conditional type name is not used.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final PropertyRateDetails.Mapper propertyRateDetailsFieldMapper = new PropertyRateDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          PropertyRateDetails propertyRateDetails = propertyRateDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(propertyRateDetails, "propertyRateDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Rate1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Rate1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null holder from this read fails the Rate1 constructor's check.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Rate1(__typename, fragments);
      }
    }
  }

  /**
   * Wrapper for RecommendedRate.refundableRate, with the same layout as Rate1 and the same
   * PropertyRate condition.
   */
  public static class RefundableRate {
    /**
     * __typename, then the PropertyRate fragment keyed on __typename, in the order the Mapper
     * reads them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("PropertyRate"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; a null holder throws with 'fragments == null'.
     */
    public RefundableRate(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the PropertyRateDetails fields at the same level.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], RefundableRate.this.__typename);
          RefundableRate.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "RefundableRate{"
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
      // instanceof against RefundableRate, so a Rate1 with equal contents does not match.
      if (o instanceof RefundableRate) {
        RefundableRate that = (RefundableRate) o;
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
     * RefundableRate's own holder for PropertyRateDetails.
     */
    public static class Fragments {
      @NotNull
      final PropertyRateDetails propertyRateDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull PropertyRateDetails propertyRateDetails) {
        this.propertyRateDetails = Utils.checkNotNull(propertyRateDetails, "propertyRateDetails == null");
      }

      @NotNull
      public PropertyRateDetails propertyRateDetails() {
        return this.propertyRateDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final PropertyRateDetails $propertyRateDetails = Fragments.this.propertyRateDetails;
            if ($propertyRateDetails != null) {
              $propertyRateDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "propertyRateDetails=" + this.propertyRateDetails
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
          return this.propertyRateDetails.equals(that.propertyRateDetails);
        }
        return false;
      }

      /**
       * A single step: a PropertyRateDetails hash of 0 leaves the result at 1000003.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.propertyRateDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the refundable rate object as PropertyRateDetails without consulting the conditional
       * type name.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final PropertyRateDetails.Mapper propertyRateDetailsFieldMapper = new PropertyRateDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          PropertyRateDetails propertyRateDetails = propertyRateDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(propertyRateDetails, "propertyRateDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<RefundableRate> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public RefundableRate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The holder read here is required by the constructor below.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new RefundableRate(__typename, fragments);
      }
    }
  }

  /**
   * Money wrapper for RecommendedRate.avgNightlyCostDifference, with the same layout as the other
   * Money wrappers.
   */
  public static class AvgNightlyCostDifference {
    /**
     * The Money condition at index 1 is keyed on __typename, which is read first at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; a null holder throws with 'fragments == null'.
     */
    public AvgNightlyCostDifference(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the MoneyDetails fields flat into this object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AvgNightlyCostDifference.this.__typename);
          AvgNightlyCostDifference.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AvgNightlyCostDifference{"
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
      // instanceof against AvgNightlyCostDifference, so it is not equal to
      // CashBackAmountDifference even when both hold equal MoneyDetails.
      if (o instanceof AvgNightlyCostDifference) {
        AvgNightlyCostDifference that = (AvgNightlyCostDifference) o;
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
     * Holder for the MoneyDetails of the nightly-cost difference.
     */
    public static class Fragments {
      @NotNull
      final MoneyDetails moneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull MoneyDetails moneyDetails) {
        this.moneyDetails = Utils.checkNotNull(moneyDetails, "moneyDetails == null");
      }

      @NotNull
      public MoneyDetails moneyDetails() {
        return this.moneyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final MoneyDetails $moneyDetails = Fragments.this.moneyDetails;
            if ($moneyDetails != null) {
              $moneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "moneyDetails=" + this.moneyDetails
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
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      /**
       * A single step: a MoneyDetails hash of 97 gives 999970.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the object as MoneyDetails; the conditional type name is ignored.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AvgNightlyCostDifference> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AvgNightlyCostDifference map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null from this read makes the constructor throw.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new AvgNightlyCostDifference(__typename, fragments);
      }
    }
  }

  /**
   * Money wrapper for RecommendedRate.cashBackAmountDifference. Although it sits next to cash-back
   * values, it spreads Money rather than CashBack.
   */
  public static class CashBackAmountDifference {
    /**
     * Condition Money on __typename, so the holder carries MoneyDetails, not CashBackDetails.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Money"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; a null holder throws with 'fragments == null'.
     */
    public CashBackAmountDifference(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename, then the MoneyDetails fields into the same writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CashBackAmountDifference.this.__typename);
          CashBackAmountDifference.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "CashBackAmountDifference{"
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
      // instanceof against CashBackAmountDifference only, so the other Money wrappers never match
      // it.
      if (o instanceof CashBackAmountDifference) {
        CashBackAmountDifference that = (CashBackAmountDifference) o;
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
     * Holder for the MoneyDetails of the cash-back difference.
     */
    public static class Fragments {
      @NotNull
      final MoneyDetails moneyDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull MoneyDetails moneyDetails) {
        this.moneyDetails = Utils.checkNotNull(moneyDetails, "moneyDetails == null");
      }

      @NotNull
      public MoneyDetails moneyDetails() {
        return this.moneyDetails;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final MoneyDetails $moneyDetails = Fragments.this.moneyDetails;
            if ($moneyDetails != null) {
              $moneyDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
            + "moneyDetails=" + this.moneyDetails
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
          return this.moneyDetails.equals(that.moneyDetails);
        }
        return false;
      }

      /**
       * A single step: a MoneyDetails hash of 2 gives 1000001.
       */
      @Override
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.moneyDetails.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }

      /**
       * Maps the object's fields as MoneyDetails without consulting the conditional type name.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final MoneyDetails.Mapper moneyDetailsFieldMapper = new MoneyDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          MoneyDetails moneyDetails = moneyDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(moneyDetails, "moneyDetails == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CashBackAmountDifference> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CashBackAmountDifference map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The holder read here is required by the CashBackAmountDifference constructor.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new CashBackAmountDifference(__typename, fragments);
      }
    }
  }
}
