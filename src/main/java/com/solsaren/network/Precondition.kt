/*
 * Base for prioritized conditions that are checked and resolved per handler hash code, with
 * completion callbacks stored per handler in a synchronized Hashtable.
 */
package com.solsaren.network

import java.util.Hashtable

abstract class Precondition {

    abstract fun isSatisfied(handlerHashCode: Int): Boolean
    abstract fun resolvePrecondition(handlerHashCode: Int)

    abstract val priority: Int

    open var finished: Hashtable<Int, () -> Unit> = Hashtable()

    companion object {
        const val URGENT = 0
        const val NON_URGENT = 1
    }
}
