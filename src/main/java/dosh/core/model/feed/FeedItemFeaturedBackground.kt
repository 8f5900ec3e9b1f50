/*
 * A featured background is either a required image or a video with an optional thumbnail and
 * playlist.
 */
package dosh.core.model.feed

import dosh.core.model.Image

sealed class FeedItemFeaturedBackground {
    data class AsImage(val value: Image) : FeedItemFeaturedBackground()
    data class AsVideo(val thumbnail: Image?, val playlist: String?) : FeedItemFeaturedBackground()
}
