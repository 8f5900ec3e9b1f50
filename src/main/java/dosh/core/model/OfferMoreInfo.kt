/*
 * The optional title, html and analytics of an offer's extra information.
 */
package dosh.core.model

data class OfferMoreInfo(val title: String?, val html: String?, val analytics: UrlActionAnalytics?)
