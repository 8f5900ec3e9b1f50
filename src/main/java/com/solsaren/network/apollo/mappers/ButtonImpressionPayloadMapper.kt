/*
 * Converts an optional button impression payload fragment into ButtonImpressionPayload, returning
 * null for null input. Offer id, url and rank are copied across, while cash back goes through
 * CashBackRepresentableDetailsMapper.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.ButtonImpressionPayload
import dosh.schema.model.authed.fragment.ButtonImpressionPayloadDetails

object ButtonImpressionPayloadMapper {
    fun fromNullableButtonImpressionPayloadDetails(data: ButtonImpressionPayloadDetails?) =
        data?.run {
            ButtonImpressionPayload(
                offerId = offerId(),
                url = url(),
                rank = rank(),
                cashBack = CashBackRepresentableDetailsMapper.from(
                    cashBack().fragments().cashBackRepresentableDetails()
                )
            )
        }
}
