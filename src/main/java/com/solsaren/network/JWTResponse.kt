/*
 * Holds JWT claims, where exp is numeric but iat is kept as a string.
 */
package com.solsaren.network

internal data class JWTResponse(
    val iss: String,
    val sub: String,
    val exp: Double,
    val jti: String,
    val iat: String
)
