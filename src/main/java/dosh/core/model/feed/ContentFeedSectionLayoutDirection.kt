/*
 * Section layout direction: vertical, horizontal or UNKNOWN.
 */
package dosh.core.model.feed

enum class ContentFeedSectionLayoutDirection {
    VERTICAL,
    HORIZONTAL,
    UNKNOWN
}
