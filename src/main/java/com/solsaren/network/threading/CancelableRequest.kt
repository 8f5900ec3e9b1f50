package com.solsaren.network.threading

/**
 * A handle for a call that the caller may abandon before it finishes.
 */
interface CancelableRequest {

    /**
     * @return true if this request has been cancelled.
     */
    val isCancelled: Boolean

    /**
     * Cancels the request.
     */
    fun cancel()
}
