/*
 * Wraps a single BackendError as an exception and exposes its title and message.
 */
package com.solsaren.exceptions

data class BackendException(
    val error: BackendError
) : Exception() {
    fun displayTitle() = error.displayTitle

    fun displayMessage() = error.displayMessage
}
