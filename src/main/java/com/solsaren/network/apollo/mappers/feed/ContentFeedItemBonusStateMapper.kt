/*
 * Translates the schema bonus state enum into the core enum of the same name, case by case, with
 * $UNKNOWN becoming UNKNOWN.
 */
package com.solsaren.network.apollo.mappers.feed

import dosh.core.model.feed.ContentFeedItemBonusState

internal object ContentFeedItemBonusStateMapper {
    /**
     * Full package names keep apart the two enums that share a name. Because the when is
     * exhaustive, a new schema state fails to compile until it is mapped here.
     */
    fun from(data: dosh.schema.model.authed.type.ContentFeedItemBonusState) =
        when (data) {
            dosh.schema.model.authed.type.ContentFeedItemBonusState.`$UNKNOWN` -> ContentFeedItemBonusState.UNKNOWN
            dosh.schema.model.authed.type.ContentFeedItemBonusState.LOCKED -> ContentFeedItemBonusState.LOCKED
            dosh.schema.model.authed.type.ContentFeedItemBonusState.UNLOCKED -> ContentFeedItemBonusState.UNLOCKED
            dosh.schema.model.authed.type.ContentFeedItemBonusState.COMPLETED -> ContentFeedItemBonusState.COMPLETED
        }
}
