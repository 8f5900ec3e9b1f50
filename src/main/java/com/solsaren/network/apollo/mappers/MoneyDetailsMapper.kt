/*
 * Converts a possibly null schema money fragment into core MoneyDetails, with empty strings
 * standing in for a missing currency or display.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.MoneyDetails

object MoneyDetailsMapper {

    fun from(data: dosh.schema.model.authed.fragment.MoneyDetails?): MoneyDetails {
        return MoneyDetails(
            data?.currency() ?: "",
            data?.amount(),
            data?.scaleFactor(),
            data?.display() ?: "",
            data?.formattingLocale()
        )
    }
}
