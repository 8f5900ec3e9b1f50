/*
 * Tests RxPoweredByThreadRepository under Robolectric against the harness's mock backend: each
 * test sets a canned reply for one operation, calls the repository, runs the main looper until a
 * callback or timeout, then checks the result, the recorded requests or the log.
 */
package com.solsaren.network.threading

import com.solsaren.network.Endpoint
import com.solsaren.network.idleMainLooperUntil
import com.solsaren.network.logged
import dosh.core.model.AppConfigurationResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RxPoweredByThreadRepositoryTest : RepositoryHarness() {

    @Test
    fun getAppConfiguration() {
        respond("AppConfiguration", """{"appConfiguration":{"__typename":"AppConfiguration","privacyPolicyURL":"https://p",
            "supportURL":"https://s","termsOfServiceURL":"https://t","travelTermsOfUseURL":"https://tt",
            "zendesk":{"__typename":"Zendesk","url":"https://z","appId":"z-app","clientId":"z-client"}}}""")

        val result = await { onSuccess, onError -> repository.getAppConfiguration(Endpoint.AUTHENTICATED, onSuccess, onError) }

        assertEquals(AppConfigurationResponse(AppConfigurationResponse.AppConfiguration("https://s",
            AppConfigurationResponse.Zendesk("https://z", "z-app", "z-client"), "https://p", "https://t", "https://tt")), result)
        // Also proves the token precondition ran first, since the request must carry the fetched
        // token.
        sentWithToken("AppConfiguration")
    }

    @Test
    fun aCancelledRequestCallsNeitherCallback() {
        // The 500 ms body delay keeps the call in flight long enough to cancel it.
        respond("OffersWidget", """{"offersWidget":null}""", delayMillis = 500)
        var called = false

        val request = repository.getOffersWidget(null, { called = true }, { called = true })
        // Cancelling only after the server recorded the request tests a call that was really sent.
        idleMainLooperUntil { requests.isNotEmpty() }
        request.cancel()
        // Runs the looper for up to 1.5 s, past the 500 ms delay, so a callback delivered despite
        // the cancel would set called.
        idleMainLooperUntil(timeoutMillis = 1_500) { called }

        assertTrue(!called)
    }

    @Test
    fun aPreconditionTimeoutReachesOnError() {
        // This fetcher never calls its completion, so no token ever arrives.
        tokenPrecondition.sessionTokenFetcher = { }

        // The handler waits 30 seconds for the partner's token before it gives up.
        val error = awaitError<AppConfigurationResponse>(timeoutMillis = 40_000) { onSuccess, onError ->
            repository.getAppConfiguration(Endpoint.AUTHENTICATED, onSuccess, onError)
        }

        assertEquals("Could not get precondition", error.message)
        assertTrue(logged().containsAll(listOf("CAE - AuthTokenPartnerTimedOut ", "Error - TokenFetchTimeout")))
        // No request reached the server.
        assertTrue(requests.isEmpty())
    }
}
