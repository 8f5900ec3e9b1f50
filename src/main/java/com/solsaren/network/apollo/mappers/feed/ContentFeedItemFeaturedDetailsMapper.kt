/*
 * Converts a content feed item's featured-details fragment into the core model, choosing one of
 * two subtypes by the fragment's runtime type. Callouts need the deep link manager to build their
 * action button. Cash-back details don't use it and instead combine cash-back, activation and
 * expiration data taken from nested fragments.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.ActionButtonMapper
import com.solsaren.network.apollo.mappers.CashBackRepresentableDetailsMapper
import com.solsaren.network.apollo.mappers.OfferItemActivationDetailsMapper
import com.solsaren.network.apollo.parsers.DoshFieldParser
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.feed.ContentFeedItemFeaturedDetails
import dosh.core.model.feed.ContentFeedItemFeaturedDetails.Callout
import dosh.core.model.feed.ContentFeedItemFeaturedDetails.CashBack
import dosh.schema.model.authed.fragment.ContentFeedItemFeaturedDetails as ContentFeedItemFeaturedDetailsFragment

object ContentFeedItemFeaturedDetailsMapper {

    fun from(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemFeaturedDetailsFragment?
    ): ContentFeedItemFeaturedDetails? {
        // A null fragment, or any subtype other than callout or cash back, yields null, so callers
        // must handle a missing featured section.
        return when (data) {
            is ContentFeedItemFeaturedDetailsFragment.AsContentFeedItemFeaturedCallout -> fromAsContentFeedItemFeaturedCallout(deepLinkManager, data)
            is ContentFeedItemFeaturedDetailsFragment.AsContentFeedItemFeaturedCashBack -> fromAsContentFeedItemFeaturedCashBack(data)
            else -> null
        }
    }

    private fun fromAsContentFeedItemFeaturedCallout(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemFeaturedDetailsFragment.AsContentFeedItemFeaturedCallout
    ): Callout = Callout(
        button = ActionButtonMapper.from(deepLinkManager, data.button().fragments().urlActionButtonDetails()),
        subtitle = data.subtitle()
    )

    /**
     * Activation details and expiration are optional. A missing activation fragment is passed on
     * as null, and the expiration string is parsed to a date-time only when present.
     */
    private fun fromAsContentFeedItemFeaturedCashBack(data: ContentFeedItemFeaturedDetailsFragment.AsContentFeedItemFeaturedCashBack)
        : CashBack = CashBack(
        cashBack = CashBackRepresentableDetailsMapper.from(data.cashBack().fragments().cashBackRepresentableDetails()),
        preface = data.cashBackPreface(),
        activationDetails = OfferItemActivationDetailsMapper.fromNullableOfferItemActivationDetails(data.activationDetails()?.fragments()?.offerItemActivationDetails()),
        expiration = data.expiration()?.let { DoshFieldParser().toDateTime(it) }
    )
}
