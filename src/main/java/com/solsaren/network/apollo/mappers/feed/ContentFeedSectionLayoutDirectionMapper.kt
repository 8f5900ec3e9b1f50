/*
 * Maps the schema's section layout direction enum onto the core enum of the same name, one
 * constant to one. Apollo's `$UNKNOWN` constant, which stands for values the client schema doesn't
 * know, maps to the core UNKNOWN.
 */
package com.solsaren.network.apollo.mappers.feed

import dosh.schema.model.authed.type.ContentFeedSectionLayoutDirection

internal object ContentFeedSectionLayoutDirectionMapper {

    /**
     * The when is used as an expression over an enum, so it must cover every constant, and a
     * constant added to the schema enum stops compilation until it is mapped here.
     */
    fun from(data: ContentFeedSectionLayoutDirection): dosh.core.model.feed.ContentFeedSectionLayoutDirection =
        when (data) {
            ContentFeedSectionLayoutDirection.VERTICAL -> dosh.core.model.feed.ContentFeedSectionLayoutDirection.VERTICAL
            ContentFeedSectionLayoutDirection.HORIZONTAL -> dosh.core.model.feed.ContentFeedSectionLayoutDirection.HORIZONTAL
            ContentFeedSectionLayoutDirection.`$UNKNOWN` -> dosh.core.model.feed.ContentFeedSectionLayoutDirection.UNKNOWN
        }
}
