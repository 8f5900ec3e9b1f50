/*
 * Checks that ErrorHelper.getErrorMessage turns each kind of exception into text from the app's
 * string resources, read through Robolectric's application context, and that getErrorTitle gives a
 * title only for backend errors.
 */
package com.solsaren.ui.utils

import com.amazonaws.AmazonClientException
import com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solsaren.exceptions.BackendBusinessException
import com.solsaren.exceptions.BackendError
import com.solsaren.exceptions.BackendException
import dosh.core.exceptions.ActivateSlideToRevealException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ErrorHelperTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Expected for unrecognised errors, and as the suffix of the slide-to-reveal message.
     */
    private val internalError = "Something went wrong. Please try again later."

    private fun message(error: Throwable) = ErrorHelper.getErrorMessage(context, error)

    @Test
    fun eachErrorTypeGetsItsMessageFromTheModulesStrings() {
        assertEquals("We couldn't reveal this offer. $internalError", message(ActivateSlideToRevealException()))
        assertEquals("Wrong code", message(CodeMismatchException("Wrong code")))
        // Unlike the code-mismatch case above, this Amazon exception's own message is not shown.
        assertEquals(internalError, message(AmazonClientException("offline")))
        assertEquals("We can't reach the network right now. Check your connection and try again.",
            message(ApolloNetworkException("offline")))
        // A plain exception whose message is JSON with an error_description shows that field; JSON
        // without it, or text that is not JSON, falls back to the generic text.
        assertEquals("Token expired", message(Exception("""{"error":"e","error_description":"Token expired","message":"m","error_uri":"u"}""")))
        assertEquals(internalError, message(Exception("""{"error":"e"}""")))
        assertEquals(internalError, message(Exception("not json")))
    }

    @Test
    fun backendErrorsGiveTheirOwnMessageAndTitle() {
        val business = BackendBusinessException(listOf(BackendError("Card", "Card not found", "A"), BackendError(null, "Try later", "B")))
        val single = BackendException(BackendError("Offer", "Offer expired", "C"))

        // Both errors' messages are joined with a newline in list order, while the title comes
        // from the first error.
        assertEquals("Card not found\nTry later", message(business))
        assertEquals("Card", ErrorHelper.getErrorTitle(business))
        assertEquals("Offer expired", message(single))
        assertEquals("Offer", ErrorHelper.getErrorTitle(single))
        // An exception that is not a backend error gets no title.
        assertNull(ErrorHelper.getErrorTitle(Exception("other")))
    }
}
