/*
 * Turns the link-card mutation result into a LinkCardResponse holding the mapped card, an optional
 * info alert and a required alert. Both alerts are built from the same title, body and button
 * fields.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.BasicAlert
import dosh.core.model.LinkCardResponse
import dosh.schema.model.authed.LinkCardMutation

object CreditCardMapper {

    fun from(data: LinkCardMutation.LinkCard) = LinkCardResponse(
        card = CardMapper.fromLinkCardMutation(data.card()),
        infoAlert = fromInfoAlert(data.infoAlert()),
        alert = from(data.alert())
    )

    /**
     * An absent info alert maps to null.
     */
    private fun fromInfoAlert(data: LinkCardMutation.InfoAlert?): BasicAlert? {
        return data?.let {
            it.fragments().basicAlertDetails().let { details ->
                BasicAlert(details.title(), details.body(), details.button())
            }
        }
    }

    /**
     * This overload is picked by parameter type from from(LinkCard); the alert is non-null, so
     * nothing here handles null.
     */
    private fun from(data: LinkCardMutation.Alert): BasicAlert {
        return data.fragments().basicAlertDetails().let { details ->
            BasicAlert(details.title(), details.body(), details.button())
        }
    }
}
