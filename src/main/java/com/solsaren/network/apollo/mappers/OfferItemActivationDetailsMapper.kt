/*
 * Converts schema offer activation fragments into core OfferItemActivationDetails. The nullable
 * entry point delegates to the strict one, which passes nested parts to the cash-back and
 * analytics mappers.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.OfferItemActivationDetails

object OfferItemActivationDetailsMapper {
    fun fromNullableOfferItemActivationDetails(
        data: dosh.schema.model.authed.fragment.OfferItemActivationDetails?
    ): OfferItemActivationDetails? {
        // A null input yields null, not a default object.
        return data?.let { fromOfferItemActivationDetails(it) }
    }

    fun fromOfferItemActivationDetails(
        data: dosh.schema.model.authed.fragment.OfferItemActivationDetails
    ): OfferItemActivationDetails {
        // Cash-back details are read from the fragment's before value. A missing before or
        // analytic event hands null to the nested mappers.
        return OfferItemActivationDetails(
            activated = data.activated(),
            activationContext = data.activationContext(),
            activationId = data.activationId(),
            cashBackRepresentableDetails = CashBackRepresentableDetailsMapper.fromNullableCashBackRepresentableDetails(
                data.before()?.fragments()?.cashBackRepresentableDetails()
            ),
            analyticsInfo = UrlActionAnalyticsMapper.fromNullableAnalyticEventDetails(
                data.analyticEvent()?.fragments()?.analyticEventDetails()
            )
        )
    }
}
