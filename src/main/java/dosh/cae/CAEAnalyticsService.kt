/*
 * Each open track method turns one analytics event into a fixed event name plus string properties
 * and hands them to record. Record writes one debug line through DoshLogger. Enum arguments such
 * as SessionInvalidationCause and TokenReason are logged by their name. An override replaces only
 * its own event, and every other event still reaches the log.
 */
package dosh.cae

import dosh.cae.spec.generated.GlobalSpec.SessionInvalidationCause
import dosh.cae.spec.generated.PoweredBySpec.TokenReason
import dosh.core.log.DoshLogger

/**
 * Stand-in for the analytics service: the analytics backend is not rebuilt here, so each event is
 * recorded in the SDK's log. Open, so that an app can hand in its own.
 */
open class CAEAnalyticsService {

    open fun trackCognitoError(e: Exception) = record("CognitoError", e.toString())

    /**
     * operationName defaults to an empty string, and that empty slot is kept. So
     * trackSessionInvalidated(cause = DEVICE_CLOCK) logs "CAE - SessionInvalidated  |
     * DEVICE_CLOCK".
     */
    open fun trackSessionInvalidated(operationName: String = "", cause: SessionInvalidationCause) =
        record("SessionInvalidated", operationName, cause.name)

    open fun trackAuthTokenRequested(reason: TokenReason) = record("AuthTokenRequested", reason.name)

    open fun trackAuthTokenPartnerMissingAuthClosure() = record("AuthTokenPartnerMissingAuthClosure")

    open fun trackAuthTokenPartnerFailure(reason: TokenReason) = record("AuthTokenPartnerFailure", reason.name)

    open fun trackAuthTokenPartnerTimedOut() = record("AuthTokenPartnerTimedOut")

    open fun trackUnexpectedResponseStatus(url: String, status: String, queryDocument: String) =
        record("UnexpectedResponseStatus", url, status, queryDocument)

    open fun trackSDK401Error() = record("SDK401Error")

    open fun trackSDK403Error() = record("SDK403Error")

    open fun trackSSLError(url: String, queryDocument: String, message: String) =
        record("SSLError", url, queryDocument, message)

    open fun trackGeneralNetworkFailure(url: String, queryDocument: String, message: String) =
        record("GeneralNetworkFailure", url, queryDocument, message)

    private fun record(event: String, vararg properties: String) {
        // Properties are joined with " | ". When there are none, as with trackSDK401Error, the
        // line ends with the event name followed by one space.
        DoshLogger.d("CAE - $event ${properties.joinToString(" | ")}")
    }
}
