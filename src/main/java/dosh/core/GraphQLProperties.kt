package dosh.core

import okhttp3.Interceptor

/**
 * Where the GraphQL backend is, and the interceptors every client adds.
 */
class GraphQLProperties(val baseURL: String, val interceptors: List<Interceptor> = emptyList())
