/*
 * Wraps one or more backend errors in a single exception and rejects an empty list when it is
 * constructed.
 */
package com.solsaren.exceptions

data class BackendBusinessException(val errors: List<BackendError>) : Exception() {
    init {
        require(errors.isNotEmpty()) { "BackendBusinessException must contain at least 1 error" }
    }

    fun displayMessage(): String =
        errors.joinToString("\n") { it.displayMessage }
}
