/*
 * Builds a FloatingActionCard from an optional action card fragment, or null when there is none.
 * The body is required, and both buttons go through ActionButtonMapper with the shared
 * DeepLinkManager, so each button may come back null. The title icon is mapped only when its
 * Base64 fragment is present.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.feed.FloatingActionCard
import dosh.schema.model.authed.fragment.ActionCardDetails

internal object FloatingActionCardMapper {
    fun fromActionCardDetailsNullable(
        deepLinkManager: DeepLinkManager,
        actionCardDetails: ActionCardDetails?,
    ): FloatingActionCard? {
        // A null fragment short-circuits here, so callers can pass an absent field straight
        // through.
        if (actionCardDetails == null) {
            return null
        }

        return FloatingActionCard(
            FormattedTextMapper.fromFormattedTextDetails(
                actionCardDetails.body().fragments().formattedTextDetails(),
            ),
            ActionButtonMapper.fromNullable(
                deepLinkManager,
                actionCardDetails.primaryAction()?.fragments()?.urlActionButtonDetails(),
            ),
            ActionButtonMapper.fromNullable(
                deepLinkManager,
                actionCardDetails.secondaryAction()?.fragments()?.urlActionButtonDetails(),
            ),
            actionCardDetails.title(),
            actionCardDetails.titleIconBase64()?.fragments()?.base64ImageDetails()?.let {
                // If any link in the icon chain is null, the let block is skipped and the card
                // gets a null icon.
                Base64ImageMapper.fromBase64ImageDetails(it)
            },
        )
    }
}
