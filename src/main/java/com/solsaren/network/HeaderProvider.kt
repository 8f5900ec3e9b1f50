/*
 * Computes a header value, or null, from a request, a time and credentials.
 */
package com.solsaren.network

interface HeaderProvider {
    fun provide(headerProviderInput: HeaderProviderInput): String?
}
