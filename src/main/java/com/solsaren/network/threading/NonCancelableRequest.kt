/*
 * A CancelableRequest that never reports being cancelled, and whose cancel does nothing.
 */
package com.solsaren.network.threading

class NonCancelableRequest : CancelableRequest {

    override val isCancelled: Boolean = false

    override fun cancel() {
    }
}
