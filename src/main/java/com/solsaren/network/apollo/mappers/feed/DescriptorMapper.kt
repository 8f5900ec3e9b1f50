/*
 * Turns a card's polymorphic GraphQL descriptor into the core Descriptor model by checking its
 * runtime subtype. A pill subtype becomes FeedItemPill with its style converted by
 * PillStyleMapper, and a string subtype becomes ContentFeedItemCardString.
 */
package com.solsaren.network.apollo.mappers.feed

import dosh.core.model.feed.Descriptor
import dosh.schema.model.authed.fragment.ContentFeedItemCardDetails
import dosh.schema.model.authed.fragment.FeedItemPillDetails

object DescriptorMapper {
    fun from(data: ContentFeedItemCardDetails.Descriptor?): Descriptor? {
        // A null descriptor, or any subtype not listed here, falls to the else branch and maps to
        // null.
        return when (data) {
            is ContentFeedItemCardDetails.AsFeedItemPill -> fromNullable(data.fragments().feedItemPillDetails())
            is ContentFeedItemCardDetails.AsContentFeedItemCardStringDescriptor -> fromFeedItemCardStringDescriptor(data)
            else -> null
        }
    }

    /**
     * A null pill fragment returns null, so from() can pass the fragment straight through without
     * checking it.
     */
    fun fromNullable(data: FeedItemPillDetails?): Descriptor.FeedItemPill? {
        return data?.let {
            Descriptor.FeedItemPill(
                text = it.text(),
                style = PillStyleMapper.from(it.style())
            )
        }
    }

    private fun fromFeedItemCardStringDescriptor(data: ContentFeedItemCardDetails.AsContentFeedItemCardStringDescriptor): Descriptor.ContentFeedItemCardString {
        return Descriptor.ContentFeedItemCardString(
            text = data.text()
        )
    }
}
