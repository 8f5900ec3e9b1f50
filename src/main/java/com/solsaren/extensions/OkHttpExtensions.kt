/*
 * Adds a Header to an OkHttp request builder by its keyName, joining a set of values with commas
 * into one header.
 */
package com.solsaren.extensions

import com.solsaren.network.apollo.Header
import okhttp3.Request

fun Request.Builder.addHeader(header: Header, value: String) {
    addHeader(header.keyName, value)
}

fun Request.Builder.addHeader(header: Header, values: Set<String>) {
    addHeader(header.keyName, values.joinToString(","))
}
