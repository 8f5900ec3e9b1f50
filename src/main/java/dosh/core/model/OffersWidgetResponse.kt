/*
 * Wraps OffersWidgetDetails, which may be null.
 */
package dosh.core.model

data class OffersWidgetResponse(val details: OffersWidgetDetails?)
