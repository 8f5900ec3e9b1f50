package com.solsaren.network

import android.os.Looper
import android.util.Base64
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.response.OperationResponseParser
import com.apollographql.apollo.response.ScalarTypeAdapters
import com.google.gson.Gson
import com.solsaren.network.authentication.PoweredByAuthInterceptor
import dosh.cae.CAEAnalyticsService
import dosh.core.GoogleAdIdRetriever
import okio.Buffer
import org.joda.time.DateTime
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** A JWT-style token whose payload expires after the given minutes. */
fun jwt(expiresInMinutes: Int): String {
    val exp = DateTime.now().plusMinutes(expiresInMinutes).millis / 1000
    val payload = """{"iss":"issuer","sub":"user","exp":$exp,"jti":"id-1","iat":"0"}"""
    val flags = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
    return "eyJhbGciOiJIUzI1NiJ9." + Base64.encodeToString(payload.toByteArray(), flags) + ".signature"
}

/** What the SDK logged: DoshErrorManager's reports and the analytics stand-in's events. */
fun logged(): List<String> = ShadowLog.getLogsForTag("Dosh").map { it.msg }

class AdId(override val id: String) : GoogleAdIdRetriever

fun authInterceptor(adId: String = "ad-1") =
    PoweredByAuthInterceptor("#FF0000", AdId(adId), setOf("BUTTON_SDK"), CAEAnalyticsService())

/** A session provider holding the given token and ids, as an app sets them. */
fun sessionProvider(token: String?, userId: String? = "user-1", marketId: String? = "market-1") =
    PoweredBySessionProvider().apply {
        token?.let { setToken(Token(Gson(), it)) }
        userId?.let { setDoshId(it) }
        setMarketId(marketId)
        setAppId("app-1")
        setDeviceId("device-1")
        setAdId("ad-1")
    }

/** Runs the main looper's posted work until the condition holds, as the app's main thread would. */
fun idleMainLooperUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Parses a JSON response through the generated operation's own response mapper, as Apollo does. */
fun <D : Operation.Data, W> parse(operation: Operation<D, W, *>, json: String): W =
    OperationResponseParser(operation, operation.responseFieldMapper(), ScalarTypeAdapters(emptyMap()))
        .parse(Buffer().writeUtf8(json)).data()!!
