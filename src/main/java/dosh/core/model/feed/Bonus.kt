/*
 * Sealed set of bonus award kinds, each carrying BonusMetadata; only the reward kind adds a fixed
 * money cash back amount.
 */
package dosh.core.model.feed

import dosh.core.model.CashBackRepresentableDetails

sealed class Bonus {
    data class ContentFeedItemBonusAwardReward(
        val metadata: BonusMetadata,
        val cashBack: CashBackRepresentableDetails.CashBackFixedDetails.CashBackMoneyDetails
    ) : Bonus()

    data class ContentFeedItemBonusAwardShare(val metadata: BonusMetadata) : Bonus()

    /**
     * Holds three metadata snapshots: the current one, the one after activation, and the next
     * bonus after activation.
     */
    data class ContentFeedItemBonusAwardStart(
        val metadata: BonusMetadata,
        val metadataAfterActivation: BonusMetadata,
        val nextBonusMetadataAfterActivation: BonusMetadata
    ) : Bonus()

    data class ContentFeedItemBonusAwardTransact(val metadata: BonusMetadata) : Bonus()
}
