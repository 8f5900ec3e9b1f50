/*
 * Turns the lifetime and current-year reward entries of an account summary into their core reward
 * types. Both overloads take the title as given and pass the money fragment through
 * MoneyDetailsMapper, so they differ only in input and output type.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.MoneyDetailsMapper
import dosh.core.model.ContentFeedItemAccountSummaryReward
import dosh.schema.model.authed.fragment.ContentFeedItemAccountSummaryDetails

internal object ContentFeedItemAccountRewardsMapper {
    fun from(data: ContentFeedItemAccountSummaryDetails.LifetimeReward) =
        ContentFeedItemAccountSummaryReward.LifetimeRewards(
            data.title(),
            MoneyDetailsMapper.from(data.money().fragments().moneyDetails()),
        )

    fun from(data: ContentFeedItemAccountSummaryDetails.CurrentYearReward) =
        ContentFeedItemAccountSummaryReward.CurrentYearRewards(
            data.title(),
            MoneyDetailsMapper.from(data.money().fragments().moneyDetails()),
        )
}
