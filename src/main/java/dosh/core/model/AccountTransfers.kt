/*
 * A transfer disclaimer plus enabled and supported flags, each nullable.
 */
package dosh.core.model

data class AccountTransfers(val disclaimer: LineItem?, val enabled: Boolean?, val supported: Boolean?)
