/*
 * Maps a feed section's polymorphic GraphQL layout into the core Layout model. All three
 * basic-layout subtypes carry the same basic-details fragment, so each one becomes
 * Layout.ContentFeedSectionLayoutBasicDetails, with its direction converted by
 * ContentFeedSectionLayoutDirectionMapper.
 */
package com.solsaren.network.apollo.mappers.feed

import dosh.core.model.feed.Layout
import dosh.schema.model.authed.fragment.ContentFeedSectionDetails
import dosh.schema.model.authed.fragment.ContentFeedSectionLayoutBasicDetails

object LayoutMapper {
    fun from(data: ContentFeedSectionDetails.Layout?): dosh.core.model.feed.Layout? {
        // A null layout or any other subtype maps to null.
        return when (data) {
            is ContentFeedSectionDetails.AsContentFeedSectionLayoutBasic -> fromContentFeedSectionLayoutBasicDetails(data.fragments().contentFeedSectionLayoutBasicDetails())
            is ContentFeedSectionDetails.AsContentFeedSectionLayoutBasic1 -> fromContentFeedSectionLayoutBasicDetails(data.fragments().contentFeedSectionLayoutBasicDetails())
            is ContentFeedSectionDetails.AsContentFeedSectionLayoutBasic2 -> fromContentFeedSectionLayoutBasicDetails(data.fragments().contentFeedSectionLayoutBasicDetails())
            else -> null
        }
    }

    fun fromContentFeedSectionLayoutBasicDetails(data: ContentFeedSectionLayoutBasicDetails?): Layout.ContentFeedSectionLayoutBasicDetails? {
        // A null fragment returns null, and the inner return exits this function directly from
        // within the inline let.
        return data?.let {
            return Layout.ContentFeedSectionLayoutBasicDetails(
                direction = ContentFeedSectionLayoutDirectionMapper.from(it.direction())
            )
        }
    }
}
