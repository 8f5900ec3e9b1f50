/*
 * Offer view data: required cash back, plus optional metadata, an expiration time and activation
 * details.
 */
package dosh.core.model.offers

import dosh.core.model.CashBackRepresentableDetails
import dosh.core.model.OfferItemActivationDetails
import org.joda.time.DateTime

data class OfferRepresentable(
    val cashBack: CashBackRepresentableDetails,
    val metadata: OfferRepresentableMetadata?,
    val expiration: DateTime?,
    val activationDetails: OfferItemActivationDetails?
)
