/*
 * Maps the next-page content feed query result into a ContentFeedResponse that carries the feed id
 * and its mapped sections.
 */
package com.solsaren.network.apollo.mappers

import com.solsaren.network.apollo.mappers.feed.ContentFeedMapper
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.feed.ContentFeedResponse
import dosh.schema.model.authed.GetContentFeedNextPageQuery

object ContentFeedResponseMapper {

  fun fromGetContentFeedNextPageQuery(
      deepLinkManager: DeepLinkManager,
      data: GetContentFeedNextPageQuery.Data
  ): ContentFeedResponse? {
    // A missing feed yields null; the deep link manager is passed through to the sections mapper.
    return data.contentFeed()?.let { contentFeed ->
      ContentFeedResponse(
          id = contentFeed.id(),
          sectionsResponse = ContentFeedMapper.fromNullableContentFeedSectionsResponseDetails(
              deepLinkManager,
              contentFeed.sectionsResponse().fragments().contentFeedSectionsResponseDetails())
      )
    }
  }
}
