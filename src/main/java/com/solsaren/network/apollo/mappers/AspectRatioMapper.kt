/*
 * Copies the width and height of a full-width image card's aspect ratio into the core AspectRatio
 * model.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.AspectRatio
import dosh.schema.model.authed.fragment.ContentFeedItemImageCardFullWidthDetails

object AspectRatioMapper {
    fun fromContentFeedItemImageCardFullWidthDetailsAspectRatio(data: ContentFeedItemImageCardFullWidthDetails.AspectRatio) =
        data.run {
            AspectRatio(width = width(), height = height())
        }
}
