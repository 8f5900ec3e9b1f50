/*
 * Sticky search bar item: an id and a required value title, plus an optional placeholder,
 * analytics and action.
 */
package dosh.core.model.feed

import dosh.core.model.UrlAction

sealed class Sticky {
    data class ContentFeedItemSearchBar(
        val id: String,
        val analytics: List<Analytic>?,
        val feedPlaceholder: String?,
        val feedValueTitle: String,
        val action: UrlAction?
    ) : Sticky()
}
