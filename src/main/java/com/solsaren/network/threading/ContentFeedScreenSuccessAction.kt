/*
 * Hands each ContentFeedScreenResponse from the screen request to the onSuccess callback,
 * unchanged and without filtering.
 */
package com.solsaren.network.threading

import dosh.core.model.feed.ContentFeedScreenResponse

import rx.functions.Action1

internal class ContentFeedScreenSuccessAction<T>(private val onSuccess: (ContentFeedScreenResponse) -> Unit) : Action1<ContentFeedScreenResponse> {
    override fun call(response: ContentFeedScreenResponse) = onSuccess(response)
}
