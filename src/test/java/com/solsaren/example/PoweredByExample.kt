package com.solsaren.example

import android.os.Looper
import android.util.Base64
import com.solsaren.network.Endpoint
import com.solsaren.network.PoweredBySessionProvider
import com.solsaren.network.apollo.ApolloEndpoint
import com.solsaren.network.apollo.ApolloUtility
import com.solsaren.network.authentication.PoweredByAuthInterceptor
import com.solsaren.network.preconditions.PoweredBySessionPrecondition
import com.solsaren.network.preconditions.PoweredByTokenPrecondition
import com.solsaren.network.threading.RxApolloUtility
import com.solsaren.network.threading.RxPoweredByThreadRepository
import com.solsaren.stubs.GraphQLBackendStub
import dosh.cae.CAEAnalyticsService
import dosh.cae.CAEImpressionsTracker
import dosh.cae.CAEProvider
import dosh.core.GoogleAdIdRetriever
import dosh.core.GraphQLProperties
import dosh.core.deeplink.DeepLinkAction
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.feed.ContentFeedScreenIdType
import dosh.core.model.feed.FeedContext
import okhttp3.OkHttpClient
import org.greenrobot.eventbus.EventBus
import org.joda.time.DateTime
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rx.android.schedulers.AndroidSchedulers

/**
 * The caller's part, as an app does it: build the library's classes, then call a few repository
 * jobs against the GraphQL backend stand-in in stubs/, printing what each callback receives.
 * Android is hosted by Robolectric here. Run it with: mvn -B test -Dtest=PoweredByExample
 */
@RunWith(RobolectricTestRunner::class)
class PoweredByExample {

    /** The app's deep-link router: only the card-linking screen is known here. */
    private object DeepLinks : DeepLinkManager {
        override fun parse(url: String) = if (url.endsWith("/cards/link")) DeepLinkAction.LinkCards else DeepLinkAction.NotHandled
    }

    private object AdIdRetriever : GoogleAdIdRetriever {
        override val id = "ad-5678"
    }

    private val backend = GraphQLBackendStub()

    @Test
    fun run() {
        backend.start()
        try {
            val repository = buildRepository()
            job("getUserConfiguration") { onSuccess, onError -> repository.getUserConfiguration(Endpoint.AUTHENTICATED, onSuccess, onError) }
            job("getContentFeedScreen") { onSuccess, onError ->
                repository.getContentFeedScreen("home", ContentFeedScreenIdType.CONTENT_FEED_ID, null,
                    FeedContext(null, null, null, null, null), Endpoint.AUTHENTICATED, onSuccess, onError)
            }
            val cards = job("getCards") { onSuccess, onError -> repository.getCards(onSuccess, onError) }
            cards?.firstOrNull()?.let { card -> job("delinkCard") { onSuccess, onError -> repository.delinkCard(card, onSuccess, onError) } }
        } finally {
            backend.stop()
        }
    }

    private fun buildRepository(): RxPoweredByThreadRepository {
        val analytics = CAEAnalyticsService()
        val sessionProvider = PoweredBySessionProvider().apply {
            setAppId("example-app")
            setDeviceId("device-1234")
            setAdId(AdIdRetriever.id)
        }
        // One interceptor signs every authenticated request; both preconditions set its credentials.
        val authInterceptor = PoweredByAuthInterceptor("#0B6EFD", AdIdRetriever, setOf("BUTTON_SDK", "ACTIVATE_V1"), analytics)
        val endpoint = ApolloEndpoint(OkHttpClient(), authInterceptor, GraphQLProperties(backend.baseUrl), null)
        val apolloUtility = ApolloUtility(endpoint, analytics, EventBus.getDefault())
        val tokenPrecondition = PoweredByTokenPrecondition(sessionProvider, authInterceptor, analytics).apply {
            // The partner app fetches its user's token from its own backend.
            sessionTokenFetcher = { completion -> completion(partnerToken()) }
        }
        val sessionPrecondition = PoweredBySessionPrecondition(sessionProvider, authInterceptor,
            configurationResponseSuccess = {}, configurationResponseError = {})
        return RxPoweredByThreadRepository(RxApolloUtility(apolloUtility, DeepLinks), apolloUtility, AndroidSchedulers.mainThread(),
            sessionPrecondition, CAEProvider(), CAEImpressionsTracker(), tokenPrecondition, DeepLinks)
    }

    /** A JWT-style token that expires in an hour. */
    private fun partnerToken(): String {
        val exp = DateTime.now().plusHours(1).millis / 1000
        val payload = """{"iss":"partner","sub":"user-42","exp":$exp,"jti":"example","iat":"0"}"""
        val flags = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
        return "eyJhbGciOiJIUzI1NiJ9." + Base64.encodeToString(payload.toByteArray(), flags) + ".signature"
    }

    /** Runs one job, turning the main looper as an app's main thread would, and prints its outcome. */
    private fun <T> job(name: String, call: (onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) -> Unit): T? {
        var outcome: Result<T>? = null
        call({ outcome = Result.success(it) }, { outcome = Result.failure(it) })
        val deadline = System.currentTimeMillis() + 15_000
        while (outcome == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        println("$name -> " + (outcome?.fold({ "onSuccess: $it" }, { "onError: $it" }) ?: "no answer"))
        return outcome?.getOrNull()
    }
}
