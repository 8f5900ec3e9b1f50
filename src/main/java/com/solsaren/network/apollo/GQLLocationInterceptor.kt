package com.solsaren.network.apollo

import dosh.core.Location
import java.text.NumberFormat
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the "X-Client-Location" header to each outgoing request based on a given [Location] object.
 */
open class GQLLocationInterceptor(var location: Location?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        with(chain.request().newBuilder()) {
            location?.let {
                // Locale.ENGLISH keeps "." as the decimal separator, so the comma between the
                // coordinates stays unambiguous. Default three fraction digits: 37.77493 →
                // "37.775".
                val formatter = NumberFormat.getInstance(Locale.ENGLISH)
                addHeader("X-Client-Location", "${formatter.format(it.lat)},${formatter.format(it.lon)}")
            }
            return chain.proceed(build())
        }
    }
}
