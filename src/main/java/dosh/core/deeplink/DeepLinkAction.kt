/*
 * The two results of DeepLinkManager.parse, NotHandled and LinkCards, each a single instance.
 */
package dosh.core.deeplink

sealed class DeepLinkAction {
    data object NotHandled : DeepLinkAction()
    data object LinkCards : DeepLinkAction()
}
