/*
 * Stamps every outgoing request with client identification headers, then passes the rebuilt
 * request down the OkHttp chain and returns its response unchanged. Header keys come from the
 * Header enum, and values come from constants, the platform, and the injected retrievers and
 * provider.
 */
package com.solsaren.network.apollo

import android.os.Build
import com.solsaren.extensions.addHeader
import com.solsaren.network.apollo.Header.*
import com.solsaren.network.apollo.mappers.FeatureFlagsManager
import dosh.core.IdRetriever
import java.util.TimeZone
import java.util.UUID
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds all specified GQL Headers. Including DOSH specified headers and the appId.
 */

private const val appId: String = "dosh:<application-id>"

open class GQLHeadersInterceptor(
    private val adIdRetriever: IdRetriever,
    private val deviceIdRetriever: IdRetriever,
    private val clientCapabilitiesProvider: ClientCapabilitiesProvider
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        with(adIdRetriever.id) {
            chain.request().newBuilder().apply {
                addHeader(X_DOSH_APPLICATION_ID, appId)
                addHeader(X_CLIENT_APP, "Android")
                addHeader(X_CLIENT_VERSION, "2.8.3")
                addHeader(X_CLIENT_OS_VERSION, Build.VERSION.SDK_INT.toString())
                // A new random UUID is generated on each call, so no two requests share this
                // value.
                addHeader(X_REQUEST_MAKER, UUID.randomUUID().toString())
                addHeader(X_CLIENT_TIME_ZONE, TimeZone.getDefault().id)
                addHeader(X_CLIENT_FEATURES, FeatureFlagsManager.knownFeatureKeys.toSet())
                addHeader(X_CLIENT_UUID, deviceIdRetriever.id)
                addHeader(X_CLIENT_CAPABILITIES, clientCapabilitiesProvider.knownCapabilitiesKeys)
                // An empty ad id leaves the IDFA header out entirely.
                if(isNotEmpty()) {
                    addHeader(X_CLIENT_IDFA, this@with)
                }
            }.let {
                return@with chain.proceed(it.build())
            }
        }
}
