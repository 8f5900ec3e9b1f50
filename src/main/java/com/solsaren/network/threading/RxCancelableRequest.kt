/*
 * Adapts an Rx Subscription to CancelableRequest: cancel unsubscribes, and isCancelled reports
 * whether it is unsubscribed.
 */
package com.solsaren.network.threading

import rx.Subscription

class RxCancelableRequest private constructor(private val subscription: Subscription) : CancelableRequest {
    override val isCancelled: Boolean get() {
        return subscription.isUnsubscribed
    }

    override fun cancel() {
        subscription.unsubscribe()
    }

    companion object {
        /**
         * The private constructor makes this extension the only way to build one.
         */
        fun Subscription.rxCancelableRequest(): RxCancelableRequest {
            return RxCancelableRequest(this)
        }
    }
}
