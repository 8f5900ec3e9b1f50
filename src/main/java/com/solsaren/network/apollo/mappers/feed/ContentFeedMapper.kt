/*
 * Turns a content feed sections response into the core feed model. A populated response yields
 * mapped sections and pagination with no empty state. An empty response yields no sections,
 * pagination with hasNext false, and an empty state with a title, a description and an optional
 * button. Both helpers below work only on the populated subtype.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.ActionButtonMapper
import com.solsaren.network.apollo.mappers.PaginationMapper
import com.solsaren.poweredby.ui.feed.EmptyState
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.Pagination
import dosh.core.model.Section
import dosh.core.model.feed.ContentFeed
import dosh.schema.model.authed.fragment.ContentFeedSectionsResponseDetails

object ContentFeedMapper {
    fun fromNullableContentFeedSectionsResponseDetails(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedSectionsResponseDetails?
    ): ContentFeed? = when (data) {
        is ContentFeedSectionsResponseDetails.AsContentFeedSections ->
            ContentFeed(
                pagination = mapPagination(data),
                sections = mapSections(deepLinkManager, data),
                emptyState = null
            )
        is ContentFeedSectionsResponseDetails.AsContentFeedSectionsEmpty -> {
            // The empty variant has no pagination of its own, so a fixed one with hasNext false is
            // built here.
            ContentFeed(
                pagination = Pagination(
                    cursor = "",
                    hasNext = false
                ),
                sections = emptyList(),
                emptyState = EmptyState(
                    title = data.title(),
                    description = data.description(),
                    actionButton = ActionButtonMapper.fromNullable(
                        deepLinkManager,
                        data.button()?.fragments()?.urlActionButtonDetails()
                    )
                )
            )
        }
        else -> null
    }

    /**
     * Callers must pass the AsContentFeedSections subtype, or the cast throws ClassCastException.
     * A missing details fragment or section list gives an empty list.
     */
    fun mapSections(
        deepLinkManager: DeepLinkManager,
        responseDetails: ContentFeedSectionsResponseDetails
    ): List<Section> = (responseDetails as ContentFeedSectionsResponseDetails.AsContentFeedSections)
        .fragments()
        .contentFeedSectionsDetails()
        ?.sections()
        ?.mapNotNull {
            // mapNotNull drops any section that SectionMapper returns as null, so the result can
            // be shorter than the response list.
            SectionMapper.from(
                deepLinkManager = deepLinkManager,
                data = it.fragments().contentFeedSectionDetails()
            )
        } ?: emptyList()

    /**
     * This has the same subtype precondition as mapSections. If the details or their pagination
     * are absent, it falls back to pagination with hasNext false.
     */
    fun mapPagination(responseDetails: ContentFeedSectionsResponseDetails): Pagination = (responseDetails as ContentFeedSectionsResponseDetails.AsContentFeedSections)
        .fragments()
        .contentFeedSectionsDetails()
        ?.pagination()
        ?.let {
            PaginationMapper.from(it)
        }
        ?: Pagination(
            cursor = "",
            hasNext = false
        )
}
