/*
 * Converts the educational alert query result into the core EducationalAlert model. fromAlertData
 * checks the concrete type of the response and picks a branch: a single alert becomes a PAGINATION
 * alert, and a list alert becomes a LIST alert. Both branches read their fragment, map the nav
 * bar, primary and additional-info fields through ActionButtonMapper and FormattedTextMapper, and
 * turn every card through the shared mapCard. A missing fragment yields null, and any other
 * response type throws.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.EducationAlertType
import dosh.core.model.EducationalAlert
import dosh.core.model.EducationalAlertCard
import dosh.schema.model.authed.GetEducationalAlertResponseQuery
import dosh.schema.model.authed.fragment.EducationalAlertCardDetails
import dosh.schema.model.authed.fragment.EducationalAlertDetails
import dosh.schema.model.authed.fragment.ListEducationalAlertDetails

object EducationalAlertMapper {
    fun fromAlertData(
        data: GetEducationalAlertResponseQuery.Data,
        deepLinkManager: DeepLinkManager,
    ): EducationalAlert? {
        // A null response matches neither is check, so it reaches the else branch and throws, just
        // like an unknown subtype.
        return when (val response = data.educationalAlertResponse()) {
            is GetEducationalAlertResponseQuery.AsEducationalAlert -> fromEducationalAlertData(
                response,
                deepLinkManager,
            )
            is GetEducationalAlertResponseQuery.AsListEducationalAlert -> fromListEducationalAlertData(
                response,
                deepLinkManager,
            )
            else -> throw IllegalArgumentException("Unsupported GetEducationalAlertResponseQuery")
        }
    }

    private fun fromEducationalAlertData(
        educationAlert: GetEducationalAlertResponseQuery.AsEducationalAlert,
        deepLinkManager: DeepLinkManager,
    ): EducationalAlert? {
        // Without the details fragment the alert is dropped as a whole (null) rather than built
        // from partial data.
        val educationalAlertDetails = educationAlert.fragments().educationalAlertDetails() ?: return null

        val additionalInfo = FormattedTextMapper.fromNullableFormattedTextDetails(
            educationalAlertDetails.additionalInfo()?.fragments()?.formattedTextDetails(),
        )
        val leftAction = ActionButtonMapper.fromNullable(
            deepLinkManager,
            educationalAlertDetails.navBarLeftAction()?.fragments()?.urlActionButtonDetails(),
        )
        val rightAction = ActionButtonMapper.fromNullable(
            deepLinkManager,
            educationalAlertDetails.navBarRightAction()?.fragments()?.urlActionButtonDetails(),
        )
        // Unlike the two nav bar actions, the primary action is read without safe calls, so only
        // its mapped button can come back null.
        val primaryAction = ActionButtonMapper.fromNullable(
            deepLinkManager,
            educationalAlertDetails.primaryAction().fragments().urlActionButtonDetails(),
        )

        // The single-alert variant has no subtitle in its fragment, so subtitle is fixed to null
        // and cards are shown as pages.
        return EducationalAlert(
            leftAction = leftAction,
            rightAction = rightAction,
            title = educationalAlertDetails.title(),
            cards = buildCardsFrom(educationalAlertDetails),
            primaryAction = primaryAction,
            subtitle = null,
            alertType = EducationAlertType.PAGINATION,
            additionalInfo = additionalInfo,
        )
    }

    private fun fromListEducationalAlertData(
        listEducationAlert: GetEducationalAlertResponseQuery.AsListEducationalAlert,
        deepLinkManager: DeepLinkManager,
    ): EducationalAlert? {
        val listEducationAlertDetails =
            listEducationAlert.fragments().listEducationalAlertDetails() ?: return null

        val additionalInfo = FormattedTextMapper.fromNullableFormattedTextDetails(
            listEducationAlertDetails.additionalInfo()?.fragments()?.formattedTextDetails(),
        )
        val leftAction = ActionButtonMapper.fromNullable(
            deepLinkManager,
            listEducationAlertDetails.navBarLeftAction()?.fragments()?.urlActionButtonDetails(),
        )
        val rightAction = ActionButtonMapper.fromNullable(
            deepLinkManager,
            listEducationAlertDetails.navBarRightAction()?.fragments()?.urlActionButtonDetails(),
        )
        val primaryAction = ActionButtonMapper.fromNullable(
            deepLinkManager,
            listEducationAlertDetails.primaryAction().fragments().urlActionButtonDetails(),
        )

        // These arguments are positional, so their order must match the constructor: leftAction,
        // rightAction, title, cards, primaryAction, subtitle, alertType, additionalInfo, as the
        // named call above shows.
        return EducationalAlert(
            leftAction,
            rightAction,
            listEducationAlertDetails.title(),
            buildCardsFromList(listEducationAlertDetails),
            primaryAction,
            listEducationAlertDetails.subtitle(),
            EducationAlertType.LIST,
            additionalInfo,
        )
    }

    private fun buildCardsFrom(
        educationalAlert: EducationalAlertDetails,
    ): List<EducationalAlertCard> {
        // Each card maps to one EducationalAlertCard in the same order, and an empty cards list
        // gives an alert with no cards.
        return educationalAlert.cards().map { card ->
            val cardDetails = card.fragments().educationalAlertCardDetails()

            return@map mapCard(cardDetails)
        }
    }

    private fun buildCardsFromList(
        educationalAlert: ListEducationalAlertDetails,
    ): List<EducationalAlertCard> {
        // The list variant keeps its cards under items() instead of cards(), but each one carries
        // the same card fragment, so mapCard serves both.
        return educationalAlert.items().map { card ->
            val cardDetails = card.fragments().educationalAlertCardDetails()

            return@map mapCard(cardDetails)
        }
    }

    private fun mapCard(
        cardDetails: EducationalAlertCardDetails,
    ): EducationalAlertCard {
        // Image and body are optional, so null fragments go through the nullable mappers, while
        // subtitle is copied as it is.
        return EducationalAlertCard(
            image = ImageMapper.fromNullable(cardDetails.image()?.fragments()?.imageDetails()),
            subtitle = cardDetails.subtitle(),
            body = FormattedTextMapper.fromNullableFormattedTextDetails(
                cardDetails.body()?.fragments()?.formattedTextDetails(),
            ),
        )
    }
}
