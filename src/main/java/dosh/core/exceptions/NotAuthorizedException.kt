package dosh.core.exceptions

import com.apollographql.apollo.exception.ApolloHttpException

/**
 * The backend refused the request (HTTP 403).
 */
class NotAuthorizedException(cause: ApolloHttpException) : Exception(cause)
