/*
 * Turns a stream of segment lists into a stream of flat location lists by flat-mapping every
 * emission through SearchLocationFlatMap.
 */
package com.solsaren.network.threading

import dosh.core.model.SearchLocation
import dosh.core.model.SearchLocationSegment

import rx.Observable

internal object SearchLocationTransformer : Observable.Transformer<List<SearchLocationSegment>, List<SearchLocation>> {
    override fun call(source: Observable<List<SearchLocationSegment>>): Observable<List<SearchLocation>> = source.flatMap(SearchLocationFlatMap)
}
