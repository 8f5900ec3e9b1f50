/*
 * Thirteen transaction kinds a TransactionItem can have, UNKNOWN included.
 */
package dosh.core.model

enum class TransactionType {
    CLO,
    CARDLINK_BONUS,
    MULTIPLIER,
    TRAVEL,
    REFERRAL_BONUS,
    GENERIC,
    OFFLINE,
    BENEVITY,
    PAYPAL,
    VENMO,
    ACH,
    FEE,
    UNKNOWN
}
