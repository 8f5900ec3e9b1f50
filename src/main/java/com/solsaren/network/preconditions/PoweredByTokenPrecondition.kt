package com.solsaren.network.preconditions

import com.solsaren.network.PoweredBySessionProvider
import com.solsaren.network.Precondition
import com.solsaren.network.Token
import com.solsaren.network.authentication.PoweredByAuthInterceptor
import com.google.gson.Gson
import dosh.cae.CAEAnalyticsService
import dosh.cae.spec.generated.PoweredBySpec.TokenReason
import dosh.core.error.DoshErrorManager
import dosh.core.error.DoshException.NewTokenExpired
import dosh.core.error.DoshException.NewTokenMalformed
import dosh.core.error.DoshException.NewTokenMissing
import dosh.core.error.DoshException.NoSessionTokenFetcher
import dosh.core.log.DoshLogger
import dosh.core.utils.noOp

/**
 * Token precondition. Resolves a token from the session token fetcher if necessary.
 */
class PoweredByTokenPrecondition(
    private val sessionProvider: PoweredBySessionProvider,
    val interceptor: PoweredByAuthInterceptor,
    val caeAnalyticsService: CAEAnalyticsService
) : Precondition() {

    /**
     * The partner's fetcher gets a completion and calls it with the raw token string.
     */
    var sessionTokenFetcher: (((String) -> Unit) -> Unit)? = null
    override val priority: Int = URGENT

    override fun isSatisfied(handlerHashCode: Int): Boolean {
        synchronized(this) {
            // A null token counts as not valid.
            val doWeHaveValidToken = (sessionProvider.getToken()?.tokenState == Token.TokenState.ValidToken)
            if (doWeHaveValidToken) {
                // Token precondition was successful, execute successful operations
                finished[handlerHashCode]?.invoke()
                // The callback is not removed here, so a later satisfied check runs it again.
                return true
            } else {
                return false
            }
        }
    }

    override fun resolvePrecondition(handlerHashCode: Int) {
        synchronized(this) {
            // This nested call takes the same monitor again, which JVM locks allow because they
            // are reentrant.
            if (!isSatisfied(handlerHashCode)) {
                val currentToken = sessionProvider.getToken()
                val decision = shouldFetchNewToken(currentToken)
                if (decision.first) {
                    this.sessionTokenFetcher?.let {
                        // only report reason to CAE if partner implemented token fetcher
                        decision.second.toReason()?.let {
                            caeAnalyticsService.trackAuthTokenRequested(it)
                        }
                        fetchToken(it, handlerHashCode)
                    } ?: run {
                        caeAnalyticsService.trackAuthTokenPartnerMissingAuthClosure()
                        DoshErrorManager.onError(NoSessionTokenFetcher)
                    }
                } else {
                    DoshLogger.d("Networking - Token Precondition Latch fail countdown")
                    finished[handlerHashCode]?.invoke()
                }
            } else {
                // isSatisfied has already run the callback for a valid token.
                noOp()
            }
        }
    }

    /**
     * The completion runs on whatever thread the partner calls it from. It is outside this
     * object's lock unless the partner calls it synchronously.
     */
    private fun fetchToken(
        fetcher: (completion: (token: String) -> Unit) -> Unit,
        handlerHashCode: Int
    ) {
        DoshLogger.d("Networking - Fetching token")
        // Token is not present and the a new token needs to be retrieved by the partner implementation
        fetcher.invoke { tokenString ->
            DoshLogger.d("Networking - Retrieved token")
            // The partner has provided a token, needs to be validated before any action.
            val retrievedToken = Token(Gson(), tokenString)
            // The new token is checked by the same rule. A rejected token is never stored, its
            // state is reported as an error, and the waiting handler is released.
            val decision = shouldFetchNewToken(retrievedToken)
            if (decision.first) {
                reportNewTokenState(decision.second)
                decision.second.toReason()?.let{
                    caeAnalyticsService.trackAuthTokenPartnerFailure(it)
                }
                finished[handlerHashCode]?.invoke()
            } else {
                // The token is stored first, because the credentials for the header are read back
                // from the session provider.
                sessionProvider.setToken(retrievedToken)
                // Credentials have been obtained, set them for consumption and validate other preconditions
                interceptor.setCredentialsInHeader(credentials = sessionProvider.getSessionCredentials())
                DoshLogger.d("Networking - Token Precondition Latch success countdown")
                finished[handlerHashCode]?.invoke()
                // the networking operations that were initially called carrying this precondition will be executed now
            }
        }
    }

    /**
     * Returns whether a fetch is needed, paired with the state. For example, null gives (true,
     * NullOrEmptyToken) and a valid token gives (false, ValidToken).
     */
    private fun shouldFetchNewToken(currentToken: Token?): Pair<Boolean, Token.TokenState> {
        val tokenState = currentToken?.tokenState ?: Token.TokenState.NullOrEmptyToken
        val shouldFetch = tokenState != Token.TokenState.ValidToken
        return shouldFetch to tokenState
    }

    private fun Token.TokenState.toReason(): TokenReason? = when (this) {
        is Token.TokenState.NullOrEmptyToken -> TokenReason.TOKEN_NIL
        is Token.TokenState.ExpiredToken -> TokenReason.TOKEN_EXPIRED
        is Token.TokenState.MalformedToken -> TokenReason.TOKEN_MALFORMED
        else -> null
    }

    /**
     * Helper function to call DoshErrorManager error depending
     * on the [newTokenState] param
     */
    private fun reportNewTokenState(newTokenState: Token.TokenState) {
        when (newTokenState) {
            is Token.TokenState.NullOrEmptyToken -> DoshErrorManager.onError(NewTokenMissing)
            is Token.TokenState.ExpiredToken -> DoshErrorManager.onError(NewTokenExpired)
            is Token.TokenState.MalformedToken -> DoshErrorManager.onError(NewTokenMalformed)
            else -> noOp()
        }
    }
}
