/*
 * Defines a GraphQL mutation for the Apollo client that sends an item id and a web flag and reads
 * back the acted-on item together with its full content section. A caller creates the operation
 * through the constructor or the Builder, the client sends QUERY_DOCUMENT (or OPERATION_ID) with
 * the Variables marshalled to JSON, and parse() hands the reply to Data.Mapper. That mapper walks
 * down through ActOnContentFeedItemBonus.Mapper, Content.Mapper and Content.Fragments.Mapper into
 * the shared ContentFeedSectionContentDetails fragment mapper. The response classes keep their
 * fields final and compute toString and hashCode lazily into transient volatile fields. Their
 * marshallers run the same path in reverse, writing each object in the field order of its
 * $responseFields array.
 */
package dosh.schema.model.authed;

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

import dosh.schema.model.authed.fragment.ContentFeedSectionContentDetails;
import dosh.schema.model.authed.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The operation object itself: Data is both the raw and the wrapped result type, and Variables
 * carries the two inputs. An instance holds no state beyond its Variables, so one instance can be
 * parsed against any number of response bodies.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ActOnContentFeedItemBonusMutation implements Mutation<ActOnContentFeedItemBonusMutation.Data, ActOnContentFeedItemBonusMutation.Data, ActOnContentFeedItemBonusMutation.Variables> {
  // Fixed identifier returned by operationId(); the Apollo client can send it alongside or in
  // place of the full document text. It has to stay paired with QUERY_DOCUMENT: changing the
  // document text without changing this value would let the two disagree.
  public static final String OPERATION_ID = "6afca5c69efb4d4b5cc536c5de0feaf82626c8d809792115060958ebb2e78f51";

  // Full request text, one mutation followed by every fragment it spreads, directly or through
  // other fragments; the server resolves each "... name" spread against a fragment defined in this
  // same string, so removing a fragment that is still spread anywhere makes the document invalid.
  // The $isWeb variable is only consumed by the @include directive on variations inside the
  // full-width image card fragment. The string is minified once at class load, so every call to
  // queryDocument() returns the same compact text.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ActOnContentFeedItemBonus($id: ID!, $isWeb: Boolean!) {\n"
        + "  actOnContentFeedItemBonus(id: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    content {\n"
        + "      __typename\n"
        + "      ... contentFeedSectionContentDetails\n"
        + "    }\n"
        + "  }\n"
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
        + "fragment urlActionButtonDetails on URLActionButton {\n"
        + "  __typename\n"
        + "  title\n"
        + "  action {\n"
        + "    __typename\n"
        + "    ...urlActionDetails\n"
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
        + "}"
  );

  // Single shared name object, so every instance of this operation reports the same name without
  // allocating a new OperationName per request.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written after "mutation" in QUERY_DOCUMENT; the two should stay
      // identical so the name reported to the client lines up with the name in the document.
      return "ActOnContentFeedItemBonus";
    }
  };

  // Built once in the constructor and never replaced, so variables() returns the same object for
  // the life of the operation.
  private final ActOnContentFeedItemBonusMutation.Variables variables;

  // The id is required by the document as ID!, so a null id is rejected before Variables is
  // created; isWeb is a primitive and cannot be null. When isWeb is false the server leaves out
  // the variations field of full-width image cards.
  public ActOnContentFeedItemBonusMutation(@NotNull String id, boolean isWeb) {
    // Checking here means Variables, whose own constructor does no null check, never holds a null
    // id when created through this constructor or through Builder.build().
    Utils.checkNotNull(id, "id == null");
    this.variables = new ActOnContentFeedItemBonusMutation.Variables(id, isWeb);
  }

  // Returns the constant, so the identifier is the same for every instance regardless of the
  // variable values.
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  // Returns the minified text built at class load; variable values are not substituted into it but
  // sent separately through Variables.
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Identity: the raw data type and the wrapped type are both Data, so the parsed result is handed
  // back unchanged.
  @Override
  public ActOnContentFeedItemBonusMutation.Data wrapData(ActOnContentFeedItemBonusMutation.Data data) {
    return data;
  }

  // Returns the object built in the constructor; its valueMap and marshaller both expose id and
  // isWeb.
  @Override
  public ActOnContentFeedItemBonusMutation.Variables variables() {
    return variables;
  }

  // A fresh Data.Mapper, and with it a fresh chain of child mappers, is created on every call;
  // parse() reaches this through SimpleOperationResponseParser.
  @Override
  public ResponseFieldMapper<ActOnContentFeedItemBonusMutation.Data> responseFieldMapper() {
    return new ActOnContentFeedItemBonusMutation.Data.Mapper();
  }

  // Starts an empty Builder; isWeb stays false unless set, and id must be set before build() or
  // build() rejects it.
  public static Builder builder() {
    return new Builder();
  }

  // Always the shared OPERATION_NAME instance.
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Reads the JSON reply from the source and maps it through this operation's responseFieldMapper,
  // using the given adapters to convert custom scalars such as the ID fields. Read failures
  // surface as IOException; the returned Response carries the Data tree built by Data.Mapper.
  public @NotNull Response<ActOnContentFeedItemBonusMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Same as the two-argument form but with the library's default scalar adapters, which cover the
  // custom ID type used here only if no custom adapter is needed for it.
  public @NotNull Response<ActOnContentFeedItemBonusMutation.Data> parse(@NotNull BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // Mutable holder for the two inputs; nothing is checked until build(), so the setters may be
  // called in any order and any number of times, with the last value winning.
  public static final class Builder {
    /**
     * Left null until id() is called; build() is where a missing value is caught.
     */
    private @NotNull String id;

    /**
     * Java default false, so a builder that never calls isWeb() produces a request that omits the
     * web-only variations field.
     */
    private boolean isWeb;

    /**
     * Package-private, so outside code obtains a builder only through the static builder() method.
     */
    Builder() {
    }

    /**
     * Stores the value as given, including null; returns this so calls can be chained.
     */
    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public Builder isWeb(boolean isWeb) {
      this.isWeb = isWeb;
      return this;
    }

    /**
     * Validates id first, then delegates to the public constructor, which checks it again; for
     * example builder().isWeb(true).build() without id() throws, while builder().id(x).build()
     * yields isWeb false.
     */
    public ActOnContentFeedItemBonusMutation build() {
      Utils.checkNotNull(id, "id == null");
      return new ActOnContentFeedItemBonusMutation(id, isWeb);
    }
  }

  // Immutable variable set for one request, exposed two ways: as a name-to-value map for the
  // client and as a marshaller that writes the JSON variables object.
  public static final class Variables extends Operation.Variables {
    private final @NotNull String id;

    private final boolean isWeb;

    /**
     * LinkedHashMap keeps insertion order, so id is always listed before isWeb; transient keeps it
     * out of Java serialization, and since it is a final field initialised at declaration it would
     * not be rebuilt on deserialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Fills the map under keys that match the $id and $isWeb names in QUERY_DOCUMENT; a key that
     * differed would leave the document variable unbound on the server.
     */
    Variables(@NotNull String id, boolean isWeb) {
      this.id = id;
      this.isWeb = isWeb;
      // No null check here; the null check on id lives in the operation constructor and
      // Builder.build(), the only shown callers.
      this.valueMap.put("id", id);
      this.valueMap.put("isWeb", isWeb);
    }

    public @NotNull String id() {
      return id;
    }

    public boolean isWeb() {
      return isWeb;
    }

    /**
     * Wraps the internal map in a read-only view on each call; the map itself is never modified
     * after the constructor, so the view always shows the same two entries.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables in the same order as valueMap: id through the custom ID scalar adapter,
     * then isWeb as a plain JSON boolean.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Goes through writeCustom with CustomType.ID so the configured scalar adapter decides
          // how the string is encoded.
          writer.writeCustom("id", CustomType.ID, id);
          writer.writeBoolean("isWeb", isWeb);
        }
      };
    }
  }

  // Root of the parsed reply: one nullable field holding the mutation's result object.
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("actOnContentFeedItemBonus", "actOnContentFeedItemBonus", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the root field is declared optional; the marshaller and equals both
     * handle the null case.
     */
    final @Nullable ActOnContentFeedItemBonus actOnContentFeedItemBonus;

    /**
     * Cached result of toString(); computed on first use and reused because every field it reads
     * is final.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value, only meaningful once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Separate flag because a computed hash can legitimately be 0, so $hashCode alone cannot tell
     * whether it has been computed yet.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes the value as is, with no null check, matching the optional root field.
     */
    public Data(@Nullable ActOnContentFeedItemBonus actOnContentFeedItemBonus) {
      this.actOnContentFeedItemBonus = actOnContentFeedItemBonus;
    }

    public @Nullable ActOnContentFeedItemBonus actOnContentFeedItemBonus() {
      return this.actOnContentFeedItemBonus;
    }

    /**
     * Writes the root field back in response shape; a null result is written as null, otherwise
     * the nested object's own marshaller writes its fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields, so the writer receives the same field
          // description that the Mapper read from.
          writer.writeObject($responseFields[0], actOnContentFeedItemBonus != null ? actOnContentFeedItemBonus.marshaller() : null);
        }
      };
    }

    /**
     * Lazily builds the string once; for a null result it reads
     * "Data{actOnContentFeedItemBonus=null}". Two threads may both build it on first use, but they
     * produce the same text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "actOnContentFeedItemBonus=" + actOnContentFeedItemBonus
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both results are null or the results are equal; any non-Data
     * argument, including null, gives false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActOnContentFeedItemBonusMutation.Data) {
        ActOnContentFeedItemBonusMutation.Data that = (ActOnContentFeedItemBonusMutation.Data) o;
        return ((this.actOnContentFeedItemBonus == null) ? (that.actOnContentFeedItemBonus == null) : this.actOnContentFeedItemBonus.equals(that.actOnContentFeedItemBonus));
      }
      return false;
    }

    /**
     * Hash starts at 1, is multiplied by 1000003 and then XORed with the field's hash; with a null
     * result the value is 1 * 1000003 ^ 0 = 1000003. The result is cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (actOnContentFeedItemBonus == null) ? 0 : actOnContentFeedItemBonus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root field and builds Data; one child mapper is created with this mapper and
     * reused for every map() call.
     */
    public static final class Mapper implements ResponseFieldMapper<ActOnContentFeedItemBonusMutation.Data> {
      /**
       * Held as a field so repeated map() calls reuse one child mapper instead of creating one per
       * object read.
       */
      final ActOnContentFeedItemBonus.Mapper actOnContentFeedItemBonusFieldMapper = new ActOnContentFeedItemBonus.Mapper();

      @Override
      public ActOnContentFeedItemBonusMutation.Data map(ResponseReader reader) {
        // The ObjectReader callback receives a reader positioned inside the nested JSON object and
        // passes it to the child mapper, which reads __typename, id and content from there.
        final ActOnContentFeedItemBonus actOnContentFeedItemBonus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ActOnContentFeedItemBonus>() {
          @Override
          public ActOnContentFeedItemBonus read(ResponseReader reader) {
            return actOnContentFeedItemBonusFieldMapper.map(reader);
          }
        });
        // No null check here, since the Data constructor accepts a null result.
        return new ActOnContentFeedItemBonusMutation.Data(actOnContentFeedItemBonus);
      }
    }
  }

  // Object returned by the mutation field: the item's type name, its id and its content section,
  // all required.
  public static class ActOnContentFeedItemBonus {
    /**
     * Order matters: the Mapper and marshaller address these entries by index 0, 1 and 2. All
     * three are marked non-optional, and id is declared as the custom ID type so it passes through
     * the scalar adapters.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("content", "content", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    final @NotNull Content content;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Each argument is rejected when null, so a reply missing __typename, id or content fails
     * while mapping instead of producing a half-built object.
     */
    public ActOnContentFeedItemBonus(@NotNull String __typename, @NotNull String id,
        @NotNull Content content) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.content = Utils.checkNotNull(content, "content == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @NotNull Content content() {
      return this.content;
    }

    /**
     * Writes the three fields in $responseFields order, delegating the nested content object to
     * its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes the custom-type field description; entry
          // 1 was created by forCustomType, so the cast matches.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeObject($responseFields[2], content.marshaller());
        }
      };
    }

    /**
     * Built once and cached; it includes content's own toString, which is in turn cached inside
     * Content.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ActOnContentFeedItemBonus{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "content=" + content
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the three fields directly with equals; no null handling is needed because the
     * constructor guarantees all three are non-null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActOnContentFeedItemBonusMutation.ActOnContentFeedItemBonus) {
        ActOnContentFeedItemBonusMutation.ActOnContentFeedItemBonus that = (ActOnContentFeedItemBonusMutation.ActOnContentFeedItemBonus) o;
        return this.__typename.equals(that.__typename)
          && this.id.equals(that.id)
          && this.content.equals(that.content);
      }
      return false;
    }

    /**
     * Folds the three field hashes in order: each step multiplies by 1000003 then XORs. For
     * example, if __typename hashed to 5, the first step gives 1000003 ^ 5 = 1000006; the next
     * multiplication overflows int and wraps, which is expected and harmless for a hash. Cached
     * after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= content.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three fields in $responseFields order and passes them to the checking constructor;
     * the content mapper is created once and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<ActOnContentFeedItemBonusMutation.ActOnContentFeedItemBonus> {
      final Content.Mapper contentFieldMapper = new Content.Mapper();

      @Override
      public ActOnContentFeedItemBonusMutation.ActOnContentFeedItemBonus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same cast as in the marshaller; readCustomType converts the raw JSON value to a
        // String through the ID scalar adapter.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The nested content object is read with a reader scoped to that object and handed to the
        // reused Content.Mapper.
        final Content content = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Content>() {
          @Override
          public Content read(ResponseReader reader) {
            return contentFieldMapper.map(reader);
          }
        });
        // The constructor's null checks apply here, so a null in any of the three fields stops the
        // mapping.
        return new ActOnContentFeedItemBonusMutation.ActOnContentFeedItemBonus(__typename, id, content);
      }
    }
  }

  // The content section of the returned item: its type name plus a wrapper for the fragment fields
  // spread into the same JSON object.
  public static class Content {
    /**
     * Both entries use the response name __typename: the first reads the type name as a string,
     * the second tells the reader that the fragment applies when that type name is
     * ContentFeedSectionContent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] {"ContentFeedSectionContent"}))
    };

    final @NotNull String __typename;

    /**
     * Private, unlike __typename, and reached only through fragments(); holds the single fragment
     * whose fields sit beside __typename in the JSON object.
     */
    private final @NotNull Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are rejected when null, so every Content carries a type name and a fragment
     * wrapper.
     */
    public Content(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename and then lets the fragment write its fields into the same writer,
     * producing one flat JSON object rather than a nested one, which mirrors how the Mapper reads
     * it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A fresh marshaller is created from fragments for each write and used immediately.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Cached on first use; the fragment wrapper's own string is cached inside Fragments.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Content{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when the type names and the fragment wrappers are equal; neither field can be null
     * after construction.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActOnContentFeedItemBonusMutation.Content) {
        ActOnContentFeedItemBonusMutation.Content that = (ActOnContentFeedItemBonusMutation.Content) o;
        return this.__typename.equals(that.__typename)
          && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same multiply-then-XOR scheme over two fields: h = (1 * 1000003 ^ typenameHash) * 1000003 ^
     * fragmentsHash, with int overflow wrapping silently. Cached after the first call.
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
     * Reads __typename and then the conditional fragment entry, passing both into the checking
     * Content constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ActOnContentFeedItemBonusMutation.Content> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ActOnContentFeedItemBonusMutation.Content map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional supplies the type name it found as conditionalType together with a
        // reader still on the same JSON object, so the fragment mapper reads its fields from that
        // object rather than from a nested one.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new ActOnContentFeedItemBonusMutation.Content(__typename, fragments);
      }
    }

    /**
     * Holds the one fragment spread on the content object; it exists so the fragment's fields stay
     * grouped under a single typed object.
     */
    public static class Fragments {
      final @NotNull ContentFeedSectionContentDetails contentFeedSectionContentDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects null, so a Fragments instance always holds a mapped
       * ContentFeedSectionContentDetails.
       */
      public Fragments(
          @NotNull ContentFeedSectionContentDetails contentFeedSectionContentDetails) {
        this.contentFeedSectionContentDetails = Utils.checkNotNull(contentFeedSectionContentDetails, "contentFeedSectionContentDetails == null");
      }

      public @NotNull ContentFeedSectionContentDetails contentFeedSectionContentDetails() {
        return this.contentFeedSectionContentDetails;
      }

      /**
       * Writes only the fragment's own fields into the current writer level; the enclosing Content
       * marshaller has already written __typename.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedSectionContentDetails $contentFeedSectionContentDetails = contentFeedSectionContentDetails;
            if ($contentFeedSectionContentDetails != null) {
              $contentFeedSectionContentDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      /**
       * Built once and cached; delegates to the fragment's toString for its contents.
       */
      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "contentFeedSectionContentDetails=" + contentFeedSectionContentDetails
            + "}";
        }
        return $toString;
      }

      /**
       * Equality rests entirely on the fragment object's equals.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ActOnContentFeedItemBonusMutation.Content.Fragments) {
          ActOnContentFeedItemBonusMutation.Content.Fragments that = (ActOnContentFeedItemBonusMutation.Content.Fragments) o;
          return this.contentFeedSectionContentDetails.equals(that.contentFeedSectionContentDetails);
        }
        return false;
      }

      /**
       * Single-field version of the scheme: 1 * 1000003 ^ fragmentHash, cached after the first
       * call.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= contentFeedSectionContentDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Maps the fragment from the reader it is given; the fragment mapper is created once here
       * and reused for every call.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<ActOnContentFeedItemBonusMutation.Content.Fragments> {
        final ContentFeedSectionContentDetails.Mapper contentFeedSectionContentDetailsFieldMapper = new ContentFeedSectionContentDetails.Mapper();

        /**
         * The conditionalType argument is not consulted, so the fragment is mapped the same way
         * whatever type name was read.
         */
        @Override
        public @NotNull Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          // Uses the same reader as the enclosing Content, so the fragment reads its pagination
          // and items fields from the content JSON object itself.
          ContentFeedSectionContentDetails contentFeedSectionContentDetails = contentFeedSectionContentDetailsFieldMapper.map(reader);
          // A null from the fragment mapper is rejected here, before the Fragments constructor's
          // own check, so a content object that cannot be mapped stops the whole parse.
          return new Fragments(Utils.checkNotNull(contentFeedSectionContentDetails, "contentFeedSectionContentDetails == null"));
        }
      }
    }
  }
}
