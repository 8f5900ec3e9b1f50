/*
 * Turns the can-link permission payloads from two GraphQL queries into the core CanLink model,
 * with one overload for each of bank, PayPal and Venmo on each query. Every overload reads the
 * shared CanPerformActionDetails fragment, copies its result and hands its alert to getAlert, so
 * all six produce the same shape.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.Alert
import dosh.core.model.CanLink
import dosh.schema.model.authed.GetAccountsAndCardsQuery
import dosh.schema.model.authed.GetTransferInfoQuery
import dosh.schema.model.authed.fragment.CanPerformActionDetails

object CanLinkMapper {

    fun from(data: GetAccountsAndCardsQuery.CanLinkBank) = with(data.fragments().canPerformActionDetails()) {
        CanLink(result(), getAlert(alert()))
    }

    fun from(data: GetAccountsAndCardsQuery.CanLinkPayPal) = with(data.fragments().canPerformActionDetails()) {
        CanLink(result(), getAlert(alert()))
    }

    fun from(data: GetAccountsAndCardsQuery.CanLinkVenmo) = with(data.fragments().canPerformActionDetails()) {
        CanLink(result(), getAlert(alert()))
    }

    fun from(data: GetTransferInfoQuery.CanLinkBank) = with(data.fragments().canPerformActionDetails()) {
        CanLink(result(), getAlert(alert()))
    }

    fun from(data: GetTransferInfoQuery.CanLinkPayPal) = with(data.fragments().canPerformActionDetails()) {
        CanLink(result(), getAlert(alert()))
    }

    fun from(data: GetTransferInfoQuery.CanLinkVenmo) = with(data.fragments().canPerformActionDetails()) {
        CanLink(result(), getAlert(alert()))
    }

    /**
     * Only the basic-alert and resend-email-verification variants map to an Alert; a null alert or
     * any other variant falls through to else and yields null, so a new alert type in the schema
     * is silently dropped until a branch is added here.
     */
    private fun getAlert(data: CanPerformActionDetails.Alert?): Alert? = when (data) {
        is CanPerformActionDetails.AsBasicAlert ->
            AlertMapper.fromNullable(data.fragments().basicAlertDetails())
        is CanPerformActionDetails.AsResendEmailVerificationAlert ->
            AlertMapper.from(data.fragments().resendVerificationAlertDetails())
        else -> null
    }
}
