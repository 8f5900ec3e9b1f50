package dosh.core.deeplink

/**
 * Supplied by the library's caller; turns a URL from the server into the action the app runs.
 */
interface DeepLinkManager {
    fun parse(url: String): DeepLinkAction
}
