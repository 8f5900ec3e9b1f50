/*
 * Builds AccountTransactions from a connected account's transactions block: its line item goes
 * through LineItemMapper and the enabled and supported flags are copied unchanged.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.AccountTransactions
import dosh.schema.model.authed.fragment.ConnectedAccountDetails

object AccountTransactionsMapper {

    fun from(data: ConnectedAccountDetails.Transactions): AccountTransactions =
        AccountTransactions(LineItemMapper.from(data.lineItem()), data.enabled(), data.supported())
}
