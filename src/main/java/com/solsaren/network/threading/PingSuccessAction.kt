/*
 * Wraps the ping field of each PingQuery.Data in a PingResponse for onSuccess, and a null ping
 * throws instead of reaching it.
 */
package com.solsaren.network.threading

import dosh.schema.model.authed.PingQuery

import rx.functions.Action1

internal class PingSuccessAction<T>(private val onSuccess: (PingResponse) -> Unit) : Action1<PingQuery.Data> {
    override fun call(data: PingQuery.Data) = onSuccess(PingResponse(data.ping()!!))
}
