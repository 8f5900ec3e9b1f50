/*
 * Offer id with optional cash back details.
 */
package dosh.core.model.feed

import dosh.core.model.CashBackRepresentableDetails

data class OfferNearbyDetails(
    val id: String,
    val cashBack: CashBackRepresentableDetails?
)
