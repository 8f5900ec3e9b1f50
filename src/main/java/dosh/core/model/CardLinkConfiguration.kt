/*
 * Holds the rules for card linking, the rejection alert and analytics for an invalid card, and the
 * terms body.
 */
package dosh.core.model

import dosh.schema.model.authed.ActivateProductOfferMutation

/**
 * The mapper never sets errors; RxPoweredByThreadRepository reads them like the payload errors of
 * ActivateProductOfferMutation, so they share that type.
 */
data class CardLinkConfiguration(
    val rules: List<Rule>,
    val invalidCard: InvalidCard,
    val terms: Terms,
    val errors: List<ActivateProductOfferMutation.Error>? = null
) {
    /**
     * Each rule pairs its BIN entries with isLinkingAllowed, a card image, an optional security
     * code length, and an optional rejection alert and analytics.
     */
    data class Rule(
        val bins: List<BIN>,
        val isLinkingAllowed: Boolean,
        val cardImage: Base64Image,
        val securityCodeLength: Int?,
        val rejectionAlert: Alert?,
        val rejectionAnalytics: UrlActionAnalytics?
    ) {
        /**
         * There are two forms: a Single with one digitsBefore string, or a Range with min and max
         * strings. Strings keep any leading zeros that a number would drop.
         */
        sealed class BIN {
            data class Single(
                val digitsBefore: String,
                val max: Int?,
                val digitLength: Int?,
                val spaceIndices: List<Int>?
            ) : BIN()

            /**
             * Carries the same optional max, digitLength and spaceIndices as Single.
             */
            data class Range(
                val minNumeric: String,
                val maxNumeric: String,
                val max: Int?,
                val digitLength: Int?,
                val spaceIndices: List<Int>?
            ) : BIN()
        }
    }

    /**
     * The rejection alert and analytics for a card, both optional.
     */
    data class InvalidCard(val rejectionAlert: Alert?, val rejectionAnalytics: UrlActionAnalytics?)

    data class Terms(val body: FormattedText)
}
