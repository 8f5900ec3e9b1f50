/*
 * Balance fields: currency, integer amount and scale, display string and locale, all required.
 */
package dosh.core.model.wallet

data class Balance(val currency: String, val amount: Int, val scale: Int, val display: String, val locale: String)
