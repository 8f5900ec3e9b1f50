/*
 * Venue at a location, with its brand, that brand's nearby offer and an optional distance.
 */
package dosh.core.model.feed

import dosh.core.Location
import dosh.core.model.Distance
import dosh.core.model.brand.Brand
import dosh.core.model.brand.BrandOfferNearbyDetails

data class Venue(
    val id: String,
    val location: Location,
    val brand: Brand,
    val offer: BrandOfferNearbyDetails,
    val distance: Distance?
)
