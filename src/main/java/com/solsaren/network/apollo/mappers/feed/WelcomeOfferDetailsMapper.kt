/*
 * Converts the welcome offer entries of a content feed item into core WelcomeOfferDetails, one per
 * input in the same order, and hands image, cash back, analytics and URL action conversion to
 * shared mappers. The deep link manager only passes through to the URL action mapping.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.CashBackRepresentableDetailsMapper
import com.solsaren.network.apollo.mappers.ImageMapper
import com.solsaren.network.apollo.mappers.UrlActionMapper
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.feed.WelcomeOfferDetails
import dosh.schema.model.authed.fragment.ContentFeedItemWelcomeOfferDetails

object WelcomeOfferDetailsMapper {
    fun mapToWelcomeOfferDetails(
        deepLinkManager: DeepLinkManager,
        list: List<ContentFeedItemWelcomeOfferDetails.Offer>
    ): List<WelcomeOfferDetails> {
        return list.map {
            // The URL action is optional, so a missing action or fragment gives null here, and the
            // nullable URL action mapper receives it.
            val urlActionDetails = it.urlAction()?.fragments()?.urlActionDetails()

            // Logo and cash back are read directly, while a missing analytics list stays null
            // rather than becoming empty.
            WelcomeOfferDetails(
                id = it.id(),
                title = it.title(),
                logoImage = ImageMapper.from(it.logo().fragments().imageDetails()),
                cashBack = CashBackRepresentableDetailsMapper.fromCashBackPercentageDetails(it.cashBack().fragments().cashBackPercentageDetails()),
                analytics = it.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
                action = UrlActionMapper.fromNullableUrlActionDetails(deepLinkManager, urlActionDetails)
            )
        }
    }
}
