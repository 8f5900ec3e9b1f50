/*
 * Forwards each educational alert error unchanged to the supplied onError callback.
 */
package com.solsaren.network.threading

import rx.functions.Action1

internal class EducationalAlertErrorAction<T>(private val onError: (Throwable) -> Unit) : Action1<Throwable> {
    override fun call(throwable: Throwable) = onError(throwable)
}
