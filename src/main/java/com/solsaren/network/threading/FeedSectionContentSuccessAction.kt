/*
 * Passes each Content emitted for a feed section straight to the onSuccess callback.
 */
package com.solsaren.network.threading

import dosh.core.model.feed.Content

import rx.functions.Action1

internal class FeedSectionContentSuccessAction<T>(private val onSuccess: (Content) -> Unit) : Action1<Content> {
    override fun call(content: Content) = onSuccess(content)
}
