/*
 * Builds the core section pill from its GraphQL fragment by copying the text and converting both
 * colors through DynamicColorMapper.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.DynamicColorMapper

import dosh.core.model.feed.ContentFeedSectionPill
import dosh.schema.model.authed.fragment.ContentFeedSectionPillDetails

internal object ContentFeedSectionPillMapper {

    /**
     * Only the pill itself is optional: a null fragment gives a null pill, but textColor and
     * backgroundColor are read with plain calls, not safe calls.
     */
    fun fromContentFeedSectionPillDetails(data: ContentFeedSectionPillDetails?): ContentFeedSectionPill? {
        if (data == null) return null
        return ContentFeedSectionPill(
            data.text(),
            textColor = DynamicColorMapper.fromDynamicColorDetailsData(data.textColor().fragments().dynamicColorDetails()),
            backgroundColor = DynamicColorMapper.fromDynamicColorDetailsData(data.backgroundColor().fragments().dynamicColorDetails())
        )
    }
}
