/*
 * Assembles an AccountTransactionInfo from the account summary query, reading everything from its
 * wallet and walletStats sections. Completed and pending transactions go through their own
 * mappers, both given the deep link manager, while the header detail and both section titles are
 * copied as they come.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.AccountTransactionInfo
import dosh.core.model.TransactionInfo
import dosh.schema.model.authed.GetAccountSummaryQuery

object AccountTransactionMapper {

    fun from(
        data: GetAccountSummaryQuery.Data,
        deepLinkManager: DeepLinkManager
    ): AccountTransactionInfo {
        val transactions = data.wallet().transactions()
        val transactionsModel = TransactionsMapper.from(transactions, deepLinkManager)

        val pendingTransactions =
            PendingTransactionMapper.fromAccountSummaryQuery(
                data.wallet().pendingTransactions(),
                deepLinkManager
            )

        val headerDetail =
            data.walletStats().detail()

        val info = data.wallet().transactionsInfo()
        // A null transactionsInfo stays null here; otherwise only its info() value is wrapped in
        // TransactionInfo.
        val transactionInfo = info?.let { TransactionInfo(it.info()) }

        val pendingTransactionsTitle = data.wallet().pendingTransactionsTitle()
        val transactionsTitle = data.wallet().transactionsTitle()
        return AccountTransactionInfo(
            transactionsModel,
            transactionInfo,
            pendingTransactions,
            headerDetail,
            pendingTransactionsTitle,
            transactionsTitle
        )
    }
}
