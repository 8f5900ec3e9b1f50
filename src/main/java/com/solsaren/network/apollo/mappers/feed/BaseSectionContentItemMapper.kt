/*
 * Converts the GraphQL content-feed item fragments of a feed section into `SectionContentItem`
 * domain models. The entry method `from` matches the concrete subtype of a section item, pulls out
 * that subtype's fragment and passes it to the converter for that type, returning null for any
 * subtype it does not list. Each converter returns null when given null; otherwise it reads the
 * fragment's fields and hands nested structures such as images, URL actions, cash back and
 * analytics to other mapper objects. The `DeepLinkManager` is passed only to converters whose
 * result carries a navigable action. No state is kept and every method has a body, so calls can
 * happen in any order.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.ActionButtonMapper
import com.solsaren.network.apollo.mappers.AspectRatioMapper
import com.solsaren.network.apollo.mappers.Base64ImageMapper
import com.solsaren.network.apollo.mappers.ButtonImpressionPayloadMapper
import com.solsaren.network.apollo.mappers.CardTypeMapper
import com.solsaren.network.apollo.mappers.CashBackModifierRepresentableDetailsMapper
import com.solsaren.network.apollo.mappers.CashBackRepresentableDetailsMapper
import com.solsaren.network.apollo.mappers.DynamicColorMapper
import com.solsaren.network.apollo.mappers.FormattedTextMapper
import com.solsaren.network.apollo.mappers.IconActionButtonMapper
import com.solsaren.network.apollo.mappers.ImageMapper
import com.solsaren.network.apollo.mappers.OfferItemActivationDetailsMapper
import com.solsaren.network.apollo.mappers.OfferMoreInfoMapper
import com.solsaren.network.apollo.mappers.UrlActionMapper
import com.solsaren.network.apollo.mappers.brand.VenueMapper
import com.solsaren.network.apollo.mappers.offer.OfferRepresentableMapper
import com.solsaren.network.apollo.mappers.offer.OfferRuleMapper
import com.solsaren.network.apollo.parsers.DoshFieldParser

import dosh.core.SectionContentItem
import dosh.core.deeplink.DeepLinkManager

import dosh.schema.model.authed.fragment.ContentFeedItemAccountSummaryDetails
import dosh.schema.model.authed.fragment.ContentFeedItemActivationCardDetails
import dosh.schema.model.authed.fragment.ContentFeedItemActivationDetails
import dosh.schema.model.authed.fragment.ContentFeedItemBonusDetails
import dosh.schema.model.authed.fragment.ContentFeedItemBrandInfoDetails
import dosh.schema.model.authed.fragment.ContentFeedItemCalloutDetails
import dosh.schema.model.authed.fragment.ContentFeedItemCardDetails
import dosh.schema.model.authed.fragment.ContentFeedItemCardTypeInfo
import dosh.schema.model.authed.fragment.ContentFeedItemEducationCard
import dosh.schema.model.authed.fragment.ContentFeedItemFeatured
import dosh.schema.model.authed.fragment.ContentFeedItemFeaturedShort
import dosh.schema.model.authed.fragment.ContentFeedItemHTMLText
import dosh.schema.model.authed.fragment.ContentFeedItemHeroOfferDetails
import dosh.schema.model.authed.fragment.ContentFeedItemHeroProductOfferActivationDetails
import dosh.schema.model.authed.fragment.ContentFeedItemIconLargeDetails
import dosh.schema.model.authed.fragment.ContentFeedItemIconTitleDetails
import dosh.schema.model.authed.fragment.ContentFeedItemImageCardDetails
import dosh.schema.model.authed.fragment.ContentFeedItemImageCardFullWidthDetails
import dosh.schema.model.authed.fragment.ContentFeedItemInlineOfferDetails
import dosh.schema.model.authed.fragment.ContentFeedItemMapDetails
import dosh.schema.model.authed.fragment.ContentFeedItemOfferShare
import dosh.schema.model.authed.fragment.ContentFeedItemProductOfferActivationDetails
import dosh.schema.model.authed.fragment.ContentFeedItemSearchBarDetails
import dosh.schema.model.authed.fragment.ContentFeedItemSlideToRevealDetails
import dosh.schema.model.authed.fragment.ContentFeedItemSmallLogoDetails
import dosh.schema.model.authed.fragment.ContentFeedItemTimeBasedOfferCardDetails
import dosh.schema.model.authed.fragment.ContentFeedItemVenues
import dosh.schema.model.authed.fragment.ContentFeedItemWelcomeOfferDetails
import dosh.schema.model.authed.fragment.ContentFeedSectionContentDetails

/**
 * Every member has a default body, so an object implementing this interface gets the whole
 * conversion without overriding anything; the private members can only be reached through `from`.
 */
interface BaseSectionContentItemMapper {

