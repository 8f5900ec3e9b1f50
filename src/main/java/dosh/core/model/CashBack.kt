/*
 * The analytics type and amount of cash back plus its display text, all nullable.
 */
package dosh.core.model

data class CashBack(val analyticType: String?, val analyticAmount: Double?, val display: String?)
