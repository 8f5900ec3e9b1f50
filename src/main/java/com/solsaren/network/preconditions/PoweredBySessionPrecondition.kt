package com.solsaren.network.preconditions

import com.solsaren.network.Endpoint
import com.solsaren.network.PoweredBySessionProvider
import com.solsaren.network.Precondition
import com.solsaren.network.authentication.PoweredByAuthInterceptor
import com.solsaren.network.threading.BaseThreadRepository
import dosh.core.log.DoshLogger
import dosh.core.model.ConfigurationResponse

/**
 * Satisfied only when both the Dosh id and the market id are non-empty. Resolving it fetches the
 * user configuration to fill them in.
 */
open class PoweredBySessionPrecondition(
    var sessionProvider: PoweredBySessionProvider,
    var interceptor: PoweredByAuthInterceptor,
    var repo: BaseThreadRepository? = null,
    private val configurationResponseSuccess: (response: ConfigurationResponse) -> Unit,
    private val configurationResponseError: (error: Throwable) -> Unit) : Precondition() {
    override val priority: Int = NON_URGENT

    override fun isSatisfied(handlerHashCode: Int): Boolean {
        synchronized(this) {
            // An empty string counts as missing, the same as null.
            return if (areDoshAndMarketIdNotNull()) {
                // Session precondition validation was successful, execute successful operations
                finished[handlerHashCode]?.invoke()
                // Each callback is removed after it runs, so it runs at most once per handler.
                finished.remove(handlerHashCode)
                true
            } else {
                false
            }
        }
    }

    override fun resolvePrecondition(handlerHashCode: Int) {
        synchronized(this) {
            // The ids must be stored before the header is set, because the credentials are read
            // back from the session provider. With no repo, nothing is fetched.
            if (areDoshOrMarketIdNull()) {
                // Only if this is null, we need to perform the session fetch
                repo?.getUserConfiguration(Endpoint.AUTHENTICATED, onSuccess = {
                    configurationResponseSuccess(it) // Notify the status of carrying operations to SDK success
                    // The response has data, set it in the data provider for usage in daily deals and operations
                    sessionProvider.setMarketId(it.marketId)
                    sessionProvider.setDoshId(it.userId)
                    // Set credentials in header for usage before calling elements
                    interceptor.setCredentialsInHeader(credentials = sessionProvider.getSessionCredentials())
                    DoshLogger.d("Networking - Session Precondition Latch countdown")
                    finished[handlerHashCode]?.invoke()
                    finished.remove(handlerHashCode)
                }) {
                    // A failed fetch still runs and removes the handler's callback, so whoever is
                    // waiting is released either way.
                    DoshLogger.d("Networking - Session Precondition Fetch failed Latch countdown")
                    configurationResponseError(it)
                    finished[handlerHashCode]?.invoke()
                    finished.remove(handlerHashCode)
                }
            }
        }
    }

    private fun areDoshAndMarketIdNotNull() : Boolean {
        return !sessionProvider.getDoshId().isNullOrEmpty() && !sessionProvider.getMarketId().isNullOrEmpty()
    }

    private fun areDoshOrMarketIdNull() : Boolean {
        return !areDoshAndMarketIdNotNull()
    }
}
