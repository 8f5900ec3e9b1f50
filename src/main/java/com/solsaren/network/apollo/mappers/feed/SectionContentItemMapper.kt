/*
 * Turns feed section item fragments into SectionContentItem values, handling welcome offers and
 * settings rows here and passing every other variant to the inherited from. Welcome offers yield
 * null. Settings rows are built from their fragment, with analytics and the URL action converted
 * by separate mappers.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.UrlActionMapper

import dosh.core.SectionContentItem
import dosh.core.deeplink.DeepLinkManager
import dosh.schema.model.authed.fragment.ContentFeedItemSettingsRowDetails
import dosh.schema.model.authed.fragment.ContentFeedSectionContentDetails

internal object SectionContentItemMapper : BaseSectionContentItemMapper {

    override fun from(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedSectionContentDetails.Item
    ): SectionContentItem? =
        when (data) {
            is ContentFeedSectionContentDetails.AsContentFeedItemWelcomeOffer -> null
            is ContentFeedSectionContentDetails.AsContentFeedItemSettingsRow -> fromContentFeedItemSettingsRowDetails(
                deepLinkManager,
                data.fragments().contentFeedItemSettingsRowDetails()
            )
            else -> super.from(deepLinkManager, data)
        }

    /**
     * A null fragment yields a null row instead of failing.
     */
    private fun fromContentFeedItemSettingsRowDetails(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemSettingsRowDetails?
    ): SectionContentItem.ContentFeedItemSettingsRow? = data?.run {
        SectionContentItem.ContentFeedItemSettingsRow(
            id(),
            analytics()?.map {
                AnalyticMapper.from(it.fragments().analyticPropertyDetails())
            },
            title(),
            nullableSubtitle(),
            UrlActionMapper.fromNullableUrlActionDetails(deepLinkManager, urlAction()?.fragments()?.urlActionDetails())
        )
    }
}
