/*
 * Defines one GraphQL mutation for the Apollo client. It carries the request text, the three
 * variables id, session and isWeb, and the code that turns the server's JSON reply into typed,
 * immutable objects. A caller builds the mutation through the constructor or Builder. The client
 * sends queryDocument() or operationId() together with the marshalled Variables, then parse() runs
 * the reply through Data.Mapper. Data.Mapper hands the activateWelcomeOffer object to
 * ActivateWelcomeOffer.Mapper, which hands its fields to the ContentFeedSectionDetails fragment
 * mapper. Each response type caches its toString and hashCode, and its marshaller walks the same
 * ResponseField table to write the object back out.
 */
package dosh.schema.model.unauthed;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import dosh.schema.model.authed.fragment.ContentFeedSectionDetails;
import dosh.schema.model.unauthed.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Uses Data for both the raw and the wrapped type parameter, which is why wrapData can return its
 * argument unchanged. An instance holds no state but the Variables object fixed in its
 * constructor, so one mutation can be read from any thread.
 */
public final class ActivateWelcomeOfferMutation implements Mutation<ActivateWelcomeOfferMutation.Data, ActivateWelcomeOfferMutation.Data, ActivateWelcomeOfferMutation.Variables> {
  /**
   * Fixed identifier string returned unchanged by operationId() for every instance. The class
   * never computes it from QUERY_DOCUMENT or from the variables at run time; it is treated as an
   * opaque constant.
   */
  public static final String OPERATION_ID = "c5f3b3d008df72b23c9d4f298319d4da582cad4011e39b510c53ce877292cf43";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ActivateWelcomeOffer($id: ID!, $session: String!, $isWeb: Boolean!) {\n"
        + "  activateWelcomeOffer(id: $id, session: $session) {\n"
        + "    __typename\n"
        + "    ... contentFeedSectionDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedSectionDetails on ContentFeedSection {\n"
        + "  __typename\n"
        + "  id\n"
        + "  layout {\n"
        + "    __typename\n"
        + "    ... on ContentFeedSectionLayoutBasic {\n"
        + "      ... contentFeedSectionLayoutBasicDetails\n"
        + "    }\n"
        + "  }\n"
        + "  fallbackLayout {\n"
        + "    __typename\n"
        + "    ... contentFeedSectionLayoutBasicDetails\n"
        + "  }\n"
        + "  title\n"
        + "  description\n"
        + "  button {\n"
        + "    __typename\n"
        + "    ... urlActionButtonDetails\n"
        + "  }\n"
        + "  canFallbackToInterface\n"
        + "  includeSeparator\n"
        + "  content {\n"
        + "    __typename\n"
        + "    ... contentFeedSectionContentDetails\n"
        + "  }\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  shouldAutoScroll\n"
        + "  showsExpiredItems\n"
        + "  ... on ContentFeedSectionStandard {\n"
        + "    id\n"
        + "    pill {\n"
        + "      __typename\n"
        + "      ... contentFeedSectionPillDetails\n"
        + "    }\n"
        + "    titleIconBase64 {\n"
        + "      __typename\n"
        + "      ... base64ImageDetails\n"
        + "    }\n"
        + "    titleAction {\n"
        + "      __typename\n"
        + "      ... urlActionDetails\n"
        + "    }\n"
        + "  }\n"
        + "  ... on ContentFeedSectionTimed {\n"
        + "    expiration\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedSectionLayoutBasicDetails on ContentFeedSectionLayoutBasic {\n"
        + "  __typename\n"
        + "  direction\n"
        + "}\n"
        + "fragment urlActionButtonDetails on URLActionButton {\n"
        + "  __typename\n"
        + "  title\n"
        + "  action {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment urlActionDetails on URLAction {\n"
        + "  __typename\n"
        + "  analytic {\n"
        + "    __typename\n"
        + "    name\n"
        + "    properties {\n"
        + "      __typename\n"
        + "      ... analyticPropertyDetails\n"
        + "    }\n"
        + "  }\n"
        + "  url\n"
        + "}\n"
        + "fragment analyticPropertyDetails on AnalyticProperty {\n"
        + "  __typename\n"
        + "  key\n"
        + "  value\n"
        + "}\n"
        + "fragment contentFeedSectionContentDetails on ContentFeedSectionContent {\n"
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
        + "}\n"
        + "fragment cursorPaginationDetails on CursorPageInfo {\n"
        + "  __typename\n"
        + "  endCursor\n"
        + "  hasNextPage\n"
        + "}\n"
        + "fragment contentFeedItemAccountSummaryDetails on ContentFeedItemAccountSummary {\n"
        + "  __typename\n"
        + "  id\n"
        + "  nullableSubtitle: subtitle\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "  lifetimeReward {\n"
        + "    __typename\n"
        + "    title\n"
        + "    money {\n"
        + "      __typename\n"
        + "      ... moneyDetails\n"
        + "    }\n"
        + "  }\n"
        + "  currentYearReward {\n"
        + "    __typename\n"
        + "    title\n"
        + "    money {\n"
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
        + "fragment contentFeedItemActivationDetails on ContentFeedItemActivation {\n"
        + "  __typename\n"
        + "  id\n"
        + "  activationDetails {\n"
        + "    __typename\n"
        + "    ... offerItemActivationDetails\n"
        + "  }\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  logo {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "  title\n"
        + "  description: descriptor\n"
        + "  cashBack {\n"
        + "    __typename\n"
        + "    ... cashBackRepresentableDetails\n"
        + "  }\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "  expiration\n"
        + "  textItems\n"
        + "}\n"
        + "fragment offerItemActivationDetails on OfferItemActivationDetail {\n"
        + "  __typename\n"
        + "  activated\n"
        + "  activationContext\n"
        + "  activationId\n"
        + "  before {\n"
        + "    __typename\n"
        + "    ... cashBackRepresentableDetails\n"
        + "  }\n"
        + "  analyticEvent {\n"
        + "    __typename\n"
        + "    ... analyticEventDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment cashBackRepresentableDetails on CashBackRepresentable {\n"
        + "  __typename\n"
        + "  ... cashBackFixedDetails\n"
        + "  ... cashBackRangeDetails\n"
        + "}\n"
        + "fragment cashBackFixedDetails on CashBackFixed {\n"
        + "  __typename\n"
        + "  ... on CashBackPercentage {\n"
        + "    ... cashBackPercentageDetails\n"
        + "  }\n"
        + "  ... on CashBackMoney {\n"
        + "    ... cashBackMoneyDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment cashBackRangeDetails on CashBackRange {\n"
        + "  __typename\n"
        + "  min {\n"
        + "    __typename\n"
        + "    ... cashBackFixedDetails\n"
        + "  }\n"
        + "  max {\n"
        + "    __typename\n"
        + "    ... cashBackFixedDetails\n"
        + "  }\n"
        + "  display\n"
        + "  label\n"
        + "}\n"
        + "fragment cashBackPercentageDetails on CashBackPercentage {\n"
        + "  __typename\n"
        + "  basisPoints\n"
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
        + "fragment analyticEventDetails on AnalyticEvent {\n"
        + "  __typename\n"
        + "  name\n"
        + "  properties {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment imageDetails on Image {\n"
        + "  __typename\n"
        + "  url\n"
        + "  scalingMode\n"
        + "}\n"
        + "fragment contentFeedItemActivationCardDetails on ContentFeedItemActivationCard {\n"
        + "  __typename\n"
        + "  id\n"
        + "  activationDetails {\n"
        + "    __typename\n"
        + "    ... offerItemActivationDetails\n"
        + "  }\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  logo {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "  title\n"
        + "  description: descriptor\n"
        + "  cashBack {\n"
        + "    __typename\n"
        + "    ... cashBackRepresentableDetails\n"
        + "  }\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "  expiration\n"
        + "}\n"
        + "fragment contentFeedItemBlankDetails on ContentFeedItemBlank {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemBrandInfoDetails on ContentFeedItemBrandInfo {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  logo {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "  title\n"
        + "  cashBack {\n"
        + "    __typename\n"
        + "    ... cashBackRepresentableDetails\n"
        + "  }\n"
        + "  buttonImpressionPayload {\n"
        + "    __typename\n"
        + "    ... buttonImpressionPayloadDetails\n"
        + "  }\n"
        + "  numberOfOffers\n"
        + "  hasInstantOffer\n"
        + "  additionalInfo\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "  favorited\n"
        + "  displayPreference\n"
        + "}\n"
        + "fragment buttonImpressionPayloadDetails on ButtonImpressionPayload {\n"
        + "  __typename\n"
        + "  offerId\n"
        + "  url\n"
        + "  rank\n"
        + "  cashBack {\n"
        + "    __typename\n"
        + "    ... cashBackRepresentableDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemCardDetails on ContentFeedItemCard {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  title\n"
        + "  subtitle\n"
        + "  tertiaryTitle\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "  isInstantOffer\n"
        + "  descriptor {\n"
        + "    __typename\n"
        + "    ... on FeedItemPill {\n"
        + "      ... feedItemPillDetails\n"
        + "    }\n"
        + "    ... on ContentFeedItemCardStringDescriptor {\n"
        + "      text\n"
        + "    }\n"
        + "  }\n"
        + "  cardImage {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "  buttonImpressionPayload {\n"
        + "    __typename\n"
        + "    ... buttonImpressionPayloadDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment feedItemPillDetails on FeedItemPill {\n"
        + "  __typename\n"
        + "  text\n"
        + "  style\n"
        + "}\n"
        + "fragment contentFeedItemCardTypeInfo on ContentFeedItemCardTypeInfo {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  nullableTitle: title\n"
        + "  supportedCardTypes {\n"
        + "    __typename\n"
        + "    ... cardTypeDetails\n"
        + "  }\n"
        + "  allPossibleCardTypes {\n"
        + "    __typename\n"
        + "    ... cardTypeDetails\n"
        + "  }\n"
        + "  action {\n"
        + "    __typename\n"
        + "    ... urlActionButtonDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment cardTypeDetails on CardType {\n"
        + "  __typename\n"
        + "  name\n"
        + "  icon {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemEducationCard on ContentFeedItemEducationCard {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  dismissable\n"
        + "  nullableTitle: title\n"
        + "  requiredDescription: description\n"
        + "  button {\n"
        + "    __typename\n"
        + "    ... urlActionButtonDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemFeatured on ContentFeedItemFeatured {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  nullableTitle: title\n"
        + "  nullableSubtitle: subtitle\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "  nullableIcon: icon {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "  background {\n"
        + "    __typename\n"
        + "    ... contentFeedItemFeaturedBackground\n"
        + "  }\n"
        + "  details {\n"
        + "    __typename\n"
        + "    ... contentFeedItemFeaturedDetails\n"
        + "  }\n"
        + "  pill {\n"
        + "    __typename\n"
        + "    ... contentFeedItemOverlayPillDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemFeaturedBackground on ContentFeedItemFeaturedBackground {\n"
        + "  __typename\n"
        + "  ... on Image {\n"
        + "    ...imageDetails\n"
        + "  }\n"
        + "  ... on FeaturedContentVideo {\n"
        + "    playlist\n"
        + "    thumbnail {\n"
        + "      __typename\n"
        + "      ...imageDetails\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemFeaturedDetails on ContentFeedItemFeaturedDetails {\n"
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
        + "}\n"
        + "fragment contentFeedItemOverlayPillDetails on ContentFeedItemOverlayPill {\n"
        + "  __typename\n"
        + "  icon {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "  title\n"
        + "}\n"
        + "fragment contentFeedItemHTMLText on ContentFeedItemHTMLText {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  html\n"
        + "}\n"
        + "fragment contentFeedItemIconLargeDetails on ContentFeedItemIconLarge {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  nullableTitle: title\n"
        + "  nullableSubtitle: subtitle\n"
        + "  icon {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemIconTitleDetails on ContentFeedItemIconTitle {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  title\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "  icon {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemImageCardDetails on ContentFeedItemImageCard {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "  cardImage {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "  cardText {\n"
        + "    __typename\n"
        + "    text\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemImageCardFullWidthDetails on ContentFeedItemImageCardFullWidth {\n"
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
        + "}\n"
        + "fragment fullWidthAssetDetails on ContentFeedItemImageCardFullWidthAsset {\n"
        + "  __typename\n"
        + "  cardImage {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "  aspectRatio {\n"
        + "    __typename\n"
        + "    height\n"
        + "    width\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemMapDetails on ContentFeedItemMap {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "  venues {\n"
        + "    __typename\n"
        + "    items {\n"
        + "      __typename\n"
        + "      ... venueMapDetails\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment venueMapDetails on Venue {\n"
        + "  __typename\n"
        + "  id\n"
        + "  brand {\n"
        + "    __typename\n"
        + "    ... coreBrandDetails\n"
        + "  }\n"
        + "  distance {\n"
        + "    __typename\n"
        + "    ... distanceDetails\n"
        + "  }\n"
        + "  location {\n"
        + "    __typename\n"
        + "    geoPoint {\n"
        + "      __typename\n"
        + "      lat\n"
        + "      lng\n"
        + "    }\n"
        + "  }\n"
        + "  offer {\n"
        + "    __typename\n"
        + "    ... brandOfferNearbyDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment coreBrandDetails on Brand {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
        + "  logo {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment distanceDetails on Distance {\n"
        + "  __typename\n"
        + "  formatted\n"
        + "}\n"
        + "fragment brandOfferNearbyDetails on BrandOfferNearby {\n"
        + "  __typename\n"
        + "  id\n"
        + "  cashBack {\n"
        + "    __typename\n"
        + "    ... cashBackRepresentableDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemOfferShare on ContentFeedItemOfferShare {\n"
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
        + "}\n"
        + "fragment contentFeedItemSearchBarDetails on ContentFeedItemSearchBar {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  feedPlaceholder\n"
        + "  feedValueTitle\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemSettingsRowDetails on ContentFeedItemSettingsRow {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  title\n"
        + "  nullableSubtitle: subtitle\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemSlideToRevealDetails on ContentFeedItemSlideToReveal {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "  preface\n"
        + "  title\n"
        + "  backgroundColor\n"
        + "  logo {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "  cashBack {\n"
        + "    __typename\n"
        + "    ... cashBackFixedDetails\n"
        + "  }\n"
        + "  activated\n"
        + "}\n"
        + "fragment contentFeedItemSmallLogoDetails on ContentFeedItemSmallLogo {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  title\n"
        + "  nullableSubtitle: subtitle\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "  logo {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemTimeBasedOfferCardDetails on ContentFeedItemTimeBasedOfferCard {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  title\n"
        + "  formattedSubtitle {\n"
        + "    __typename\n"
        + "    plainText\n"
        + "    htmlText\n"
        + "    markdownText\n"
        + "  }\n"
        + "  tertiaryTitle\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "  isInstantOffer\n"
        + "  cardImage {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "  cashBack {\n"
        + "    __typename\n"
        + "    ... cashBackFixedDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemBonusDetails on ContentFeedItemBonus {\n"
        + "  __typename\n"
        + "  id\n"
        + "  bonus {\n"
        + "    __typename\n"
        + "    ... on ContentFeedItemBonusShare {\n"
        + "      metadata {\n"
        + "        __typename\n"
        + "        ... contentFeedItemBonusMetadataDetails\n"
        + "      }\n"
        + "    }\n"
        + "    ... on ContentFeedItemBonusTransact {\n"
        + "      metadata {\n"
        + "        __typename\n"
        + "        ... contentFeedItemBonusMetadataDetails\n"
        + "      }\n"
        + "    }\n"
        + "    ... on ContentFeedItemBonusStart {\n"
        + "      metadata {\n"
        + "        __typename\n"
        + "        ... contentFeedItemBonusMetadataDetails\n"
        + "      }\n"
        + "      metadataAfterActivation {\n"
        + "        __typename\n"
        + "        ... contentFeedItemBonusMetadataDetails\n"
        + "      }\n"
        + "      nextBonusMetadataAfterActivation {\n"
        + "        __typename\n"
        + "        ... contentFeedItemBonusMetadataDetails\n"
        + "      }\n"
        + "    }\n"
        + "    ... on ContentFeedItemBonusReward {\n"
        + "      metadata {\n"
        + "        __typename\n"
        + "        ... contentFeedItemBonusMetadataDetails\n"
        + "      }\n"
        + "      cashBack {\n"
        + "        __typename\n"
        + "        ... cashBackMoneyDetails\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemBonusMetadataDetails on ContentFeedItemBonusMetadata {\n"
        + "  __typename\n"
        + "  state\n"
        + "  title\n"
        + "  subtitle\n"
        + "  alert {\n"
        + "    __typename\n"
        + "    title\n"
        + "    body {\n"
        + "      __typename\n"
        + "      plainText\n"
        + "      htmlText\n"
        + "      markdownText\n"
        + "    }\n"
        + "    actionButton {\n"
        + "      __typename\n"
        + "      ... urlActionButtonDetails\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemFeaturedShort on ContentFeedItemFeaturedShort {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ...analyticPropertyDetails\n"
        + "  }\n"
        + "  nullableTitle: title\n"
        + "  nullableSubtitle: subtitle\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "  nullableIcon: icon {\n"
        + "    __typename\n"
        + "    ...imageDetails\n"
        + "  }\n"
        + "  background {\n"
        + "    __typename\n"
        + "    ...contentFeedItemFeaturedBackground\n"
        + "  }\n"
        + "  details {\n"
        + "    __typename\n"
        + "    ...contentFeedItemFeaturedDetails\n"
        + "  }\n"
        + "  iconActionButton {\n"
        + "    __typename\n"
        + "    ... iconActionButtonDetails\n"
        + "  }\n"
        + "  pill {\n"
        + "    __typename\n"
        + "    ... contentFeedItemOverlayPillDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment iconActionButtonDetails on IconActionButton {\n"
        + "  __typename\n"
        + "  title\n"
        + "  icon {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "  action {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemVenues on ContentFeedItemVenues {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  items: venues {\n"
        + "    __typename\n"
        + "    ... venueDetails\n"
        + "  }\n"
        + "  loadMoreTitle\n"
        + "  showSupportedCardTypes\n"
        + "  showVenuesOnMap {\n"
        + "    __typename\n"
        + "    title\n"
        + "    mapPinItemName\n"
        + "  }\n"
        + "  offerId\n"
        + "  offerName\n"
        + "}\n"
        + "fragment venueDetails on Venue {\n"
        + "  __typename\n"
        + "  id\n"
        + "  location {\n"
        + "    __typename\n"
        + "    address {\n"
        + "      __typename\n"
        + "      displayableAddress\n"
        + "    }\n"
        + "    geoPoint {\n"
        + "      __typename\n"
        + "      lat\n"
        + "      lng\n"
        + "    }\n"
        + "  }\n"
        + "  phone {\n"
        + "    __typename\n"
        + "    ... phoneDetails\n"
        + "  }\n"
        + "  hours {\n"
        + "    __typename\n"
        + "    ... hoursOfOperationDetails\n"
        + "  }\n"
        + "  offer {\n"
        + "    __typename\n"
        + "    ... brandOfferNearbyDetails\n"
        + "  }\n"
        + "  supportedCardTypes {\n"
        + "    __typename\n"
        + "    ... cardTypeDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment phoneDetails on Phone {\n"
        + "  __typename\n"
        + "  countryCode\n"
        + "  phoneNumber\n"
        + "  displayablePhoneNumber\n"
        + "}\n"
        + "fragment hoursOfOperationDetails on DailyHours {\n"
        + "  __typename\n"
        + "  dayOfTheWeek\n"
        + "  displayableDayOfTheWeek\n"
        + "  hours\n"
        + "}\n"
        + "fragment contentFeedItemWelcomeOfferDetails on ContentFeedItemWelcomeOffer {\n"
        + "  __typename\n"
        + "  id\n"
        + "  offers {\n"
        + "    __typename\n"
        + "    id\n"
        + "    title\n"
        + "    analytics {\n"
        + "      __typename\n"
        + "      ... analyticPropertyDetails\n"
        + "    }\n"
        + "    logo {\n"
        + "      __typename\n"
        + "      ... imageDetails\n"
        + "    }\n"
        + "    cashBack {\n"
        + "      __typename\n"
        + "      ... cashBackPercentageDetails\n"
        + "    }\n"
        + "    urlAction {\n"
        + "      __typename\n"
        + "      ...urlActionDetails\n"
        + "    }\n"
        + "  }\n"
        + "  button {\n"
        + "    __typename\n"
        + "    ... urlActionButtonDetails\n"
        + "  }\n"
        + "  subtext {\n"
        + "    __typename\n"
        + "    ... formattedTextDetails\n"
        + "  }\n"
        + "  selectedOfferBrandId\n"
        + "}\n"
        + "fragment formattedTextDetails on FormattedString {\n"
        + "  __typename\n"
        + "  plainText\n"
        + "  htmlText\n"
        + "  markdownText\n"
        + "}\n"
        + "fragment contentFeedItemCalloutDetails on ContentFeedItemCallout {\n"
        + "  __typename\n"
        + "  id\n"
        + "  dynamicBackgroundColor: backgroundColor {\n"
        + "    __typename\n"
        + "    ... dynamicColorDetails\n"
        + "  }\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  body {\n"
        + "    __typename\n"
        + "    ... formattedTextDetails\n"
        + "  }\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ... urlActionDetails\n"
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
        + "fragment contentFeedItemHeroOfferDetails on ContentFeedItemHeroOffer {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  nullableTitle: title\n"
        + "  description\n"
        + "  tertiaryTitle\n"
        + "  titleIconBase64 {\n"
        + "    __typename\n"
        + "    ... base64ImageDetails\n"
        + "  }\n"
        + "  actionButton {\n"
        + "    __typename\n"
        + "    ... iconActionButtonDetails\n"
        + "  }\n"
        + "  nullableOffer: offer {\n"
        + "    __typename\n"
        + "    ... offerRepresentableDetails\n"
        + "  }\n"
        + "  offerRules {\n"
        + "    __typename\n"
        + "    activatable\n"
        + "    description\n"
        + "    icon {\n"
        + "      __typename\n"
        + "      ...base64ImageDetails\n"
        + "    }\n"
        + "    title\n"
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
        + "fragment offerRepresentableDetails on OfferRepresentable {\n"
        + "  __typename\n"
        + "  cashBack {\n"
        + "    __typename\n"
        + "    ... cashBackRepresentableDetails\n"
        + "  }\n"
        + "  metadata {\n"
        + "    __typename\n"
        + "    ... on OfferRepresentableButtonOfferMetadata {\n"
        + "      ... offerRepresentableButtonOfferMetadataDetails\n"
        + "    }\n"
        + "  }\n"
        + "  expiration\n"
        + "  activationDetails {\n"
        + "    __typename\n"
        + "    ... offerItemActivationDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment offerRepresentableButtonOfferMetadataDetails on OfferRepresentableButtonOfferMetadata {\n"
        + "  __typename\n"
        + "  buttonImpressionPayload {\n"
        + "    __typename\n"
        + "    ... buttonImpressionPayloadDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemInlineOfferDetails on ContentFeedItemInlineOffer {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  title\n"
        + "  description\n"
        + "  moreInfo {\n"
        + "    __typename\n"
        + "    ... offerMoreInfoDetails\n"
        + "  }\n"
        + "  actionButton {\n"
        + "    __typename\n"
        + "    ... iconActionButtonDetails\n"
        + "  }\n"
        + "  offer {\n"
        + "    __typename\n"
        + "    ... offerRepresentableDetails\n"
        + "  }\n"
        + "  instant\n"
        + "}\n"
        + "fragment offerMoreInfoDetails on OfferMoreInfo {\n"
        + "  __typename\n"
        + "  title\n"
        + "  html\n"
        + "  analyticEvent {\n"
        + "    __typename\n"
        + "    ... analyticEventDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemProductOfferActivationDetails on ContentFeedItemProductOfferActivation {\n"
        + "  __typename\n"
        + "  id\n"
        + "  activationDetails {\n"
        + "    __typename\n"
        + "    ... offerItemActivationDetails\n"
        + "  }\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  image {\n"
        + "    __typename\n"
        + "    ... imageDetails\n"
        + "  }\n"
        + "  title\n"
        + "  subtitle\n"
        + "  cashBack {\n"
        + "    __typename\n"
        + "    ... cashBackRepresentableDetails\n"
        + "  }\n"
        + "  urlAction {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedItemHeroProductOfferActivationDetails on ContentFeedItemHeroProductOfferActivation {\n"
        + "  __typename\n"
        + "  id\n"
        + "  analytics {\n"
        + "    __typename\n"
        + "    ... analyticPropertyDetails\n"
        + "  }\n"
        + "  description\n"
        + "}\n"
        + "fragment contentFeedSectionPillDetails on ContentFeedSectionPill {\n"
        + "  __typename\n"
        + "  text\n"
        + "  textColor {\n"
        + "    __typename\n"
        + "    ... dynamicColorDetails\n"
        + "  }\n"
        + "  backgroundColor {\n"
        + "    __typename\n"
        + "    ... dynamicColorDetails\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous OperationName whose name matches the operation name declared at the head of
   * QUERY_DOCUMENT. A single shared instance is handed out by name(), so all mutations of this
   * class report the same name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ActivateWelcomeOffer";
    }
  };

  /**
   * Set once by the constructor and never replaced. variables() hands out this same object, and
   * its marshaller supplies the per-request values that travel alongside the fixed document text.
   */
  private final ActivateWelcomeOfferMutation.Variables variables;

  /**
   * Rejects a null id or session before anything else, so Variables never holds a null string.
   * isWeb is a primitive and cannot be null. Example: new ActivateWelcomeOfferMutation("x", "s",
   * false) yields variables whose valueMap reads {id=x, session=s, isWeb=false}.
   */
  public ActivateWelcomeOfferMutation(@NotNull String id, @NotNull String session,
      boolean isWeb) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(session, "session == null");
    // Variables is created only after both checks pass, and its own constructor does no checking,
    // so it relies on these two lines.
    variables = new ActivateWelcomeOfferMutation.Variables(id, session, isWeb);
  }

  /**
   * Returns the class-wide constant. The value does not depend on the variables, so two mutations
   * with different ids report the same identifier.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Returns the shared minified text; per-request values are not spliced into it but travel
   * separately through variables().
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: Data is both the raw and the wrapped type, so the same object comes back,
   * null included.
   */
  @Override
  public ActivateWelcomeOfferMutation.Data wrapData(ActivateWelcomeOfferMutation.Data data) {
    return data;
  }

  /**
   * Returns the stored Variables object itself. Its fields are final and its map is only exposed
   * through an unmodifiable view, so handing it out lets no caller alter the request.
   */
  @Override
  public ActivateWelcomeOfferMutation.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on each call. Each mapper builds its nested mappers once, as
   * fields, and reuses them for every object it reads.
   */
  @Override
  public ResponseFieldMapper<ActivateWelcomeOfferMutation.Data> responseFieldMapper() {
    return new ActivateWelcomeOfferMutation.Data.Mapper();
  }

  /**
   * Entry point for step-by-step construction. The returned Builder starts with id and session
   * null and isWeb false, and only build() checks them.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the shared OPERATION_NAME constant rather than a new object per call.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<ActivateWelcomeOfferMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the whole reply from source, using the supplied adapters for custom scalars. The
    // library parser drives this operation's responseFieldMapper() to build Data and wraps the
    // result, along with any errors, in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<ActivateWelcomeOfferMutation.Data> parse(
      @NotNull BufferedSource source) throws IOException {
    // Convenience overload that passes ScalarTypeAdapters.DEFAULT. A caller that registered its
    // own custom-scalar adapters needs the two-argument form for them to take effect.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable collector for the three variables. Nothing is checked until build(), so setters may be
   * called in any order, and a repeated call keeps only the last value.
   */
  public static final class Builder {
    @NotNull
    private String id;

    @NotNull
    private String session;

    /**
     * Defaults to false when isWeb() is never called, which leaves the web-only variations
     * selection out of the reply.
     */
    private boolean isWeb;

    /**
     * Package-private, so code outside this package obtains a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Stores the value without checking it and returns this so calls can chain. A null passed here
     * surfaces only when build() runs.
     */
    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public Builder session(@NotNull String session) {
      this.session = session;
      return this;
    }

    /**
     * Primitive setter with no failure case; the value goes straight into Variables and is written
     * with writeBoolean.
     */
    public Builder isWeb(boolean isWeb) {
      this.isWeb = isWeb;
      return this;
    }

    /**
     * Checks both strings and then calls the public constructor, which checks them again. Either
     * check throws if id or session was never set or was set to null. Example:
     * builder().session("s").build() fails on the id check because id is still null.
     */
    public ActivateWelcomeOfferMutation build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(session, "session == null");
      return new ActivateWelcomeOfferMutation(id, session, isWeb);
    }
  }

  /**
   * Immutable holder of the request variables. It offers three views of the same values: typed
   * accessors, a name-to-value map, and a marshaller that writes them into the outgoing request.
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    private final String id;

    @NotNull
    private final String session;

    private final boolean isWeb;

    /**
     * Insertion-ordered, so valueMap() lists id, session and isWeb in that order, with isWeb
     * stored boxed as a Boolean. As a transient field it is excluded from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and unchecked. It relies on the mutation's constructor having already
     * rejected a null id or session, and it fills the map in the same order as the fields.
     */
    Variables(@NotNull String id, @NotNull String session, boolean isWeb) {
      this.id = id;
      this.session = session;
      this.isWeb = isWeb;
      this.valueMap.put("id", id);
      this.valueMap.put("session", session);
      this.valueMap.put("isWeb", isWeb);
    }

    @NotNull
    public String id() {
      return id;
    }

    @NotNull
    public String session() {
      return session;
    }

    public boolean isWeb() {
      return isWeb;
    }

    /**
     * Wraps the map in an unmodifiable view on each call, so callers can read the stored values
     * but any attempt to put or remove throws.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the three values under names that must match $id, $session and $isWeb in
     * QUERY_DOCUMENT.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // id goes through writeCustom with CustomType.ID, so the adapter registered for the ID
          // scalar encodes it. session and isWeb use the plain string and boolean writers.
          writer.writeCustom("id", CustomType.ID, id);
          writer.writeString("session", session);
          writer.writeBoolean("isWeb", isWeb);
        }
      };
    }
  }

  /**
   * Root of the reply. It holds the single top-level field, which may be null, and caches its
   * description and hash in the transient fields below.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describing activateWelcomeOffer as an optional object field with no include or
     * skip conditions. Its id and session arguments name the operation's variables instead of
     * holding literal values. isWeb is absent here because the document uses it only in a
     * directive. The mapper and the marshaller both reach this entry as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("activateWelcomeOffer", "activateWelcomeOffer", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("session", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no object for this field. The marshaller, equals, hashCode and
     * toString all handle the null case.
     */
    @Nullable
    final ActivateWelcomeOffer activateWelcomeOffer;

    /**
     * Description built on the first toString() call and then reused. It is volatile so other
     * threads see a finished string; at worst two threads each build the same text once.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag for $hashCode, so a genuine hash of 0 still counts as cached instead of being
     * recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ActivateWelcomeOffer activateWelcomeOffer) {
      this.activateWelcomeOffer = activateWelcomeOffer;
    }

    @Nullable
    public ActivateWelcomeOffer activateWelcomeOffer() {
      return this.activateWelcomeOffer;
    }

    /**
     * Writes the field back through the same $responseFields[0] descriptor. When
     * activateWelcomeOffer is null, null is passed in place of a nested marshaller, so nothing
     * below this level is written.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], activateWelcomeOffer != null ? activateWelcomeOffer.marshaller() : null);
        }
      };
    }

    /**
     * Relies on activateWelcomeOffer's own cached toString, or prints null, and stores the result
     * for later calls.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "activateWelcomeOffer=" + activateWelcomeOffer
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe on the one field, so two Data objects that both lack activateWelcomeOffer are
     * equal. Otherwise equality defers to ActivateWelcomeOffer.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.activateWelcomeOffer == null) ? (that.activateWelcomeOffer == null) : this.activateWelcomeOffer.equals(that.activateWelcomeOffer));
      }
      return false;
    }

    /**
     * Starts h at 1, multiplies by 1000003 and XORs in the field's hash. Example: with a null
     * field, h becomes 1000003 ^ 0 = 1000003. $hashCode is written before the volatile flag, so a
     * thread that reads the flag as true also sees the stored hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (activateWelcomeOffer == null) ? 0 : activateWelcomeOffer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates its nested ActivateWelcomeOffer.Mapper once and reuses it for every reply it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ActivateWelcomeOffer.Mapper activateWelcomeOfferFieldMapper = new ActivateWelcomeOffer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject locates the field through $responseFields[0] and calls the inner reader for
        // the object's contents. The result, possibly null, goes straight into the Data
        // constructor.
        final ActivateWelcomeOffer activateWelcomeOffer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ActivateWelcomeOffer>() {
          @Override
          public ActivateWelcomeOffer read(ResponseReader reader) {
            return activateWelcomeOfferFieldMapper.map(reader);
          }
        });
        return new Data(activateWelcomeOffer);
      }
    }
  }

  /**
   * The section object returned by the mutation. It pairs the reply's __typename with the fields
   * of the contentFeedSectionDetails fragment, which are kept in Fragments. Both members are
   * required, and both are fixed at construction.
   */
  public static class ActivateWelcomeOffer {
    /**
     * Two descriptors share the response name __typename. The first reads the type name as a
     * required string. The second is the fragment condition listing ContentFeedSectionStandard and
     * ContentFeedSectionTimed; through it readConditional passes that same type name to the
     * fragment callback. The mapper and the marshaller both use these by index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("ContentFeedSectionStandard","ContentFeedSectionTimed"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked, so an instance never has a null typename or fragments. equals
     * and hashCode below rely on this and call methods on both fields without guards.
     */
    public ActivateWelcomeOffer(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename first and then lets the fragment marshaller write into the same writer.
     * The fragment's fields therefore sit beside __typename rather than in a nested object,
     * mirroring how the mapper reads them.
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
      // Combines the typename with the Fragments description, itself cached, and keeps the result
      // for later calls.
      if ($toString == null) {
        $toString = "ActivateWelcomeOffer{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Compares typename and fragments with equals and no null guards, since the constructor rules
     * nulls out.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActivateWelcomeOffer) {
        ActivateWelcomeOffer that = (ActivateWelcomeOffer) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Folds in two hashes: h = (1 × 1000003) ^ typenameHash, then h = h × 1000003 ^ fragmentsHash,
     * with int overflow wrapping silently. Example: if both hashes were 0, h would be 1000003 ×
     * 1000003 = 1000006000009, which wraps to -721379959 as an int.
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
     * Holds the one fragment this selection spreads. It is required, so every ActivateWelcomeOffer
     * carries a complete ContentFeedSectionDetails, and equality and hashing follow that fragment.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedSectionDetails contentFeedSectionDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ContentFeedSectionDetails contentFeedSectionDetails) {
        this.contentFeedSectionDetails = Utils.checkNotNull(contentFeedSectionDetails, "contentFeedSectionDetails == null");
      }

      @NotNull
      public ContentFeedSectionDetails contentFeedSectionDetails() {
        return this.contentFeedSectionDetails;
      }

      /**
       * Delegates writing to the fragment's own marshaller after reading the field into a local.
       * The fragment writes its fields into whatever writer it is given, here the enclosing
       * object's writer.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedSectionDetails $contentFeedSectionDetails = contentFeedSectionDetails;
            if ($contentFeedSectionDetails != null) {
              $contentFeedSectionDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "contentFeedSectionDetails=" + contentFeedSectionDetails
            + "}";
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
          return this.contentFeedSectionDetails.equals(that.contentFeedSectionDetails);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Same memoized scheme as the outer classes, with a single input: h = 1000003 ^
        // fragmentHash.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= contentFeedSectionDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Creates its ContentFeedSectionDetails mapper once. map ignores conditionalType and maps
       * the fragment from the current reader position, then rejects a null result.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final ContentFeedSectionDetails.Mapper contentFeedSectionDetailsFieldMapper = new ContentFeedSectionDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader,
            @NotNull String conditionalType) {
          // Reads from the same reader as the enclosing object, because in the reply the
          // fragment's fields are siblings of __typename, not a nested object.
          ContentFeedSectionDetails contentFeedSectionDetails = contentFeedSectionDetailsFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(contentFeedSectionDetails, "contentFeedSectionDetails == null"));
        }
      }
    }

    /**
     * Reads in the same order as $responseFields: the type name first, then the conditional
     * fragment block, which it builds through its one reused Fragments.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ActivateWelcomeOffer> {
      final ActivateWelcomeOffer.Fragments.Mapper fragmentsFieldMapper = new ActivateWelcomeOffer.Fragments.Mapper();

      @Override
      public ActivateWelcomeOffer map(ResponseReader reader) {
        // __typename is declared non-optional. A null value here would fail the constructor's
        // check rather than produce an object.
        final String __typename = reader.readString($responseFields[0]);
        // readConditional hands the type name it reads to the callback as conditionalType. If the
        // call yields null, the ActivateWelcomeOffer constructor's non-null check throws.
        final ActivateWelcomeOffer.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<ActivateWelcomeOffer.Fragments>() {
          @Override
          public ActivateWelcomeOffer.Fragments read(String conditionalType,
              ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new ActivateWelcomeOffer(__typename, fragments);
      }
    }
  }
}
