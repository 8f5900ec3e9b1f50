/*
 * Transaction states failed, succeeded and pending, plus UNKNOWN as a fourth value.
 */
package dosh.core.model

enum class TransactionStatus {
    FAILED,
    SUCCEEDED,
    PENDING,
    UNKNOWN
}
