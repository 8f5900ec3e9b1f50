package dosh.core.model.feed

import dosh.core.model.CardType
import dosh.core.model.HoursOfOperation
import dosh.core.model.user.Phone

/**
 * `offers` holds the venue's single nearby offer.
 */
data class VenueDetails(
    val venueId: String,
    val address: String,
    val lat: Double,
    val lng: Double,
    val phone: Phone?,
    val hours: List<HoursOfOperation>,
    val offers: OfferNearbyDetails,
    val supportedCardTypes: List<CardType>
)
