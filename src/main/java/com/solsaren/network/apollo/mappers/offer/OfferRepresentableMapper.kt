/*
 * Converts the schema OfferRepresentableDetails fragment into the core OfferRepresentable. Cash
 * back is always mapped. Metadata, expiration and activation details are each optional and become
 * null when absent. The nullable entry point returns null for null input and otherwise calls the
 * non-null form.
 */
package com.solsaren.network.apollo.mappers.offer

import com.solsaren.network.apollo.mappers.CashBackRepresentableDetailsMapper
import com.solsaren.network.apollo.mappers.OfferItemActivationDetailsMapper
import com.solsaren.network.apollo.parsers.DoshFieldParser
import dosh.core.model.offers.OfferRepresentable
import dosh.schema.model.authed.fragment.OfferRepresentableDetails

object OfferRepresentableMapper {
    /**
     * One parser, created with the object, serves every expiration parse below.
     */
    private val doshFieldParser = DoshFieldParser()

    fun fromNullableOfferRepresentableDetails(data: OfferRepresentableDetails?): OfferRepresentable? {
        return data?.let { fromOfferRepresentableDetails(it) }
    }

    fun fromOfferRepresentableDetails(data: OfferRepresentableDetails): OfferRepresentable {
        // Expiration is parsed to a date-time only when the field is present.
        return OfferRepresentable(
            cashBack = CashBackRepresentableDetailsMapper.from(data.cashBack().fragments().cashBackRepresentableDetails()),
            metadata = OfferRepresentableMetadataMapper.fromNullableOfferRepresentableButtonOfferMetadataDetails(data.metadata()),
            expiration = data.expiration()?.let { doshFieldParser.toDateTime(it) },
            activationDetails = OfferItemActivationDetailsMapper.fromNullableOfferItemActivationDetails(data.activationDetails()?.fragments()?.offerItemActivationDetails())
        )
    }
}
