/*
 * Impression data for a button: optional offer id, url and rank, plus required cash back.
 */
package dosh.core.model

data class ButtonImpressionPayload(
    val offerId: String?,
    val url: String?,
    val rank: Int?,
    val cashBack: CashBackRepresentableDetails
)
