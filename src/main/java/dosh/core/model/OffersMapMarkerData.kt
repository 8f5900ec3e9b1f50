/*
 * One map marker: a brand and merchant at a Location with a nearby offer, plus an optional name,
 * logo and distance text.
 */
package dosh.core.model

import dosh.core.Location
import dosh.core.model.brand.BrandOfferNearbyDetails

data class OffersMapMarkerData(
    val brandId: String,
    val brandName: String?,
    val brandLogo: Image?,
    val location: Location,
    val distance: String?,
    val merchantId: String,
    val offer: BrandOfferNearbyDetails
)
