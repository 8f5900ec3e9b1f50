/*
 * Wraps a raw session token and reads its expiry from the JWT payload once, at construction.
 * Construction also fixes a fallback state for empty or unparsable tokens. tokenState is
 * recomputed on each read: it uses the expiration when one is known, otherwise the fallback, and
 * treats a token as expired five minutes early.
 */
package com.solsaren.network

import android.util.Base64
import com.solsaren.network.apollo.parsers.SessionToken
import com.google.gson.Gson
import org.joda.time.DateTime

class Token(gson: Gson, private val rawToken: String,
            private var expiration: Double? = null) {

    sealed class TokenState {
        object ValidToken : TokenState()
        object ExpiredToken : TokenState()
        object MalformedToken : TokenState()
        object NullOrEmptyToken : TokenState()
    }

    private val initialTokenState: TokenState

    init {
        initialTokenState = when {
            rawToken.isEmpty() -> TokenState.NullOrEmptyToken
            else -> {
                val splitToken = rawToken.split(".")
                try {
                    // Decodes the second dot-separated segment. A token with no dot, bad Base64 or
                    // bad JSON throws and becomes MalformedToken.
                    val jwt = gson.fromJson(decodeToJson(splitToken[1]), JWTResponse::class.java)
                    // Replaces any expiration passed to the constructor.
                    expiration = jwt.exp
                    TokenState.ValidToken
                }
                catch (e: Exception) {
                    TokenState.MalformedToken
                }
            }
        }
    }

    private fun decodeToJson(json: String) = String(Base64.decode(json, Base64.URL_SAFE), Charsets.UTF_8)

    val stringToken: String
        get() = SessionToken(rawToken).token

    val tokenState: TokenState
        get() {
            val expiration = this.expiration

            return when {
                // With no expiration, the state set in init is returned unchanged.
                expiration == null -> initialTokenState
                isExpired(expiration) -> TokenState.ExpiredToken
                else -> TokenState.ValidToken
            }
        }

    companion object {
        // Consider the token expired 5 minutes before the expiration date.
        fun isExpired(expiration: Double) : Boolean {

            val currentExpiration = DateTime().plusMinutes(5)
            // Compares in epoch seconds: if now is 10,000, then 10,300 exceeds an expiration of
            // 10,200, so the token counts as expired.
            return currentExpiration.millis / 1000 > expiration
        }
    }
}
