/*
 * Converts a content-feed bonus, which arrives as one of several schema subtypes, into the
 * matching core Bonus subtype. Every branch maps its metadata through BonusMetadataMapper with the
 * same DeepLinkManager, so alerts are built the same way for each bonus kind. The reward kind also
 * converts its cash back through the cash-back mapper.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.CashBackRepresentableDetailsMapper

import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.feed.Bonus
import dosh.core.model.feed.Bonus.ContentFeedItemBonusAwardReward
import dosh.core.model.feed.Bonus.ContentFeedItemBonusAwardShare
import dosh.core.model.feed.Bonus.ContentFeedItemBonusAwardStart
import dosh.core.model.feed.Bonus.ContentFeedItemBonusAwardTransact
import dosh.schema.model.authed.fragment.ContentFeedItemBonusDetails

object BonusMapper {
  /**
   * The when dispatches on runtime subtype: reward, share, start and transact each yield their
   * core counterpart, while null or any other subtype reaches else and returns null. For example,
   * a start bonus maps three metadata sets: the current one, the one after activation, and the
   * next bonus's after activation.
   */
  fun fromNullable(deepLinkManager: DeepLinkManager, data: ContentFeedItemBonusDetails.Bonus?): Bonus? =
      when (data) {
        is ContentFeedItemBonusDetails.AsContentFeedItemBonusReward -> ContentFeedItemBonusAwardReward(
            metadata = BonusMetadataMapper.from(deepLinkManager, data.metadata().fragments().contentFeedItemBonusMetadataDetails()),
            cashBack = CashBackRepresentableDetailsMapper.fromCashBackFixedMoneyDetails(data.cashBack().fragments().cashBackMoneyDetails())
        )
        is ContentFeedItemBonusDetails.AsContentFeedItemBonusShare -> ContentFeedItemBonusAwardShare(
            metadata = BonusMetadataMapper.from(deepLinkManager, data.metadata().fragments().contentFeedItemBonusMetadataDetails())
        )
        is ContentFeedItemBonusDetails.AsContentFeedItemBonusStart -> ContentFeedItemBonusAwardStart(
            metadata = BonusMetadataMapper.from(deepLinkManager, data.metadata().fragments().contentFeedItemBonusMetadataDetails()),
            metadataAfterActivation = BonusMetadataMapper.from(deepLinkManager, data.metadataAfterActivation().fragments().contentFeedItemBonusMetadataDetails()),
            nextBonusMetadataAfterActivation = BonusMetadataMapper.from(deepLinkManager, data.nextBonusMetadataAfterActivation().fragments().contentFeedItemBonusMetadataDetails())
        )
        is ContentFeedItemBonusDetails.AsContentFeedItemBonusTransact -> ContentFeedItemBonusAwardTransact(
            metadata = BonusMetadataMapper.from(deepLinkManager, data.metadata().fragments().contentFeedItemBonusMetadataDetails())
        )
        else -> null
      }
}
