/*
 * The place kinds a SearchLocation may carry, with UNKNOWN as an extra value.
 */
package dosh.core.model

enum class SearchLocationPOIType {
    COUNTRY,
    CITY,
    REGION,
    NEIGHBORHOOD,
    ADDRESS,
    POSTAL_CODE,
    AIRPORT,
    HOTEL,
    UNKNOWN
}
