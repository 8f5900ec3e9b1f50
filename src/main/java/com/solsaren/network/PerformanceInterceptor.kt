/*
 * Reports network request timing to a performance inspector as an OkHttp interceptor. It registers
 * a sent event before passing the request down the chain and a received event after the response
 * returns. Requests whose operation-name header equals the feed operation get feed-specific
 * events, and all other requests, including those without the header, get generic ones.
 */
package com.solsaren.network

import dosh.core.performance.PerformanceEvent
import dosh.core.performance.PerformanceInspector
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class PerformanceInterceptor(
    private val inspector: PerformanceInspector,
): Interceptor {

    companion object {
        private const val FEED_OPERATION = "GetContentFeedScreen"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val operationName = request.headers["X-APOLLO-OPERATION-NAME"]

        when(operationName) {
            FEED_OPERATION -> inspector.register(PerformanceEvent.FeedNetworkRequestSent)
            else -> inspector.register(PerformanceEvent.NetworkRequestSent)
        }

        // If proceed throws, the exception propagates and no received event is registered.
        val response = chain.proceed(request)

        when(operationName) {
            // The received event carries the request's headers, not the response's.
            FEED_OPERATION -> inspector.register(PerformanceEvent.FeedNetworkRequestReceived(request.headers.toList()))
            else -> inspector.register(PerformanceEvent.NetworkRequestReceived(request.headers.toList()))
        }

        return response
    }
}
