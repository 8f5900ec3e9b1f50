/*
 * Converts generated GraphQL alert fragments and the signup mutation's alert union into core alert
 * models. Nullable entry points unwrap their input with a safe call and hand off to non-null
 * versions, which share getBasicAlert and the alignment converters. URL alerts need a
 * DeepLinkManager to turn the action URL into a deep-link action. Authed fragments route the
 * action through UrlActionMapper, while the signup path builds UrlAction inline. Alignment values
 * from both schemas fall back to CENTER for anything other than LEFT or RIGHT, including null.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.Alert
import dosh.core.model.BasicAlert
import dosh.core.model.TextAlignment
import dosh.core.model.UrlAction
import dosh.core.model.UrlActionAnalytics
import dosh.core.model.UrlAlert
import dosh.schema.model.authed.fragment.BasicAlertDetails
import dosh.schema.model.authed.fragment.ResendVerificationAlertDetails
import dosh.schema.model.authed.fragment.UrlAlertDetails
import dosh.schema.model.authed.fragment.WalletTransactionDetails
import dosh.schema.model.signup.InitiateSignupMutation

object AlertMapper {
    /**
     * Returns null when the transaction or its basic-alert fragment is absent; otherwise it builds
     * the same result as from(BasicAlertDetails).
     */
    fun from(data: WalletTransactionDetails.AsBasicAlert?): BasicAlert? =
        data?.fragments()?.basicAlertDetails()?.let {
            getBasicAlert(it)
        }

    fun from(data: ResendVerificationAlertDetails?): ResendEmailVerificationAlert? =
        data?.let {
            // Title, body, email and both button labels are passed straight through; only body
            // alignment is converted.
            ResendEmailVerificationAlert(
                title = data.title(),
                body = data.body(),
                email = data.email(),
                actionButton = data.actionButton(),
                cancelButton = data.cancelButton(),
                textAlignment = getTextAlignmentFromGql(data.bodyAlignment())
            )
        }

    /**
     * Null input gives null; a non-null value goes to from(BasicAlertDetails).
     */
    fun fromNullable(data: BasicAlertDetails?): BasicAlert? =
        data?.let {
            from(it)
        }

    fun from(data: BasicAlertDetails): BasicAlert =
        getBasicAlert(data)

    fun fromNullableUrlAlertDetails(
        data: UrlAlertDetails?,
        deepLinkManager: DeepLinkManager
    ): UrlAlert? =
        data?.let {
            fromUrlAlertDetails(data, deepLinkManager)
        }

    /**
     * The button fragment supplies both the button text and the action. The action is resolved
     * through UrlActionMapper with the given deepLinkManager.
     */
    fun fromUrlAlertDetails(
        data: UrlAlertDetails,
        deepLinkManager: DeepLinkManager
    ): UrlAlert =
        data.urlActionButton().fragments().urlActionButtonDetails().let { actionButtonData ->
            UrlAlert(
                title = data.title(),
                body = data.body(),
                action = UrlActionMapper.fromUrlActionDetails(
                    deepLinkManager,
                    actionButtonData.action().fragments().urlActionDetails()
                ),
                button = actionButtonData.title(),
                cancelButton = data.cancelButton(),
                actionIsPrimary = data.actionIsPrimary()
            )
        }

    /**
     * Basic alerts use the signup-schema alignment converter. URL-button alerts parse the action
     * URL with deepLinkManager. A null input, or any other union subtype, returns null.
     */
    fun fromNullable(alertDetails: InitiateSignupMutation.Alert?, deepLinkManager: DeepLinkManager): Alert? =
        when (alertDetails) {
            is InitiateSignupMutation.AsBasicAlert -> BasicAlert(
                title = alertDetails.title(),
                body = alertDetails.body(),
                button = alertDetails.button(),
                bodyAlignment = getTextAlignmentFromSignupGql(alertDetails.bodyAlignment())
            )
            is InitiateSignupMutation.AsURLActionButtonAlert -> UrlAlert(
                title = alertDetails.title(),
                body = alertDetails.body(),
                action = UrlAction(
                    deepLinkAction = deepLinkManager.parse(
                        alertDetails.urlActionButton().action().url()
                    ),
                    analytics = alertDetails
                        .urlActionButton()
                        .action()
                        .analytic()
                        ?.run {
                            // Built only when the action carries an analytic, otherwise analytics
                            // is null; each property becomes a key-to-value pair, keeping its
                            // order.
                            UrlActionAnalytics(
                                analyticsName = name(),
                                properties = properties().map { it.key() to it.value() }
                            )
                        }
                ),
                button = alertDetails.urlActionButton().title(),
                cancelButton = alertDetails.cancelButton(),
                actionIsPrimary = alertDetails.actionIsPrimary()
            )
            else -> null
        }

    /**
     * For example, RIGHT maps to RIGHT, while null or any value other than LEFT or RIGHT maps to
     * CENTER.
     */
    fun getTextAlignmentFromGql(gqlTextAlignment: dosh.schema.model.authed.type.TextAlignment?): TextAlignment =
        when (gqlTextAlignment) {
            dosh.schema.model.authed.type.TextAlignment.LEFT -> TextAlignment.LEFT
            dosh.schema.model.authed.type.TextAlignment.RIGHT -> TextAlignment.RIGHT
            else -> TextAlignment.CENTER
        }

    /**
     * Applies the same rule to the signup schema's own enum, which is a separate type from the
     * authed one.
     */
    fun getTextAlignmentFromSignupGql(gqlTextAlignment: dosh.schema.model.signup.type.TextAlignment?): TextAlignment =
        when (gqlTextAlignment) {
            dosh.schema.model.signup.type.TextAlignment.LEFT -> TextAlignment.LEFT
            dosh.schema.model.signup.type.TextAlignment.RIGHT -> TextAlignment.RIGHT
            else -> TextAlignment.CENTER
        }

    /**
     * Shared by both basic-alert entry points for authed fragments, so they convert alignment the
     * same way.
     */
    private fun getBasicAlert(alertDetails: BasicAlertDetails): BasicAlert =
        BasicAlert(
            title = alertDetails.title(),
            body = alertDetails.body(),
            button = alertDetails.button(),
            bodyAlignment = getTextAlignmentFromGql(alertDetails.bodyAlignment()),
        )
}
