/*
 * Inline header entry: a search bar wrapping a search content item, a segment bar, or a filter
 * bar.
 */
package dosh.core.model.feed

import dosh.core.SectionContentItem

sealed class InlineHeaderItem {
    data class SearchBar(val item: SectionContentItem.ContentFeedItemSearch) : InlineHeaderItem()
    data class SegmentBar(val segments: List<Segment>) : InlineHeaderItem()
    data class FilterBar(val filterBar: ContentFeedFilterBar) : InlineHeaderItem()
}
