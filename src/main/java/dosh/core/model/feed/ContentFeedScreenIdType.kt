/*
 * Three id kinds: content feed id, brand id, or UNKNOWN.
 */
package dosh.core.model.feed

enum class ContentFeedScreenIdType {
    CONTENT_FEED_ID,
    BRAND_ID,
    UNKNOWN
}
