/*
 * Maps the core screen id type onto the generated schema enum of the same name.
 */
package com.solsaren.network.apollo.mappers.feed

import dosh.schema.model.authed.type.ContentFeedScreenIdType
import dosh.core.model.feed.ContentFeedScreenIdType as IdType

object ContentFeedScreenIdTypeMapper {
    /**
     * The when has no else branch, so adding a core constant stops compilation until it is mapped
     * here.
     */
    fun toIdType(type: IdType): ContentFeedScreenIdType = when (type) {
        IdType.CONTENT_FEED_ID -> ContentFeedScreenIdType.CONTENT_FEED_ID
        IdType.BRAND_ID -> ContentFeedScreenIdType.BRAND_ID
        IdType.UNKNOWN -> ContentFeedScreenIdType.`$UNKNOWN`
    }
}
