/*
 * Three card networks plus a `$UNKNOWN` entry whose name needs backquotes.
 */
package dosh.core.model

enum class DoshCardNetwork {
    MASTERCARD,
    AMEX,
    VISA,
    `$UNKNOWN`
}
