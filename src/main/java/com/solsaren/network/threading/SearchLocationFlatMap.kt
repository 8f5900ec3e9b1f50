/*
 * Flattens the segments of one search result into a single list of their items and emits that list
 * as a one-item Observable.
 */
package com.solsaren.network.threading

import dosh.core.model.SearchLocation
import dosh.core.model.SearchLocationSegment

import rx.Observable
import rx.functions.Func1

internal object SearchLocationFlatMap : Func1<List<SearchLocationSegment>, Observable<List<SearchLocation>>> {
    override fun call(segments: List<SearchLocationSegment>): Observable<List<SearchLocation>> {
        val searchLocations = mutableListOf<SearchLocation>()
        // Items keep segment order, then their order within each segment. Empty segments add
        // nothing, and an empty input emits an empty list.
        segments.forEach { searchLocations.addAll(it.items) }
        return Observable.just(searchLocations.toList())
    }
}
