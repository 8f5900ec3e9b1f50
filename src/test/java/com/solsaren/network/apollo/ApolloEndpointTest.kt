/*
 * Tests the Apollo endpoint against a local MockWebServer: how the request URL is chosen, which
 * client adds the auth headers, and how a location change reaches later requests. Each send queues
 * a canned DelinkCard reply and blocks on the callback by wrapping it in a Single, so the server
 * records requests in the order they were sent.
 */
package com.solsaren.network.apollo

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.solsaren.network.Endpoint
import com.solsaren.network.authInterceptor
import com.solsaren.network.sessionProvider
import dosh.core.GraphQLProperties
import dosh.core.Location
import dosh.core.PartnerType
import dosh.schema.model.authed.DelinkCardMutation
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rx.Single

@RunWith(RobolectricTestRunner::class)
class ApolloEndpointTest {

    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
    }

    /**
     * The interceptor gets credentials with token-1 before the endpoint is built, so authenticated
     * requests carry Bearer token-1.
     */
    private fun endpoint(partnerType: PartnerType? = null): ApolloEndpoint {
        val interceptor = authInterceptor()
        interceptor.setCredentialsInHeader(sessionProvider(token = "token-1").getSessionCredentials())
        return ApolloEndpoint(OkHttpClient(), interceptor, GraphQLProperties(server.url("/").toString()), partnerType)
    }

    private fun send(endpoint: ApolloEndpoint, which: Endpoint) {
        server.enqueue(MockResponse().setBody("""{"data":{"removeLinkedCard":{"__typename":"R","cardId":"c"}}}"""))
        // toBlocking().value() waits for onResponse or onFailure and rethrows a failure, so each
        // send completes before the next reply is queued.
        Single.create<Any> { subscriber ->
            endpoint.getApolloClient(which).mutate(DelinkCardMutation("c")).enqueue(
                object : ApolloCall.Callback<DelinkCardMutation.Data>() {
                    override fun onResponse(response: Response<DelinkCardMutation.Data>) =
                        subscriber.onSuccess(response)

                    override fun onFailure(e: ApolloException) = subscriber.onError(e)
                })
        }.toBlocking().value()
    }

    @Test
    fun theEndpointUrlTakesThePartnerPathWhenThereIsOne() {
        val base = server.url("/").toString()

        assertEquals(base + "poweredby", endpoint().createEndpointUrl(Endpoint.AUTHENTICATED))
        assertEquals(base + "partner/graphql", endpoint(PartnerType("partner/graphql")).createEndpointUrl(Endpoint.AUTHENTICATED))
        // A partner type with a null path falls back to the default poweredby path, the same as
        // having no partner type.
        assertEquals(base + "poweredby", endpoint(PartnerType(null)).createEndpointUrl(Endpoint.AUTHENTICATED))
    }

    @Test
    fun onlyTheAuthenticatedClientSignsItsRequests() {
        val endpoint = endpoint()

        send(endpoint, Endpoint.AUTHENTICATED)
        send(endpoint, Endpoint.UNAUTHENTICATED)

        val authenticated = server.takeRequest()
        assertEquals("/poweredby", authenticated.path)
        assertEquals("Bearer token-1", authenticated.getHeader("authorization"))
        val unauthenticated = server.takeRequest()
        // The unauthenticated client posts to the base URL itself and sends no authorization
        // header, which shows the auth interceptor is attached to the authenticated client only.
        assertEquals("/", unauthenticated.path)
        assertNull(unauthenticated.getHeader("authorization"))
    }

    @Test
    fun aChangedLocationReachesTheLocationHeader() {
        val endpoint = endpoint()
        send(endpoint, Endpoint.AUTHENTICATED)

        // The first request was sent before any location was known, so it has no location header.
        // Afterwards the coordinates are sent rounded to three decimals: for example, 37.77493
        // becomes 37.775 and -122.41942 becomes -122.419.
        endpoint.onLocationChanged(Location(37.77493, -122.41942))
        send(endpoint, Endpoint.AUTHENTICATED)

        assertNull(server.takeRequest().getHeader("X-Client-Location"))
        assertEquals("37.775,-122.419", server.takeRequest().getHeader("X-Client-Location"))
    }
}
