/*
 * Builds the core inline header model from an optional GraphQL header fragment, returning null
 * when no fragment is given. The sticky list is walked in response order, and each variant is sent
 * to its own mapping. Search bars go through SectionContentItemMapper, segment bars are built
 * inline, and filter bars go through ContentFeedFilterBarMapper, so the output keeps the order of
 * the response.
 */
package com.solsaren.network.apollo.mappers.feed

import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.feed.ContentFeedInlineHeader
import dosh.core.model.feed.InlineHeaderItem
import dosh.core.model.feed.Segment
import dosh.schema.model.authed.fragment.ContentFeedInlineHeaderDetails

internal object ContentFeedInlineHeaderMapper {
    fun fromNullableInlineHeaderDetails(
        deepLinkManager: DeepLinkManager,
        details: ContentFeedInlineHeaderDetails?,
    ) = details?.let {
        ContentFeedInlineHeader(
            sticky = mapSticky(deepLinkManager, it.sticky()),
        )
    }

    private fun mapSticky(
        deepLinkManager: DeepLinkManager,
        data: List<ContentFeedInlineHeaderDetails.Sticky>?,
    ): List<InlineHeaderItem> = buildList {
        // A null sticky list yields an empty list, not null. A search bar whose mapping returns
        // null is skipped, while segment and filter bars are always added; two stickies where one
        // is such a search bar give one item.
        data?.forEach { item ->
            when (item) {
                is ContentFeedInlineHeaderDetails.AsContentFeedItemSearchBar ->
                    SectionContentItemMapper.fromContentFeedItemSearchBar(
                        deepLinkManager,
                        item.fragments().contentFeedItemSearchBarDetails()
                    )
                        ?.let { add(InlineHeaderItem.SearchBar(it)) }

                is ContentFeedInlineHeaderDetails.AsContentFeedInlineHeaderSegmentBar -> {
                    val segments = item.segments().map { segment ->
                        Segment(
                            id = segment.id(),
                            title = segment.title(),
                        )
                    }
                    add(InlineHeaderItem.SegmentBar(segments))
                }

                is ContentFeedInlineHeaderDetails.AsContentFeedInlineHeaderFilterBar ->
                    ContentFeedFilterBarMapper.fromContentFeedInlineHeaderDetails(item)
                        .let { add(InlineHeaderItem.FilterBar(it)) }
            }
        }
    }
}
