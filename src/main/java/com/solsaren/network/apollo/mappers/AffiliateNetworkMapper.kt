/*
 * Converts the core AffiliateNetworkType into two schema enums, TravelAffiliateNetwork and
 * AffiliateNetwork; only this direction is provided.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.travel.AffiliateNetworkType
import dosh.schema.model.authed.type.AffiliateNetwork
import dosh.schema.model.authed.type.TravelAffiliateNetwork

object AffiliateNetworkMapper {

    fun toTravelAffiliateNetwork(network: AffiliateNetworkType): TravelAffiliateNetwork {
        return when (network) {
            AffiliateNetworkType.BUTTON -> TravelAffiliateNetwork.BUTTON
            // UNKNOWN maps to the generated `$UNKNOWN` constant; both whens list every core value
            // without else, so a new core constant fails compilation here until mapped.
            AffiliateNetworkType.UNKNOWN -> TravelAffiliateNetwork.`$UNKNOWN`
        }
    }

    fun toAffiliateNetwork(network: AffiliateNetworkType): AffiliateNetwork {
        return when (network) {
            AffiliateNetworkType.BUTTON -> AffiliateNetwork.BUTTON
            AffiliateNetworkType.UNKNOWN -> AffiliateNetwork.`$UNKNOWN`
        }
    }
}
