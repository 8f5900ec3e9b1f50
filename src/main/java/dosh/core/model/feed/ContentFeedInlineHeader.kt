/*
 * Holds the list of sticky inline header items, which may be empty.
 */
package dosh.core.model.feed

data class ContentFeedInlineHeader(val sticky: List<InlineHeaderItem>)
