/*
 * Describes one GraphQL query that fetches a property's room rates for a check-in and check-out
 * date, an adult count, a child count and an optional affiliate, and turns the JSON reply into
 * immutable value objects. A caller builds the query with the constructor or the Builder, and both
 * produce one Variables object that holds the arguments. Variables exposes the arguments two ways:
 * as an ordered name-to-value map, and as a marshaller that writes them to the request. parse
 * hands the reply to SimpleOperationResponseParser, which drives Data.Mapper, then
 * PropertyRatesForSearchCriteria.Mapper, then Fragments.Mapper, and finally the
 * PropertyRatesResults fragment mapper. Each value class computes its toString and hashCode once
 * and caches them.
 */
package dosh.schema.model.unauthed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import dosh.schema.model.authed.fragment.PropertyRatesResults;
import dosh.schema.model.unauthed.type.CustomType;
import dosh.schema.model.unauthed.type.TravelAffiliateInput;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchRatesForPropertyForSearchCriteriaQuery implements Query<SearchRatesForPropertyForSearchCriteriaQuery.Data, SearchRatesForPropertyForSearchCriteriaQuery.Data, SearchRatesForPropertyForSearchCriteriaQuery.Variables> {
  /**
   * Fixed operation identifier returned by operationId(). It stands for the exact text of
   * QUERY_DOCUMENT below, so it must be changed together with that text and never on its own.
   */
  public static final String OPERATION_ID = "5c647221d2cffd1c08561fe6e70f51c31a296a883f9f00ac3ea6813912c278df";

  /**
   * Minified once, when the class loads. The query passes its six variables to
   * propertyRatesForSearchCriteria and selects only __typename and the propertyRatesResults
   * spread. Every fragment reached from that spread must be defined in this same string:
   * moneyDetails, cashBackDetails, cashBackMoneyDetails, cashBackModifierDetails,
   * cashBackFixedWithoutModifierDetails, imageDetails and propertyRateDetails. affiliate is the
   * only variable declared without "!", which is why it alone is wrapped in Input.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SearchRatesForPropertyForSearchCriteria($propertyId: ID!, $checkin: Date!, $checkout: Date!, $adults: Int!, $children: Int!, $affiliate: TravelAffiliateInput) {\n"
        + "  propertyRatesForSearchCriteria(propertyId: $propertyId, checkin: $checkin, checkout: $checkout, adults: $adults, children: $children, affiliate: $affiliate) {\n"
        + "    __typename\n"
        + "    ... propertyRatesResults\n"
        + "  }\n"
        + "}\n"
        + "fragment propertyRatesResults on PropertyRatesResults {\n"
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
        + "}\n"
        + "fragment moneyDetails on Money {\n"
        + "  __typename\n"
        + "  currency\n"
        + "  amount\n"
        + "  scaleFactor\n"
        + "  display\n"
        + "  formattingLocale\n"
        + "}\n"
        + "fragment cashBackMoneyDetails on CashBackMoney {\n"
        + "  __typename\n"
        + "  amount {\n"
        + "    __typename\n"
        + "    ... moneyDetails\n"
        + "  }\n"
        + "  display\n"
        + "  label\n"
        + "  modifier {\n"
        + "    __typename\n"
        + "    ... cashBackModifierDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment cashBackModifierDetails on CashBackModifier {\n"
        + "  __typename\n"
        + "  ... on CashBackAmplifiedTimeRange {\n"
        + "    cashBack {\n"
        + "      __typename\n"
        + "      ... cashBackFixedWithoutModifierDetails\n"
        + "    }\n"
        + "    start\n"
        + "    end\n"
        + "  }\n"
        + "  ... on CashBackAmplifiedCountdown {\n"
        + "    cashBack {\n"
        + "      __typename\n"
        + "      ... cashBackFixedWithoutModifierDetails\n"
        + "    }\n"
        + "    end\n"
        + "  }\n"
        + "  ... on CashBackAmplified {\n"
        + "    cashBack {\n"
        + "      __typename\n"
        + "      ... cashBackFixedWithoutModifierDetails\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment cashBackFixedWithoutModifierDetails on CashBackFixed {\n"
        + "  __typename\n"
        + "  ... on CashBackPercentage {\n"
        + "    basisPoints\n"
        + "    display\n"
        + "    label\n"
        + "  }\n"
        + "  ... on CashBackMoney {\n"
        + "    amount {\n"
        + "      __typename\n"
        + "      ... moneyDetails\n"
        + "    }\n"
        + "    label\n"
        + "    display\n"
        + "  }\n"
        + "}\n"
        + "fragment cashBackDetails on CashBack {\n"
        + "  __typename\n"
        + "  analyticType\n"
        + "  analyticAmount\n"
        + "  display\n"
        + "}\n"
        + "fragment imageDetails on Image {\n"
        + "  __typename\n"
        + "  url\n"
        + "  scalingMode\n"
        + "}\n"
        + "fragment propertyRateDetails on PropertyRate {\n"
        + "  __typename\n"
        + "  rateId\n"
        + "  name\n"
        + "  description\n"
        + "  rateMessage\n"
        + "  financialTerm\n"
        + "  gateway\n"
        + "  avgNightlyCost {\n"
        + "    __typename\n"
        + "    ... moneyDetails\n"
        + "  }\n"
        + "  avgNightlyCostMinusCashBack {\n"
        + "    __typename\n"
        + "    ... moneyDetails\n"
        + "  }\n"
        + "  bookingCostSummary {\n"
        + "    __typename\n"
        + "    totalCashBack {\n"
        + "      __typename\n"
        + "      ... cashBackDetails\n"
        + "    }\n"
        + "    totalCashBackText\n"
        + "    totalCashBackSubtext\n"
        + "    taxesAndFees {\n"
        + "      __typename\n"
        + "      ... moneyDetails\n"
        + "    }\n"
        + "    totalCost {\n"
        + "      __typename\n"
        + "      ... moneyDetails\n"
        + "    }\n"
        + "    totalBookingCost {\n"
        + "      __typename\n"
        + "      ... moneyDetails\n"
        + "    }\n"
        + "  }\n"
        + "  cashBackBonus {\n"
        + "    __typename\n"
        + "    title\n"
        + "    headline\n"
        + "    cashBack {\n"
        + "      __typename\n"
        + "      ... cashBackDetails\n"
        + "    }\n"
        + "    promoCode\n"
        + "  }\n"
        + "  totalCashBackWithBonus {\n"
        + "    __typename\n"
        + "    ... cashBackMoneyDetails\n"
        + "  }\n"
        + "  refundable\n"
        + "}"
  );

  /**
   * The name returned here must match the operation name written after "query" in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchRatesForPropertyForSearchCriteria";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same instance.
   */
  private final SearchRatesForPropertyForSearchCriteriaQuery.Variables variables;

  /**
   * affiliate must be a non-null Input wrapper, but the wrapper may be absent. adults and children
   * are primitives with no range check, so zero or negative counts reach the request unchanged.
   */
  public SearchRatesForPropertyForSearchCriteriaQuery(@NotNull String propertyId, @NotNull String checkin,
      @NotNull String checkout, int adults, int children,
      @NotNull Input<TravelAffiliateInput> affiliate) {
    // The three required strings and the affiliate wrapper are checked before Variables is built,
    // so a missing argument fails here with its own message and not later during marshalling.
    Utils.checkNotNull(propertyId, "propertyId == null");
    Utils.checkNotNull(checkin, "checkin == null");
    Utils.checkNotNull(checkout, "checkout == null");
    Utils.checkNotNull(affiliate, "affiliate == null");
    variables = new SearchRatesForPropertyForSearchCriteriaQuery.Variables(propertyId, checkin, checkout, adults, children, affiliate);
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
   * The data type and the wrapped type parameters of Query are both Data, so the parsed object is
   * returned unchanged.
   */
  @Override
  public SearchRatesForPropertyForSearchCriteriaQuery.Data wrapData(SearchRatesForPropertyForSearchCriteriaQuery.Data data) {
    return data;
  }

  @Override
  public SearchRatesForPropertyForSearchCriteriaQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new root mapper on each call. The nested mappers it creates belong to that instance
   * only.
   */
  @Override
  public ResponseFieldMapper<SearchRatesForPropertyForSearchCriteriaQuery.Data> responseFieldMapper() {
    return new SearchRatesForPropertyForSearchCriteriaQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads a complete JSON reply from source. This operation supplies the root mapper and the
   * variables, and scalarTypeAdapters decides how custom scalars such as the ID and Date fields
   * are decoded.
   */
  public @NotNull Response<SearchRatesForPropertyForSearchCriteriaQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the two-argument form, but with the library's default adapters, so no
   * caller-registered custom scalar adapters are applied.
   */
  public @NotNull Response<SearchRatesForPropertyForSearchCriteriaQuery.Data> parse(
      @NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable collector for the query arguments. Setters return the builder so calls can be chained,
   * and nothing is checked until build().
   */
  public static final class Builder {
    private @NotNull String propertyId;

    private @NotNull String checkin;

    private @NotNull String checkout;

    /**
     * Starts at 0, and build() does not require a call to adults(), so a forgotten setter sends 0
     * adults. children behaves the same way.
     */
    private int adults;

    private int children;

    /**
     * Starts absent. If neither affiliate setter is called, the variable is left out of the
     * request entirely instead of being sent as null.
     */
    private Input<TravelAffiliateInput> affiliate = Input.absent();

    Builder() {
    }

    public Builder propertyId(@NotNull String propertyId) {
      this.propertyId = propertyId;
      return this;
    }

    public Builder checkin(@NotNull String checkin) {
      this.checkin = checkin;
      return this;
    }

    public Builder checkout(@NotNull String checkout) {
      this.checkout = checkout;
      return this;
    }

    public Builder adults(int adults) {
      this.adults = adults;
      return this;
    }

    public Builder children(int children) {
      this.children = children;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so affiliate(null) sends
     * an explicit null. That differs from never calling this setter, which omits the variable.
     */
    public Builder affiliate(@Nullable TravelAffiliateInput affiliate) {
      this.affiliate = Input.fromNullable(affiliate);
      return this;
    }

    /**
     * Accepts a ready-made Input, for example Input.absent() to undo an earlier affiliate(...)
     * call. A null wrapper is rejected at once and not at build time.
     */
    public Builder affiliateInput(@NotNull Input<TravelAffiliateInput> affiliate) {
      this.affiliate = Utils.checkNotNull(affiliate, "affiliate == null");
      return this;
    }

    /**
     * Only the three strings are checked because the ints and affiliate always hold a default. The
     * constructor repeats these checks, so either entry point enforces the same preconditions.
     */
    public SearchRatesForPropertyForSearchCriteriaQuery build() {
      Utils.checkNotNull(propertyId, "propertyId == null");
      Utils.checkNotNull(checkin, "checkin == null");
      Utils.checkNotNull(checkout, "checkout == null");
      return new SearchRatesForPropertyForSearchCriteriaQuery(propertyId, checkin, checkout, adults, children, affiliate);
    }
  }

  /**
   * Immutable snapshot of the arguments. Its map and its marshaller both follow the order in which
   * the query declares its variables.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String propertyId;

    private final @NotNull String checkin;

    private final @NotNull String checkout;

    private final int adults;

    private final int children;

    private final Input<TravelAffiliateInput> affiliate;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the keys in the order the
     * constructor adds them. transient excludes this map from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String propertyId, @NotNull String checkin,
        @NotNull String checkout, int adults, int children,
        Input<TravelAffiliateInput> affiliate) {
      this.propertyId = propertyId;
      this.checkin = checkin;
      this.checkout = checkout;
      this.adults = adults;
      this.children = children;
      this.affiliate = affiliate;
      // adults and children are boxed to Integer here, while the marshaller writes them as plain
      // ints.
      this.valueMap.put("propertyId", propertyId);
      this.valueMap.put("checkin", checkin);
      this.valueMap.put("checkout", checkout);
      this.valueMap.put("adults", adults);
      this.valueMap.put("children", children);
      // Three cases follow from this check. An absent affiliate adds no key. A defined null adds
      // the key "affiliate" mapped to null. A defined value adds that value itself.
      if (affiliate.defined) {
        this.valueMap.put("affiliate", affiliate.value);
      }
    }

    public @NotNull String propertyId() {
      return propertyId;
    }

    public @NotNull String checkin() {
      return checkin;
    }

    public @NotNull String checkout() {
      return checkout;
    }

    public int adults() {
      return adults;
    }

    public int children() {
      return children;
    }

    public Input<TravelAffiliateInput> affiliate() {
      return affiliate;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables. The view still reflects
     * the backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that writes the captured final fields, so repeated
     * marshalling produces the same output.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // ID and Date are custom scalars, so they go through writeCustom and the registered
          // scalar adapters, not a plain string write.
          writer.writeCustom("propertyId", CustomType.ID, propertyId);
          writer.writeCustom("checkin", CustomType.DATE, checkin);
          writer.writeCustom("checkout", CustomType.DATE, checkout);
          writer.writeInt("adults", adults);
          writer.writeInt("children", children);
          // Uses the same defined check as valueMap. A defined null writes a null object, and an
          // absent value writes nothing at all.
          if (affiliate.defined) {
            writer.writeObject("affiliate", affiliate.value != null ? affiliate.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed reply. It holds the single top-level field the query selects.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("propertyRatesForSearchCriteria", "propertyRatesForSearchCriteria", new UnmodifiableMapBuilder<String, Object>(6)
        .put("propertyId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "propertyId")
        .build())
        .put("checkin", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "checkin")
        .build())
        .put("checkout", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "checkout")
        .build())
        .put("adults", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "adults")
        .build())
        .put("children", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "children")
        .build())
        .put("affiliate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "affiliate")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries null for propertyRatesForSearchCriteria.
     */
    final @Nullable PropertyRatesForSearchCriteria propertyRatesForSearchCriteria;

    /**
     * The volatile caches for toString and hashCode are filled lazily. Two threads may both
     * compute a value, but because every field is final they store the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so $hashCode == 0 cannot mean "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable PropertyRatesForSearchCriteria propertyRatesForSearchCriteria) {
      this.propertyRatesForSearchCriteria = propertyRatesForSearchCriteria;
    }

    public @Nullable PropertyRatesForSearchCriteria propertyRatesForSearchCriteria() {
      return this.propertyRatesForSearchCriteria;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object. Otherwise the child's own marshaller writes
          // its fields nested under this response field.
          writer.writeObject($responseFields[0], propertyRatesForSearchCriteria != null ? propertyRatesForSearchCriteria.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused afterwards, since the fields never change.
      if ($toString == null) {
        $toString = "Data{"
          + "propertyRatesForSearchCriteria=" + propertyRatesForSearchCriteria
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchRatesForPropertyForSearchCriteriaQuery.Data) {
        SearchRatesForPropertyForSearchCriteriaQuery.Data that = (SearchRatesForPropertyForSearchCriteriaQuery.Data) o;
        // Two Data objects with null children are equal. If only one child is null they are
        // unequal, and otherwise the children's equals decides.
        return ((this.propertyRatesForSearchCriteria == null) ? (that.propertyRatesForSearchCriteria == null) : this.propertyRatesForSearchCriteria.equals(that.propertyRatesForSearchCriteria));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes h = (1 * 1000003) ^ childHash. A null child therefore hashes to 1000003, and any
      // other child gives 1000003 XOR its own hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (propertyRatesForSearchCriteria == null) ? 0 : propertyRatesForSearchCriteria.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds Data from a ResponseReader. The child mapper is created once per Mapper and reused on
     * every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchRatesForPropertyForSearchCriteriaQuery.Data> {
      final PropertyRatesForSearchCriteria.Mapper propertyRatesForSearchCriteriaFieldMapper = new PropertyRatesForSearchCriteria.Mapper();

      @Override
      public SearchRatesForPropertyForSearchCriteriaQuery.Data map(ResponseReader reader) {
        // readObject locates the field described by $responseFields[0]. The anonymous ObjectReader
        // then hands the object's contents to the reused child mapper.
        final PropertyRatesForSearchCriteria propertyRatesForSearchCriteria = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PropertyRatesForSearchCriteria>() {
          @Override
          public PropertyRatesForSearchCriteria read(ResponseReader reader) {
            return propertyRatesForSearchCriteriaFieldMapper.map(reader);
          }
        });
        return new SearchRatesForPropertyForSearchCriteriaQuery.Data(propertyRatesForSearchCriteria);
      }
    }
  }

  /**
   * Wraps the object returned for propertyRatesForSearchCriteria. Apart from __typename, all of
   * its data lives in the spread fragment, held in fragments.
   */
  public static class PropertyRatesForSearchCriteria {
    /**
     * The first entry reads __typename as a required string, since false means it is not optional.
     * The second is a fragment pseudo-field, also keyed on __typename, whose type condition lists
     * PropertyRatesResults. The mapper reads the entries in this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("PropertyRatesResults"))
    };

    /**
     * The concrete GraphQL type name the server reported for this object. It must not be null.
     */
    final @NotNull String __typename;

    private final @NotNull Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are null-checked, so a reply that lacks __typename or yields no fragment data
     * fails while the object is being built.
     */
    public PropertyRatesForSearchCriteria(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then lets the fragment write onto the same writer. That keeps the
     * fragment's fields at this object's level, as the spread does in the query.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PropertyRatesForSearchCriteria{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria) {
        SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria that = (SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same scheme as Data.hashCode, with one multiply-and-XOR step per field: first
        // __typename, then fragments.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the data of each fragment spread on this object. The query spreads only
     * propertyRatesResults, so there is exactly one.
     */
    public static class Fragments {
      final @NotNull PropertyRatesResults propertyRatesResults;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull PropertyRatesResults propertyRatesResults) {
        this.propertyRatesResults = Utils.checkNotNull(propertyRatesResults, "propertyRatesResults == null");
      }

      public @NotNull PropertyRatesResults propertyRatesResults() {
        return this.propertyRatesResults;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Copies the field to a local, then writes the fragment's fields through its own
            // marshaller directly into the enclosing writer, without opening a nested object.
            final PropertyRatesResults $propertyRatesResults = propertyRatesResults;
            if ($propertyRatesResults != null) {
              $propertyRatesResults.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "propertyRatesResults=" + propertyRatesResults
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria.Fragments) {
          SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria.Fragments that = (SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria.Fragments) o;
          // The constructor guarantees a non-null propertyRatesResults, so equality is delegated
          // without a null guard.
          return this.propertyRatesResults.equals(that.propertyRatesResults);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= propertyRatesResults.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Maps the fragment data from the same reader that holds the enclosing object. The
       * fragment's fields sit beside __typename and are not nested under a key of their own.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final PropertyRatesResults.Mapper propertyRatesResultsFieldMapper = new PropertyRatesResults.Mapper();

        @Override
        public @NotNull Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          final PropertyRatesResults $propertyRatesResults = propertyRatesResultsFieldMapper.map(reader);
          // The mapped fragment is required. A null result throws here rather than producing a
          // Fragments object with missing data.
          return new Fragments(Utils.checkNotNull($propertyRatesResults, "propertyRatesResults == null"));
        }
      }
    }

    /**
     * Builds PropertyRatesForSearchCriteria. The Fragments mapper is created once per Mapper and
     * reused for every object it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<PropertyRatesForSearchCriteria> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PropertyRatesForSearchCriteria map(ResponseReader reader) {
        // __typename is read first, so the conditional read that follows has the type name
        // available.
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the type name and the reader to the callback, which forwards both
        // to the fragments mapper. If the call yields null, the constructor below rejects it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor null-checks both values, so missing __typename or fragment data fails
        // here instead of producing a partial object.
        return new PropertyRatesForSearchCriteria(__typename, fragments);
      }
    }
  }
}
