/*
 * Builds core BonusMetadata from the schema fragment. Title and subtitle are copied, the state
 * goes through the state mapper, and the optional alert goes to the alert mapper with the
 * DeepLinkManager.
 */
package com.solsaren.network.apollo.mappers.feed

import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.feed.BonusMetadata
import dosh.schema.model.authed.fragment.ContentFeedItemBonusMetadataDetails

object BonusMetadataMapper {
  fun from(deepLinkManager: DeepLinkManager, data: ContentFeedItemBonusMetadataDetails) = BonusMetadata(
      state = ContentFeedItemBonusStateMapper.from(data.state()),
      title = data.title(),
      subtitle = data.subtitle(),
      alert = ContentFeedItemBonusAlertMapper.fromNullable(deepLinkManager, data.alert())
  )
}
