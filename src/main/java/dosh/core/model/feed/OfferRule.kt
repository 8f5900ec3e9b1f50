/*
 * Offer rule with a required image; the title, description and activatable flag are optional.
 */
package dosh.core.model.feed

import dosh.core.model.Base64Image

data class OfferRule(
    val activatable: Boolean?,
    val description: String?,
    val image: Base64Image,
    val title: String?
)
