/*
 * Tests the credentials snapshot of the session provider and the identity lookup of the auth
 * service. The lookup tests run a real Cognito caching credentials provider over a local identity
 * provider that either returns a fixed id or throws. They pump the main looper until the
 * asynchronous result arrives.
 */
package com.solsaren.network

import android.os.Looper
import com.amazonaws.AmazonClientException
import com.amazonaws.auth.AWSAbstractCognitoIdentityProvider
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.regions.Regions
import dosh.cae.CAEAnalyticsService
import dosh.core.authentication.PoweredBySessionCredentials
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionTest {

    @Test
    fun credentialsAreASnapshotAndClearingKeepsTheDeviceIds() {
        val token = jwt(expiresInMinutes = 60)
        val provider = sessionProvider(token = token)

        // Credentials taken before the changes keep the old values, so later setters and clearing
        // do not reach an earlier snapshot.
        val credentials = provider.getSessionCredentials() as PoweredBySessionCredentials
        provider.setDoshId("user-2")
        provider.setAppId("app-2")
        provider.clearSession()

        assertEquals(listOf(token, "user-1", "market-1", "app-1", "device-1", "ad-1"), credentials.values())
        assertNull(provider.getToken())
        assertNull(provider.getDoshId())
        assertNull(provider.getMarketId())
        // After clearing, new credentials read the token, user and market as empty strings. The
        // app id keeps its later value, app-2, and the device and ad ids survive the clear.
        assertEquals(listOf("", "", "", "app-2", "device-1", "ad-1"),
            (provider.getSessionCredentials() as PoweredBySessionCredentials).values())
    }

    private fun PoweredBySessionCredentials.values() = listOf(token, doshUserId, marketPlaceId, appId, deviceId, adId)

    /** A plain identity provider in place of the Cognito identity service, which is not rebuilt here. */
    private class IdentityProvider(private val identity: String?) :
        AWSAbstractCognitoIdentityProvider(null, "us-east-1:pool", Regions.US_EAST_1) {
        override fun getProviderName() = "test"
        // With no identity the lookup throws AmazonClientException, which is how the failure test
        // reaches the error path.
        override fun getIdentityId(): String = identity ?: throw AmazonClientException("no identity")
    }

    private fun authService(identity: String?) = PoweredByAuthService(
        CognitoCachingCredentialsProvider(RuntimeEnvironment.getApplication(), IdentityProvider(identity), Regions.US_EAST_1),
        CAEAnalyticsService()
    )

    @Test
    fun theIdentityIdArrivesOnTheMainThread() {
        var result: Pair<String, Thread>? = null

        // getID delivers its result asynchronously, so nothing arrives until the main looper runs.
        // The helper loops until the result is set or ten seconds pass.
        authService("us-east-1:identity-1").getID().subscribe({ result = it to Thread.currentThread() }, { throw it })
        idleMainLooperUntil { result != null }

        assertEquals("us-east-1:identity-1", result?.first)
        // Comparing threads shows that the result is observed on the main looper's thread, not on
        // the thread that performed the lookup.
        assertEquals(Looper.getMainLooper().thread, result?.second)
    }

    @Test
    fun anIdentityFailureReachesOnErrorAndIsTracked() {
        var error: Throwable? = null

        authService(null).getID().subscribe({}, { error = it })
        idleMainLooperUntil { error != null }

        assertTrue(error is AmazonClientException)
        // The tracked event text includes the exception's class and message, so the prefix match
        // checks both.
        assertTrue(logged().any { it.startsWith("CAE - CognitoError com.amazonaws.AmazonClientException: no identity") })
    }
}
