/*
 * An immutable value holding one ping string, compared by data-class equality.
 */
package com.solsaren.network.threading

data class PingResponse(val ping: String)
