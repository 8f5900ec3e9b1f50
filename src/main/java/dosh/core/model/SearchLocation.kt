/*
 * One place entry: display name, type from SearchLocationPOIType, a location, an optional
 * description and an id.
 */
package dosh.core.model

import dosh.core.Location

data class SearchLocation(
    val displayName: String,
    val poiType: SearchLocationPOIType,
    val location: Location,
    val description: String?,
    val poiId: String
)
