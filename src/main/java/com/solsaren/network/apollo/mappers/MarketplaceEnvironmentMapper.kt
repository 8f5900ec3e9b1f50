/*
 * Translates the schema MarketplaceEnvironment enum into the core enum of the same name, so the
 * target type is written fully qualified.
 */
package com.solsaren.network.apollo.mappers

import dosh.schema.model.authed.type.MarketplaceEnvironment

object MarketplaceEnvironmentMapper {

    fun fromMarketplaceEnvironment(
            data: MarketplaceEnvironment
    ): dosh.core.model.MarketplaceEnvironment {
        // Exhaustive when: a server value unknown to the client schema maps to UNKNOWN.
        return when(data) {
            MarketplaceEnvironment.LIVE -> dosh.core.model.MarketplaceEnvironment.LIVE
            MarketplaceEnvironment.SANDBOX -> dosh.core.model.MarketplaceEnvironment.SANDBOX
            MarketplaceEnvironment.`$UNKNOWN` -> dosh.core.model.MarketplaceEnvironment.UNKNOWN
        }
    }
}
