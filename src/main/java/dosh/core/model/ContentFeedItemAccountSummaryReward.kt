/*
 * Two reward totals, lifetime and current year, each with an optional title and required money.
 */
package dosh.core.model

sealed class ContentFeedItemAccountSummaryReward {
    data class LifetimeRewards(val title: String?, val money: MoneyDetails) : ContentFeedItemAccountSummaryReward()

    data class CurrentYearRewards(val title: String?, val money: MoneyDetails) : ContentFeedItemAccountSummaryReward()
}
