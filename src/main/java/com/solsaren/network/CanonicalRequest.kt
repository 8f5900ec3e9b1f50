/*
 * Pairs a canonical request string with a map of signed headers.
 */
package com.solsaren.network

internal class CanonicalRequest(
    val canonicalRequest: String,
    val signedHeaders: Map<String, List<String>>
)
