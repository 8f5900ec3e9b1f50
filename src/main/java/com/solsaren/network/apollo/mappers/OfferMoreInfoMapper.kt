/*
 * Turns an optional more-info fragment into core OfferMoreInfo, returning null when the fragment
 * is absent and mapping its analytic event separately.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.OfferMoreInfo
import dosh.schema.model.authed.fragment.OfferMoreInfoDetails

object OfferMoreInfoMapper {

    fun fromNullableOfferMoreInfoDetails(data: OfferMoreInfoDetails?): OfferMoreInfo? {
        return data?.let {
            OfferMoreInfo(
                it.title(),
                it.html(),
                UrlActionAnalyticsMapper.fromNullableAnalyticEventDetails(
                    it.analyticEvent()?.fragments()?.analyticEventDetails()
                )
            )
        }
    }
}
