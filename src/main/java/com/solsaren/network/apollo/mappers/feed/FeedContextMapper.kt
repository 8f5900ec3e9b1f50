/*
 * Converts the feed context both ways: fromContentFeedContextDetails reads a GraphQL fragment into
 * the core FeedContext, and toContentFeedContextInput builds the GraphQL input object from that
 * model. The two methods mirror each other field by field, so a context can be read and later sent
 * back unchanged.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.toGeoPointInput
import dosh.core.Location
import dosh.core.model.feed.FeedContext
import dosh.schema.model.authed.fragment.ContentFeedContextDetails
import dosh.schema.model.authed.type.ContentFeedContextInput
import dosh.schema.model.authed.type.ContentFeedShowByOptionInput

object FeedContextMapper {
    fun fromContentFeedContextDetails(data: ContentFeedContextDetails): FeedContext {
        return FeedContext(
            searchText = data.searchText(),
            searchCoordinate = data.searchCoordinate()?.let { Location(it.lat(), it.lng()) },
            searchLocationName = data.searchLocationName(),
            segmentId = data.segmentId(),
            showByOptions = data.showByOptions()?.map {
                FeedContext.ShowByOption(
                    id = it.id(),
                    options = it.options()
                )
            }
        )
    }

    fun toContentFeedContextInput(data: FeedContext): ContentFeedContextInput {
        return ContentFeedContextInput.builder()
            .searchText(data.searchText)
            .searchCoordinate(data.searchCoordinate?.toGeoPointInput())
            .searchLocationName(data.searchLocationName)
            .segmentId(data.segmentId)
            .showByOptions(
                data.showByOptions?.map {
                    ContentFeedShowByOptionInput.builder()
                        .id(it.id)
                        .options(it.options)
                        .build()
                }
            ).build()
    }
}
