/*
 * Holds optional data together with backend errors keyed by string, which default to empty.
 */
package com.solsaren.network

import com.solsaren.exceptions.BackendException

data class PartialResult<T> (
        val data: T? = null,
        val errors: Map<String, BackendException> = mapOf()
)
