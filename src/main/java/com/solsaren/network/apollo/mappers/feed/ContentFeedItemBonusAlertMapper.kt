/*
 * Maps an optional bonus alert from GraphQL bonus metadata into the core
 * ContentFeedItemBonusAlert, or returns null when no alert is present.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.ActionButtonMapper
import com.solsaren.network.apollo.mappers.FormattedTextMapper
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.feed.ContentFeedItemBonusAlert
import dosh.schema.model.authed.fragment.ContentFeedItemBonusMetadataDetails

internal object ContentFeedItemBonusAlertMapper {
    fun fromNullable(
        deepLinkManager: DeepLinkManager,
        data: ContentFeedItemBonusMetadataDetails.Alert?,
    ) = data?.let {
        // The safe calls pass null to ActionButtonMapper when the button or its URL fragment is
        // missing. The deep link manager is used only for that button.
        ContentFeedItemBonusAlert(
            title = it.title(),
            body = FormattedTextMapper.fromNullableContentFeedItemBonusMetadataDetailsBody(it.body()),
            actionButton = ActionButtonMapper.fromNullable(
                deepLinkManager,
                it.actionButton()?.fragments()?.urlActionButtonDetails()
            )
        )
    }
}
