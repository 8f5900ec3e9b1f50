/*
 * Tests for the token precondition, which obtains a partner session token, and for the handler
 * that runs preconditions. Each test starts from a session provider with no token and a fresh auth
 * interceptor, so the precondition stays unsatisfied until its fetcher supplies a token. Outcomes
 * are read from the provider, from the interceptor's credentials and from the Dosh log tag.
 */
package com.solsaren.network

import com.solsaren.network.preconditions.PoweredByTokenPrecondition
import dosh.cae.CAEAnalyticsService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreconditionsTest {

    private val sessionProvider = sessionProvider(token = null)
    private val interceptor = authInterceptor()
    private val precondition = PoweredByTokenPrecondition(sessionProvider, interceptor, CAEAnalyticsService())

    @Test
    fun withoutATokenThePartnersTokenIsFetchedStoredAndSetAsCredentials() {
        val token = jwt(expiresInMinutes = 60)
        var asked = 0
        // The fetcher counts its calls, so the test can show that a stored valid token prevents a
        // second fetch.
        precondition.sessionTokenFetcher = { completion -> asked++; completion(token) }

        // The fetcher completes synchronously. By the time the handler returns, the token is
        // stored in the provider and set on the interceptor.
        assertTrue(PreconditionHandler(listOf(precondition)).handlePreconditions())

        assertEquals(1, asked)
        assertEquals(token, sessionProvider.getToken()?.stringToken)
        assertEquals(token, interceptor.poweredByCredentials.token)
        // The user id is user-1 from the sessionProvider helper, not the token's sub claim, which
        // the jwt helper sets to user.
        assertEquals("user-1", interceptor.poweredByCredentials.doshUserId)
        assertTrue(logged().contains("CAE - AuthTokenRequested TOKEN_NIL"))
        // A valid stored token satisfies the precondition without asking again.
        assertTrue(PreconditionHandler(listOf(precondition)).handlePreconditions())
        assertEquals(1, asked)
    }

    @Test
    fun aFetchedTokenThatIsExpiredMalformedOrEmptyIsReportedAndNotStored() {
        var released = 0
        // The callback stored under key 1 in finished matches the handlerHashCode passed below, so
        // it counts each resolve that gives up.
        precondition.finished[1] = { released++ }
        // Two minutes falls inside the five-minute expiry margin checked in TokenTest, so that
        // token counts as expired even though its exp has not passed.
        listOf(
            jwt(expiresInMinutes = 2) to "NewTokenExpired",
            "malformed" to "NewTokenMalformed",
            "" to "NewTokenMissing"
        ).forEach { (token, report) ->
            precondition.sessionTokenFetcher = { completion -> completion(token) }

            precondition.resolvePrecondition(handlerHashCode = 1)

            assertNull(sessionProvider.getToken())
            assertTrue(logged().contains("Error - $report"))
        }
        // The waiting handler is released each time instead of running into its timeout.
        assertEquals(3, released)
        assertTrue(logged().containsAll(listOf("CAE - AuthTokenPartnerFailure TOKEN_EXPIRED",
            "CAE - AuthTokenPartnerFailure TOKEN_MALFORMED", "CAE - AuthTokenPartnerFailure TOKEN_NIL")))
    }

    @Test
    fun withoutAFetcherTheMissingFetcherIsReported() {
        // No sessionTokenFetcher was assigned in this test, so resolving reports the missing
        // fetcher instead of asking for a token.
        precondition.resolvePrecondition(handlerHashCode = 1)

        assertTrue(logged().contains("Error - NoSessionTokenFetcher"))
        assertTrue(logged().contains("CAE - AuthTokenPartnerMissingAuthClosure "))
    }

    @Test
    fun theHandlerVisitsPreconditionsByPriority() {
        val visited = mutableListOf<String>()
        fun recording(name: String, urgency: Int) = object : Precondition() {
            override val priority = urgency
            // Each call records the visit order, and add returns true, so each recorded
            // precondition reports itself satisfied.
            override fun isSatisfied(handlerHashCode: Int) = visited.add(name)
            override fun resolvePrecondition(handlerHashCode: Int) = Unit
        }

        // The non-urgent precondition is listed first, so the recorded order shows that the
        // handler sorts by priority instead of following the list order.
        PreconditionHandler(listOf(recording("later", Precondition.NON_URGENT), recording("first", Precondition.URGENT))).handlePreconditions()

        assertEquals(listOf("first", "later"), visited)
    }
}
