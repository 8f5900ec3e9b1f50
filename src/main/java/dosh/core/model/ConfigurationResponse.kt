/*
 * Session configuration: experiments, features, user and market ids and vendor keys, plus an
 * optional external id, event exclusions and environment.
 */
package dosh.core.model

data class ConfigurationResponse(
    val experiments: Experiments,
    val features: Features,
    val userId: String,
    val marketId: String,
    val vendorKeys: VendorKeys,
    val externalUserId: String?,
    val eventExclusions: List<String>?,
    val marketplaceEnvironment: MarketplaceEnvironment?
)
