/*
 * Holds one backend error: an optional title, a display message and a code.
 */
package com.solsaren.exceptions

data class BackendError(
    val displayTitle: String?,
    val displayMessage: String,
    val code: String
)
