/*
 * Turns GraphQL queries and mutations into RxJava Single and Completable results through
 * ApolloUtility, then maps the generated response data into core model types. Each method passes
 * an Endpoint and an operation to apolloUtility.query or apolloUtility.mutate, and the response is
 * reshaped in a map step. Content, section and educational-alert mappers also receive the shared
 * DeepLinkManager. Missing or null fields become false, an error or whatever the mapper returns
 * for null. Nothing is cached between calls.
 */
package com.solsaren.network.threading

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Query
import com.solsaren.network.Endpoint
import com.solsaren.network.apollo.ApolloUtility
import com.solsaren.network.apollo.mappers.EducationalAlertMapper
import com.solsaren.network.apollo.mappers.SearchLocationSegmentMapper
import com.solsaren.network.apollo.mappers.TransferInfoMapper
import com.solsaren.network.apollo.mappers.brand.VenueMapper
import com.solsaren.network.apollo.mappers.feed.ContentMapper
import com.solsaren.network.apollo.mappers.feed.SectionMapper
import dosh.core.Location
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.EducationalAlert
import dosh.core.model.OfferItemActivationDetails
import dosh.core.model.SearchLocationSegment
import dosh.core.model.Section
import dosh.core.model.feed.Content
import dosh.core.model.feed.Venue
import dosh.core.model.wallet.TransferInfo
import dosh.schema.model.authed.ActivateFeaturesMutation
import dosh.schema.model.authed.ActivateOfferItemMutation
import dosh.schema.model.authed.ActivateSlideToRevealOfferMutation
import dosh.schema.model.authed.ActivateWelcomeOfferMutation
import dosh.schema.model.authed.GeocodeLookupQuery
import dosh.schema.model.authed.GetContentFeedSectionNextPageQuery
import dosh.schema.model.authed.GetEducationalAlertResponseQuery
import dosh.schema.model.authed.GetTransferInfoQuery
import dosh.schema.model.authed.GetVenuesQuery
import dosh.schema.model.authed.PingQuery
import dosh.schema.model.authed.ActOnContentFeedItemBonusMutation
import dosh.schema.model.authed.type.GeoPointInput
import dosh.schema.model.authed.type.GeoSearchContext
import rx.Completable
import rx.Single

/**
 * Holds the Apollo client wrapper and the deep-link manager that every mapping method shares; the
 * class and several methods are open so they can be overridden.
 */
open class RxApolloUtility(
    val apolloUtility: ApolloUtility,
    val deepLinkManager: DeepLinkManager
) {
    /**
     * The endpoint argument is not used, so this always queries Endpoint.AUTHENTICATED and emits
     * the raw ping data.
     */
    fun testUserAuthToken(endpoint: Endpoint, query: Query<PingQuery.Data, PingQuery.Data, *>): Single<PingQuery.Data> {
        return apolloUtility.query(Endpoint.AUTHENTICATED, query)
    }

    open fun getFeedSectionContent(
        endPoint: Endpoint,
        query: GetContentFeedSectionNextPageQuery
    ): Single<Content> {
        return apolloUtility.query(endPoint, query)
            .map {
                // Throwing inside map makes the Single fail with this IllegalStateException when
                // the section or its content is missing.
                val content = it.contentFeedSection()?.content()
                    ?: throw IllegalStateException("Content section cannot be null")
                ContentMapper
                    .from(deepLinkManager, content.fragments().contentFeedSectionContentDetails())
            }
    }

    open fun activateFeedBonus(
        authenticated: Endpoint,
        mutation: ActOnContentFeedItemBonusMutation
    ): Completable {
        // The mutation payload is dropped, so the Completable only reports success or propagates
        // the request error.
        return apolloUtility.mutate(authenticated, mutation)
            .toCompletable()
    }

    open fun activateSlideToRevealOffer(
        endPoint: Endpoint,
        mutation: ActivateSlideToRevealOfferMutation
    ): Single<Boolean> {
        return apolloUtility.mutate(endPoint, mutation)
            .map {
                // A null payload or a null success flag both map to false, so callers cannot tell
                // those apart from a rejected activation.
                it.activateSlideToRevealOffer()?.success() ?: false
            }
    }

    open fun activateWelcomeOffer(
        endPoint: Endpoint,
        mutation: ActivateWelcomeOfferMutation
    ): Single<Section> {
        return apolloUtility.mutate(endPoint, mutation)
            .map {
                // The fragment may be null here, because every step of the chain uses a safe call;
                // SectionMapper decides what null produces.
                SectionMapper
                    .from(
                        deepLinkManager,
                        it.activateWelcomeOffer()?.fragments()?.contentFeedSectionDetails()
                    )
            }
    }

    open fun getVenues(
        search: String?,
        categories: List<String>?,
        location: Location?,
        endPoint: Endpoint
    ): Single<List<Venue>> {
        // Only builds a GeoPointInput when a location is given, copying lat to lat and lon to lng;
        // otherwise geoLocation stays null.
        val geoLocation = location?.run {
            GeoPointInput
                .builder()
                .lat(lat)
                .lng(lon)
                .build()
        }
        // Each filter is wrapped in Input.optional, so a null search, categories list or location
        // can be passed through.
        val query = GetVenuesQuery(
            Input.optional(search),
            Input.optional(categories),
            Input.optional(geoLocation)
        )

        return apolloUtility.query(endPoint, query)
            .map { VenueMapper.mapToVenueDetails(it?.venues()) }
    }

    /**
     * The lookup is always scoped with GeoSearchContext.OFFERS, and a missing geocodeLookup passes
     * null fragments to the mapper.
     */
    open fun searchLocationForOffers(endPoint: Endpoint, text: String): Single<List<SearchLocationSegment>> {
        return apolloUtility.query(
            endPoint,
            GeocodeLookupQuery(text, Input.optional(GeoSearchContext.OFFERS))
        )
            .map { SearchLocationSegmentMapper.fromNullable(it.geocodeLookup()?.fragments()) }
    }

    /**
     * Always uses the authenticated endpoint, and the flag is sent as an optional input.
     */
    fun getTransferInfo(includeNonTransferableAccounts: Boolean): Single<TransferInfo> {
        return apolloUtility.query(
            Endpoint.AUTHENTICATED,
            GetTransferInfoQuery(Input.optional(includeNonTransferableAccounts))
        ).map {
            TransferInfoMapper.from(it)
        }
    }

    fun activateExperiment(
        features: List<String>,
        endPoint: Endpoint
    ): Single<Boolean> {
        val mutation = ActivateFeaturesMutation(features)
        return apolloUtility.mutate(endPoint, mutation)
            .map {
                // Same null handling as the slide-to-reveal activation: either null level yields
                // false.
                it.activateFeatures()?.success() ?: false
            }
    }

    fun getEducationalAlert(alertId: String, endpoint: Endpoint): Single<EducationalAlert> {
        return apolloUtility.query(endpoint, GetEducationalAlertResponseQuery(alertId))
            .map {
                EducationalAlertMapper.fromAlertData(it, deepLinkManager)
            }
    }

    /**
     * Only the activationContext from the details is sent; the result is reduced to completion or
     * error.
     */
    fun activateOfferItem(offerItemActivationDetails: OfferItemActivationDetails): Completable {
        val mutation = ActivateOfferItemMutation(offerItemActivationDetails.activationContext)
        return apolloUtility.mutate(Endpoint.AUTHENTICATED, mutation)
            .toCompletable()
    }
}
