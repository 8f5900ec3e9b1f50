/*
 * Passes each emitted OffersWidgetResponse straight to the onSuccess callback, adapting a Kotlin
 * lambda to an RxJava Action1.
 */
package com.solsaren.network.threading

import dosh.core.model.OffersWidgetResponse

import rx.functions.Action1

internal class OffersWidgetSuccessAction<T>(private val onSuccess: (OffersWidgetResponse) -> Unit) : Action1<OffersWidgetResponse> {
    override fun call(response: OffersWidgetResponse) = onSuccess(response)
}
