/*
 * Wraps one optional info string; null is allowed.
 */
package dosh.core.model

data class TransactionInfo(val info: String?)
