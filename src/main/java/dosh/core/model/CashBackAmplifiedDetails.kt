/*
 * Three forms of amplified cash back. One is bounded by start and end times, one has only an end
 * for a countdown, and one has no time bound. Each wraps optional fixed details.
 */
package dosh.core.model

import dosh.core.model.CashBackRepresentableDetails.CashBackFixedDetails
import org.joda.time.DateTime

sealed class CashBackAmplifiedDetails {
    data class CashBackAmplifiedTimeRange(
        val cashBack: CashBackFixedDetails?,
        val start: DateTime,
        val end: DateTime
    ) : CashBackAmplifiedDetails()

    data class CashBackAmplifiedCountDown(val cashBack: CashBackFixedDetails?, val end: DateTime) : CashBackAmplifiedDetails()

    data class CashBackAmplified(val cashBack: CashBackFixedDetails?) : CashBackAmplifiedDetails()
}
