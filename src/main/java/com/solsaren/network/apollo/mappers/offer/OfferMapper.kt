/*
 * Builds offer models from schema fragments and from core venues. The same nearby-offer fragment
 * can become either the feed type or the brand type, using the same id and cash back mapping. The
 * venue functions flatten a venue and its brand into map marker data.
 */
package com.solsaren.network.apollo.mappers.offer

import com.solsaren.network.apollo.mappers.CashBackMapper
import dosh.core.model.OffersMapMarkerData
import dosh.core.model.feed.OfferNearbyDetails
import dosh.core.model.feed.Venue
import dosh.schema.model.authed.fragment.BrandOfferNearbyDetails

object OfferMapper {


    fun fromOfferNearbyDetails(data: BrandOfferNearbyDetails): OfferNearbyDetails {
        return OfferNearbyDetails(
            id = data.id(),
            cashBack = CashBackMapper.mapToCashBackDetails(data.cashBack().fragments().cashBackRepresentableDetails())
        )
    }

    /**
     * The core return type is fully qualified because the imported schema fragment has the same
     * simple name.
     */
    fun from(data: BrandOfferNearbyDetails): dosh.core.model.brand.BrandOfferNearbyDetails {
        return dosh.core.model.brand.BrandOfferNearbyDetails(
            id = data.id(),
            cashBack = CashBackMapper.mapToCashBackDetails(data.cashBack().fragments().cashBackRepresentableDetails())
        )
    }

    fun mapVenueToOfferMapMarker(venue: Venue): OffersMapMarkerData {
        // Only the formatted distance text is kept, and it is null when the venue has no distance.
        // The venue's own id becomes merchantId.
        return OffersMapMarkerData(
            brandId = venue.brand.id,
            brandName = venue.brand.name,
            brandLogo = venue.brand.logo,
            location = venue.location,
            distance = venue.distance?.formatted,
            merchantId = venue.id,
            offer = venue.offer
        )
    }

    /**
     * Applies the single-venue mapping to each element, keeping the input order.
     */
    fun mapVenuesToOfferMapMarker(venues: List<Venue>): List<OffersMapMarkerData> {
        return venues.map {
            mapVenueToOfferMapMarker(it)
        }
    }
}
