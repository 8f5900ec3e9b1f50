/*
 * Turns an inline header's sticky fragment into a domain Sticky, recognising only the search-bar
 * variant and handing its analytics and URL action to the shared mappers.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.UrlActionMapper
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.feed.Sticky
import dosh.schema.model.authed.fragment.ContentFeedInlineHeaderDetails
import dosh.schema.model.authed.fragment.ContentFeedItemSearchBarDetails

object StickyMapper {

    /**
     * A null input, or any sticky kind other than the search bar, yields null.
     */
    fun fromNullableSticky(deepLinkManager: DeepLinkManager, data: ContentFeedInlineHeaderDetails.Sticky?): Sticky? =
        when (data) {
            is ContentFeedInlineHeaderDetails.AsContentFeedItemSearchBar -> fromNullableContentFeedItemSearchBarDetails(deepLinkManager, data.fragments().contentFeedItemSearchBarDetails())
            else -> null
        }

    private fun fromNullableContentFeedItemSearchBarDetails(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemSearchBarDetails?
    ): Sticky.ContentFeedItemSearchBar? {
        // A missing search-bar fragment maps to no sticky at all rather than to an empty one.
        if (data == null) return null

        return Sticky.ContentFeedItemSearchBar(
            id = data.id(),
            analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
            feedPlaceholder = data.feedPlaceholder(),
            feedValueTitle = data.feedValueTitle(),
            action = UrlActionMapper.fromNullableUrlActionDetails(
                deepLinkManager,
                data.urlAction()?.fragments()?.urlActionDetails()
            )
        )
    }
}
