/*
 * A connected account with its type and its transfer and transaction settings.
 */
package dosh.core.model

data class Account(
    val id: String,
    val image: Image?,
    val disclaimer: String?,
    val title: String?,
    val type: AccountType,
    val transfers: AccountTransfers,
    val transactions: AccountTransactions
)
