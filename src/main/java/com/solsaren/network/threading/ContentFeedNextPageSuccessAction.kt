/*
 * Passes each next-page ContentFeed, which may be null, straight to the onSuccess callback without
 * changing it.
 */
package com.solsaren.network.threading

import dosh.core.model.feed.ContentFeed

import rx.functions.Action1

internal class ContentFeedNextPageSuccessAction<T>(private val onSuccess: (ContentFeed?) -> Unit) : Action1<ContentFeed> {
    override fun call(contentFeed: ContentFeed?) = onSuccess(contentFeed)
}
