/*
 * Wraps Apollo GraphQL queries and mutations in RxJava Singles, picking a client per Endpoint and
 * turning Apollo callbacks into success or error signals. The query and mutate paths emit the
 * response data, or fail with a BackendBusinessException when the response carries GraphQL errors.
 * The partial-result paths instead succeed with a PartialResult that pairs the data with one
 * BackendException per failing top-level field. Transport failures on every path go through
 * handleAndTrackErrors, which reports to analytics and the error manager and treats 401 and 403
 * statuses specially, including a device clock check on the 403 body. Location updates are
 * forwarded both to the location interceptor and to the endpoint holder.
 */
package com.solsaren.network.apollo

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import com.solsaren.exceptions.BackendBusinessException
import com.solsaren.exceptions.BackendError
import com.solsaren.exceptions.BackendException
import com.solsaren.network.Endpoint
import com.solsaren.network.PartialResult
import dosh.cae.CAEAnalyticsService
import dosh.cae.spec.generated.GlobalSpec
import dosh.core.Location
import dosh.core.error.DoshErrorManager
import dosh.core.error.DoshException
import dosh.core.exceptions.NotAuthorizedException
import dosh.core.log.DoshLogger
import dosh.core.model.events.AppEvents
import dosh.core.utils.noOp
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import rx.Single
import rx.SingleSubscriber
import java.io.IOException
import javax.inject.Inject
import javax.net.ssl.SSLException

/**
 * The interceptor defaults to one built with a null location when none is injected, and
 * onLocationChanged later replaces that location.
 */
