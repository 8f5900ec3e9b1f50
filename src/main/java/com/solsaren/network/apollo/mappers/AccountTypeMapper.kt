/*
 * Translates account types between the GraphQL schema enum and the core model enum in both
 * directions; the core type is written fully qualified because both share the simple name
 * AccountType.
 */
package com.solsaren.network.apollo.mappers

import dosh.schema.model.authed.type.AccountType

class AccountTypeMapper {

    companion object {

        /**
         * Each when lists every constant with no else branch, so adding a value to either enum
         * stops compilation until it is mapped here.
         */
        @JvmStatic
        fun from(data: AccountType): dosh.core.model.AccountType = when (data) {
            AccountType.BANK -> dosh.core.model.AccountType.BANK
            AccountType.PAYPAL -> dosh.core.model.AccountType.PAYPAL
            AccountType.PLAID -> dosh.core.model.AccountType.PLAID
            AccountType.TOPUP -> dosh.core.model.AccountType.TOPUP
            AccountType.VENMO -> dosh.core.model.AccountType.VENMO
            // `$UNKNOWN` is the schema enum's catch-all for values this client does not recognize,
            // and it maps to the core UNKNOWN.
            AccountType.`$UNKNOWN` -> dosh.core.model.AccountType.UNKNOWN
        }

        @JvmStatic
        fun to(data: dosh.core.model.AccountType): AccountType = when (data) {
            dosh.core.model.AccountType.BANK -> AccountType.BANK
            dosh.core.model.AccountType.PAYPAL -> AccountType.PAYPAL
            dosh.core.model.AccountType.PLAID -> AccountType.PLAID
            dosh.core.model.AccountType.TOPUP -> AccountType.TOPUP
            dosh.core.model.AccountType.VENMO -> AccountType.VENMO
            dosh.core.model.AccountType.UNKNOWN -> AccountType.`$UNKNOWN`
        }
    }
}
