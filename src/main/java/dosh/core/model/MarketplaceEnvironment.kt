/*
 * Environment values LIVE, SANDBOX and UNKNOWN, held nullable by ConfigurationResponse.
 */
package dosh.core.model

enum class MarketplaceEnvironment {
    LIVE,
    SANDBOX,
    UNKNOWN
}
