/*
 * Gives the current ids, each possibly null, and session credentials, which are never null.
 */
package dosh.core.authentication

interface SessionProvider {
    fun getDoshId(): String?
    fun getMarketId(): String?
    fun getSessionCredentials(): SessionCredentials
}
