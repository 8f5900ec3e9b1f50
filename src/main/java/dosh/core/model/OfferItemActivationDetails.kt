/*
 * The activation state of an offer, where a nullable activated flag keeps unknown apart from
 * false.
 */
package dosh.core.model

data class OfferItemActivationDetails(
    val activated: Boolean?,
    val activationContext: String,
    val activationId: String,
    val cashBackRepresentableDetails: CashBackRepresentableDetails?,
    val analyticsInfo: UrlActionAnalytics?
)
