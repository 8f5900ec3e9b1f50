/*
 * Builds the overlay pill model from its schema fragment, keeping the title and mapping the
 * optional icon image.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.ImageMapper
import dosh.core.model.feed.ContentFeedItemOverlayPill
import dosh.schema.model.authed.fragment.ContentFeedItemOverlayPillDetails

object ContentFeedItemOverlayPillMapper {
    /**
     * This is the null-tolerant entry point: a null fragment gives a null pill instead of reaching
     * the non-null mapper below.
     */
    fun fromNullableContentFeedItemOverlayPillDetails(data: ContentFeedItemOverlayPillDetails?): ContentFeedItemOverlayPill? = data?.let {
        fromContentFeedItemOverlayPillDetails(it)
    }

    fun fromContentFeedItemOverlayPillDetails(data: ContentFeedItemOverlayPillDetails): ContentFeedItemOverlayPill =
        ContentFeedItemOverlayPill(
            title = data.title(), icon = ImageMapper.fromNullable(data.icon()?.fragments()?.imageDetails())
        )
}
