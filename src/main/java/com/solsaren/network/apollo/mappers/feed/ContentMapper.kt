/*
 * Builds the core Content model from a GraphQL content-feed section fragment, mapping its
 * pagination and converting each raw item through SectionContentItemMapper, which needs the
 * DeepLinkManager.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.PaginationMapper
import dosh.core.SectionContentItem
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.feed.Content
import dosh.schema.model.authed.fragment.ContentFeedSectionContentDetails

object ContentMapper {
    fun from(deepLinkManager: DeepLinkManager, data: ContentFeedSectionContentDetails): Content {
        // Items that the item mapper maps to null are dropped, and a null item list stays null
        // rather than becoming empty.
        return Content(
            pagination = PaginationMapper.from(data.pagination()),
            items = data.items()
                ?.mapNotNull<ContentFeedSectionContentDetails.Item, SectionContentItem> { item -> SectionContentItemMapper.from(deepLinkManager, item) }
                ?.toMutableList()
        )
    }
}
