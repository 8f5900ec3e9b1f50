/*
 * Bundles the request, timestamp and AWS credentials passed to HeaderProvider.provide.
 */
package com.solsaren.network

import com.amazonaws.auth.AWSCredentials
import okhttp3.Request
import org.joda.time.DateTime

data class HeaderProviderInput(
    val request: Request,
    val dateTime: DateTime,
    val credentials: AWSCredentials
)
