/*
 * Metadata has a single variant, which carries an optional button impression payload.
 */
package dosh.core.model.offers

import dosh.core.model.ButtonImpressionPayload

sealed class OfferRepresentableMetadata {
    data class OfferRepresentableButtonOfferMetadata(
        val buttonImpressionPayload: ButtonImpressionPayload?
    ) : OfferRepresentableMetadata()
}
