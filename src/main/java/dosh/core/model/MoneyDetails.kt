/*
 * Money whose currency and display text are required, while amount, scale factor and locale are
 * optional.
 */
package dosh.core.model

data class MoneyDetails(
    val currency: String,
    val amount: Int?,
    val scaleFactor: Int?,
    val display: String,
    val formattingLocale: String?
)
