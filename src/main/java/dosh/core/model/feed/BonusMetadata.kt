/*
 * Bonus state with an optional title, subtitle and alert.
 */
package dosh.core.model.feed

data class BonusMetadata(
    val state: ContentFeedItemBonusState,
    val title: String?,
    val subtitle: String?,
    val alert: ContentFeedItemBonusAlert?
)
