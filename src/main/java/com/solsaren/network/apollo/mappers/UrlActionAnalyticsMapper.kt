/*
 * Turns the analytics attached to URL actions, card-link rejections and generic event fragments
 * into a core UrlActionAnalytics that holds an event name and key/value property pairs. Each
 * function reads the same fields from a different generated type and returns null when it is given
 * null.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.UrlActionAnalytics
import dosh.schema.model.authed.GetCardLinkConfigurationQuery
import dosh.schema.model.authed.fragment.AnalyticEventDetails
import dosh.schema.model.authed.fragment.UrlActionDetails

internal object UrlActionAnalyticsMapper {
    /**
     * Null input yields null. Otherwise, each property's analyticPropertyDetails fragment becomes
     * a Pair of key and value with property order kept, so an analytic with no properties gives an
     * empty list.
     */
    fun fromNullable(analytic: UrlActionDetails.Analytic?): UrlActionAnalytics? = when (analytic) {
        null -> null
        else -> UrlActionAnalytics(
            analytic.name(),
            analytic.properties().map { v ->
                v.fragments().analyticPropertyDetails()
                    .let { Pair(it.key(), it.value()) }
            }
        )
    }

    /**
     * Performs the same conversion for the first card-link rejection analytic type; the two
     * rejection types are distinct generated classes, so each needs its own overload.
     */
    fun fromNullable(analytic: GetCardLinkConfigurationQuery.RejectionAnalytic?): UrlActionAnalytics? = when (analytic) {
        null -> null
        else -> UrlActionAnalytics(
            analytic.name(),
            analytic.properties().map { v ->
                v.fragments().analyticPropertyDetails()
                    .let { Pair(it.key(), it.value()) }
            }
        )
    }

    /**
     * Overload for the second rejection analytic type, with identical null handling and pairing.
     */
    fun fromNullable(analytic: GetCardLinkConfigurationQuery.RejectionAnalytic1?): UrlActionAnalytics? = when (analytic) {
        null -> null
        else -> UrlActionAnalytics(
            analytic.name(),
            analytic.properties().map { v ->
                v.fragments().analyticPropertyDetails()
                    .let { Pair(it.key(), it.value()) }
            }
        )
    }

    /**
     * Maps the shared AnalyticEventDetails fragment under its own name rather than as another
     * fromNullable overload, with the same null result and key/value pairing.
     */
    fun fromNullableAnalyticEventDetails(
        analyticDetails: AnalyticEventDetails?
    ): UrlActionAnalytics? {
        return when (analyticDetails) {
            null -> null
            else -> UrlActionAnalytics(
                analyticDetails.name(),
                analyticDetails.properties().map { v ->
                    v.fragments().analyticPropertyDetails()
                        .let { Pair(it.key(), it.value()) }
                }
            )
        }
    }
}
