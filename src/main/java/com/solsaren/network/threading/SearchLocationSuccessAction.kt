/*
 * Passes each flattened list of SearchLocation from the search stream straight to the onSuccess
 * callback.
 */
package com.solsaren.network.threading

import dosh.core.model.SearchLocation

import rx.functions.Action1

internal class SearchLocationSuccessAction<T>(private val onSuccess: (List<SearchLocation>) -> Unit) : Action1<List<SearchLocation>> {
    override fun call(locations: List<SearchLocation>) = onSuccess(locations)
}
