/*
 * Settled transactions plus an optional pending list, an optional header detail and an optional
 * title for each list.
 */
package dosh.core.model

data class AccountTransactionInfo(
    val transactions: Transactions,
    val transactionInfo: TransactionInfo?,
    val pendingTransactions: List<PendingTransaction>?,
    val headerDetail: String?,
    val pendingTransactionsTitle: String?,
    val transactionsTitle: String?
)
