/*
 * One transaction row: an optional image, description and alert, plus a required time, amount,
 * status and type.
 */
package dosh.core.model

import org.joda.time.LocalDateTime

data class TransactionItem(
    val image: Image?,
    val description: String?,
    val isCashback: Boolean,
    val timestamp: LocalDateTime,
    val amount: MoneyDetails,
    val alert: Alert?,
    val status: TransactionStatus,
    val type: TransactionType
)
