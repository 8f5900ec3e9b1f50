/*
 * A transaction disclaimer plus enabled and supported flags, each nullable.
 */
package dosh.core.model

data class AccountTransactions(val disclaimer: LineItem?, val enabled: Boolean?, val supported: Boolean?)
