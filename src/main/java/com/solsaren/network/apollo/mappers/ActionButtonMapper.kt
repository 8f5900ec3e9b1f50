/*
 * Builds an ActionButton from a UrlActionButtonDetails fragment, pairing its title with the URL
 * action that UrlActionMapper derives using the deep link manager.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.ActionButton
import dosh.schema.model.authed.fragment.UrlActionButtonDetails

object ActionButtonMapper {

    /**
     * A null fragment gives a null button without touching the deep link manager; otherwise it
     * delegates to from.
     */
    fun fromNullable(
        deepLinkManager: DeepLinkManager,
        data: UrlActionButtonDetails?
    ): ActionButton? = data?.let { from(deepLinkManager, it)}


    fun from(deepLinkManager: DeepLinkManager, data: UrlActionButtonDetails): ActionButton {
        val title = data.title()
        val urlActionDetails = data.action().fragments().urlActionDetails()
        return ActionButton(title, UrlActionMapper.fromUrlActionDetails(deepLinkManager, urlActionDetails))
    }
}
