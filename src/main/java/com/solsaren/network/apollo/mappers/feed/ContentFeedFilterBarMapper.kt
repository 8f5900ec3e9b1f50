/*
 * Converts the filter-bar variant of a GraphQL inline header into the core ContentFeedFilterBar
 * model. Each selector's type goes through mapSelectorMode. Every option goes through mapOption,
 * both inside selectors and in the top-level selected list, so the two lists share one shape.
 */
package com.solsaren.network.apollo.mappers.feed

import dosh.core.model.feed.ContentFeedFilterBar
import dosh.schema.model.authed.fragment.ContentFeedInlineHeaderDetails
import dosh.schema.model.authed.fragment.ContentFeedItemFilterBarSelectorOptionDetails
import dosh.schema.model.authed.type.OptionsSelectionsMode

internal object ContentFeedFilterBarMapper {
    /**
     * The title is copied as given. showByOptions is read without a null check. selectedOptions
     * stays null when the response omits it instead of becoming an empty list.
     */
    fun fromContentFeedInlineHeaderDetails(filterBar: ContentFeedInlineHeaderDetails.AsContentFeedInlineHeaderFilterBar) =
        ContentFeedFilterBar(
            title = filterBar.title(),
            // Selectors with an unknown selection mode are dropped
            options = filterBar.showByOptions().mapNotNull {
                // mapSelectorMode gives null for an unknown mode, so ?.let never builds that
                // selector and mapNotNull leaves it out; three selectors with one unknown mode
                // yield two.
                mapSelectorMode(it.type())?.let { mode ->
                    ContentFeedFilterBar.Selector(
                        id = it.id(),
                        title = it.title(),
                        mode = mode,
                        options = it.options().map { opt ->
                            mapOption(opt.fragments().contentFeedItemFilterBarSelectorOptionDetails())
                        }
                    )
                }
            },
            selectedOptions = filterBar.selectedOptions()?.map {
                mapOption(it.fragments().contentFeedItemFilterBarSelectorOptionDetails())
            }
        )

    /**
     * Because this when is exhaustive over the schema enum, a new schema constant stops
     * compilation until it gets a branch here.
     */
    private fun mapSelectorMode(data: OptionsSelectionsMode) = when (data) {
        OptionsSelectionsMode.SINGLE -> ContentFeedFilterBar.Selector.Mode.SINGLE
        OptionsSelectionsMode.MULTIPLE -> ContentFeedFilterBar.Selector.Mode.MULTIPLE
        OptionsSelectionsMode.`$UNKNOWN` -> null
    }

    /**
     * The same mapping serves selector options and selected options, so both carry the id, the
     * selectorId and the isSelected flag unchanged.
     */
    private fun mapOption(data: ContentFeedItemFilterBarSelectorOptionDetails) =
        ContentFeedFilterBar.Option(
            id = data.id(),
            selectorId = data.selectorId(),
            title = data.title(),
            isSelected = data.isSelected(),
        )
}
