/*
 * Tests for the OkHttp interceptors, each run against a local MockWebServer. A request passes
 * through one interceptor, and the test reads back the headers the server recorded. The tests
 * cover the headers and failure paths of the powered-by auth interceptor, the client-header
 * interceptor, the feed and non-feed events of the performance interceptor, and the request signer
 * before and after it gets credentials. The expected ids mirror those set by the shared
 * authInterceptor and sessionProvider helpers.
 */
package com.solsaren.network

import com.amazonaws.regions.Regions
import com.solsaren.network.apollo.AuthorizationHeaderProvider
import com.solsaren.network.apollo.ClientCapabilitiesProvider
import com.solsaren.network.apollo.GQLHeadersInterceptor
import com.solsaren.network.apollo.TimestampHeaderProvider
import com.solsaren.network.apollo.TokenHeaderProvider
import com.solsaren.network.apollo.interceptors.CognitoSignerInterceptor
import dosh.cae.CAEAnalyticsService
import dosh.core.authentication.AmazonSessionCredentials
import dosh.core.performance.PerformanceEvent
import dosh.core.performance.PerformanceInspector
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class InterceptorsTest {

    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
    }

    /**
     * Queues one empty JSON reply and sends a GET to /poweredby through a fresh client that holds
     * only the given interceptor. It returns what the server received. The optional operation name
     * is set as the X-APOLLO-OPERATION-NAME header, which the performance test keys on.
     */
    private fun send(interceptor: Interceptor, operationName: String? = null): RecordedRequest {
        server.enqueue(MockResponse().setBody("{}"))
        val request = Request.Builder().url(server.url("/poweredby"))
            .apply { operationName?.let { header("X-APOLLO-OPERATION-NAME", it) } }
            .build()
        // The response is closed at once so its connection is released. takeRequest then blocks
        // until the server has recorded the request.
        OkHttpClient.Builder().addInterceptor(interceptor).build().newCall(request).execute().close()
        return server.takeRequest()
    }

    @Test
    fun poweredByAuthInterceptorAddsTheTokenAndIdsOfTheCredentialsItWasGiven() {
        val interceptor = authInterceptor(adId = "ad-7")
        // Credentials must be set before sending, because without them the interceptor fails the
        // call, as the third test shows.
        interceptor.setCredentialsInHeader(sessionProvider(token = "token-1").getSessionCredentials())

        val request = send(interceptor)

        assertEquals("Bearer token-1", request.getHeader("authorization"))
        assertEquals("app-1", request.getHeader("X-Dosh-Application-Id"))
        assertEquals("device-1", request.getHeader("x-client-uuid"))
        assertEquals("ad-7", request.getHeader("X-Client-IDFA"))
        assertEquals("#FF0000", request.getHeader("X-Dosh-SDK-Primary-Color"))
        // This header echoes the capability set passed to the constructor, here the single
        // BUTTON_SDK from the helper. The feature list below depends on no argument.
        assertEquals("BUTTON_SDK", request.getHeader("X-Client-Capabilities"))
        assertEquals("ca_instant_offer_icons,ca_content_feed_search,ca_more_info_buttons,ca_boost_v1",
            request.getHeader("X-Client-Features"))
        assertEquals("35", request.getHeader("X-Client-OS-Version"))
    }

    @Test
    fun poweredByAuthInterceptorLeavesOutAnEmptyAdId() {
        val interceptor = authInterceptor(adId = "")
        interceptor.setCredentialsInHeader(sessionProvider(token = "token-1").getSessionCredentials())

        // An empty ad id drops the header entirely instead of sending an empty value.
        assertNull(send(interceptor).getHeader("X-Client-IDFA"))
    }

    @Test
    fun poweredByAuthInterceptorFailsWithoutCredentials() {
        // No credentials were set, so the call fails before it reaches the network. The
        // IOException comes from the interceptor, a signature session invalidation is logged, and
        // the server records no request.
        val failure = runCatching { send(authInterceptor()) }.exceptionOrNull()

        assertTrue(failure is IOException)
        assertTrue(logged().contains("CAE - SessionInvalidated  | SIGNATURE"))
        assertEquals(0, server.requestCount)
    }

    @Test
    fun poweredByAuthInterceptorPassesANetworkFailureOnWithoutASignatureInvalidation() {
        val interceptor = authInterceptor()
        interceptor.setCredentialsInHeader(sessionProvider(token = "token-1").getSessionCredentials())
        // The server drops the connection at once and retries are off, so the call fails with a
        // transport error. This checks that such a failure is not logged as a signature
        // invalidation, since credentials were set.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        val request = Request.Builder().url(server.url("/poweredby")).build()

        val failure = runCatching {
            OkHttpClient.Builder().retryOnConnectionFailure(false).addNetworkInterceptor(interceptor).build().newCall(request).execute()
        }.exceptionOrNull()

        assertTrue(failure is IOException)
        assertFalse(logged().contains("CAE - SessionInvalidated  | SIGNATURE"))
    }

    @Test
    fun gqlHeadersInterceptorAddsTheClientHeaders() {
        // The AdId helper wraps any string, so here it supplies both the ad id and the device id,
        // next to the capabilities provider whose fixed list is asserted below.
        val interceptor = GQLHeadersInterceptor(AdId("ad-3"), AdId("device-3"), ClientCapabilitiesProvider())

        val request = send(interceptor)

        assertEquals("device-3", request.getHeader("x-client-uuid"))
        assertEquals("ad-3", request.getHeader("X-Client-IDFA"))
        assertEquals("Android", request.getHeader("X-Client-App"))
        assertEquals(TimeZone.getDefault().id, request.getHeader("X-Client-TimeZone"))
        assertEquals("BUTTON_SDK,ACTIVATE_V1,CARD_VAULTING,SPOTLIGHT_CARDS", request.getHeader("X-Client-Capabilities"))
        // As with the auth interceptor, an empty ad id leaves the IDFA header out.
        assertNull(send(GQLHeadersInterceptor(AdId(""), AdId("device-3"), ClientCapabilitiesProvider())).getHeader("X-Client-IDFA"))
    }

    @Test
    fun performanceInterceptorTellsTheFeedOperationApart() {
        val events = mutableListOf<PerformanceEvent>()
        val interceptor = PerformanceInterceptor(object : PerformanceInspector {
            override fun register(event: PerformanceEvent) {
                events += event
            }
        })

        // The feed operation's name selects the feed-specific sent and received events, while any
        // other name gets the generic ones. Each received event carries the operation-name header
        // pair.
        send(interceptor, "GetContentFeedScreen")
        send(interceptor, "DelinkCard")

        // For each request the sent event comes before the received one, and the requests appear
        // in the order they were sent.
        assertEquals(listOf(
            PerformanceEvent.FeedNetworkRequestSent,
            PerformanceEvent.FeedNetworkRequestReceived(listOf("X-APOLLO-OPERATION-NAME" to "GetContentFeedScreen")),
            PerformanceEvent.NetworkRequestSent,
            PerformanceEvent.NetworkRequestReceived(listOf("X-APOLLO-OPERATION-NAME" to "DelinkCard"))
        ), events)
    }

    @Test
    fun cognitoSignerInterceptorSignsOnceItHasCredentials() {
        val interceptor = CognitoSignerInterceptor(AuthorizationHeaderProvider(Regions.US_EAST_1, "execute-api"),
            TimestampHeaderProvider(), TokenHeaderProvider(), CAEAnalyticsService())

        // Before it has credentials, the signer passes the request through unsigned instead of
        // failing, unlike the powered-by interceptor.
        val unsigned = send(interceptor)
        interceptor.setCredentialsInHeader(object : AmazonSessionCredentials {
            override fun sessionToken() = "session-token"
            override fun accessKeyID() = "AKIDEXAMPLE"
            override fun secretKey() = "secret"
        })
        val signed = send(interceptor)

        assertNull(unsigned.getHeader("authorization"))
        assertNull(unsigned.getHeader("x-amz-date"))
        // This follows the AWS Signature Version 4 format. The credential scope is the access key,
        // an eight-digit date, the region, the service and the fixed aws4_request. Only x-amz-date
        // is signed, and the 64 hex digits are an HMAC-SHA256 value.
        assertTrue(signed.getHeader("authorization")!!.matches(Regex(
            "AWS4-HMAC-SHA256 Credential=AKIDEXAMPLE/\\d{8}/us-east-1/execute-api/aws4_request, SignedHeaders=x-amz-date, Signature=[0-9a-f]{64}")))
        assertTrue(signed.getHeader("x-amz-date")!!.matches(Regex("\\d{8}T\\d{6}Z")))
        // The session token travels in its own header and is not in the signed header list.
        assertEquals("session-token", signed.getHeader("x-amz-security-token"))
    }
}
