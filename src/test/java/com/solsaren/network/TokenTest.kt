package com.solsaren.network

import android.util.Base64
import com.google.gson.Gson
import org.joda.time.DateTime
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

    companion object {
        fun jwt(expiresInMinutes: Int): String {
            val exp = DateTime.now().plusMinutes(expiresInMinutes).millis / 1000
            val payload = """{"iss":"issuer","sub":"user","exp":$exp,"jti":"id-1","iat":"0"}"""
            val flags = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
            return "eyJhbGciOiJIUzI1NiJ9." + Base64.encodeToString(payload.toByteArray(), flags) + ".signature"
        }
    }
}
