/*
 * Builds the card-linking configuration (BIN rules, invalid-card handling and terms) from the
 * card-link configuration query result. The entry point checks that all three required sections
 * exist, then hands each to its parser. Rules become BIN filters carrying image, security code
 * length and rejection data. Alerts and analytics go through the shared mappers.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.Alert
import dosh.core.model.CardLinkConfiguration
import dosh.schema.model.authed.GetCardLinkConfigurationQuery
import dosh.schema.model.authed.GetCardLinkConfigurationQuery.AsBasicAlert
import dosh.schema.model.authed.GetCardLinkConfigurationQuery.AsBasicAlert1
import dosh.schema.model.authed.GetCardLinkConfigurationQuery.AsCardLinkBINFilter
import dosh.schema.model.authed.GetCardLinkConfigurationQuery.Bin
import dosh.schema.model.authed.GetCardLinkConfigurationQuery.RejectionAlert
import dosh.schema.model.authed.GetCardLinkConfigurationQuery.RejectionAlert1
import dosh.schema.model.authed.GetCardLinkConfigurationQuery.Rule

object CardLinkConfigurationMapper {

    /**
     * If the rules list, the invalid-card section or the terms are absent, the whole configuration
     * is null rather than partial, so callers must handle a missing configuration.
     */
    fun fromGetCardLinkConfigurationQueryData(data: GetCardLinkConfigurationQuery.Data): CardLinkConfiguration? {
        val rules = data.cardLinkRules()?.rules()
        val invalidCard = data.cardLinkRules()?.invalidCard()
        val terms = data.cardLinkTerms()

        return if (rules == null || invalidCard == null || terms == null) {
            null
        } else {
            CardLinkConfiguration(
                parseRules(rules),
                parseInvalidCard(invalidCard),
                parseTerms(terms)
            )
        }
    }

    /**
     * Only AsCardLinkBINFilter entries become rules; any other rule variant is skipped, so the
     * result can be shorter than the input or empty.
     */
    private fun parseRules(rules: List<Rule>?): List<CardLinkConfiguration.Rule> = mutableListOf<CardLinkConfiguration.Rule>().apply {
        rules?.forEach {
            if (it is AsCardLinkBINFilter) {
                add(
                    CardLinkConfiguration.Rule(
                        bins = it.bins().map(::parseBIN),
                        isLinkingAllowed = it.isLinkingAllowed,
                        cardImage = Base64ImageMapper.fromBase64ImageDetails(it.cardImageBase64().fragments().base64ImageDetails()),
                        securityCodeLength = it.securityCodeLength(),
                        rejectionAlert = parseAlert(it.rejectionAlert()),
                        rejectionAnalytics = UrlActionAnalyticsMapper.fromNullable(it.rejectionAnalytic())
                    )
                )
            }
        }
    }

    private fun parseBIN(bin: Bin): CardLinkConfiguration.Rule.BIN {

        // A string without a hyphen yields one part and is treated as a single prefix; a
        // hyphenated one is a range, and only its first two parts are read.
        val binParts = bin.bin().split("-")
        val max = bin.length()

        // Both shapes take the BIN's length() as max and also as digitLength, so the two fields
        // always hold the same value here.
        return if (binParts.size == 1) {
            val digitsBefore = binParts[0]
            CardLinkConfiguration.Rule.BIN.Single(
                digitsBefore = digitsBefore,
                max = max,
                digitLength = max,
                spaceIndices = bin.spaceIndices()
            )
        } else {
            // Right-pad the minimum with zeros up to the maximum's length.
            var minNumeric = binParts[0]
            val maxNumeric = binParts[1]
            // For example "4-4999" turns the minimum "4" into "4000", so both bounds have four
            // digits and can be compared digit for digit; a minimum already as long as the maximum
            // is left unchanged.
            while (minNumeric.length < maxNumeric.length) {
                minNumeric += "0"
            }
            CardLinkConfiguration.Rule.BIN.Range(
                minNumeric = minNumeric,
                maxNumeric = maxNumeric,
                max = max,
                digitLength = max,
                spaceIndices = bin.spaceIndices()
            )
        }
    }

    private fun parseInvalidCard(invalidCard: GetCardLinkConfigurationQuery.InvalidCard): CardLinkConfiguration.InvalidCard =
        CardLinkConfiguration.InvalidCard(
            rejectionAlert = parseAlert(invalidCard.rejectionAlert()),
            rejectionAnalytics = UrlActionAnalyticsMapper.fromNullable(invalidCard.rejectionAnalytic())
        )

    /**
     * Two overloads exist because the query yields separate RejectionAlert and RejectionAlert1
     * types, for rules and for the invalid card; each keeps only its basic-alert variant and
     * returns null otherwise.
     */
    private fun parseAlert(alert: RejectionAlert?): Alert? =
        when (alert) {
            is AsBasicAlert -> AlertMapper.fromNullable(alert.fragments().basicAlertDetails())
            else -> null
        }

    private fun parseAlert(alert: RejectionAlert1?): Alert? =
        when (alert) {
            is AsBasicAlert1 -> AlertMapper.fromNullable(alert.fragments().basicAlertDetails())
            else -> null
        }

    /**
     * Terms hold just the formatted body text taken from the terms fragment.
     */
    private fun parseTerms(cardLinkTerms: GetCardLinkConfigurationQuery.CardLinkTerms): CardLinkConfiguration.Terms =
        CardLinkConfiguration.Terms(
            FormattedTextMapper.fromFormattedTextDetails(cardLinkTerms.body().fragments().formattedTextDetails())
        )
}
