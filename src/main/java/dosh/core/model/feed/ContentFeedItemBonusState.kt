/*
 * Bonus states locked, unlocked and completed, plus UNKNOWN as a fourth value.
 */
package dosh.core.model.feed

enum class ContentFeedItemBonusState {
    UNKNOWN,
    LOCKED,
    UNLOCKED,
    COMPLETED
}
