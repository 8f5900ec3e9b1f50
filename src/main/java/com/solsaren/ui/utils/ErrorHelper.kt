/*
 * Turns a Throwable into a user-facing message and, for backend exceptions, an optional title.
 * Known exception types map to their own text or a string resource; any other error's message is
 * parsed as a JSON error body, falling back to the generic internal error string.
 */
package com.solsaren.ui.utils

import android.content.Context
import com.amazonaws.AmazonClientException
import com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solsaren.exceptions.BackendBusinessException
import com.solsaren.exceptions.BackendException
import com.solsaren.services.R
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import dosh.core.exceptions.ActivateSlideToRevealException

object ErrorHelper {

    /**
     * Built once with the object and reused by every parse call.
     */
    private val adapter: TypeAdapter<ErrorResponse> = Gson().getAdapter(ErrorResponse::class.java)

    /**
     * Branches are tested in order and the first match wins.
     */
    fun getErrorMessage(context: Context, error: Throwable): String =
        when (error) {
            is ActivateSlideToRevealException -> context.getString(R.string.dosh_slide_error_message_to_append, getInternalError(context))
            is CodeMismatchException -> error.errorMessage
            is BackendBusinessException -> error.displayMessage()
            is BackendException -> error.displayMessage()
            is AmazonClientException -> getInternalError(context)
            is ApolloNetworkException -> context.getString(R.string.dosh_network_error_message)
            else -> extractJsonErrorDetails(context, error.message)
        }

    fun getErrorTitle(error: Throwable) = getParsedTitle(error)

    /**
     * Only the two backend exception types yield a title; the business one uses its first error's.
     */
    private fun getParsedTitle(e: Throwable) = when (e) {
        is BackendBusinessException -> e.errors.first().displayTitle
        is BackendException -> e.error.displayTitle
        else -> null
    }

    // Falls back to the generic internal error when the message is not a parsable error JSON
    private fun extractJsonErrorDetails(context: Context, errorMessage: String?): String {
        return try {
            val response = adapter.fromJson(errorMessage)
            // A message {"error_description":"Card declined"} returns "Card declined"; a blank
            // description, or a null or unparsable message, gives the internal error.
            if (response.errorDescription.isBlank()) getInternalError(context)
            else response.errorDescription
        } catch (ex: Exception) {
            getInternalError(context)
        }
    }

    private fun getInternalError(context: Context): String = context.getString(R.string.dosh_internal_error)
}
