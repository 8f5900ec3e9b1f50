/*
 * Response id plus feed sections, which may be null.
 */
package dosh.core.model.feed

data class ContentFeedResponse(
    val id: String,
    val sectionsResponse: ContentFeed?
)
