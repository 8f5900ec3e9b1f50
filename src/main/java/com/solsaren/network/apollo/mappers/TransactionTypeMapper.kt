/*
 * Translates a schema transaction type into the core model's type in one direction only; this
 * mapper has no reverse conversion.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.TransactionType

internal object TransactionTypeMapper {
    /**
     * Each of the twelve named types maps to the core constant with the same name, and the
     * schema's `$UNKNOWN` maps to core UNKNOWN. Because this when is an expression over an enum,
     * it must cover every constant, so adding a schema constant stops compilation until a branch
     * is added here.
     */
    fun from(data: dosh.schema.model.authed.type.TransactionType) =
        when (data) {
            dosh.schema.model.authed.type.TransactionType.CLO -> TransactionType.CLO
            dosh.schema.model.authed.type.TransactionType.CARDLINK_BONUS -> TransactionType.CARDLINK_BONUS
            dosh.schema.model.authed.type.TransactionType.MULTIPLIER -> TransactionType.MULTIPLIER
            dosh.schema.model.authed.type.TransactionType.TRAVEL -> TransactionType.TRAVEL
            dosh.schema.model.authed.type.TransactionType.REFERRAL_BONUS -> TransactionType.REFERRAL_BONUS
            dosh.schema.model.authed.type.TransactionType.GENERIC -> TransactionType.GENERIC
            dosh.schema.model.authed.type.TransactionType.OFFLINE -> TransactionType.OFFLINE
            dosh.schema.model.authed.type.TransactionType.BENEVITY -> TransactionType.BENEVITY
            dosh.schema.model.authed.type.TransactionType.PAYPAL -> TransactionType.PAYPAL
            dosh.schema.model.authed.type.TransactionType.VENMO -> TransactionType.VENMO
            dosh.schema.model.authed.type.TransactionType.ACH -> TransactionType.ACH
            dosh.schema.model.authed.type.TransactionType.FEE -> TransactionType.FEE
            dosh.schema.model.authed.type.TransactionType.`$UNKNOWN` -> TransactionType.UNKNOWN
        }
}
