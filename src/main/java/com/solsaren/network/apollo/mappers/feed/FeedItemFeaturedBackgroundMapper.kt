/*
 * Maps a feed item's polymorphic featured background from GraphQL into the core
 * FeedItemFeaturedBackground model, choosing the image or video variant by the fragment's runtime
 * subtype. Image details go through ImageMapper.from, while a video keeps its playlist and gets
 * its thumbnail from ImageMapper.fromNullable.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.ImageMapper
import dosh.core.model.feed.FeedItemFeaturedBackground
import dosh.schema.model.authed.fragment.ContentFeedItemFeaturedBackground
import dosh.schema.model.authed.fragment.ImageDetails

object FeedItemFeaturedBackgroundMapper {
    fun from(data: ContentFeedItemFeaturedBackground?): FeedItemFeaturedBackground? {
        // A null input, or a subtype other than image or video, maps to null.
        return when (data) {
            is ContentFeedItemFeaturedBackground.AsImage -> fromImageDetails(data.fragments().imageDetails())
            is ContentFeedItemFeaturedBackground.AsFeaturedContentVideo -> fromAsFeaturedContentVideo(data)
            else -> null
        }
    }

    /**
     * A null image fragment gives no background at all rather than an image with no value.
     */
    private fun fromImageDetails(data: ImageDetails?): FeedItemFeaturedBackground.AsImage? {
        return data?.let {
            FeedItemFeaturedBackground.AsImage(value = ImageMapper.from(it))
        }
    }

    private fun fromAsFeaturedContentVideo(data: ContentFeedItemFeaturedBackground.AsFeaturedContentVideo?): FeedItemFeaturedBackground.AsVideo? {
        return data?.let {
            val thumbnailDetails = it.thumbnail().fragments().imageDetails()
            val thumbnail = ImageMapper.fromNullable(thumbnailDetails)

            // This return sits inside an inline let, so it returns the video directly from
            // fromAsFeaturedContentVideo.
            return FeedItemFeaturedBackground.AsVideo(
                thumbnail = thumbnail,
                playlist = it.playlist()
            )
        }
    }
}
