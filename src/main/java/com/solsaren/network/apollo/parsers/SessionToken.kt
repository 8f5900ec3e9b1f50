/*
 * Immutable holder wrapping one session token string, with no parsing or validation.
 */
package com.solsaren.network.apollo.parsers

class SessionToken(val token: String)
