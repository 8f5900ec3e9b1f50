/*
 * Turns venue data from the authenticated schema into core feed models, both a list of map venues
 * and one detailed venue view. Each list item is unwrapped to its map-details fragment and passed
 * to mapToVenue, which hands brand, offer and distance conversion to their own mappers. The detail
 * mapping copies the address and coordinates, and sends phone, hours, offers and card-type icons
 * through the phone, hours, offer and image mappers.
 */
package com.solsaren.network.apollo.mappers.brand

import com.solsaren.network.apollo.mappers.DistanceMapper
import com.solsaren.network.apollo.mappers.HoursOfOperationDetailsMapper
import com.solsaren.network.apollo.mappers.ImageMapper
import com.solsaren.network.apollo.mappers.PhoneMapper
import com.solsaren.network.apollo.mappers.offer.OfferMapper

import dosh.core.Location
import dosh.core.model.CardType
import dosh.core.model.feed.Venue
import dosh.core.model.feed.VenueDetails
import dosh.schema.model.authed.GetVenuesQuery
import dosh.schema.model.authed.fragment.VenueMapDetails

object VenueMapper {
    /**
     * Returns null when the venues object or its items list is null; otherwise it returns one
     * Venue per item, in source order.
     */
    fun mapToVenueDetails(it: GetVenuesQuery.Venues?): List<Venue>? {
        return it?.items()?.map { mapToVenue(it.fragments().venueMapDetails()) }
    }

    /**
     * The distance chain can pass null to DistanceMapper, while location, brand and offer are read
     * without null checks.
     */
    fun mapToVenue(data: VenueMapDetails): Venue {
        return Venue(
            id = data.id(),
            location = Location(data.location().geoPoint().lat(), data.location().geoPoint().lng()),
            brand = BrandMapper.from(data.brand().fragments().coreBrandDetails()),
            offer = OfferMapper.from(data.offer().fragments().brandOfferNearbyDetails()),
            distance = DistanceMapper.from(data.distance()?.fragments()?.distanceDetails())
        )
    }

    /**
     * The schema VenueDetails is written fully qualified because the imported core VenueDetails
     * already takes the simple name.
     */
    fun mapToFeedVenueDetails(data: dosh.schema.model.authed.fragment.VenueDetails) = VenueDetails(
        venueId = data.id(),
        address = data.location().address().displayableAddress(),
        lat = data.location().geoPoint().lat(),
        lng = data.location().geoPoint().lng(),
        phone = PhoneMapper.from(data.phone()),
        hours = data.hours().map { HoursOfOperationDetailsMapper.from(it.fragments().hoursOfOperationDetails()) },
        offers = OfferMapper.fromOfferNearbyDetails(data.offer().fragments().brandOfferNearbyDetails()),
        supportedCardTypes = data.supportedCardTypes().map { cardDetails ->
            CardType(
                cardTypeName = cardDetails.fragments().cardTypeDetails().name(),
                cardTypeIcon = ImageMapper.from(cardDetails.fragments().cardTypeDetails().icon().fragments().imageDetails())
            )
        }
    )
}
