/*
 * A sealed type with one variant, which wraps a ContentFeedItemActivation feed item.
 */
package dosh.core.model

import dosh.core.SectionContentItem

sealed class OffersWidgetItem {
    data class OffersWidgetItemActivation(val item: SectionContentItem.ContentFeedItemActivation) : OffersWidgetItem()
}
