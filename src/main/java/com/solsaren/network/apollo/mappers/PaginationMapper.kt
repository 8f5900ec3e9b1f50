/*
 * Converts the pagination shapes of several queries into core Pagination. Public overloads unwrap
 * each query's fragment and pass it to one of two converters, one per fragment type.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.Pagination
import dosh.schema.model.authed.GetAccountSummaryQuery
import dosh.schema.model.authed.GetWalletQuery
import dosh.schema.model.authed.SearchCharitiesQuery
import dosh.schema.model.authed.fragment.ContentFeedSectionContentDetails
import dosh.schema.model.authed.fragment.ContentFeedSectionsDetails
import dosh.schema.model.authed.fragment.CursorPaginationDetails
import dosh.schema.model.authed.fragment.PaginationDetails

object PaginationMapper {

    fun from(data: GetWalletQuery.Pagination): Pagination = from(data.fragments().paginationDetails())

    fun from(data: SearchCharitiesQuery.Pagination): Pagination = from(data.fragments().paginationDetails())

    fun from(data: ContentFeedSectionContentDetails.Pagination): Pagination = from(data.fragments().cursorPaginationDetails())

    fun from(data: ContentFeedSectionsDetails.Pagination): Pagination = from(data.fragments().cursorPaginationDetails())

    fun from(data: CursorPaginationDetails): Pagination {
        // A missing end cursor is replaced by an empty string.
        return Pagination(data.endCursor() ?: "", data.hasNextPage())
    }

    /**
     * Builds Pagination inline from the fragment instead of calling the private converter, which
     * would give the same result.
     */
    fun from(data: GetAccountSummaryQuery.Pagination): Pagination {
        val details = data.fragments().paginationDetails()
        return Pagination(details.cursor(), details.hasNextPage())
    }

    private fun from(data: PaginationDetails): Pagination {
        return Pagination(data.cursor(), data.hasNextPage())
    }
}
