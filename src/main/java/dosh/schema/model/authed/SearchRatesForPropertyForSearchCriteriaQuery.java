/*
 * Defines one GraphQL query that fetches rate results for a single property over a stay given by
 * check-in and check-out dates and guest counts, optionally tied to a travel affiliate. Callers go
 * through Builder or the constructor, which bundle the arguments into an immutable Variables
 * object that offers both a name-to-value map and a marshaller writing the same values. parse
 * hands the response body to SimpleOperationResponseParser, which drives Data.Mapper, then
 * PropertyRatesForSearchCriteria.Mapper and its Fragments.Mapper, to turn the flat JSON object
 * into nested value objects. Each value object caches its toString and hashCode after first use.
 */
package dosh.schema.model.authed;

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
import dosh.schema.model.authed.type.CustomType;
import dosh.schema.model.authed.type.TravelAffiliateInput;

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
     * Fixed identifier handed back by operationId(). Nothing in this class inspects or derives it,
     * so it is passed through unchanged to whatever asks for it.
     */
    public static final String OPERATION_ID = "5c647221d2cffd1c08561fe6e70f51c31a296a883f9f00ac3ea6813912c278df";

    /**
     * Full operation text, minified once at class load. The top-level selection asks only for
     * __typename plus the propertyRatesResults spread, which is exactly the pair that
     * PropertyRatesForSearchCriteria.$responseFields reads back. Every fragment reached by a
     * spread, directly or nested, is defined below, so the document is self-contained. Five
     * variables are declared non-null (the trailing !) and only $affiliate is nullable, which is
     * why affiliate alone travels as an Input wrapper that can be left out. The two Date variables
     * are held as plain Strings on the Java side.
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
                    + "}");

    /**
     * Anonymous singleton giving the operation name, which matches the name after the query
     * keyword in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SearchRatesForPropertyForSearchCriteria";
        }
    };

    /**
     * Created once in the constructor and never replaced, so every call to variables() returns the
     * same instance.
     */
    private final SearchRatesForPropertyForSearchCriteriaQuery.Variables variables;

    /**
     * Argument order follows the variable declarations in QUERY_DOCUMENT. adults and children are
     * primitives, so they get no null check and also no range check: zero or negative counts pass
     * straight through to the request.
     */
    public SearchRatesForPropertyForSearchCriteriaQuery(@NotNull String propertyId,
                                                        @NotNull String checkin, @NotNull String checkout, int adults, int children,
                                                        @NotNull Input<TravelAffiliateInput> affiliate) {
        Utils.checkNotNull(propertyId, "propertyId == null");
        Utils.checkNotNull(checkin, "checkin == null");
        Utils.checkNotNull(checkout, "checkout == null");
        // The wrapper itself must be non-null. To send no affiliate, pass Input.absent(); to send
        // an explicit null, pass a defined wrapper holding null.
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
     * Data is both the raw and the wrapped type in the Query signature, so wrapping is the
     * identity.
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
     * Returns a new mapper on every call. The mapper keeps its nested mappers as fields, so one
     * instance can be reused across reads.
     */
    @Override
    public ResponseFieldMapper<SearchRatesForPropertyForSearchCriteriaQuery.Data> responseFieldMapper() {
        return new SearchRatesForPropertyForSearchCriteriaQuery.Data.Mapper();
    }

    /**
     * A new Builder starts with null strings, zero guest counts and an absent affiliate. build()
     * rejects a missing propertyId, checkin or checkout.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Parses a http response into a {@link Response}<p>
     *
     * @param source the http source
     * @throws IOException            if the response cannot be read
     *
     */
    @NotNull
    public  Response<SearchRatesForPropertyForSearchCriteriaQuery.Data> parse(
            @NotNull BufferedSource source,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser reads the body and passes the data object to this operation's
        // responseFieldMapper(). The given adapters are used for the ID and Date custom scalars.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Parses a http response into a {@link Response} using the default scalar type adapters<p>
     *
     * @param source the http source
     * @throws IOException if the response cannot be read
     *
     */
    @NotNull
    public Response<SearchRatesForPropertyForSearchCriteriaQuery.Data> parse(@NotNull BufferedSource source)
            throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Mutable, unsynchronized collector for the six query arguments. Setters may be called in any
     * order and more than once, with the last value winning. Nothing is validated until build().
     */
    public static final class Builder {
        private @NotNull
        String propertyId;

        private @NotNull
        String checkin;

        private @NotNull
        String checkout;

        /**
         * If adults or children is never set, it stays 0, because build() has no check that either
         * was supplied.
         */
        private int adults;

        private int children;

        /**
         * Starts absent, so a query built without touching affiliate omits the affiliate variable
         * entirely rather than sending null.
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
         * Input.fromNullable marks the wrapper as defined even for a null argument. So
         * affiliate(null) sends an explicit null, unlike the absent default, which leaves the key
         * out of both valueMap and the marshalled variables.
         */
        public Builder affiliate(@Nullable TravelAffiliateInput affiliate) {
            this.affiliate = Input.fromNullable(affiliate);
            return this;
        }

        /**
         * Lets the caller supply the wrapper directly, including Input.absent() to undo an earlier
         * affiliate(...) call. A null wrapper is rejected here at once rather than at build().
         */
        public Builder affiliateInput(@NotNull Input<TravelAffiliateInput> affiliate) {
            this.affiliate = Utils.checkNotNull(affiliate, "affiliate == null");
            return this;
        }

        /**
         * These three checks duplicate the constructor's but fail before any query object is made.
         * affiliate needs no check here because it starts absent and both of its setters keep it
         * non-null.
         */
        public SearchRatesForPropertyForSearchCriteriaQuery build() {
            Utils.checkNotNull(propertyId, "propertyId == null");
            Utils.checkNotNull(checkin, "checkin == null");
            Utils.checkNotNull(checkout, "checkout == null");
            return new SearchRatesForPropertyForSearchCriteriaQuery(propertyId, checkin, checkout, adults, children, affiliate);
        }
    }

    /**
     * Immutable holder of the argument values, exposed two ways: valueMap() for lookups by name
     * and marshaller() for writing the request variables. Both views apply the same rule for
     * affiliate, including it only when its Input is defined.
     */
    public static final class Variables extends Operation.Variables {
        private final @NotNull
        String propertyId;

        private final @NotNull
        String checkin;

        private final @NotNull
        String checkout;

        private final int adults;

        private final int children;

        private final Input<TravelAffiliateInput> affiliate;

        /**
         * LinkedHashMap keeps insertion order, so iteration yields propertyId, checkin, checkout,
         * adults, children, then affiliate when present.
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
            this.valueMap.put("propertyId", propertyId);
            this.valueMap.put("checkin", checkin);
            this.valueMap.put("checkout", checkout);
            // The int counts are autoboxed to Integer when stored in the map.
            this.valueMap.put("adults", adults);
            this.valueMap.put("children", children);
            // An absent affiliate adds no entry at all, while a defined one adds its value even
            // when that value is null. For example, affiliate(null) yields six entries with the
            // last one mapping to null, while the untouched default yields five.
            if (affiliate.defined) {
                this.valueMap.put("affiliate", affiliate.value);
            }
        }

        public @NotNull
        String propertyId() {
            return propertyId;
        }

        public @NotNull
        String checkin() {
            return checkin;
        }

        public @NotNull
        String checkout() {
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

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view of the map filled in the constructor. Nothing modifies the map
            // afterwards, so repeated calls see the same five or six entries.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the variables in declaration order, reading the final fields rather than
            // valueMap. Both were filled from the same constructor arguments, so they agree.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The three String values go through writeCustom with their schema scalar
                    // types, so the scalar adapters in use decide how each String is encoded.
                    writer.writeCustom("propertyId", CustomType.ID, propertyId);
                    writer.writeCustom("checkin", CustomType.DATE, checkin);
                    writer.writeCustom("checkout", CustomType.DATE, checkout);
                    writer.writeInt("adults", adults);
                    writer.writeInt("children", children);
                    // Same defined test as in the constructor: an absent affiliate is not written,
                    // a defined null is written as a null object, and a defined value is written
                    // through its own marshaller.
                    if (Variables.this.affiliate.defined) {
                        writer.writeObject("affiliate", Variables.this.affiliate.value != null ? Variables.this.affiliate.value.marshaller() : null);
                    }
                }
            };
        }
    }

    /**
     * Root of the response tree, holding the single top-level field, which the response may leave
     * null.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the one top-level field. Its response name and field name are both
         * propertyRatesForSearchCriteria, and each of its six arguments points at the operation
         * variable of the same name. The true flag marks the field optional, matching the nullable
         * field below. The outer map builder is sized 6 for the six argument entries, and each
         * inner map is sized 2 for kind and variableName.
         */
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
         * Null when the server returns null for this field, which $responseFields allows by
         * marking it optional.
         */
        final @Nullable
        PropertyRatesForSearchCriteria propertyRatesForSearchCriteria;

        /**
         * Cached toString result, built on the first call. volatile makes a value cached by one
         * thread visible to others. Two threads racing on the first call may each build the
         * string.
         */
        private transient volatile String $toString;

        /**
         * Cached hash, paired with $hashCodeMemoized so that a real hash of 0 is still recognised
         * as already computed.
         */
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable PropertyRatesForSearchCriteria propertyRatesForSearchCriteria) {
            this.propertyRatesForSearchCriteria = propertyRatesForSearchCriteria;
        }

        public @Nullable
        PropertyRatesForSearchCriteria propertyRatesForSearchCriteria() {
            return this.propertyRatesForSearchCriteria;
        }

        /**
         * Writes the top-level field with the same ResponseField the mapper reads. A null field is
         * written as null instead of calling a nested marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], propertyRatesForSearchCriteria != null ? propertyRatesForSearchCriteria.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "propertyRatesForSearchCriteria=" + propertyRatesForSearchCriteria
                        + "}";
            }
            return $toString;
        }

        /**
         * Equality rests only on the single field, with two null fields counting as equal. The
         * cached $toString and $hashCode are not compared.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchRatesForPropertyForSearchCriteriaQuery.Data) {
                SearchRatesForPropertyForSearchCriteriaQuery.Data that = (SearchRatesForPropertyForSearchCriteriaQuery.Data) o;
                return ((this.propertyRatesForSearchCriteria == null) ? (that.propertyRatesForSearchCriteria == null) : this.propertyRatesForSearchCriteria.equals(that.propertyRatesForSearchCriteria));
            }
            return false;
        }

        /**
         * Starts at 1, multiplies by 1000003 and XORs in the field's hash, or 0 when the field is
         * null. So a Data with a null field hashes to 1 * 1000003 ^ 0 = 1000003. The result is
         * stored once and returned unchanged afterwards.
         */
        @Override
        public int hashCode() {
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
         * Turns the top-level JSON object into Data. The nested mapper is created along with this
         * Mapper and reused for every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<SearchRatesForPropertyForSearchCriteriaQuery.Data> {
            final SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria.Mapper propertyRatesForSearchCriteriaFieldMapper = new SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria.Mapper();

            @Override
            public SearchRatesForPropertyForSearchCriteriaQuery.Data map(ResponseReader reader) {
                // When the field is null in the response, readObject yields null without invoking
                // the anonymous reader, and Data is built with a null field. Otherwise the nested
                // mapper reads the object.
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
     * Wrapper for the top-level result object. It keeps the concrete __typename and hands every
     * other field to the PropertyRatesResults fragment through Fragments.
     */
    public static class PropertyRatesForSearchCriteria {
        /**
         * The first entry reads the required __typename string (false means not optional). The
         * second is not a real JSON key but a fragment marker that lets the reader pick fragments
         * by __typename, with PropertyRatesResults as the only listed type condition.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList("PropertyRatesResults"))
        };

        final @NotNull
        String __typename;

        private final @NotNull
        SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria.Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public PropertyRatesForSearchCriteria(@NotNull String __typename,
                                              @NotNull SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria.Fragments fragments) {
            // Both parts are required. A null from the mapper, such as a missing fragment result,
            // fails here with the given message.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public @NotNull
        String __typename() {
            return this.__typename;
        }

        /**
         * The fragments object containing this entity's fragments
         */
        public @NotNull
        SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria.Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename, then lets the fragment marshaller write its fields into the same
         * writer. The output is one flat object, mirroring how the Mapper reads both parts from
         * one reader.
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
                $toString = "PropertyRatesForSearchCriteria{" +
                        "__typename=" + __typename + ", " +
                        "fragments=" + fragments +
                        "}";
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
                // No null guards are needed because the constructor rejects null for both fields.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Two-field form of the same hash scheme: h = 1, then for each field multiply by 1000003
         * and XOR in that field's hash. Any int overflow in the multiplication wraps silently.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Groups the fragment data spread into the enclosing object. Only PropertyRatesResults is
         * spread here.
         */
        public static class Fragments {
            final @NotNull
            PropertyRatesResults propertyRatesResults;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(@NotNull PropertyRatesResults propertyRatesResults) {
                this.propertyRatesResults = Utils.checkNotNull(propertyRatesResults, "propertyRatesResults == null");
            }

            public @NotNull
            PropertyRatesResults propertyRatesResults() {
                return this.propertyRatesResults;
            }

            /**
             * Writes the fragment's own fields into the caller's writer rather than as a nested
             * object, so they sit beside __typename.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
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
                    $toString = "Fragments{" +
                            "propertyRatesResults=" + propertyRatesResults +
                            "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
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
             * Reads the fragment from the same reader as the enclosing object, because a fragment
             * spread adds fields to that object rather than nesting them under a key.
             */
            public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
                final PropertyRatesResults.Mapper propertyRatesResultsFieldMapper = new PropertyRatesResults.Mapper();

                @Override
                public @NotNull
                Fragments map(ResponseReader reader, @NotNull String conditionalType) {
                    PropertyRatesResults propertyRatesResults = propertyRatesResultsFieldMapper.map(reader);
                    // A null fragment result fails here, before the Fragments constructor is
                    // reached, with the same message that constructor would use.
                    return new Fragments(Utils.checkNotNull(propertyRatesResults, "propertyRatesResults == null"));
                }
            }
        }

        /**
         * Reads the enclosing object in two steps that match $responseFields: __typename first,
         * then the fragment marker.
         */
        public static final class Mapper implements ResponseFieldMapper<SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria> {
            final SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria.Fragments.Mapper fragmentsFieldMapper = new SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria.Fragments.Mapper();

            @Override
            public SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readConditional gives the callback the type used for fragment selection. The
                // callback forwards that type to the Fragments mapper together with the same
                // reader.
                final SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria.Fragments>() {
                    @Override
                    public SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria.Fragments read(String conditionalType, ResponseReader reader) {
                        return fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                return new SearchRatesForPropertyForSearchCriteriaQuery.PropertyRatesForSearchCriteria(__typename, fragments);
            }
        }
    }
}
