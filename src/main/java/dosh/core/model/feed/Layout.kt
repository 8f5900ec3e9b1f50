/*
 * Layout has a single variant, which holds only a direction.
 */
package dosh.core.model.feed

sealed class Layout {
    data class ContentFeedSectionLayoutBasicDetails(
        val direction: ContentFeedSectionLayoutDirection
    ) : Layout()
}
