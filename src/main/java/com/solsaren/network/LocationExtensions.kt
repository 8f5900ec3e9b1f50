/*
 * Converts a Location to a GeoPointInput, copying its lon into the lng field.
 */
package com.solsaren.network

import dosh.core.Location
import dosh.schema.model.authed.type.GeoPointInput

fun Location.toGeoPointInput(): GeoPointInput =
    GeoPointInput
        .builder()
        .lat(lat)
        .lng(lon)
        .build()
