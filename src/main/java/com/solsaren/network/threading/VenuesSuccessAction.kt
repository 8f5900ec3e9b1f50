/*
 * Passes each emitted venue list, which may be null, straight to the onSuccess callback.
 */
package com.solsaren.network.threading

import dosh.core.model.feed.Venue

import rx.functions.Action1

internal class VenuesSuccessAction<T>(private val onSuccess: (List<Venue>?) -> Unit) : Action1<List<Venue>> {
    override fun call(venues: List<Venue>?) = onSuccess(venues)
}
