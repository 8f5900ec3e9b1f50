/*
 * Drives ApolloUtility against a local MockWebServer to check how GraphQL data, GraphQL errors,
 * HTTP errors and transport failures reach Rx subscribers and the other channels. setUp starts the
 * server and registers a ClockEvents subscriber on a private EventBus. It then loads bearer
 * credentials into the auth interceptor, points an ApolloEndpoint at the server's root URL and
 * builds ApolloUtility on that endpoint and bus. Each test enqueues one canned response with
 * answer, runs a mutation or query, and waits on a TestSubscriber. Tests then check the emitted
 * value or error, the request the server recorded, the events ClockEvents collected, and the lines
 * returned by logged().
 */
package com.solsaren.network.apollo

import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solsaren.exceptions.BackendBusinessException
import com.solsaren.exceptions.BackendError
import com.solsaren.network.Endpoint
import com.solsaren.network.authInterceptor
import com.solsaren.network.idleMainLooperUntil
import com.solsaren.network.logged
import com.solsaren.network.sessionProvider
import dosh.cae.CAEAnalyticsService
import dosh.core.GraphQLProperties
import dosh.core.exceptions.NotAuthorizedException
import dosh.core.model.events.AppEvents
import dosh.schema.model.authed.AppConfigurationQuery
import dosh.schema.model.authed.DelinkCardMutation
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rx.Single
import rx.observers.TestSubscriber
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ApolloUtilityTest {

    /**
     * JUnit creates a new instance for each test, so every test gets its own server and its own
     * response queue.
     */
    private val server = MockWebServer()
    /**
     * This is a private bus instead of the shared default one, so only this test's ClockEvents
     * sees what ApolloUtility posts.
     */
    private val eventBus = EventBus.builder().build()
    private val clockEvents = ClockEvents()
    private lateinit var apolloUtility: ApolloUtility

    /**
     * Collects every DeviceClockOffsetError posted on the bus, in order, so a test can assert
     * exactly one arrived or none did.
     */
    class ClockEvents {
        val received = mutableListOf<Any>()

        /**
         * With no thread mode given, EventBus delivers on the posting thread, so received is
         * filled before post returns.
         */
        @Subscribe
        fun onEvent(event: AppEvents.DeviceClockOffsetError) {
            received += event
        }
    }

    @Before
    fun setUp() {
        // The server is started before the endpoint is built, so the base URL below names the port
        // it listens on.
        server.start()
        // The subscriber is registered before any request runs, so a clock event from the first
        // call is not missed.
        eventBus.register(clockEvents)
        val interceptor = authInterceptor()
        // Loads the credentials for token-1 into the interceptor; the first test checks that they
        // arrive as the Bearer authorization header.
        interceptor.setCredentialsInHeader(sessionProvider(token = "token-1").getSessionCredentials())
        // The GraphQL base URL is the server's root, so every request this endpoint makes lands on
        // this server.
        val endpoint = ApolloEndpoint(OkHttpClient(), interceptor, GraphQLProperties(server.url("/").toString()), null)
        // ApolloUtility gets the same bus ClockEvents listens on, which is how the 403 clock test
        // observes the event.
        apolloUtility = ApolloUtility(endpoint, CAEAnalyticsService(), eventBus)
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /**
     * Subscribes, then blocks up to ten seconds for onCompleted or onError. On a timeout it
     * returns anyway, and the caller's single() then throws on the empty event list.
     */
    private fun <T> await(single: Single<T>): TestSubscriber<T> =
        TestSubscriber<T>().also { single.subscribe(it); it.awaitTerminalEvent(10, TimeUnit.SECONDS) }

    /**
     * Every test except the partial-result one goes through this mutation on the authenticated
     * endpoint, with card id card-9.
     */
    private fun delinkCard() = apolloUtility.mutate(Endpoint.AUTHENTICATED, DelinkCardMutation("card-9"))

    /**
     * MockWebServer serves queued responses in order, one per request, so each test enqueues
     * exactly what its single call consumes.
     */
    private fun answer(code: Int, body: String) = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    @Test
    fun dataComesBackFromTheAuthenticatedEndpoint() {
        answer(200, """{"data":{"removeLinkedCard":{"__typename":"RemoveLinkedCardResult","cardId":"card-9"}}}""")

        // single() also proves that the Single emitted exactly one value.
        val data = await(delinkCard()).onNextEvents.single()

        assertEquals("card-9", data.removeLinkedCard().cardId())
        // takeRequest returns what the server recorded, so the path, header and body checked here
        // are what the client actually sent.
        val request = server.takeRequest()
        assertEquals("/poweredby", request.path)
        assertEquals("Bearer token-1", request.getHeader("authorization"))
        // The card id travels in the serialized variables of the request body.
        assertTrue(request.body.readUtf8().contains("card-9"))
    }

    @Test
    fun graphQlErrorsBecomeABackendBusinessExceptionWithFallbacks() {
        // The first error carries display fields and a code, while the second has only message, to
        // exercise the fallbacks.
        answer(200, """{"data":null,"errors":[
            {"message":"m1","displayTitle":"Card","displayMessage":"Card not found","code":"NOT_FOUND"},
            {"message":"m2"}]}""")

        // GraphQL errors in a 200 response arrive as onError, not as data.
        val error = await(delinkCard()).onErrorEvents.single() as BackendBusinessException

        // Present displayTitle, displayMessage and code are copied as they are. When they are
        // absent, the title is null, the message falls back to a fixed text and the code to an
        // empty string. The raw message field appears in neither result.
        assertEquals(listOf(BackendError("Card", "Card not found", "NOT_FOUND"),
            BackendError(null, "Something went wrong", "")), error.errors)
    }

    @Test
    fun partialResultsKeepTheShallowestErrorOfEachTopLevelField() {
        // There are four errors: one nested under appConfiguration, two at appConfiguration
        // itself, and one with no path.
        answer(200, """{"data":null,"errors":[
            {"message":"deep","path":["appConfiguration","zendesk"],"displayMessage":"deep"},
            {"message":"top","path":["appConfiguration"],"displayMessage":"top"},
            {"message":"again","path":["appConfiguration"],"displayMessage":"again"},
            {"message":"none","displayMessage":"no path"}]}""")

        // Unlike mutate, partialResultQuery emits a value even though the response has errors.
        val result = await(apolloUtility.partialResultQuery(Endpoint.AUTHENTICATED, AppConfigurationQuery()))
            .onNextEvents.single()

        assertNull(result.data)
        // Keys are first path segments, with the empty string for an error that has no path. Of
        // the three appConfiguration errors, "top" wins: "deep" loses to the one-element paths,
        // and between "top" and "again" the first one seen is kept.
        assertEquals(setOf("appConfiguration", ""), result.errors.keys)
        assertEquals("top", result.errors.getValue("appConfiguration").displayMessage())
        assertEquals("no path", result.errors.getValue("").displayMessage())
    }

    @Test
    fun http401ReachesTheSubscriberTheErrorManagerAndAnalytics() {
        answer(401, "{}")

        // Unlike the clock case, a 401 error does reach the subscriber.
        val error = await(delinkCard()).onErrorEvents.single()

        assertEquals(401, (error as ApolloHttpException).code())
        assertTrue(logged().contains("Error - NetworkError401"))
        // The analytics line carries the full request URL followed by the status.
        assertTrue(logged().any { it.startsWith("CAE - UnexpectedResponseStatus ${server.url("/poweredby")} | 401") })
        // Matched exactly, trailing space included.
        assertTrue(logged().contains("CAE - SDK401Error "))
    }

    @Test
    fun http403ForTheDeviceClockPostsAnEventAndTellsTheSubscriberNothing() {
        // A 403 whose message matches this signature-expired text is treated as a device clock
        // problem.
        answer(403, """{"message":"Signature expired: 20240101T000000Z is now earlier than ..."}""")

        // This uses a raw TestSubscriber instead of await, because await's callers expect a
        // terminal event.
        val subscriber = TestSubscriber<DelinkCardMutation.Data>()
        delinkCard().subscribe(subscriber)

        subscriber.awaitTerminalEvent(2, TimeUnit.SECONDS)
        // After two seconds, neither onError nor onCompleted may have arrived; in this case the
        // Single stays silent.
        subscriber.assertNoTerminalEvent()
        // Comparing whole lists catches a duplicate post as well as a missing one.
        assertEquals(listOf(AppEvents.DeviceClockOffsetError), clockEvents.received)
        assertTrue(logged().contains("CAE - SessionInvalidated DelinkCard | DEVICE_CLOCK"))
        assertTrue(logged().contains("Error - NetworkError403"))
    }

    @Test
    fun otherHttp403IsNotAuthorized() {
        // The key here is capitalised Message and the text differs, so this 403 is not taken for
        // the clock case.
        answer(403, """{"Message":"User is not authorized"}""")

        val error = await(delinkCard()).onErrorEvents.single()

        assertTrue(error is NotAuthorizedException)
        // No clock event is posted for this 403.
        assertTrue(clockEvents.received.isEmpty())
        // The subscriber is told first; the analytics and the error manager follow on Apollo's thread.
        val reports = listOf("CAE - SDK403Error ", "CAE - SessionInvalidated DelinkCard | ERROR403", "Error - NetworkError403")
        idleMainLooperUntil { logged().containsAll(reports) }
        // This assertion fails the test if the reports are still missing after the wait.
        assertTrue(logged().containsAll(reports))
    }

    @Test
    fun aTransportFailureReachesTheSubscriberTheErrorManagerAndAnalytics() {
        // Shutting the server before the call makes the connection fail, so Apollo raises a
        // network exception rather than an HTTP status.
        server.shutdown()

        val error = await(delinkCard()).onErrorEvents.single()

        assertTrue(error is ApolloNetworkException)
        // Only prefixes are checked, because the rest of each line holds the exception's details.
        assertTrue(logged().any { it.startsWith("CAE - GeneralNetworkFailure ") })
        assertTrue(logged().any { it.startsWith("Error - NetworkError(exception=") })
    }
}
