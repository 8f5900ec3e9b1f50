/*
 * Item descriptor: either a styled pill or a plain card string; the text is required in both.
 */
package dosh.core.model.feed

sealed class Descriptor {
    data class FeedItemPill(val text: String, val style: PillStyle) : Descriptor()
    data class ContentFeedItemCardString(val text: String) : Descriptor()
}