    /**
     * Single dispatch point for one feed item: each `is` branch unwraps the typed fragment with
     * `data.fragments()` and returns whatever its converter returns. The inline-offer branch calls
     * `fromContentFeedItemCardTypeInfo`, but overload resolution picks the version whose parameter
     * is `ContentFeedItemInlineOfferDetails`, so it yields an inline-offer model and not a
     * card-type-info one. Any subtype not listed, including new server types, falls to `else` and
     * yields null, so callers must expect null.
     */
    fun from(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedSectionContentDetails.Item
    ): SectionContentItem? = when (data) {
        is ContentFeedSectionContentDetails.AsContentFeedItemBrandInfo ->
            fromContentFeedItemBrandInfoDetails(
                deepLinkManager,
                data.fragments().contentFeedItemBrandInfoDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemCard ->
            fromContentFeedItemCardDetails(
                deepLinkManager,
                data.fragments().contentFeedItemCardDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemFeatured ->
            fromContentFeedItemFeaturedDetails(
                deepLinkManager,
                data.fragments().contentFeedItemFeatured()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemIconTitle ->
            fromContentFeedItemIconTitleDetails(
                deepLinkManager,
                data.fragments().contentFeedItemIconTitleDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemMap ->
            fromContentFeedItemMapDetails(data.fragments().contentFeedItemMapDetails())
        is ContentFeedSectionContentDetails.AsContentFeedItemSmallLogo ->
            fromContentFeedItemSmallLogoDetails(
                deepLinkManager,
                data.fragments().contentFeedItemSmallLogoDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemIconLarge ->
            fromContentFeedItemIconLargeDetails(
                deepLinkManager,
                data.fragments().contentFeedItemIconLargeDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemHTMLText ->
            fromContentFeedItemHTMLTextDetails(data.fragments().contentFeedItemHTMLText())
        is ContentFeedSectionContentDetails.AsContentFeedItemOfferShare ->
            fromContentFeedItemOfferShareDetails(data.fragments().contentFeedItemOfferShare())
        is ContentFeedSectionContentDetails.AsContentFeedItemVenues ->
            fromContentFeedItemVenuesDetails(data.fragments().contentFeedItemVenues())
        is ContentFeedSectionContentDetails.AsContentFeedItemImageCard ->
            fromContentFeedItemImageCardDetails(
                deepLinkManager,
                data.fragments().contentFeedItemImageCardDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemTimeBasedOfferCard ->
            fromContentFeedItemTimeBasedOfferCard(
                deepLinkManager,
                data.fragments().contentFeedItemTimeBasedOfferCardDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemBonus ->
            fromContentFeedItemBonus(
                deepLinkManager,
                data.fragments().contentFeedItemBonusDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemImageCardFullWidth ->
            fromContentFeedItemImageCardFullWidthDetails(
                deepLinkManager,
                data.fragments().contentFeedItemImageCardFullWidthDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemSlideToReveal ->
            fromContentFeedItemSlideToReveal(
                deepLinkManager,
                data.fragments().contentFeedItemSlideToRevealDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemFeaturedShort ->
            fromContentFeedItemFeaturedShort(
                deepLinkManager,
                data.fragments().contentFeedItemFeaturedShort()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemWelcomeOffer ->
            fromContentFeedItemWelcomeOffer(
                deepLinkManager,
                data.fragments().contentFeedItemWelcomeOfferDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemAccountSummary ->
            fromContentFeedItemAccountSummary(
                deepLinkManager,
                data.fragments().contentFeedItemAccountSummaryDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemActivation ->
            fromContentFeedItemActivation(
                deepLinkManager,
                data.fragments().contentFeedItemActivationDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemCallout ->
            fromContentFeedItemCallout(
                deepLinkManager,
                data.fragments().contentFeedItemCalloutDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemActivationCard ->
            fromContentFeedItemActivationCard(
                deepLinkManager,
                data.fragments().contentFeedItemActivationCardDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemHeroOffer ->
            fromContentFeedItemHeroOffer(
                deepLinkManager,
                data.fragments().contentFeedItemHeroOfferDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemCardTypeInfo ->
            fromContentFeedItemCardTypeInfo(
                deepLinkManager,
                data.fragments().contentFeedItemCardTypeInfo()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemInlineOffer ->
            fromContentFeedItemCardTypeInfo(
                deepLinkManager,
                data.fragments().contentFeedItemInlineOfferDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemEducationCard ->
            fromContentFeedItemEducationCard(
                deepLinkManager,
                data.fragments().contentFeedItemEducationCard()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemProductOfferActivation ->
            fromContentFeedItemProductOfferActivation(
                deepLinkManager,
                data.fragments().contentFeedItemProductOfferActivationDetails()
            )
        is ContentFeedSectionContentDetails.AsContentFeedItemSearchBar -> {
            // The braces around this branch only form a block; the block's value is the call's
            // result, so it behaves like the other branches.
            fromContentFeedItemSearchBar(
                deepLinkManager,
                data.fragments().contentFeedItemSearchBarDetails()
            )
        }
        is ContentFeedSectionContentDetails.AsContentFeedItemHeroProductOfferActivation -> {
            // This is the only branch that passes no `DeepLinkManager`, because the hero product
            // activation model built below has no URL action.
            fromContentFeedItemHeroProductOfferActivation(
                data.fragments().contentFeedItemHeroProductOfferActivationDetails()
            )
        }
        else -> null
    }

    /**
     * Builds a brand info tile, including its tap action, impression payload and whether it can be
     * followed.
     */
    fun fromContentFeedItemBrandInfoDetails(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemBrandInfoDetails?
    ): SectionContentItem.ContentFeedItemBrandInfo? {
        // Every converter in this interface begins with this guard, so a missing fragment becomes
        // a missing item and not a crash.
        if (data == null) return null
        val id = data.id()
        // Analytics stay null when the server sends none; they are not replaced by an empty list,
        // and the same holds for every converter that maps analytics.
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        // Logo and cash back are read through non-null chains, while the URL action and impression
        // payload below use `?.` and nullable mapper variants.
        val logo = ImageMapper.from(data.logo().fragments().imageDetails())
        val title = data.title()
        // The cash back fragment is unwrapped here and converted into the domain cash back
        // representation.
        val cashBack = CashBackRepresentableDetailsMapper.from(data.cashBack().fragments().cashBackRepresentableDetails())
        val numberOfOffers = data.numberOfOffers()
        val hasInstantOffer = data.hasInstantOffer()
        val additionalInfo = data.additionalInfo()
        // A missing URL action passes null into the nullable variant of the mapper instead of
        // failing the whole tile.
        val urlAction = UrlActionMapper.fromNullableUrlActionDetails(
            deepLinkManager,
            data.urlAction()?.fragments()?.urlActionDetails()
        )
        // The impression payload is optional and follows the same null-tolerant path as the URL
        // action.
        val buttonImpressionPayload = ButtonImpressionPayloadMapper.fromNullableButtonImpressionPayloadDetails(
            data.buttonImpressionPayload()?.fragments()?.buttonImpressionPayloadDetails()
        )
        // The enum constant's `name` is stored as a plain string, so later checks compare against
        // text and not against the schema enum.
        val displayPreference = data.displayPreference().name
        // `isFollowable` is derived, not read: a display preference named `FAVORITE_STATUS` gives
        // true and any other constant name gives false.
        return SectionContentItem.ContentFeedItemBrandInfo(
            id = id,
            analytics = analytics,
            logo = logo,
            title = title,
            cashBack = cashBack,
            numberOfOffers = numberOfOffers,
            hasInstantOffer = hasInstantOffer,
            additionalInfo = additionalInfo,
            urlAction = urlAction,
            buttonImpressionPayload = buttonImpressionPayload,
            displayPreference = displayPreference,
            isFollowable = displayPreference == "FAVORITE_STATUS"
        )
    }

    /**
     * Builds a time-limited offer card from its image, title, cash back, formatted subtitle and
     * instant-offer flag.
     */
    fun fromContentFeedItemTimeBasedOfferCard(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemTimeBasedOfferCardDetails?
    ): SectionContentItem.ContentFeedItemTimeBasedOfferCard? {
        if (data == null) return null
        val id = data.id()
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        val cardImage = ImageMapper.from(data.cardImage().fragments().imageDetails())
        val title = data.title()
        // Unlike the brand info tile, cash back here goes to the modifier mapper with the raw
        // `cashBack()` value, without unwrapping a fragment first.
        val cashBack = CashBackModifierRepresentableDetailsMapper.from(data.cashBack())
        // The subtitle is rich formatted text and is converted by `FormattedTextMapper`, not
        // copied as a plain string.
        val formattedSubtitle = FormattedTextMapper.fromFormattedSubtitle(data.formattedSubtitle())
        val tertiaryTitle = data.tertiaryTitle()
        // The instant-offer flag is carried through unchanged.
        val isInstantOffer = data.isInstantOffer()

        val urlAction = UrlActionMapper.fromNullableUrlActionDetails(
            deepLinkManager,
            data.urlAction()?.fragments()?.urlActionDetails()
        )

        return SectionContentItem.ContentFeedItemTimeBasedOfferCard(
            id = id,
            analytics = analytics,
            cardImage = cardImage,
            title = title,
            cashBack = cashBack,
            formattedSubtitle = formattedSubtitle,
            tertiaryTitle = tertiaryTitle,
            isInstantOffer = isInstantOffer,
            urlAction = urlAction
        )
    }

    /**
     * Builds a slide-to-reveal card; the server's `activated` flag controls whether sliding is
     * enabled.
     */
    fun fromContentFeedItemSlideToReveal(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemSlideToRevealDetails?
    ): SectionContentItem.ContentFeedItemSlideToRevealCard? {
        if (data == null) return null
        val id = data.id()
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        val logo = ImageMapper.from(data.logo().fragments().imageDetails())
        val preface = data.preface()
        val title = data.title()
        // The background colour is kept as the raw server value with no colour mapper, unlike the
        // callout below, which uses `DynamicColorMapper`.
        val backgroundColor = data.backgroundColor()
        val cashBack = CashBackModifierRepresentableDetailsMapper.from(data.cashBack())
        val urlAction = UrlActionMapper.fromNullableUrlActionDetails(
            deepLinkManager,
            data.urlAction()?.fragments()?.urlActionDetails()
        )
        // Stored under the model's `slidingActive` field, so the domain name differs from the
        // server's `activated`.
        val isActive = data.activated()
        return SectionContentItem.ContentFeedItemSlideToRevealCard(
            id = id,
            analytics = analytics,
            logo = logo,
            preface = preface,
            title = title,
            backgroundColor = backgroundColor,
            cashBack = cashBack,
            urlAction = urlAction,
            slidingActive = isActive
        )
    }


    /**
     * Builds a standard feed card with title, subtitle, tertiary title, descriptor, image and
     * impression payload.
     */
    fun fromContentFeedItemCardDetails(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemCardDetails?
    ): SectionContentItem.ContentFeedItemCard? {
        if (data == null) return null
        val id = data.id()
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        val title = data.title()
        val subtitle = data.subtitle()
        val tertiaryTitle = data.tertiaryTitle()
        val urlAction = UrlActionMapper.fromNullableUrlActionDetails(
            deepLinkManager,
            data.urlAction()?.fragments()?.urlActionDetails()
        )
        val isInstantOffer = data.isInstantOffer()
        // The descriptor is passed straight to `DescriptorMapper.from`, with no fragment
        // unwrapping and no null check here.
        val descriptor = DescriptorMapper.from(data.descriptor())
        val cardImage = ImageMapper.from(data.cardImage().fragments().imageDetails())
        // Null payload details lead to the nullable mapper variant; the card is still built.
        val buttonImpressionPayload = ButtonImpressionPayloadMapper.fromNullableButtonImpressionPayloadDetails(
            data.buttonImpressionPayload()?.fragments()?.buttonImpressionPayloadDetails()
        )

        return SectionContentItem.ContentFeedItemCard(
            id = id,
            analytics = analytics,
            title = title,
            subtitle = subtitle,
            tertiaryTitle = tertiaryTitle,
            urlAction = urlAction,
            isInstantOffer = isInstantOffer,
            descriptor = descriptor,
            cardImage = cardImage,
            buttonImpressionPayload = buttonImpressionPayload
        )
    }

    /**
     * Builds a full-size featured item; it shares its model type with
     * `fromContentFeedItemFeaturedShort` and differs only in display size and the icon button.
     */
    fun fromContentFeedItemFeaturedDetails(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemFeatured?
    ): SectionContentItem.ContentFeedItemFeatured? {
        if (data == null) return null

        val id = data.id()
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        // Title and subtitle come from nullable accessors, so a featured item may show neither.
        val title = data.nullableTitle()
        val subtitle = data.nullableSubtitle()
        val urlAction = UrlActionMapper.fromNullableUrlActionDetails(
            deepLinkManager,
            data.urlAction()?.fragments()?.urlActionDetails()
        )
        // The icon is optional and goes through `ImageMapper.fromNullable`, whereas the background
        // below is required.
        val image = ImageMapper.fromNullable(data.nullableIcon()?.fragments()?.imageDetails())
        // The background fragment is unwrapped without null checks and converted by its own
        // mapper.
        val background = FeedItemFeaturedBackgroundMapper.from(
            data.background().fragments().contentFeedItemFeaturedBackground()
        )
        // Nested featured details are optional and get the deep link manager because they can hold
        // their own actions.
        val details = ContentFeedItemFeaturedDetailsMapper.from(
            deepLinkManager,
            data.details()?.fragments()?.contentFeedItemFeaturedDetails()
        )
        // Hard-coded to `DEFAULT`; the short variant sets `SHORT`, and the UI tells the two apart
        // by this field.
        val displaySize = SectionContentItem.ContentFeedItemFeatured.DisplaySize.DEFAULT
        // The overlay pill is optional and goes through the nullable mapper variant.
        val overlayPill = ContentFeedItemOverlayPillMapper.fromNullableContentFeedItemOverlayPillDetails(
            data.pill()?.fragments()?.contentFeedItemOverlayPillDetails()
        )
        // Full-size featured items always get a null icon action button; only the short variant
        // reads one from the server.
        val button = null
        return SectionContentItem.ContentFeedItemFeatured(
            id = id,
            analytics = analytics,
            title = title,
            subtitle = subtitle,
            urlAction = urlAction,
            icon = image,
            background = background,
            details = details,
            displaySize = displaySize,
            iconActionButton = button,
            overlayPill = overlayPill
        )
    }

    /**
     * Builds an icon-and-title tile; title and icon are read through non-null accessors here.
     */
    fun fromContentFeedItemIconTitleDetails(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemIconTitleDetails?
    ): SectionContentItem.ContentFeedItemIconTitle? {
        if (data == null) return null
        val id = data.id()
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        val title = data.title()
        val urlAction = UrlActionMapper.fromNullableUrlActionDetails(
            deepLinkManager,
            data.urlAction()?.fragments()?.urlActionDetails()
        )
        // The icon is required here, unlike the nullable icon of the featured items.
        val icon = ImageMapper.from(data.icon().fragments().imageDetails())

        return SectionContentItem.ContentFeedItemIconTitle(
            id = id,
            analytics = analytics,
            title = title,
            urlAction = urlAction,
            icon = icon
        )
    }

    /**
     * Builds a map item from its venue list; it takes no deep link manager because the model has
     * no action.
     */
    fun fromContentFeedItemMapDetails(
        data: ContentFeedItemMapDetails?
    ): SectionContentItem.ContentFeedItemMap? {
        if (data == null) return null
        val id = data.id()
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        // A missing venue container or a missing item list both give an empty list, so the map
        // model never holds null venues.
        val venues = data.venues()?.items()?.map { venueDetails ->
            VenueMapper.mapToVenue(venueDetails.fragments().venueMapDetails())
        } ?: emptyList()

        return SectionContentItem.ContentFeedItemMap(
            id = id,
            analytics = analytics,
            venues = venues
        )
    }

    /**
     * Builds a small-logo tile with a required title and logo and an optional subtitle.
     */
    fun fromContentFeedItemSmallLogoDetails(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemSmallLogoDetails?
    ): SectionContentItem.ContentFeedItemSmallLogo? {
        if (data == null) return null

        val id = data.id()
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        val title = data.title()
        // Only the subtitle is nullable here; the title comes from the non-null accessor.
        val subtitle = data.nullableSubtitle()
        val urlAction = UrlActionMapper.fromNullableUrlActionDetails(
            deepLinkManager,
            data.urlAction()?.fragments()?.urlActionDetails()
        )
        val logo = ImageMapper.from(data.logo().fragments().imageDetails())

        return SectionContentItem.ContentFeedItemSmallLogo(
            id = id,
            analytics = analytics,
            title = title,
            subtitle = subtitle,
            urlAction = urlAction,
            logo = logo
        )
    }

    /**
     * Builds an HTML text item; the markup is stored as received, with no parsing or sanitising
     * here.
     */
    fun fromContentFeedItemHTMLTextDetails(
        data: ContentFeedItemHTMLText?
    ): SectionContentItem.ContentFeedItemHTMLText? {
        if (data == null) return null
        val id = data.id()
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        // The HTML string is passed through unchanged.
        val html = data.html()

        return SectionContentItem.ContentFeedItemHTMLText(
            id = id,
            analytics = analytics,
            html = html
        )
    }

    /**
     * Builds an offer-share item carrying the offer id, name, logo, share text and button title.
     */
    fun fromContentFeedItemOfferShareDetails(
        data: ContentFeedItemOfferShare?
    ): SectionContentItem.ContentFeedItemOfferShare? {
        if (data == null) return null
        val id = data.id()
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        // Cash back is unwrapped from its fragment and converted by the representable mapper, as
        // for the brand tile.
        val cashBack = CashBackRepresentableDetailsMapper.from(data.cashBack().fragments().cashBackRepresentableDetails())
        val offerId = data.offerId()
        val offerName = data.offerName()
        // The offer logo is optional; a missing one gives a null `offerLogo`.
        val logo = ImageMapper.fromNullable(data.offerLogo()?.fragments()?.imageDetails())
        val shareText = data.shareText()
        val buttonTitle = data.buttonTitle()

        return SectionContentItem.ContentFeedItemOfferShare(
            id = id,
            analytics = analytics,
            cashBack = cashBack,
            offerId = offerId,
            offerName = offerName,
            offerLogo = logo,
            shareText = shareText,
            buttonTitle = buttonTitle
        )
    }

    /**
     * Builds a venues list item with paging title and offer identity.
     */
    fun fromContentFeedItemVenuesDetails(
        data: ContentFeedItemVenues?
    ): SectionContentItem.ContentFeedItemVenues? {
        if (data == null) return null
        val id = data.id()
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        // Unlike the map item, the item list is mapped directly with no fallback, and it uses
        // `mapToFeedVenueDetails` with the `venueDetails` fragment instead of `mapToVenue`.
        val items = data.items().map {
            VenueMapper.mapToFeedVenueDetails(it.fragments().venueDetails())
        }
        // The supported-card-types flag and load-more title are passed through unchanged.
        val showSupportedCardTypes = data.showSupportedCardTypes()
        val loadMoreTitle = data.loadMoreTitle()
        val offerName = data.offerName()
        val offerId = data.offerId()

        return SectionContentItem.ContentFeedItemVenues(
            id = id,
            analytics = analytics,
            items = items,
            showSupportedCardTypes = showSupportedCardTypes,
            loadMoreTitle = loadMoreTitle,
            offerName = offerName,
            offerId = offerId
        )
    }

    /**
     * Builds a large-icon tile; the title and subtitle are optional but the icon is required.
     */
    fun fromContentFeedItemIconLargeDetails(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemIconLargeDetails?
    ): SectionContentItem.ContentFeedItemIconLarge? {
        if (data == null) return null
        val id = data.id()
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        // Both text fields use nullable accessors, so the tile can be icon-only.
        val title = data.nullableTitle()
        val subtitle = data.nullableSubtitle()
        val urlAction = UrlActionMapper.fromNullableUrlActionDetails(
            deepLinkManager,
            data.urlAction()?.fragments()?.urlActionDetails()
        )
        val icon = ImageMapper.from(data.icon().fragments().imageDetails())

        return SectionContentItem.ContentFeedItemIconLarge(
            id = id,
            analytics = analytics,
            title = title,
            subtitle = subtitle,
            urlAction = urlAction,
            icon = icon
        )
    }

    /**
     * Builds an image card whose overlay text is optional.
     */
    fun fromContentFeedItemImageCardDetails(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemImageCardDetails?
    ): SectionContentItem.ContentFeedItemImageCard? {
        if (data == null) return null
        val id = data.id()
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        val urlAction = UrlActionMapper.fromNullableUrlActionDetails(
            deepLinkManager,
            data.urlAction()?.fragments()?.urlActionDetails()
        )
        val cardImage = ImageMapper.from(data.cardImage().fragments().imageDetails())
        // Card text goes through `CardTextMapper.fromNullable`, so an absent text block gives a
        // null field instead of an error.
        val cardText = CardTextMapper.fromNullable(data.cardText())

        return SectionContentItem.ContentFeedItemImageCard(
            id = id,
            analytics = analytics,
            urlAction = urlAction,
            cardImage = cardImage,
            cardText = cardText
        )
    }

    /**
     * Builds a bonus item holding only an id and the mapped bonus; no analytics are read.
     */
    fun fromContentFeedItemBonus(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemBonusDetails?
    ): SectionContentItem.ContentFeedItemBonus? {
        if (data == null) return null

        val id = data.id()
        // The bonus is converted with the deep link manager because a bonus can carry actions, and
        // the nullable variant lets an absent bonus come through as null.
        val bonus = BonusMapper.fromNullable(deepLinkManager, data.bonus())

        return SectionContentItem.ContentFeedItemBonus(
            id = id,
            bonus = bonus
        )
    }

    /**
     * Builds a full-width image card with an aspect ratio for layout.
     */
    fun fromContentFeedItemImageCardFullWidthDetails(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemImageCardFullWidthDetails?
    ): SectionContentItem.ContentFeedItemImageCardFullWidth? {
        if (data == null) return null
        val id = data.id()
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        val urlAction = UrlActionMapper.fromNullableUrlActionDetails(
            deepLinkManager,
            data.urlAction()?.fragments()?.urlActionDetails()
        )
        val cardImage = ImageMapper.from(data.cardImage().fragments().imageDetails())
        // The server's aspect ratio value is converted by the dedicated method for this fragment
        // type.
        val aspectRatio = AspectRatioMapper.fromContentFeedItemImageCardFullWidthDetailsAspectRatio(data.aspectRatio())

        return SectionContentItem.ContentFeedItemImageCardFullWidth(
            id = id,
            analytics = analytics,
            urlAction = urlAction,
            cardImage = cardImage,
            aspectRatio = aspectRatio
        )
    }

    /**
     * Builds the short featured variant as a `ContentFeedItemFeatured` with `SHORT` display size
     * and, unlike the full variant, an optional icon action button.
     */
    fun fromContentFeedItemFeaturedShort(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemFeaturedShort?
    ): SectionContentItem.ContentFeedItemFeatured? {
        if (data == null) return null
        val id = data.id()
        val analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) }
        val title = data.nullableTitle()
        val subtitle = data.nullableSubtitle()
        val urlAction = UrlActionMapper.fromNullableUrlActionDetails(
            deepLinkManager,
            data.urlAction()?.fragments()?.urlActionDetails()
        )
        val image = ImageMapper.fromNullable(data.nullableIcon()?.fragments()?.imageDetails())
        val background = FeedItemFeaturedBackgroundMapper.from(
            data.background().fragments().contentFeedItemFeaturedBackground()
        )
        val details = ContentFeedItemFeaturedDetailsMapper.from(
            deepLinkManager,
            data.details()?.fragments()?.contentFeedItemFeaturedDetails()
        )
        // This constant is the only marker that distinguishes this output from
        // `fromContentFeedItemFeaturedDetails`, apart from the button.
        val displaySize = SectionContentItem.ContentFeedItemFeatured.DisplaySize.SHORT
        // The button is optional and gets the deep link manager so its action can navigate.
        val button = IconActionButtonMapper.fromIconActionButtonDetailsNullable(
            deepLinkManager,
            data.iconActionButton()?.fragments()?.iconActionButtonDetails()
        )
        val overlayPill = ContentFeedItemOverlayPillMapper.fromNullableContentFeedItemOverlayPillDetails(
            data.pill()?.fragments()?.contentFeedItemOverlayPillDetails()
        )

        return SectionContentItem.ContentFeedItemFeatured(
            id = id,
            analytics = analytics,
            title = title,
            subtitle = subtitle,
            urlAction = urlAction,
            icon = image,
            background = background,
            details = details,
            displaySize = displaySize,
            iconActionButton = button,
            overlayPill = overlayPill
        )
    }

    /**
     * Builds the welcome-offer carousel: it maps the offers, picks the preselected one and
     * attaches an optional button and subtext.
     */
    fun fromContentFeedItemWelcomeOffer(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemWelcomeOfferDetails?
    ): SectionContentItem.ContentFeedItemWelcomeOffer? {
        // Returns null for null input, like the other converters.
        if(data == null) return null
        // The button fragment is read once, and both the button title and the deep link below are
        // taken from it.
        val button = data.button()?.fragments()?.urlActionButtonDetails()
        // Offers are mapped first because the selected offer is picked from the mapped list, not
        // from raw server data.
        val offers = WelcomeOfferDetailsMapper.mapToWelcomeOfferDetails(
            deepLinkManager = deepLinkManager,
            list = data.offers()
        )
        // Takes the first mapped offer whose `id` equals `selectedOfferBrandId`. With offers whose
        // ids are "a" and "b" and a selected id of "b", the second offer is chosen; an id with no
        // match gives null, and duplicate ids resolve to the earliest match.
        val currentlySelectedOffer = offers.firstOrNull { it.id == data.selectedOfferBrandId() }
        // With no button, `buttonTitle` is null and the URL action mapper receives null; the
        // subtext is optional formatted text.
        return SectionContentItem.ContentFeedItemWelcomeOffer(
            id = data.id(),
            offers = offers,
            buttonTitle = button?.title(),
            deeplink = UrlActionMapper.fromNullableUrlActionDetails(
                deepLinkManager,
                button?.action()?.fragments()?.urlActionDetails()
            ),
            selectedOffer = currentlySelectedOffer,
            subtext = FormattedTextMapper.fromNullableFormattedTextDetails(
                data.subtext()?.fragments()?.formattedTextDetails())
        )
    }

    /**
     * Builds the account summary from lifetime and current-year rewards; it is private and reached
     * only through `from`.
     */
    private fun fromContentFeedItemAccountSummary(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemAccountSummaryDetails?
    ): SectionContentItem.ContentFeedItemAccountSummary? {
        if (data == null) return null
        // Analytics and title are always null here; they are not read from the server data.
        return SectionContentItem.ContentFeedItemAccountSummary(
            id = data.id(),
            analytics = null,
            title = null,
            subtitle = data.nullableSubtitle(),
            urlAction = UrlActionMapper.fromNullableUrlActionDetails(
                deepLinkManager,
                data.urlAction()?.fragments()?.urlActionDetails()
            ),
            lifetimeReward = ContentFeedItemAccountRewardsMapper.from(data.lifetimeReward()),
            currentYearReward = ContentFeedItemAccountRewardsMapper.from(data.currentYearReward())
        )
    }

    /**
     * Builds an activation item: logo, title, description, activation details, cash back, action,
     * optional expiration and text items.
     */
    fun fromContentFeedItemActivation(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemActivationDetails?
    ): SectionContentItem.ContentFeedItemActivation? {
        if (data == null) return null
        // A new `DoshFieldParser` is created for each item, and only when an expiration exists, to
        // turn it into a date-time value; `textItems` are passed through as received.
        return SectionContentItem.ContentFeedItemActivation(
            id = data.id(),
            analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
            logo = ImageMapper.from(data.logo().fragments().imageDetails()),
            title = data.title(),
            description = data.description(),
            activationDetails = OfferItemActivationDetailsMapper.fromOfferItemActivationDetails(
                data.activationDetails().fragments().offerItemActivationDetails()
            ),
            cashBack = CashBackRepresentableDetailsMapper.from(data.cashBack().fragments().cashBackRepresentableDetails()),
            urlAction = UrlActionMapper.fromNullableUrlActionDetails(
                deepLinkManager,
                data.urlAction()?.fragments()?.urlActionDetails()
            ),
            expiration = data.expiration()?.let { DoshFieldParser().toDateTime(it) },
            textItems = data.textItems(),
        )
    }

    /**
     * Same mapping as `fromContentFeedItemActivation`, except the card model has no `textItems`; a
     * change to one is likely needed in the other.
     */
    fun fromContentFeedItemActivationCard(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemActivationCardDetails?
    ): SectionContentItem.ContentFeedItemActivationCard? {
        if (data == null) return null
        // The expiration is parsed only when present, as in the activation item above.
        return SectionContentItem.ContentFeedItemActivationCard(
            id = data.id(),
            analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
            logo = ImageMapper.from(data.logo().fragments().imageDetails()),
            title = data.title(),
            description = data.description(),
            activationDetails = OfferItemActivationDetailsMapper.fromOfferItemActivationDetails(
                data.activationDetails().fragments().offerItemActivationDetails()
            ),
            cashBack = CashBackRepresentableDetailsMapper.from(data.cashBack().fragments().cashBackRepresentableDetails()),
            urlAction = UrlActionMapper.fromNullableUrlActionDetails(
                deepLinkManager,
                data.urlAction()?.fragments()?.urlActionDetails()
            ),
            expiration = data.expiration()?.let { DoshFieldParser().toDateTime(it) }
        )
    }

    /**
     * Builds a callout with a dynamic background colour, formatted body text and an optional
     * action.
     */
    private fun fromContentFeedItemCallout(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemCalloutDetails?
    ): SectionContentItem.ContentFeedItemCallout? {
        if (data == null) return null
        // Both the colour and the body are unwrapped through non-null chains, so only the URL
        // action is optional here.
        return SectionContentItem.ContentFeedItemCallout(
            id = data.id(),
            analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
            backgroundColor = DynamicColorMapper.fromDynamicColorDetailsData(data.dynamicBackgroundColor().fragments().dynamicColorDetails()),
            body = FormattedTextMapper.fromFormattedTextDetails(data.body().fragments().formattedTextDetails()),
            urlAction = UrlActionMapper.fromNullableUrlActionDetails(
                deepLinkManager,
                data.urlAction()?.fragments()?.urlActionDetails()
            )
        )
    }

    /**
     * Builds a hero offer item with an optional title icon, action button, offer and rules.
     */
    private fun fromContentFeedItemHeroOffer(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemHeroOfferDetails?
    ): SectionContentItem.ContentFeedItemHeroOffer? {
        if(data == null) return null
        // The offer uses the nullable representable mapper, and `offerRules` stays null when the
        // server sends none, instead of becoming an empty list.
        return SectionContentItem.ContentFeedItemHeroOffer(
            id = data.id(),
            analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
            title = data.nullableTitle(),
            description = data.description(),
            tertiaryTitle = data.tertiaryTitle(),
            titleIconBase64 = Base64ImageMapper.fromNullableBase64ImageDetails(
                data.titleIconBase64()?.fragments()?.base64ImageDetails()
            ),
            actionButton = IconActionButtonMapper.fromIconActionButtonDetailsNullable(
                deepLinkManager,
                data.actionButton()?.fragments()?.iconActionButtonDetails()
            ),
            offer = OfferRepresentableMapper.fromNullableOfferRepresentableDetails(
                data.nullableOffer()?.fragments()?.offerRepresentableDetails()
            ),
            offerRules = data.offerRules()?.map { OfferRuleMapper.fromOfferRule(it) }
        )
    }

    /**
     * Builds the card-type info item, mapping both the supported card types and the full set of
     * possible ones.
     */
    private fun fromContentFeedItemCardTypeInfo(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemCardTypeInfo?
    ): SectionContentItem.ContentFeedItemCardTypeInfo? {
        if(data == null) return null
        // Both lists are mapped entry by entry with the same `CardTypeMapper`, and the action
        // button is optional.
        return SectionContentItem.ContentFeedItemCardTypeInfo(
            id = data.id(),
            analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
            title = data.nullableTitle(),
            supportedCardTypes = data.supportedCardTypes().map { CardTypeMapper.fromCardTypeDetails(it.fragments().cardTypeDetails()) },
            allPossibleCardTypes = data.allPossibleCardTypes().map { CardTypeMapper.fromCardTypeDetails(it.fragments().cardTypeDetails()) },
            actionButton = ActionButtonMapper.fromNullable(deepLinkManager, data.action()?.fragments()?.urlActionButtonDetails())
        )
    }

    /**
     * Overload chosen for inline offers by its parameter type; despite the shared name it returns
     * a `ContentFeedItemInlineOffer`.
     */
    private fun fromContentFeedItemCardTypeInfo(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemInlineOfferDetails?
    ): SectionContentItem.ContentFeedItemInlineOffer? {
        if(data == null) return null
        // Here the offer is required and goes through the non-null
        // `fromOfferRepresentableDetails`, unlike the hero offer; `isInstant` comes from
        // `instant()`.
        return SectionContentItem.ContentFeedItemInlineOffer(
            id = data.id(),
            analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
            title = data.title(),
            description = data.description(),
            moreInfo = OfferMoreInfoMapper.fromNullableOfferMoreInfoDetails(
                data.moreInfo()?.fragments()?.offerMoreInfoDetails()
            ),
            actionButton = IconActionButtonMapper.fromIconActionButtonDetailsNullable(
                deepLinkManager = deepLinkManager,
                data = data.actionButton()?.fragments()?.iconActionButtonDetails(),
            ),
            offerRepresentable = OfferRepresentableMapper.fromOfferRepresentableDetails(
                data.offer().fragments().offerRepresentableDetails()
            ),
            isInstant = data.instant()
        )
    }

    /**
     * Builds a dismissable education card with an optional title and button.
     */
    private fun fromContentFeedItemEducationCard(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemEducationCard?
    ): SectionContentItem.ContentFeedItemEducationCard? {
        if(data == null) return null
        // The description comes from `requiredDescription` and `isDismissable` from `dismissable`,
        // so the domain names differ from the server's.
        return SectionContentItem.ContentFeedItemEducationCard(
            id = data.id(),
            analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
            title = data.nullableTitle(),
            description = data.requiredDescription(),
            isDismissable = data.dismissable(),
            actionButton = ActionButtonMapper.fromNullable(
                deepLinkManager = deepLinkManager,
                data = data.button()?.fragments()?.urlActionButtonDetails()
            )
        )
    }

    /**
     * Builds a product offer activation item with image, titles, activation details, cash back and
     * an optional action.
     */
    private fun fromContentFeedItemProductOfferActivation(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemProductOfferActivationDetails?
    ): SectionContentItem.ContentFeedItemProductOfferActivation? {
        if(data == null) return null
        // Image, activation details and cash back are unwrapped without null checks; only the URL
        // action is optional.
        return SectionContentItem.ContentFeedItemProductOfferActivation(
            id = data.id(),
            analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
            image = ImageMapper.from(data.image().fragments().imageDetails()),
            title = data.title(),
            subtitle = data.subtitle(),
            activationDetails = OfferItemActivationDetailsMapper.fromOfferItemActivationDetails(data.activationDetails().fragments().offerItemActivationDetails()),
            cashBack = CashBackRepresentableDetailsMapper.from(data.cashBack().fragments().cashBackRepresentableDetails()),
            urlAction = UrlActionMapper.fromNullableUrlActionDetails(
                deepLinkManager,
                data.urlAction()?.fragments()?.urlActionDetails()
            )
        )
    }

    /**
     * Builds a search bar item whose placeholder and title come from feed-specific server fields.
     */
    fun fromContentFeedItemSearchBar(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemSearchBarDetails?
    ): SectionContentItem.ContentFeedItemSearch? {
        if(data == null) return null
        // `placeholder` maps from `feedPlaceholder` and `title` from `feedValueTitle`; the URL
        // action is optional.
        return SectionContentItem.ContentFeedItemSearch(
            id = data.id(),
            analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
            placeholder = data.feedPlaceholder(),
            title = data.feedValueTitle(),
            urlAction = UrlActionMapper.fromNullableUrlActionDetails(
                deepLinkManager,
                data.urlAction()?.fragments()?.urlActionDetails()
            )
        )
    }

    /**
     * Builds the hero product activation item from only its id, analytics and description, so it
     * needs no deep link manager.
     */
    private fun fromContentFeedItemHeroProductOfferActivation(
        data: ContentFeedItemHeroProductOfferActivationDetails?
    ): SectionContentItem.ContentFeedItemHeroProductOfferActivation? {
        // The null check is written the other way round here, but the result matches the other
        // converters: null in gives null out.
        if (data != null) {
            return SectionContentItem.ContentFeedItemHeroProductOfferActivation(
                id = data.id(),
                analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
                description = data.description()
            )
        } else return null
    }

}
