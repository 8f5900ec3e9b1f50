/*
 * Converts linked-card data from the accounts query, the cards query and the link-card mutation
 * into the core Card model. Every path unwraps the LinkedCardDetails fragment and passes it to one
 * private builder, so all three sources give cards of the same shape.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.Card
import dosh.schema.model.authed.GetAccountsAndCardsQuery
import dosh.schema.model.authed.GetCardsQuery
import dosh.schema.model.authed.LinkCardMutation
import dosh.schema.model.authed.fragment.LinkedCardDetails

object CardMapper {

    fun fromGetAccountsAndCardsQuery(data: List<GetAccountsAndCardsQuery.Card>) = data.map {
        fromLinkedCardDetails(it.fragments().linkedCardDetails())
    }

    fun fromGetCardsQuery(data: GetCardsQuery.Data) = data.linkedCards().cards().map {
        fromLinkedCardDetails(it.fragments().linkedCardDetails())
    }

    fun fromLinkCardMutation(data: LinkCardMutation.Card) = fromLinkedCardDetails(data.fragments().linkedCardDetails())

    /**
     * The second Card argument is always an empty string here, whichever source the card came
     * from; network and thumbnail go through their own mappers.
     */
    private fun fromLinkedCardDetails(data: LinkedCardDetails): Card {
        return Card(
            data.cardId(),
            "",
            DoshCardNetworkMapper.from(data.network()),
            Base64ImageMapper.fromBase64ImageDetails(data.thumbnailImage().fragments().base64ImageDetails()),
            data.last4(),
            data.description()
        )
    }
}