open class ApolloUtility @Inject constructor(private val apolloEndpoint: ApolloEndpoint,
                                             private val caeAnalyticsService: CAEAnalyticsService,
                                             private val eventBus: EventBus,
                                             private val gqlLocationInterceptor: GQLLocationInterceptor = GQLLocationInterceptor(null)) {

    /**
     * The Apollo call is enqueued inside Single.create, so nothing is sent until something
     * subscribes, and each subscription enqueues a fresh call. The Single emits the data on
     * success, fails with BackendBusinessException when the response has GraphQL errors, or
     * follows handleAndTrackErrors on a transport failure.
     */
    open fun <D: Operation.Data, T, V: Operation.Variables> query(endpoint: Endpoint, query: Query<D,T,V>) : Single<T> {
        DoshLogger.log(1000, "Networking", "Trying query to ${query.name().name()}")
        // The client is looked up when query is called, not on subscribe, so the returned Single
        // keeps using the client chosen at that moment.
        val apolloClient  = apolloEndpoint.getApolloClient(endpoint)
        return Single.create { singleSubscriber ->
            apolloClient
                .query(query)
                .enqueue(object : ApolloCall.Callback<T>() {
                    override fun onFailure(e: ApolloException) {
                        handleAndTrackErrors(singleSubscriber, e, endpoint, query.name().name(), query.queryDocument())

                        if(endpoint == Endpoint.AUTHENTICATED) {
                            DoshLogger.e("Error - Networking - Unable to reach server.")
                        }
                    }

                    override fun onResponse(response: Response<T>) {
                        DoshLogger.log(1000, "Networking", "Successfully returned query from ${query.name().name()}")
                        // An HTTP response arrived but may still hold GraphQL errors, so
                        // verifyResponse decides between success and error.
                        verifyResponse(singleSubscriber, response)
                    }
                })
        }
    }

    /**
     * Follows the same flow as query but never turns a response into an error: GraphQL errors
     * become per-field entries of the PartialResult, while transport failures still fail the
     * Single.
     */
    fun <D: Operation.Data, T, V: Operation.Variables> partialResultQuery(endpoint: Endpoint, query: Query<D,T,V>) : Single<PartialResult<T>> {
        val apolloClient  = apolloEndpoint.getApolloClient(endpoint)
        return Single.create { singleSubscriber ->
            apolloClient
                .query(query)
                .enqueue(object : ApolloCall.Callback<T>() {
                    override fun onFailure(e: ApolloException) {
                        handleAndTrackErrors(singleSubscriber, e, endpoint, query.name().name(), query.queryDocument())
                        if(endpoint == Endpoint.AUTHENTICATION) {
                            DoshLogger.e("Error - Networking - Unable to reach server.")
                        }
                    }

                    override fun onResponse(response: Response<T>) {
                        verifyResponseWithPartialErrors(singleSubscriber, response)
                    }
                })
        }
    }

    /**
     * Mutation counterpart of query, with the same per-call client lookup and the same routing of
     * responses and failures.
     */
    fun <D : Operation.Data, T, V : Operation.Variables> mutate(endpoint: Endpoint, mutation: Mutation<D, T, V>) : Single<T> {
        DoshLogger.log(1000, "Networking", "Trying mutation to ${mutation.name().name()}")
        val apolloClient  = apolloEndpoint.getApolloClient(endpoint)
        return Single.create { singleSubscriber ->
            apolloClient
                .mutate(mutation)
                .enqueue(object : ApolloCall.Callback<T>() {
                    override fun onFailure(e: ApolloException) {
                        handleAndTrackErrors(singleSubscriber, e, endpoint, mutation.name().name(), mutation.queryDocument())

                        if(endpoint == Endpoint.AUTHENTICATION) {
                            DoshLogger.e("Error - Networking - Unable to reach server.")
                        }
                    }

                    override fun onResponse(response: Response<T>) {
                        DoshLogger.log(1000, "Networking", "Successfully returned mutation from ${mutation.name().name()}")

                        if(endpoint == Endpoint.AUTHENTICATION) {
                            DoshLogger.e("Networking - Successful response from Dosh server")
                        }
                        verifyResponse(singleSubscriber, response)
                    }
                })
        }
    }

    /**
     * Mutation counterpart of partialResultQuery: responses always succeed as a PartialResult and
     * transport failures go through handleAndTrackErrors.
     */
    fun <D : Operation.Data, T, V : Operation.Variables> partialResultMutation(endpoint: Endpoint, mutation: Mutation<D, T, V>) : Single<PartialResult<T>> {
        val apolloClient  = apolloEndpoint.getApolloClient(endpoint)
        return Single.create { singleSubscriber ->
            apolloClient
                .mutate(mutation)
                .enqueue(object : ApolloCall.Callback<T>() {
                    override fun onFailure(e: ApolloException) {
                        handleAndTrackErrors(singleSubscriber, e, endpoint, mutation.name().name(), mutation.queryDocument())
                        if(endpoint == Endpoint.AUTHENTICATION) {
                            DoshLogger.e("Error - Networking - Unable to reach server.")
                        }
                    }

                    override fun onResponse(response: Response<T>) {
                        verifyResponseWithPartialErrors(singleSubscriber, response)
                    }
                })
        }
    }

    fun onLocationChanged(location: Location?) {
        gqlLocationInterceptor.location = location
        apolloEndpoint.onLocationChanged(location)
    }

    /**
     * If response contains errors, notify subscriber of the error
     * Else return the successful response
     */
    internal fun <T> verifyResponse(singleSubscriber: SingleSubscriber<in T>,
                                    response: Response<T>) {
        if (response.hasErrors()) {
            // Builds one BackendError per GraphQL error, in response order. A missing title stays
            // null, a missing message falls back to the generic text, and a missing code becomes
            // an empty string. Any partial data in the response is dropped once errors exist.
            val backendErrors = mutableListOf<BackendError>()
            response.errors().forEach {
                val customAttributes = it.customAttributes()
                val displayTitle = customAttributes[DISPLAY_TITLE] as? String
                val displayMessage = customAttributes[DISPLAY_MESSAGE] as? String ?: "Something went wrong" //TODO Should we get DEFAULT ERROR MESSAGE constant?
                val code = customAttributes[CODE] as? String ?: ""
                backendErrors.add(BackendError(displayTitle, displayMessage, code))
            }
            singleSubscriber.onError(BackendBusinessException(backendErrors))
        } else singleSubscriber.onSuccess(response.data())
    }

    /**
     * Handle partial errors from GQL response
     *
     * Response could contain errors and also partial data input
     * Iterate list of errors to determine which section of input.data failed to get resolved.
     *
     * One by one take every error and matching the data by path in the error it will assign the exception to the field its related to
     */
    internal fun <T> verifyResponseWithPartialErrors(singleSubscriber: SingleSubscriber<in PartialResult<T>>,
                                                     response: Response<T>) {

        // Keyed by the first element of each error's path, which is the top-level field that
        // failed, so each field ends up with at most one entry.
        val backendErrors = mutableMapOf<String, ErrorEntry>()

        if (response.hasErrors()) {
            response.errors().forEach {
                val customAttributes = it.customAttributes()
                val nodeList = customAttributes[PATH] as? List<String>
                // An error without a path list falls under the empty-string key with a path length
                // of 1.
                val node = nodeList?.firstOrNull() ?: ""
                val pathLength = nodeList?.size ?: 1
                val existingError = backendErrors[node]
                // Keeps the error with the shortest path for each top-level field. An equal length
                // does not replace the entry, so the first one seen wins. Example: paths [user,
                // name] and then [user] leave user mapped to the second error with length 1, and a
                // later [user, id] of length 2 is ignored.
                if (existingError == null || pathLength < existingError.pathLength) {
                    val displayTitle = customAttributes[DISPLAY_TITLE] as? String
                    val displayMessage = customAttributes[DISPLAY_MESSAGE] as? String ?: "Something went wrong" //TODO Should we get DEFAULT ERROR MESSAGE constant?
                    val code = customAttributes[CODE] as? String ?: ""
                    backendErrors.put(node, ErrorEntry(displayTitle, displayMessage, code, pathLength))
                }
            }
        }

        val data = response.data()
        // pathLength only drives the selection above and is dropped when each entry becomes a
        // BackendException.
        val errors = backendErrors
            .mapValues { BackendException(BackendError(it.value.displayTitle, it.value.displayMessage, it.value.code)) }
        // Always a success, even when every field failed; callers check the errors map to learn
        // which fields of data are unusable.
        singleSubscriber.onSuccess(PartialResult(data, errors))
    }

    /**
     * Reports the failure first and signals the subscriber last. An ApolloHttpException records
     * the unexpected status with the endpoint URL, the status code as text and the query document,
     * and then 401 and 403 get their own branches. Any other failure is tracked as an SSL or a
     * general network failure depending on its cause.
     */
    internal fun <T> handleAndTrackErrors(singleSubscriber: SingleSubscriber<in T>,
                                          e: ApolloException,
                                          endpoint: Endpoint,
                                          operationName: String,
                                          queryDocument: String) {
        // Set only by the 403 branch, so the raw ApolloException is not emitted after that branch
        // has done its own handling.
        var errorHandled = false
        if (e is ApolloHttpException) {

            caeAnalyticsService.trackUnexpectedResponseStatus(apolloEndpoint.createEndpointUrl(endpoint), e.code().toString(), queryDocument)

            when (e.code()) {
                // A 401 is logged and reported but left unhandled, so the subscriber still
                // receives the original ApolloException below.
                HTTP_CODE_UNAUTHORIZED -> {
                    DoshLogger.e("Error - Networking - Error in response from server. Status code ${e.code()}")
                    DoshErrorManager.onError(DoshException.NetworkError401)
                    caeAnalyticsService.trackSDK401Error()
                }

                HTTP_CODE_FORBIDDEN -> {
                    //Check if error was due to the server recognizing a device clock issue.
                    if (isDeviceClockError(e)) {
                        // A clock mismatch is posted on the event bus as DeviceClockOffsetError
                        // and tracked as a session invalidation with the DEVICE_CLOCK cause.
                        caeAnalyticsService.trackSessionInvalidated(operationName, GlobalSpec.SessionInvalidationCause.DEVICE_CLOCK)
                        eventBus.post(AppEvents.DeviceClockOffsetError)
                    } else {
                        // Any other 403 fails the subscriber with NotAuthorizedException wrapping
                        // the HTTP exception, in place of the raw exception.
                        singleSubscriber.onError(NotAuthorizedException(e))
                        caeAnalyticsService.trackSDK403Error()
                        caeAnalyticsService.trackSessionInvalidated(operationName, GlobalSpec.SessionInvalidationCause.ERROR403)
                    }
                    errorHandled = true
                    // Both 403 outcomes report NetworkError403 to the error manager.
                    DoshErrorManager.onError(DoshException.NetworkError403)
                }

                else -> noOp()
            }
        } else {
            // For a failure that is not an HTTP status, an SSLException cause is tracked apart
            // from other network failures, and a null message is replaced with fixed fallback
            // text.
            if (e.cause is SSLException) {
                caeAnalyticsService.trackSSLError(apolloEndpoint.createEndpointUrl(endpoint), queryDocument, e.message ?: "Unexpected SSL Error Ocurred")
            } else {
                caeAnalyticsService.trackGeneralNetworkFailure(apolloEndpoint.createEndpointUrl(endpoint), queryDocument, e.message ?: "Unexpected Network Error Occurred")
            }
            DoshErrorManager.onError(DoshException.NetworkError(e))
        }
        // Reached for every non-HTTP failure, for 401, and for HTTP statuses other than 401 and
        // 403.
        if(! errorHandled) {
            singleSubscriber.onError(e)
        }
    }

    /**
     * Reads the raw HTTP body and checks whether its message field contains either signature
     * phrase, ignoring case. Returns false when there is no raw response or body, when reading
     * fails with IOException, or when the body is not valid JSON.
     */
    private fun isDeviceClockError(apolloHttpException: ApolloHttpException): Boolean {
        try {
            val body = apolloHttpException.rawResponse()?.body?.string()
            body?.let {
                val jsonObject = JSONObject(body)
                // Prefers the lowercase key and falls back to the capitalised one. When neither
                // key exists, get throws JSONException, which is caught and yields false. Example:
                // {"Message":"Signature expired"} matches through the fallback key and returns
                // true.
                val errorMessage = if (jsonObject.has("message")) jsonObject.get("message") else jsonObject.get("Message")
                if (errorMessage.toString().contains(DEVICE_CLOCK_IN_FUTURE, true)
                    || errorMessage.toString().contains(DEVICE_CLOCK_IN_PAST, true)) {
                    return true
                }
            }
        } catch(ignored: IOException) {
        } catch(e: JSONException) {
            DoshLogger.e("Error - Networking - Could not parse JSON body")
            return false
        }
        // Reached when the message matches neither phrase, when the body is null, or after an
        // IOException is swallowed.
        return false
    }

    /**
     * Holds the keys read from GraphQL error custom attributes, the two HTTP status codes matched
     * in handleAndTrackErrors, and the phrases searched for in a 403 body.
     */
    companion object {
        private const val DISPLAY_MESSAGE = "displayMessage"
        private const val DISPLAY_TITLE = "displayTitle"
        private const val CODE = "code"
        const val HTTP_CODE_FORBIDDEN = 403
        const val HTTP_CODE_UNAUTHORIZED = 401
        private const val PATH = "path"
        private const val MESSAGE_LOWER = "message"
        private const val MESSAGE_UPPER = "Message"
        private const val DEVICE_CLOCK_IN_FUTURE = "Signature not yet current"
        private const val DEVICE_CLOCK_IN_PAST = "Signature expired"
    }

    /**
     * Holds the error chosen for one top-level field while partial errors are gathered; pathLength
     * decides whether a later error replaces it.
     */
    private data class ErrorEntry(
        val displayTitle: String?,
        val displayMessage: String,
        val code: String,
        val pathLength: Int
    )
}
