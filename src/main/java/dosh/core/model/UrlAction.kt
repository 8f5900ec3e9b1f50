/*
 * Pairs a required DeepLinkAction with optional UrlActionAnalytics.
 */
package dosh.core.model

import dosh.core.deeplink.DeepLinkAction

data class UrlAction(val deepLinkAction: DeepLinkAction, val analytics: UrlActionAnalytics?)
