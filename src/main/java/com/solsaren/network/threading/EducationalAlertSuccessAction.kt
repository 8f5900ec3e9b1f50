/*
 * Passes each emitted EducationalAlert straight to the onSuccess callback without transforming or
 * filtering it.
 */
package com.solsaren.network.threading

import dosh.core.model.EducationalAlert

import rx.functions.Action1

internal class EducationalAlertSuccessAction<T>(private val onSuccess: (EducationalAlert) -> Unit) : Action1<EducationalAlert> {
    override fun call(alert: EducationalAlert) = onSuccess(alert)
}
