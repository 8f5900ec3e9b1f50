/*
 * Offer id with optional cash back details; same shape as OfferNearbyDetails.
 */
package dosh.core.model.brand

import dosh.core.model.CashBackRepresentableDetails

data class BrandOfferNearbyDetails(val id: String, val cashBack: CashBackRepresentableDetails?)
