/*
 * Welcome offer with an id and a required logo; any cash back is limited to the percentage variant
 * of fixed cash back.
 */
package dosh.core.model.feed

import dosh.core.model.CashBackRepresentableDetails
import dosh.core.model.Image
import dosh.core.model.UrlAction

data class WelcomeOfferDetails(
    val id: String,
    val title: String?,
    val logoImage: Image,
    val cashBack: CashBackRepresentableDetails.CashBackFixedDetails.CashBackPercentageDetails?,
    val analytics: List<Analytic>?,
    val action: UrlAction?
)
