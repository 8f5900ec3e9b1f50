/*
 * One page of TransactionItem entries together with its Pagination.
 */
package dosh.core.model

data class Transactions(val items: List<TransactionItem>, val pagination: Pagination)
