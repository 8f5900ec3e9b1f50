/*
 * Builds an IconActionButton from its fragment. The action URL is resolved through UrlActionMapper
 * with the supplied DeepLinkManager, and the icon through ImageMapper. A null fragment gives null.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.IconActionButton
import dosh.schema.model.authed.fragment.IconActionButtonDetails

object IconActionButtonMapper {

    fun fromIconActionButtonDetailsNullable( deepLinkManager: DeepLinkManager, data: IconActionButtonDetails?): IconActionButton? {
        return data?.run {
            IconActionButton(
                    title = title(),
                    action = UrlActionMapper.fromUrlActionDetails(deepLinkManager, action().fragments().urlActionDetails()),
                    icon = icon()
                            ?.fragments()
                            ?.imageDetails()
                            ?.run { ImageMapper.fromNullable(this) },
            )
        }
    }
}
