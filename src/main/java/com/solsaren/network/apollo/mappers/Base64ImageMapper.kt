/*
 * Maps Base64 image fragments to Base64Image, and the nullable variant returns null for null
 * input. Tint colour stays null unless a dynamic colour fragment is present, in which case
 * DynamicColorMapper converts it.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.Base64Image
import dosh.schema.model.authed.fragment.Base64ImageDetails

object Base64ImageMapper {
    fun fromNullableBase64ImageDetails(data: Base64ImageDetails?) = data?.let { fromBase64ImageDetails(it) }

    fun fromBase64ImageDetails(data: Base64ImageDetails) =
        Base64Image(
            base64 = data.base64(),
            scaleFactor = data.scaleFactor(),
            tintColor = data.tintColor()?.fragments()?.dynamicColorDetails()?.let {
                DynamicColorMapper.fromDynamicColorDetailsData(it)
            }
        )
}
