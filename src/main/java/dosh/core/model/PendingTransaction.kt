package dosh.core.model

import org.joda.time.LocalDateTime

/**
 * Open with a no-arg constructor: the mappers build a bare PendingTransaction for entries of an
 * unknown type.
 */
open class PendingTransaction {
    data class Deposit(
        val icon: Image?,
        val amount: MoneyDetails,
        val description: String,
        val information: String?,
        val alert: Alert?,
        val timestamp: LocalDateTime
    ) : PendingTransaction()

    data class Withdrawal(
        val icon: Image?,
        val amount: MoneyDetails,
        val description: String,
        val information: String?,
        val alert: Alert?,
        val timestamp: LocalDateTime
    ) : PendingTransaction()
}
