/*
 * Checks how Token classifies raw strings. A token from the jwt helper is valid when its exp is an
 * hour away and expired when it is only four minutes away. A string with no dots, or with a
 * payload that cannot be decoded, is malformed, and the empty string has a state of its own.
 */
package com.solsaren.network

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TokenTest {

    private fun tokenState(raw: String) = Token(Gson(), raw).tokenState

    @Test
    fun readsTheStateOfAJwtStyleString() {
        assertEquals(Token.TokenState.ValidToken, tokenState(jwt(expiresInMinutes = 60)))
        // Inside the five-minute margin a token already counts as expired.
        assertEquals(Token.TokenState.ExpiredToken, tokenState(jwt(expiresInMinutes = 4)))
        assertEquals(Token.TokenState.MalformedToken, tokenState("not-a-jwt"))
        assertEquals(Token.TokenState.MalformedToken, tokenState("header.%%%.signature"))
        assertEquals(Token.TokenState.NullOrEmptyToken, tokenState(""))
    }
}
