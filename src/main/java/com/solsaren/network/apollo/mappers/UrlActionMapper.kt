/*
 * Converts a URL action fragment into a core UrlAction by parsing its url through the deep link
 * manager and attaching its optional analytics.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.UrlAction
import dosh.schema.model.authed.fragment.UrlActionDetails

internal object UrlActionMapper {

    /**
     * The analytic may be absent, and in that case the resulting UrlAction carries null analytics.
     */
    fun fromUrlActionDetails(deepLinkManager: DeepLinkManager, actionData: UrlActionDetails) =
        UrlAction(
            deepLinkManager.parse(actionData.url()),
            UrlActionAnalyticsMapper.fromNullable(actionData.analytic())
        )

    /**
     * Null-tolerant wrapper that returns null for null input without calling the deep link
     * manager.
     */
    fun fromNullableUrlActionDetails(deepLinkManager: DeepLinkManager, actionData: UrlActionDetails?) =
        when (actionData) {
            null -> null
            else -> fromUrlActionDetails(deepLinkManager, actionData)
        }
}
