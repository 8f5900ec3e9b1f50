/*
 * OkHttp interceptor that adds client identity, session and device headers to each request it
 * handles. setCredentialsInHeader must run before the first intercept call, because intercept
 * reads the poweredByCredentials snapshot it stores, and that snapshot serves every later request
 * until credentials are set again. If building the headers throws, a session invalidation with
 * cause SIGNATURE is tracked and the error is rethrown as an IOException, which OkHttp reports as
 * a call failure.
 */
package com.solsaren.network.authentication

import android.os.Build.VERSION
import com.solsaren.extensions.addHeader
import com.solsaren.network.apollo.Header.AUTHORIZATION
import com.solsaren.network.apollo.Header.X_CLIENT_APP
import com.solsaren.network.apollo.Header.X_CLIENT_CAPABILITIES
import com.solsaren.network.apollo.Header.X_CLIENT_FEATURES
import com.solsaren.network.apollo.Header.X_CLIENT_IDFA
import com.solsaren.network.apollo.Header.X_CLIENT_OS_VERSION
import com.solsaren.network.apollo.Header.X_CLIENT_TIME_ZONE
import com.solsaren.network.apollo.Header.X_CLIENT_UUID
import com.solsaren.network.apollo.Header.X_DOSH_APPLICATION_ID
import com.solsaren.network.apollo.Header.X_DOSH_SDK_PRIMARY_COLOR
import com.solsaren.network.apollo.Header.X_DOSH_SDK_VERSION
import com.solsaren.network.apollo.Header.X_REQUEST_MAKER
import com.solsaren.network.apollo.mappers.FeatureFlagsManager
import dosh.cae.CAEAnalyticsService
import dosh.cae.spec.generated.GlobalSpec.SessionInvalidationCause
import dosh.core.GoogleAdIdRetriever
import dosh.core.authentication.AuthSignerInterceptor
import dosh.core.authentication.PoweredBySessionCredentials
import dosh.core.authentication.SessionCredentials
import dosh.core.log.DoshLogger
import java.io.IOException
import java.util.TimeZone
import java.util.UUID.randomUUID
import okhttp3.Interceptor
import okhttp3.Response

class PoweredByAuthInterceptor(
    private val colorHex: String,
    private val adIdRetriever: GoogleAdIdRetriever,
    private val clientCapabilities: Set<String>,
    private val caeAnalyticsService: CAEAnalyticsService
) : AuthSignerInterceptor {

    /**
     * Unset until setCredentialsInHeader runs; reading it earlier throws
     * UninitializedPropertyAccessException, which intercept converts to an IOException.
     */
    lateinit var poweredByCredentials: PoweredBySessionCredentials

    override fun setCredentialsInHeader(credentials: SessionCredentials) {
        DoshLogger.d("Networking - Setting Credentials $credentials")
        // Any other SessionCredentials implementation fails here with ClassCastException instead
        // of being ignored.
        credentials as PoweredBySessionCredentials
        // make a shallow copy to avoid mutations
        poweredByCredentials = object : PoweredBySessionCredentials {
            // Each value is read once at this point, so later changes to the caller's credentials
            // object never reach the headers.
            override val token = credentials.token
            override val doshUserId = credentials.doshUserId
            override val marketPlaceId = credentials.marketPlaceId
            override val appId = credentials.appId
            override val deviceId = credentials.deviceId
            override val adId = credentials.adId
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequestBuilder = try {
            chain.request().newBuilder().apply {
                addHeader(X_DOSH_APPLICATION_ID, poweredByCredentials.appId)
                addHeader(X_DOSH_SDK_VERSION, "2.8.3")
                addHeader(X_DOSH_SDK_PRIMARY_COLOR, colorHex)
                addHeader(X_CLIENT_APP, "Android")
                addHeader(X_CLIENT_OS_VERSION, "${VERSION.SDK_INT}")
                // Generated anew on each intercept call, so no two requests share this value.
                addHeader(X_REQUEST_MAKER, randomUUID().toString())
                addHeader(X_CLIENT_TIME_ZONE, TimeZone.getDefault().id)
                addHeader(X_CLIENT_FEATURES, FeatureFlagsManager.knownFeatureKeys.toSet())
                addHeader(X_CLIENT_UUID, poweredByCredentials.deviceId)

                val idfa = adIdRetriever.id
                // The IDFA header is left out entirely when no advertising id is available.
                if (idfa.isNotEmpty()) addHeader(X_CLIENT_IDFA, idfa)
                addHeader(AUTHORIZATION, "Bearer ${poweredByCredentials.token}")
                addHeader(X_CLIENT_CAPABILITIES, clientCapabilities)
            }
        } catch (e: Exception) {
            caeAnalyticsService.trackSessionInvalidated(cause = SessionInvalidationCause.SIGNATURE)
            throw IOException(e)
        }
        // proceed sits outside the try, so network failures propagate unchanged and record no
        // session invalidation.
        return chain.proceed(newRequestBuilder.build())
    }
}
