/*
 * Maps polymorphic offer metadata into core metadata. Only the button offer variant is recognised,
 * and any other subtype or null yields null.
 */
package com.solsaren.network.apollo.mappers.offer

import com.solsaren.network.apollo.mappers.ButtonImpressionPayloadMapper
import dosh.core.model.offers.OfferRepresentableMetadata
import dosh.schema.model.authed.fragment.OfferRepresentableDetails

object OfferRepresentableMetadataMapper {
    fun fromNullableOfferRepresentableButtonOfferMetadataDetails(data: OfferRepresentableDetails.Metadata?): OfferRepresentableMetadata? {
        // A null input matches no is check and falls to else.
        return when (data) {
            is OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata -> fromOfferRepresentableButtonOfferMetadata(data)
            else -> null
        }
    }

    /**
     * Any missing link in the chain to the impression payload details passes null on to the
     * payload mapper.
     */
    private fun fromOfferRepresentableButtonOfferMetadata(data: OfferRepresentableDetails.AsOfferRepresentableButtonOfferMetadata): OfferRepresentableMetadata.OfferRepresentableButtonOfferMetadata {
        return OfferRepresentableMetadata.OfferRepresentableButtonOfferMetadata(
            buttonImpressionPayload = ButtonImpressionPayloadMapper.fromNullableButtonImpressionPayloadDetails(data.fragments().offerRepresentableButtonOfferMetadataDetails()?.buttonImpressionPayload()?.fragments()?.buttonImpressionPayloadDetails())
        )
    }
}
