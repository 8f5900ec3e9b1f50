/*
 * Runs one GraphQL query through the Apollo runtime: it fetches a content feed screen, selected by
 * id, id type, optional session and feed context, together with the top-level offersLocked flag.
 * Callers create an instance with the constructor or with builder(), and the five arguments are
 * packed into an immutable Variables object; Variables.marshaller() writes them as JSON for the
 * request, while valueMap() exposes them to the runtime. On the way back, parse() or the runtime
 * calls responseFieldMapper(): Data.Mapper reads offersLocked, then hands the contentFeedScreen
 * object to ContentFeedScreen.Mapper, which passes the same reader to the ContentFeedScreenDetails
 * fragment mapper. Every result object is immutable and computes its toString and hashCode once,
 * on first use.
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

import dosh.schema.model.authed.fragment.ContentFeedScreenDetails;
import dosh.schema.model.unauthed.type.ContentFeedContextInput;
import dosh.schema.model.unauthed.type.ContentFeedScreenIdType;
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
 * The raw result type and the wrapped result type are both Data, so the runtime's wrapping step is
 * a pass-through, and the Variables type parameter ties this operation to the Variables class
 * nested below.
 */
public final class GetContentFeedScreenQuery implements Query<GetContentFeedScreenQuery.Data, GetContentFeedScreenQuery.Data, GetContentFeedScreenQuery.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class reads, checks or derives anything
   * from its contents, so it is carried as an opaque value.
   */
  public static final String OPERATION_ID = "a79efcfb42e90d8aec45d3932a7dbe4941325836762612614e38754ef3295b5a";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetContentFeedScreen($id: ID!, $idType: ContentFeedScreenIdType!, $session: String, $context: ContentFeedContextInput!, $isWeb: Boolean!) {\n"
        + "  offersLocked\n"
        + "  contentFeedScreen(id: $id, idType: $idType, session: $session, context: $context) {\n"
        + "    __typename\n"
        + "    ...contentFeedScreenDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedScreenDetails on ContentFeedScreen {\n"
        + "  __typename\n"
        + "  header {\n"
        + "    __typename\n"
        + "    title\n"
        + "    ... on ContentFeedScreenHeaderBasic {\n"
        + "      title\n"
        + "    }\n"
        + "    ... on ContentFeedScreenHeaderBanner {\n"
        + "      image {\n"
        + "        __typename\n"
        + "        ...imageDetails\n"
        + "      }\n"
        + "      title\n"
        + "      detail\n"
        + "    }\n"
        + "    ... on ContentFeedScreenHeaderLogo {\n"
        + "      hero {\n"
        + "        __typename\n"
        + "        ...imageDetails\n"
        + "      }\n"
        + "      logo {\n"
        + "        __typename\n"
        + "        ...imageDetails\n"
        + "      }\n"
        + "      title\n"
        + "      subtitle\n"
        + "      favoritedBrand {\n"
        + "        __typename\n"
        + "        brandId\n"
        + "        brandName\n"
        + "        favorited\n"
        + "      }\n"
        + "    }\n"
        + "    ... on ContentFeedScreenHeaderTitleView {\n"
        + "      rightItem {\n"
        + "        __typename\n"
        + "        ... on NavBarItemIcon {\n"
        + "          accessibilityTitle\n"
        + "          action {\n"
        + "            __typename\n"
        + "            ...urlActionDetails\n"
        + "          }\n"
        + "          badge\n"
        + "          icon {\n"
        + "            __typename\n"
        + "            ...base64ImageDetails\n"
        + "          }\n"
        + "        }\n"
        + "        ... on NavBarItemText {\n"
        + "          action {\n"
        + "            __typename\n"
        + "            ...urlActionDetails\n"
        + "          }\n"
        + "          badge\n"
        + "          title\n"
        + "        }\n"
        + "      }\n"
        + "      title\n"
        + "      titleView {\n"
        + "        __typename\n"
        + "        ... on NavBarTitleViewTitle {\n"
        + "          useProgramNameForTitle\n"
        + "          dynamicTitle\n"
        + "        }\n"
        + "        ... on NavBarTitleViewSubtitle {\n"
        + "          title\n"
        + "          useProgramNameForSubtitle\n"
        + "          dynamicSubtitle\n"
        + "          subtitleRightIcon {\n"
        + "            __typename\n"
        + "            ...base64ImageDetails\n"
        + "          }\n"
        + "          subtitleAction {\n"
        + "            __typename\n"
        + "            ...urlActionDetails\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  feed {\n"
        + "    __typename\n"
        + "    id\n"
        + "    session\n"
        + "    context {\n"
        + "      __typename\n"
        + "      ...contentFeedContextDetails\n"
        + "    }\n"
        + "    inlineHeader {\n"
        + "      __typename\n"
        + "      ... contentFeedInlineHeaderDetails\n"
        + "    }\n"
        + "    sectionsResponse {\n"
        + "      __typename\n"
        + "      ... contentFeedSectionsResponseDetails\n"
        + "    }\n"
        + "    floatingActionCard {\n"
        + "      __typename\n"
        + "      ...actionCardDetails\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedContextDetails on ContentFeedContext {\n"
        + "  __typename\n"
        + "  searchText\n"
        + "  searchCoordinate {\n"
        + "    __typename\n"
        + "    lat\n"
        + "    lng\n"
        + "  }\n"
        + "  searchLocationName\n"
        + "  segmentId\n"
        + "  showByOptions {\n"
        + "    __typename\n"
        + "    id\n"
        + "    options\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedInlineHeaderDetails on ContentFeedInlineHeader {\n"
        + "  __typename\n"
        + "  sticky {\n"
        + "    __typename\n"
        + "    ... on ContentFeedItemSearchBar {\n"
        + "      ... contentFeedItemSearchBarDetails\n"
        + "    }\n"
        + "    ... on ContentFeedInlineHeaderSegmentBar {\n"
        + "      segments {\n"
        + "        __typename\n"
        + "        id\n"
        + "        title\n"
        + "      }\n"
        + "    }\n"
        + "    ... on ContentFeedInlineHeaderFilterBar {\n"
        + "      title\n"
        + "      showByOptions {\n"
        + "        __typename\n"
        + "        id\n"
        + "        title\n"
        + "        type\n"
        + "        options {\n"
        + "          __typename\n"
        + "          ... contentFeedItemFilterBarSelectorOptionDetails\n"
        + "        }\n"
        + "      }\n"
        + "      selectedOptions {\n"
        + "        __typename\n"
        + "        ... contentFeedItemFilterBarSelectorOptionDetails\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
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
        + "fragment analyticPropertyDetails on AnalyticProperty {\n"
        + "  __typename\n"
        + "  key\n"
        + "  value\n"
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
        + "fragment contentFeedItemFilterBarSelectorOptionDetails on ContentFeedItemFilterBarSelectorOption {\n"
        + "  __typename\n"
        + "  id\n"
        + "  selectorId\n"
        + "  title\n"
        + "  isSelected\n"
        + "}\n"
        + "fragment contentFeedSectionsResponseDetails on ContentFeedSectionsResponse {\n"
        + "  __typename\n"
        + "  ... on ContentFeedSections {\n"
        + "    ... contentFeedSectionsDetails\n"
        + "  }\n"
        + "  ... on ContentFeedSectionsEmpty {\n"
        + "    title\n"
        + "    description\n"
        + "    button {\n"
        + "      __typename\n"
        + "      ... urlActionButtonDetails\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment contentFeedSectionsDetails on ContentFeedSections {\n"
        + "  __typename\n"
        + "  pagination {\n"
        + "    __typename\n"
        + "    ... cursorPaginationDetails\n"
        + "  }\n"
        + "  sections {\n"
        + "    __typename\n"
        + "    ... contentFeedSectionDetails\n"
        + "  }\n"
        + "}\n"
        + "fragment cursorPaginationDetails on CursorPageInfo {\n"
        + "  __typename\n"
        + "  endCursor\n"
        + "  hasNextPage\n"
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
        + "}\n"
        + "fragment actionCardDetails on ActionCard {\n"
        + "  __typename\n"
        + "  title\n"
        + "  titleIconBase64 {\n"
        + "    __typename\n"
        + "    ...base64ImageDetails\n"
        + "  }\n"
        + "  body {\n"
        + "    __typename\n"
        + "    ...formattedTextDetails\n"
        + "  }\n"
        + "  secondaryAction {\n"
        + "    __typename\n"
        + "    ...urlActionButtonDetails\n"
        + "  }\n"
        + "  primaryAction {\n"
        + "    __typename\n"
        + "    ...urlActionButtonDetails\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous instance returned by name(); its value is the same name that follows
   * the query keyword at the start of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Has to spell the operation exactly as QUERY_DOCUMENT declares it, because both describe
      // the same request.
      return "GetContentFeedScreen";
    }
  };

  /**
   * Set once by the constructor and returned by variables(); this is the only per-instance state,
   * so two queries built from the same arguments differ only in this object.
   */
  private final GetContentFeedScreenQuery.Variables variables;

  /**
   * session is taken as Input rather than as a plain String so the caller can choose between
   * leaving the variable out of the request entirely and sending it with a value or with null;
   * isWeb is a primitive and so has no null case.
   */
  public GetContentFeedScreenQuery(@NotNull String id, @NotNull ContentFeedScreenIdType idType,
      @NotNull Input<String> session, @NotNull ContentFeedContextInput context, boolean isWeb) {
    // The checks reject null for the required arguments with the given message before any
    // Variables object is built, so a query that exists always carries all required values.
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(idType, "idType == null");
    // The Input wrapper itself must not be null even when no session is wanted; callers pass
    // Input.absent() for that case, which is also the Builder's default.
    Utils.checkNotNull(session, "session == null");
    Utils.checkNotNull(context, "context == null");
    // All five values move into Variables here, which also builds the ordered value map in its
    // constructor; the query keeps no separate copies of them.
    variables = new GetContentFeedScreenQuery.Variables(id, idType, session, context, isWeb);
  }

  /**
   * Exposes the class-wide constant, so every instance reports the same identifier whatever its
   * variables are.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Returns the minified text computed once at class load rather than minifying again per call.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * An identity function: since Data is both the raw and the wrapped result type, there is nothing
   * to convert, and the parsed object reaches the caller as is.
   */
  @Override
  public GetContentFeedScreenQuery.Data wrapData(GetContentFeedScreenQuery.Data data) {
    return data;
  }

  /**
   * Returns the same Variables instance on every call; it is immutable, so sharing it across calls
   * cannot change what a later request sends.
   */
  @Override
  public GetContentFeedScreenQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a fresh Data.Mapper each time, and that mapper in turn creates its
   * ContentFeedScreen.Mapper and fragment mappers as fields, so every parse gets its own tree of
   * mappers.
   */
  @Override
  public ResponseFieldMapper<GetContentFeedScreenQuery.Data> responseFieldMapper() {
    return new GetContentFeedScreenQuery.Data.Mapper();
  }

  /**
   * Entry point for callers who prefer named setters; the returned Builder starts with session
   * absent and isWeb false, and id, idType and context unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the shared OPERATION_NAME instance rather than a new object per call.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates all parsing to the Apollo helper, which reads the JSON response from source, maps
   * its data through this operation's responseFieldMapper() and uses scalarTypeAdapters for custom
   * scalar types; IOException from reading source propagates to the caller.
   */
  @NotNull
  public Response<GetContentFeedScreenQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  public Response<GetContentFeedScreenQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Convenience overload that parses with the library's default scalar adapters, for callers
    // that registered no custom adapters of their own.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable helper that collects the query arguments one by one; build() checks the required ones
   * and then calls the query constructor, which checks them again before creating Variables.
   */
  public static final class Builder {
    /**
     * Annotated as not null, yet it stays null until id() is called; build() is where a missing
     * value is caught.
     */
    @NotNull
    private String id;

    @NotNull
    private ContentFeedScreenIdType idType;

    /**
     * Starts absent, so unless session() or sessionInput() is called the session key is left out
     * of both valueMap() and the marshalled request.
     */
    private Input<String> session = Input.absent();

    @NotNull
    private ContentFeedContextInput context;

    private boolean isWeb;

    /**
     * Package-private, so code outside this package reaches a Builder only through builder().
     */
    Builder() {
    }

    /**
     * No check happens here; passing null is accepted and only fails later in build().
     */
    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public Builder idType(@NotNull ContentFeedScreenIdType idType) {
      this.idType = idType;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so session(null) sends
     * an explicit null for the session variable, while leaving the default or calling
     * sessionInput(Input.absent()) omits it.
     */
    public Builder session(@Nullable String session) {
      this.session = Input.fromNullable(session);
      return this;
    }

    /**
     * Accepts the context input object as is; a null only fails at build().
     */
    public Builder context(@NotNull ContentFeedContextInput context) {
      this.context = context;
      return this;
    }

    public Builder isWeb(boolean isWeb) {
      this.isWeb = isWeb;
      return this;
    }

    /**
     * Lets a caller pass a ready-made Input, including Input.absent() to return to omitting the
     * variable; unlike the other setters it rejects null at once.
     */
    public Builder sessionInput(@NotNull Input<String> session) {
      this.session = Utils.checkNotNull(session, "session == null");
      return this;
    }

    /**
     * Checks only id, idType and context because session can never be null here: it starts as
     * Input.absent(), session() always stores a fromNullable result, and sessionInput() rejects
     * null.
     */
    public GetContentFeedScreenQuery build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(idType, "idType == null");
      Utils.checkNotNull(context, "context == null");
      // The constructor repeats the null checks and adds one on session, so a query built either
      // way passes through the same validation.
      return new GetContentFeedScreenQuery(id, idType, session, context, isWeb);
    }
  }

  /**
   * Immutable holder for the five variable values; it keeps them as typed fields for the accessors
   * and the marshaller, and as a name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    private final String id;

    @NotNull
    private final ContentFeedScreenIdType idType;

    /**
     * Keeps the Input wrapper rather than its value so the constructor and the marshaller can both
     * tell an absent session apart from a defined null one.
     */
    private final Input<String> session;

    @NotNull
    private final ContentFeedContextInput context;

    private final boolean isWeb;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields id, idType, session when present,
     * context, then isWeb; transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and without null checks of its own, it relies on the query constructor
     * having validated the arguments; a null session would throw a NullPointerException at the
     * defined check below.
     */
    Variables(@NotNull String id, @NotNull ContentFeedScreenIdType idType,
        Input<String> session, @NotNull ContentFeedContextInput context, boolean isWeb) {
      this.id = id;
      this.idType = idType;
      this.session = session;
      this.context = context;
      this.isWeb = isWeb;
      this.valueMap.put("id", id);
      this.valueMap.put("idType", idType);
      // Only a defined session becomes a map entry. With the Builder defaults the map ends with
      // four keys; after session(null) it has five, with session mapped to null, matching what the
      // marshaller writes.
      if (session.defined) {
        this.valueMap.put("session", session.value);
      }
      this.valueMap.put("context", context);
      // The primitive is boxed to Boolean as it enters the map, and it is always present, unlike
      // session.
      this.valueMap.put("isWeb", isWeb);
    }

    @NotNull
    public String id() {
      return id;
    }

    @NotNull
    public ContentFeedScreenIdType idType() {
      return idType;
    }

    /**
     * Returns the wrapper itself, so callers check its defined flag before using value, just as
     * the constructor and marshaller do.
     */
    public Input<String> session() {
      return session;
    }

    @NotNull
    public ContentFeedContextInput context() {
      return context;
    }

    public boolean isWeb() {
      return isWeb;
    }

    /**
     * Returns a read-only view of the internal map rather than a copy; callers cannot change it,
     * and since nothing changes it after construction the view always reflects the constructor's
     * entries.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new marshaller on each call; it reads the final fields directly, not valueMap, and
     * writes the fields in the same order as the map.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // id is written through the ID custom scalar type, so whatever adapter is registered for
          // CustomType.ID decides its wire form.
          writer.writeCustom("id", CustomType.ID, id);
          // The enum is sent as its rawValue string, the schema spelling of the constant rather
          // than the Java constant name.
          writer.writeString("idType", idType.rawValue());
          // Mirrors the check in the constructor, so the request and valueMap() agree on whether
          // session is sent at all.
          if (session.defined) {
            writer.writeString("session", session.value);
          }
          // context is a nested input object, so its own marshaller writes its fields inside a
          // JSON object under the context key.
          writer.writeObject("context", context.marshaller());
          // Always written, even when false, because the document declares $isWeb as a required
          // Boolean used by @include.
          writer.writeBoolean("isWeb", isWeb);
        }
      };
    }
  }

  /**
   * Root of the parsed response: the offersLocked flag and the contentFeedScreen object, either of
   * which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Order matters: index 0 is offersLocked and index 1 is contentFeedScreen, and both the
     * marshaller and Mapper refer to the fields by these indexes. Each argument of
     * contentFeedScreen is stored as a map with kind Variable and the variable's name, so the
     * runtime substitutes the value from Variables.valueMap(); isWeb is absent because it is not a
     * field argument. The true flag marks each field as optional, matching their nullable schema
     * types.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("offersLocked", "offersLocked", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("contentFeedScreen", "contentFeedScreen", new UnmodifiableMapBuilder<String, Object>(4)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("idType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "idType")
        .build())
        .put("session", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "session")
        .build())
        .put("context", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "context")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Boxed Boolean so a null or missing value in the response stays distinguishable from false.
     */
    @Nullable
    final Boolean offersLocked;

    @Nullable
    final ContentFeedScreen contentFeedScreen;

    /**
     * Cached toString text; volatile makes a computed value visible to other threads, and the
     * worst case under a race is that two threads build the same string.
     */
    private transient volatile String $toString;

    /**
     * Cached hash; it is kept apart from the flag below because a computed hash of 0 is a valid
     * result and cannot serve as the "not yet computed" marker.
     */
    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that sees it true also sees the stored hash
     * through the volatile write order.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null checks, unlike the nested types, since both fields are nullable in the schema.
     */
    public Data(@Nullable Boolean offersLocked, @Nullable ContentFeedScreen contentFeedScreen) {
      this.offersLocked = offersLocked;
      this.contentFeedScreen = contentFeedScreen;
    }

    @Nullable
    public Boolean offersLocked() {
      return this.offersLocked;
    }

    @Nullable
    public ContentFeedScreen contentFeedScreen() {
      return this.contentFeedScreen;
    }

    /**
     * Writes the fields back in $responseFields order; a null contentFeedScreen is written as a
     * null object instead of calling a marshaller on it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], offersLocked);
          writer.writeObject($responseFields[1], contentFeedScreen != null ? contentFeedScreen.marshaller() : null);
        }
      };
    }

    /**
     * Built once and reused, which is sound because Data and the objects it holds are immutable;
     * the nested contentFeedScreen contributes its own cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "offersLocked=" + offersLocked + ", "
          + "contentFeedScreen=" + contentFeedScreen
          + "}";
      }
      return $toString;
    }

    /**
     * Field-by-field comparison in which two nulls count as equal and a null never equals a
     * non-null value; instanceof makes a subclass instance comparable with a Data.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.offersLocked == null) ? (that.offersLocked == null) : this.offersLocked.equals(that.offersLocked))
         && ((this.contentFeedScreen == null) ? (that.contentFeedScreen == null) : this.contentFeedScreen.equals(that.contentFeedScreen));
      }
      return false;
    }

    /**
     * Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
     * null adding 0; int overflow simply wraps. Example: offersLocked TRUE (hash 1231) and no
     * screen gives 1000003 XOR 1231 = 1001100, times 1000003 wrapped to int = 375623332, XOR 0 =
     * 375623332.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (offersLocked == null) ? 0 : offersLocked.hashCode();
        h *= 1000003;
        h ^= (contentFeedScreen == null) ? 0 : contentFeedScreen.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates its child mapper once as a field and reuses it for every map() call on this
     * instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ContentFeedScreen.Mapper contentFeedScreenFieldMapper = new ContentFeedScreen.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the flag at index 0; a null or missing value comes back as null and is stored as
        // such.
        final Boolean offersLocked = reader.readBoolean($responseFields[0]);
        // The object reader is handed a reader scoped to the contentFeedScreen object, and
        // forwards it to the reused child mapper so the nested fields are read from that object
        // alone.
        final ContentFeedScreen contentFeedScreen = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ContentFeedScreen>() {
          @Override
          public ContentFeedScreen read(ResponseReader reader) {
            return contentFeedScreenFieldMapper.map(reader);
          }
        });
        // Both values go straight into the constructor, which accepts null for either.
        return new Data(offersLocked, contentFeedScreen);
      }
    }
  }

  /**
   * Wraps the contentFeedScreen object: its __typename plus the fields of the
   * contentFeedScreenDetails fragment, which sit directly on this object rather than under a
   * nested key.
   */
  public static class ContentFeedScreen {
    /**
     * Index 0 reads __typename as a required string. Index 1 is a fragment marker that reuses the
     * __typename name and lists ContentFeedScreen as its type condition; it tells the reader to
     * hand the same object to the fragment mapper instead of reading a separate field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.<String>asList("ContentFeedScreen"))
    };

    @NotNull
    final String __typename;

    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Unlike Data, both values are required, so a missing __typename or fragment fails here
     * instead of producing a half-built object.
     */
    public ContentFeedScreen(@NotNull String __typename, @NotNull Fragments fragments) {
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
     * Writes __typename and then lets the fragment write its fields into the same writer,
     * flattening both into one JSON object as in the response.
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

    /**
     * Cached after the first call; the fragments part prints through the Fragments toString, which
     * is cached in turn.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ContentFeedScreen{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Compares without null guards because the constructor guarantees both fields are non-null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ContentFeedScreen) {
        ContentFeedScreen that = (ContentFeedScreen) o;
        return (this.__typename.equals(that.__typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    /**
     * Same multiply-by-1000003-and-XOR scheme as Data.hashCode, with no null cases since both
     * fields are always set.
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
     * Holds the parsed fragment model; the field selection in the document spreads exactly one
     * fragment, so there is exactly one field.
     */
    public static class Fragments {
      @NotNull
      final ContentFeedScreenDetails contentFeedScreenDetails;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects a null fragment, so every Fragments instance carries parsed fragment data.
       */
      public Fragments(@NotNull ContentFeedScreenDetails contentFeedScreenDetails) {
        this.contentFeedScreenDetails = Utils.checkNotNull(contentFeedScreenDetails, "contentFeedScreenDetails == null");
      }

      @NotNull
      public ContentFeedScreenDetails contentFeedScreenDetails() {
        return this.contentFeedScreenDetails;
      }

      /**
       * Delegates to the fragment's own marshaller with the same writer, so the fragment fields
       * land beside __typename, not inside a sub-object.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContentFeedScreenDetails $contentFeedScreenDetails = contentFeedScreenDetails;
            if ($contentFeedScreenDetails != null) {
              $contentFeedScreenDetails.marshaller().marshal(writer);
            }
          }
        };
      }

      /**
       * Cached on first call like the other model types; the fragment object supplies its own
       * text.
       */
      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "contentFeedScreenDetails=" + contentFeedScreenDetails
            + "}";
        }
        return $toString;
      }

      /**
       * Equality rests entirely on the single fragment object, compared without a null guard
       * because the constructor rules out null.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.contentFeedScreenDetails.equals(that.contentFeedScreenDetails));
        }
        return false;
      }

      /**
       * Single-field version of the shared hash scheme: 1 times 1000003, XOR the fragment's hash.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= contentFeedScreenDetails.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads the fragment from the reader it is given, which is positioned on the
       * contentFeedScreen object itself, so the fragment's fields are read as siblings of
       * __typename.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        /**
         * Created once per Fragments.Mapper and reused on every map() call.
         */
        final ContentFeedScreenDetails.Mapper contentFeedScreenDetailsFieldMapper = new ContentFeedScreenDetails.Mapper();

        @Override
        @NotNull
        public Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          ContentFeedScreenDetails contentFeedScreenDetails = contentFeedScreenDetailsFieldMapper.map(reader);
          // The fragment mapper's result is checked before construction, so a null result fails
          // here with the fragment's name in the message.
          return new Fragments(Utils.checkNotNull(contentFeedScreenDetails, "contentFeedScreenDetails == null"));
        }
      }
    }

    /**
     * Reads one contentFeedScreen object: first its type name, then the fragment data from the
     * same object.
     */
    public static final class Mapper implements ResponseFieldMapper<ContentFeedScreen> {
      /**
       * Reused for every object this mapper reads; ContentFeedScreen.Mapper itself is created once
       * per Data.Mapper.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ContentFeedScreen map(ResponseReader reader) {
        // Read first because the object cannot be built without it; the constructor rejects a null
        // value.
        final String __typename = reader.readString($responseFields[0]);
        // readConditional calls back with the object's type name and a reader over the same
        // object, and the callback passes both on to the fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // The constructor checks both values, so a missing type name or fragment fails during
        // parsing rather than later in use.
        return new ContentFeedScreen(__typename, fragments);
      }
    }
  }
}
