/*
 * The id, token and network type of an affiliate offer, all required.
 */
package dosh.core.model

import dosh.core.model.travel.AffiliateNetworkType

data class Affiliate(val offerId: String, val offerToken: String, val network: AffiliateNetworkType)
