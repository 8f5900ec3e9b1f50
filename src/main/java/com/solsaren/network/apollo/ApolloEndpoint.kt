/*
 * Builds and caches one Apollo GraphQL client per Endpoint, each on a copy of the shared OkHttp
 * client. A client's server URL is the configured base URL plus the partner path or, failing that,
 * the endpoint path. Only the authenticated client gets the signing interceptor. All clients share
 * one location interceptor that onLocationChanged updates.
 */
package com.solsaren.network.apollo

import com.apollographql.apollo.ApolloClient
import com.solsaren.network.Endpoint
import dosh.core.GraphQLProperties
import dosh.core.Location
import dosh.core.PartnerType
import dosh.core.authentication.AuthSignerInterceptor
import okhttp3.OkHttpClient

class ApolloEndpoint(
    private val okHttpClient: OkHttpClient,
    private val authSignerInterceptor: AuthSignerInterceptor,
    private val graphQLProperties: GraphQLProperties,
    private val partnerType: PartnerType?
) {
    /**
     * Lazy, so each endpoint's client is built on its first request and then reused, with its URL
     * and interceptors fixed at that moment.
     */
    private val unauthenticatedClient: ApolloClient by lazy {
        buildEndpointClient(Endpoint.UNAUTHENTICATED)
    }

    private val authenticatedClient: ApolloClient by lazy {
        buildEndpointClient(Endpoint.AUTHENTICATED)
    }

    private val authenticationClient: ApolloClient by lazy {
        buildEndpointClient(Endpoint.AUTHENTICATION)
    }

    /**
     * All three clients share this one instance, so a location change also reaches clients already
     * built.
     */
    private val gqlLocationInterceptor = GQLLocationInterceptor(null)

    fun createEndpointUrl(endpoint: Endpoint): String {

        // A partner path takes precedence; fall back to the endpoint's own path
        val path = when (partnerType) {
            null -> endpoint.path
            else -> partnerType.path ?: endpoint.path
        }
        return graphQLProperties.baseURL + path
    }

    private fun buildEndpointClient(endPoint: Endpoint): ApolloClient {
        // newBuilder leaves the shared okHttpClient unchanged while reusing its connection pool.
        val computedHttpClient = okHttpClient
            .newBuilder()
            .apply {
                graphQLProperties.interceptors.forEach {
                    addInterceptor(it)
                }
                if (endPoint == Endpoint.AUTHENTICATED) {
                    // As a network interceptor, signing sees the request after the application
                    // interceptors above have run.
                    addNetworkInterceptor(authSignerInterceptor)
                }
                addInterceptor(gqlLocationInterceptor)
            }
            .build()

        return ApolloClient.builder()
            .serverUrl(createEndpointUrl(endPoint))
            .okHttpClient(computedHttpClient)
            .build()
    }

    fun getApolloClient(endpoint: Endpoint): ApolloClient =
        when (endpoint) {
            Endpoint.UNAUTHENTICATED -> unauthenticatedClient
            Endpoint.AUTHENTICATION -> authenticationClient
            Endpoint.AUTHENTICATED -> authenticatedClient
        }

    fun onLocationChanged(location: Location?){
        gqlLocationInterceptor.location = location
    }
}
