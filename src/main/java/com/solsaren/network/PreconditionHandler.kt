/*
 * Puts preconditions in order by ascending priority and, on a worker thread, walks them in that
 * order. Each unsatisfied precondition is asked to resolve itself, and the walk blocks until it
 * reports back through a callback keyed by this handler's hash code. If a precondition is still
 * pending after 30 seconds, the optional timeout callback fires and the walk ends with false.
 */
package com.solsaren.network

import androidx.annotation.WorkerThread
import dosh.core.log.DoshLogger
import java.util.PriorityQueue
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Handle API execute preconditions to ensure that they have been satisfied leading up to an API execution
 */
open class PreconditionHandler(
        unorderedPreconditions: List<Precondition>,
        protected val onPreconditionTimeout: ((Precondition) -> Unit)? = null) {
    /**
     * Lower priority numbers come out first: with priorities 3 and 1, the precondition with 1 is
     * polled first.
     */
    protected val orderedPreconditions: PriorityQueue<Precondition> = when {
        unorderedPreconditions.size > 0 ->
            PriorityQueue(
                unorderedPreconditions.size,
                Comparator { condition1, condition2 ->
                    condition1.priority.compareTo(condition2?.priority ?: Int.MAX_VALUE)
                }
            )
        else -> PriorityQueue<Precondition>()
    }
    init {
        unorderedPreconditions.forEach {
            orderedPreconditions.add(it)
        }
    }

    @WorkerThread
    open fun handlePreconditions(): Boolean {
        // A PriorityQueue iterator is unordered, so drain a copy to visit preconditions by priority
        val queue = PriorityQueue(orderedPreconditions)
        generateSequence { queue.poll() }.forEach {
            if (!it.isSatisfied(hashCode())) {
                val latch = CountDownLatch(1)
                // The callback is registered before resolvePrecondition, so a completion reported
                // during that call still counts the latch down.
                it.finished[hashCode()] = { latch.countDown() }
                DoshLogger.d("Networking - " + it.javaClass + " precondition was not satisfied")
                it.resolvePrecondition(hashCode())
                val isTimeout = !latch.await(30, TimeUnit.SECONDS)
                if (isTimeout) {
                    onPreconditionTimeout?.invoke(it)
                    // A timeout stops the walk, so preconditions after this one are never checked.
                    return false
                }
            } else {
                DoshLogger.d("Networking - " + it.javaClass + " precondition was satisfied")
            }
        }
        return true
    }
}
