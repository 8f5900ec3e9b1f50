/*
 * Builds the core Transactions model from either the wallet query or the account summary query,
 * pairing the mapped result items with the mapped pagination.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.Transactions
import dosh.schema.model.authed.GetAccountSummaryQuery
import dosh.schema.model.authed.GetWalletQuery

internal object TransactionsMapper {

    /**
     * Wallet variant, which hands the deep link manager through to the item mapper together with
     * the results.
     */
    fun from(data: GetWalletQuery.Transactions, deepLinkManager: DeepLinkManager): Transactions =
        Transactions(
            TransactionItemMapper.from(data.results(), deepLinkManager),
            PaginationMapper.from(data.pagination())
        )

    /**
     * Same shape, but the results go through the account-summary item mapper because this query's
     * result type differs.
     */
    fun from(data: GetAccountSummaryQuery.Transactions, deepLinkManager: DeepLinkManager): Transactions =
        Transactions(
            TransactionItemMapper.fromAccountSummaryResults(data.results(), deepLinkManager),
            PaginationMapper.from(data.pagination())
        )
}
