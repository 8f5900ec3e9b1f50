/*
 * Seven data objects carry no fields, so each is a single instance whose toString is its own name.
 * NetworkError alone wraps an ApolloException. The class is not a Throwable, so these values are
 * passed around, never thrown. An exhaustive when must cover all eight cases.
 */
package dosh.core.error

import com.apollographql.apollo.exception.ApolloException

/**
 * The errors the SDK reports to DoshErrorManager.
 */
sealed class DoshException {
    data object NoSessionTokenFetcher : DoshException()
    data object NewTokenMissing : DoshException()
    data object NewTokenExpired : DoshException()
    data object NewTokenMalformed : DoshException()
    data object TokenFetchTimeout : DoshException()
    data object NetworkError401 : DoshException()
    data object NetworkError403 : DoshException()
    data class NetworkError(val exception: ApolloException) : DoshException()
}
