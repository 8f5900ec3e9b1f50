/*
 * Five named account kinds plus UNKNOWN.
 */
package dosh.core.model

enum class AccountType {
    BANK,
    PAYPAL,
    PLAID,
    TOPUP,
    VENMO,
    UNKNOWN
}
