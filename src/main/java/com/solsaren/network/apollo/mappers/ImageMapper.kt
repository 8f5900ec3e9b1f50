/*
 * Turns ImageDetails fragments, and the query-specific wrappers that contain them, into the core
 * Image model. The wrapper overloads unwrap fragments().imageDetails() and delegate to
 * fromNullable, so every path shares the scaling-mode translation in getImageScaleMode.
 * from(ImageDetails) is the non-null variant and returns Image rather than Image?.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.Image
import dosh.schema.model.authed.GetActivitiesQuery
import dosh.schema.model.authed.GetFeaturedTravelSectionsQuery
import dosh.schema.model.authed.GetPendingReferralsQuery
import dosh.schema.model.authed.fragment.CoreBrandDetails
import dosh.schema.model.authed.fragment.ImageDetails
import dosh.schema.model.authed.fragment.PropertyRatesResults
import dosh.schema.model.authed.type.ScalingMode

object ImageMapper  {

    fun fromNullable(data: ImageDetails?): Image? {
        return data?.run {
            Image(
                    url = url(),
                    scale = scalingMode().getImageScaleMode()
            )
        }
    }

    /**
     * The input is non-null, but the result is Image? because it goes through fromNullable.
     */
    fun from(data: GetFeaturedTravelSectionsQuery.Image): Image? {
        return fromNullable(data.fragments().imageDetails())
    }

    /**
     * A null avatar returns null before its fragment is touched.
     */
    fun fromNullable(data: GetPendingReferralsQuery.Avatar?): Image? {
        return data?.run {
            fromNullable(fragments().imageDetails())
        }
    }

    fun from(data: PropertyRatesResults.ProviderLogo): Image? {
        return fromNullable(data.fragments().imageDetails())
    }

    fun from(data: GetActivitiesQuery.Logo): Image? {
        return fromNullable(data.fragments().imageDetails())
    }

    /**
     * Like the avatar overload, this accepts a null logo and returns null for it.
     */
    fun from(data: CoreBrandDetails.Logo?): Image? {
        return data?.run {
            fromNullable(fragments().imageDetails())
        }
    }

    fun from(data: ImageDetails): Image {
        return Image(
                url = data.url(),
                scale = data.scalingMode().getImageScaleMode()
        )
    }

    /**
     * Exhaustive mapping: schema FILL and FIT map to their Image counterparts, and unknown server
     * values land on Image.ScalingMode.UNKNOWN.
     */
    private fun ScalingMode.getImageScaleMode(): Image.ScalingMode {
        return when(this) {
            ScalingMode.FILL -> Image.ScalingMode.FILL
            ScalingMode.FIT -> Image.ScalingMode.FIT
            ScalingMode.`$UNKNOWN` -> Image.ScalingMode.UNKNOWN
        }
    }
}
