/*
 * Forwards each card fetch error unchanged to the supplied onError callback and returns nothing.
 */
package com.solsaren.network.threading

import rx.functions.Action1

internal class GetCardsErrorAction<T>(private val onError: (Throwable) -> Unit) : Action1<Throwable> {
    override fun call(throwable: Throwable) {
        onError(throwable)
    }
}
