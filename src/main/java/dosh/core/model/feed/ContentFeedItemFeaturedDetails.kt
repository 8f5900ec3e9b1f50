/*
 * Featured item details come in two variants: a callout, which requires a button, or a cash back
 * offer.
 */
package dosh.core.model.feed

import dosh.core.model.ActionButton
import dosh.core.model.CashBackRepresentableDetails
import dosh.core.model.OfferItemActivationDetails
import org.joda.time.DateTime

sealed class ContentFeedItemFeaturedDetails {
    data class Callout(
        val button: ActionButton,
        val subtitle: String?
    ) : ContentFeedItemFeaturedDetails()

    /**
     * Only cashBack is required here; the preface, activation details and expiration may all be
     * absent.
     */
    data class CashBack(
        val cashBack: CashBackRepresentableDetails,
        val preface: String?,
        val activationDetails: OfferItemActivationDetails?,
        val expiration: DateTime?
    ) : ContentFeedItemFeaturedDetails()
}
