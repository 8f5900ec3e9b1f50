package com.solsaren.network.threading

import com.solsaren.network.apollo.ApolloEndpoint
import com.solsaren.network.apollo.ApolloUtility
import com.solsaren.network.authInterceptor
import com.solsaren.network.idleMainLooperUntil
import com.solsaren.network.jwt
import com.solsaren.network.preconditions.PoweredBySessionPrecondition
import com.solsaren.network.preconditions.PoweredByTokenPrecondition
import com.solsaren.network.sessionProvider
import dosh.cae.CAEAnalyticsService
import dosh.cae.CAEImpressionsTracker
import dosh.cae.CAEProvider
import dosh.core.GraphQLProperties
import dosh.core.deeplink.DeepLinkAction
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.ConfigurationResponse
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import rx.android.schedulers.AndroidSchedulers

/**
 * The repository joined as an app joins it: one PoweredByAuthInterceptor shared by ApolloEndpoint and
 * both preconditions, a partner token fetcher handing a JWT-style token, and mockwebserver standing
 * in for the GraphQL backend, answering each operation with the JSON set for it.
 */
abstract class RepositoryHarness {

    protected val token = jwt(expiresInMinutes = 60)
    protected val sessionProvider = sessionProvider(token = null)
    protected val configurations = CopyOnWriteArrayList<ConfigurationResponse>()
    protected val requests = CopyOnWriteArrayList<RecordedRequest>()
    private val responses = ConcurrentHashMap<String, MockResponse>()
    private val server = MockWebServer()
    protected lateinit var tokenPrecondition: PoweredByTokenPrecondition
    protected lateinit var repository: RxPoweredByThreadRepository

    /** URLs that open the card-linking screen; everything else is left to the app. */
    protected val deepLinkManager = object : DeepLinkManager {
        override fun parse(url: String) = if (url == "app://cards/link") DeepLinkAction.LinkCards else DeepLinkAction.NotHandled
    }

    @Before
    fun startBackend() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                return responses[request.getHeader(OPERATION)] ?: MockResponse().setResponseCode(404)
            }
        }
        server.start()
        val cae = CAEAnalyticsService()
        val interceptor = authInterceptor()
        val endpoint = ApolloEndpoint(OkHttpClient(), interceptor, GraphQLProperties(server.url("/").toString()), null)
        val apolloUtility = ApolloUtility(endpoint, cae, EventBus.builder().build())
        tokenPrecondition = PoweredByTokenPrecondition(sessionProvider, interceptor, cae)
        tokenPrecondition.sessionTokenFetcher = { completion -> completion(token) }
        val sessionPrecondition = PoweredBySessionPrecondition(sessionProvider, interceptor,
            configurationResponseSuccess = { configurations += it }, configurationResponseError = {})
        repository = RxPoweredByThreadRepository(RxApolloUtility(apolloUtility, deepLinkManager), apolloUtility,
            AndroidSchedulers.mainThread(), sessionPrecondition, CAEProvider(), CAEImpressionsTracker(), tokenPrecondition, deepLinkManager)
    }

    @After
    fun stopBackend() {
        server.shutdown()
    }

    /** The backend answers the named operation with this `data`. */
    protected fun respond(operation: String, data: String, errors: String? = null, delayMillis: Long = 0) {
        responses[operation] = MockResponse().setBodyDelay(delayMillis, TimeUnit.MILLISECONDS).setBody("""{"data":$data${errors?.let { ""","errors":$it""" } ?: ""}}""")
    }

    /** Calls the repository and runs the main looper until a callback arrives; returns what onSuccess got. */
    protected fun <T> await(timeoutMillis: Long = 10_000, call: (onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) -> Unit): T {
        var outcome: Result<T>? = null
        call({ outcome = Result.success(it) }, { outcome = Result.failure(it) })
        idleMainLooperUntil(timeoutMillis) { outcome != null }
        return (outcome ?: throw AssertionError("no callback")).getOrThrow()
    }

    /** As [await], for a call that must fail; returns what onError got. */
    protected fun <T> awaitError(timeoutMillis: Long = 10_000, call: (onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) -> Unit): Throwable {
        var error: Throwable? = null
        call({ throw AssertionError("onSuccess was called with $it") }, { error = it })
        idleMainLooperUntil(timeoutMillis) { error != null }
        return error ?: throw AssertionError("no callback")
    }

    /** The last request sent for the operation; it must carry the partner's token. */
    protected fun sentWithToken(operation: String): RecordedRequest {
        val request = requests.last { it.getHeader(OPERATION) == operation }
        assertEquals("Bearer $token", request.getHeader("authorization"))
        return request
    }

    private companion object {
        const val OPERATION = "X-APOLLO-OPERATION-NAME"
    }
}
