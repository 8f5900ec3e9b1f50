/*
 * Sealed set of endpoint singletons, each carrying the path segment to request.
 */
package com.solsaren.network

sealed class Endpoint(val path: String) {

    /**
     * Deprecation is at warning level only, so existing uses still compile.
     */
    @Deprecated("We don't support this on PoweredBy", level = DeprecationLevel.WARNING)
    object UNAUTHENTICATED : Endpoint("")

    @Deprecated("We don't support this on PoweredBy", level = DeprecationLevel.WARNING)
    object AUTHENTICATION : Endpoint("")

    object AUTHENTICATED : Endpoint("poweredby")
}
