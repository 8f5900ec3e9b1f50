/*
 * Cash back given either as a fixed amount or as a min and max range. Both top-level fields are
 * nullable, so neither need be set. Fixed details are a percentage in basis points, where 250
 * means 2.5%, or a MoneyDetails amount. Each form has display text, a label and an optional
 * CashBackAmplifiedDetails that can nest fixed details again.
 */
package dosh.core.model

data class CashBackRepresentableDetails(
    val cashBackFixedDetails: CashBackFixedDetails?,
    val cashBackRangeDetails: CashBackRangeDetails?
) {
    sealed class CashBackFixedDetails {
        data class CashBackPercentageDetails(
            val basisPoints: Int,
            val display: String,
            val modifier: CashBackAmplifiedDetails?,
            val label: String
        ) : CashBackFixedDetails()

        data class CashBackMoneyDetails(
            val amount: MoneyDetails,
            val display: String,
            val modifier: CashBackAmplifiedDetails?,
            val label: String
        ) : CashBackFixedDetails()
    }

    data class CashBackRangeDetails(
        val min: CashBackFixedDetails,
        val max: CashBackFixedDetails,
        val display: String?,
        val label: String?
    )
}
