package dosh.core.model.feed

import dosh.core.SectionContentItem
import dosh.core.model.Pagination

/**
 * The items are mutable because unsupported items are removed from them in place.
 */
data class Content(
    val pagination: Pagination,
    val items: MutableList<SectionContentItem>?
)
