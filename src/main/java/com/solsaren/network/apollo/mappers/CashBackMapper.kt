/*
 * Converts Apollo-generated cash back fragments into the core cash back models.
 * mapToCashBackDetails splits the representable-details fragment into its fixed part and its range
 * part. The range part maps its min and max bounds through mapToCashBackFixedDetails again. Fixed
 * details are either a percentage or a money variant, and each passes its optional modifier
 * fragment to CashBackModifierRepresentableDetailsMapper. Absent or unrecognised input gives null,
 * except inside a range, where both bounds are required.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.CashBack
import dosh.core.model.CashBackRepresentableDetails
import dosh.schema.model.authed.fragment.CashBackDetails
import dosh.schema.model.authed.fragment.CashBackFixedDetails
import dosh.schema.model.authed.fragment.CashBackMoneyDetails
import dosh.schema.model.authed.fragment.CashBackRangeDetails

internal object CashBackMapper {
    /**
     * Copies the analytic type, analytic amount and display text across unchanged.
     */
    fun from(cashBackDetails: CashBackDetails): CashBack {
        return CashBack(cashBackDetails.analyticType(), cashBackDetails.analyticAmount(), cashBackDetails.display())
    }

    /**
     * Returns null only when the input or its fragments are null. Both parts are optional, so a
     * fragment with neither fixed nor range data still gives a non-null object with two null
     * fields.
     */
    fun mapToCashBackDetails(data: dosh.schema.model.authed.fragment.CashBackRepresentableDetails?): dosh.core.model.CashBackRepresentableDetails? {
        data?.fragments()?.let {
            val cashBackFixedDetails = it.cashBackFixedDetails()
            val cashBackRangeDetails = it.cashBackRangeDetails()
            return dosh.core.model.CashBackRepresentableDetails(
                cashBackFixedDetails?.let { cashBackFixedDetails -> mapToCashBackFixedDetails(cashBackFixedDetails) },
                cashBackRangeDetails?.let { cashBackRangeDetails -> mapToCashBackRangeDetails(cashBackRangeDetails) },
            )
        } ?: return null
    }

    /**
     * Gives null for null input, for an unknown subtype, or for a subtype whose nested details
     * fragment is missing. A missing modifier reaches the modifier mapper as null, and it returns
     * null for it.
     */
    fun mapToCashBackFixedDetails(data: CashBackFixedDetails?): CashBackRepresentableDetails.CashBackFixedDetails? {
        return when (data) {
            is CashBackFixedDetails.AsCashBackPercentage -> {
                data.fragments().cashBackPercentageDetails()?.let {
                    CashBackRepresentableDetails.CashBackFixedDetails.CashBackPercentageDetails(
                        it.basisPoints(),
                        it.display(),
                        CashBackModifierRepresentableDetailsMapper.from(it.modifier()?.fragments()?.cashBackModifierDetails()),
                        it.label(),
                    )
                }
            }

            is CashBackFixedDetails.AsCashBackMoney -> {
                data.fragments().cashBackMoneyDetails()?.let { cashBackMoneyDetails ->
                    CashBackRepresentableDetails.CashBackFixedDetails.CashBackMoneyDetails(
                        MoneyDetailsMapper.from(cashBackMoneyDetails.amount().fragments().moneyDetails()),
                        cashBackMoneyDetails.display(),
                        CashBackModifierRepresentableDetailsMapper.from(
                            cashBackMoneyDetails.modifier()?.fragments()?.cashBackModifierDetails(),
                        ),
                        cashBackMoneyDetails.label(),
                    )
                }
            }

            else -> {
                null
            }
        }
    }

    /**
     * Builds the same money model as the money branch of mapToCashBackFixedDetails, but from a
     * standalone money fragment rather than from the fixed-details union.
     */
    fun mapToCashBackMoneyDetails(data: CashBackMoneyDetails?): CashBackRepresentableDetails.CashBackFixedDetails.CashBackMoneyDetails? {
        return data?.let { cashBackMoneyDetails ->
            CashBackRepresentableDetails.CashBackFixedDetails.CashBackMoneyDetails(
                MoneyDetailsMapper.from(data.amount().fragments().moneyDetails()),
                cashBackMoneyDetails.display(),
                CashBackModifierRepresentableDetailsMapper.from(cashBackMoneyDetails.modifier()?.fragments()?.cashBackModifierDetails()),
                cashBackMoneyDetails.label(),
            )
        }
    }

    /**
     * Both bounds must be a percentage or money variant with its details present. For any other
     * shape, mapToCashBackFixedDetails returns null and the !! throws NullPointerException.
     */
    private fun mapToCashBackRangeDetails(data: CashBackRangeDetails): CashBackRepresentableDetails.CashBackRangeDetails {
        val min = data.min().fragments().cashBackFixedDetails()
        val max = data.max().fragments().cashBackFixedDetails()
        val display = data.display()
        return CashBackRepresentableDetails.CashBackRangeDetails(
            mapToCashBackFixedDetails(min)!!,
            mapToCashBackFixedDetails(max)!!,
            display,
            data.label(),
        )
    }
}
