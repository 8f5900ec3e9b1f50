/*
 * Converts generated GraphQL text payloads into the core FormattedText model by copying the plain,
 * HTML and markdown variants field for field. The nullable entry points return null when the
 * payload is absent. fromNullableFormattedTextDetails delegates to fromFormattedTextDetails, so
 * the copying for that fragment lives in one place.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.FormattedText
import dosh.schema.model.authed.fragment.ContentFeedItemBonusMetadataDetails
import dosh.schema.model.authed.fragment.ContentFeedItemTimeBasedOfferCardDetails
import dosh.schema.model.authed.fragment.FormattedTextDetails

object FormattedTextMapper {
    /**
     * plainText() becomes rawText. A missing subtitle yields null rather than an empty
     * FormattedText.
     */
    fun fromFormattedSubtitle(data: ContentFeedItemTimeBasedOfferCardDetails.FormattedSubtitle?): FormattedText? {
        return data?.run {
            FormattedText(
                    rawText = plainText(),
                    html = htmlText(),
                    markdown = markdownText(),
            )
        }
    }

    fun fromNullableContentFeedItemBonusMetadataDetailsBody(data: ContentFeedItemBonusMetadataDetails.Body?): FormattedText? {
        return data?.run {
            FormattedText(
                    rawText = plainText(),
                    html = htmlText(),
                    markdown = markdownText(),
            )
        }
    }

    fun fromNullableFormattedTextDetails(data: FormattedTextDetails?): FormattedText? {
        return data?.run {
            fromFormattedTextDetails(this)
        }
    }

    /**
     * This is the non-null variant, so callers that hold a FormattedTextDetails get FormattedText
     * without a null check.
     */
    fun fromFormattedTextDetails(data: FormattedTextDetails): FormattedText {
        return data.run {
            FormattedText(
                    rawText = plainText(),
                    html = htmlText(),
                    markdown = markdownText(),
            )
        }
    }
}
