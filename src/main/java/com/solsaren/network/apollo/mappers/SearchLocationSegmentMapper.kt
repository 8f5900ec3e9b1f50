/*
 * Converts a geocode lookup response into grouped search-location segments. fromNullable walks
 * each result group, the Result1 overload builds a SearchLocation for every inner result, and that
 * overload calls the GeocodeType overload to pick a POI type. The object keeps no state.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.Location
import dosh.core.model.SearchLocation
import dosh.core.model.SearchLocationPOIType
import dosh.core.model.SearchLocationSegment
import dosh.schema.model.authed.GeocodeLookupQuery
import dosh.schema.model.authed.fragment.GeocodeLookupResults
import dosh.schema.model.authed.type.GeocodeType

internal object SearchLocationSegmentMapper {

  /**
   * A null fragment, results wrapper or results list anywhere in the safe-call chain yields an
   * empty list instead of an error; group and item order are kept.
   */
  fun fromNullable(data: GeocodeLookupQuery.GeocodeLookup.Fragments?): List<SearchLocationSegment> {
    return data?.geocodeLookupResults()?.results()?.map {
      SearchLocationSegment(
          it.title(),
          it.results().map { item -> from(item) }
      )
    } ?: emptyList()
  }

  fun from(data: GeocodeLookupResults.Result1): SearchLocation {
    return SearchLocation(
        displayName = data.name(),
        poiType = from(data.type()),
        location = Location(data.location().lat(), data.location().lng()),
        description = data.description(),
        poiId = data.id()
    )
  }

  /**
   * The eight listed types map one-to-one; any other value falls to the else branch and becomes
   * UNKNOWN.
   */
  fun from(data: GeocodeType): SearchLocationPOIType {
    return when (data) {
      GeocodeType.COUNTRY -> SearchLocationPOIType.COUNTRY
      GeocodeType.CITY -> SearchLocationPOIType.CITY
      GeocodeType.REGION -> SearchLocationPOIType.REGION
      GeocodeType.NEIGHBORHOOD -> SearchLocationPOIType.NEIGHBORHOOD
      GeocodeType.ADDRESS -> SearchLocationPOIType.ADDRESS
      GeocodeType.POSTAL_CODE -> SearchLocationPOIType.POSTAL_CODE
      GeocodeType.AIRPORT -> SearchLocationPOIType.AIRPORT
      GeocodeType.HOTEL -> SearchLocationPOIType.HOTEL
      else -> SearchLocationPOIType.UNKNOWN
    }
  }
}
