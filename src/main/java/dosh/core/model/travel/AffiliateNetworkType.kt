/*
 * Affiliate network kinds: BUTTON or UNKNOWN.
 */
package dosh.core.model.travel

enum class AffiliateNetworkType {
    BUTTON,
    UNKNOWN
}
