/*
 * Turns synchronous precondition checks into an RxJava Single of Boolean. On subscribe, it builds
 * a handler from the repository for the given preconditions and runs them on the subscribing
 * thread. It then emits true, or it emits an error with a generic message.
 */
package com.solsaren.network.threading

import com.solsaren.network.Precondition
import com.solsaren.network.PreconditionHandler
import com.solsaren.network.preconditions.PoweredByTokenPrecondition

import dosh.core.error.DoshErrorManager
import dosh.core.error.DoshException

import rx.Single
import rx.SingleSubscriber

internal class PreconditionsOnSubscribe(private val repository: RxPoweredByThreadRepository, private val preconditions: List<Precondition>) : Single.OnSubscribe<Boolean> {
    override fun call(emitter: SingleSubscriber<in Boolean>) {
        val result = repository.preconditionHandlerCreator(preconditions) {
            when (it) {
                is PoweredByTokenPrecondition -> {
                    repository.tokenPrecondition.caeAnalyticsService.trackAuthTokenPartnerTimedOut()
                    DoshErrorManager.onError(DoshException.TokenFetchTimeout)
                }
            }
        }.handlePreconditions()

        if (result) {
            emitter.onSuccess(true)
        } else {
            emitter.onError(Throwable("Could not get precondition"))
        }
    }
}
