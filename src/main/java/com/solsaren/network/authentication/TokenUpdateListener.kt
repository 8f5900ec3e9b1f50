/*
 * Callback contract for being told that the Token has changed.
 */
package com.solsaren.network.authentication

import com.solsaren.network.Token

interface TokenUpdateListener {

    fun tokenUpdated(token: Token)
}
