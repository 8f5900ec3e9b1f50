/*
 * Pill colour styles used by FeedItemPill, plus UNKNOWN.
 */
package dosh.core.model.feed

enum class PillStyle {
    UNKNOWN,
    GREEN,
    PURPLE,
    DARK_PURPLE,
    PINK
}
