/*
 * Maps cash back modifier fragments, which describe amplified cash back, into core models. The
 * nullable modifier overload picks one of three amplified variants. It maps each variant's inner
 * cash back through the without-modifier overload, which sets no modifier, so the nesting stops
 * after one level. Start and end times are converted by the shared parser field. The two content
 * feed card overloads pass their fixed-details fragment on to
 * CashBackRepresentableDetailsMapper.fromCashBackFixedDetails.
 */
package com.solsaren.network.apollo.mappers

import com.solsaren.network.apollo.parsers.DoshFieldParser
import com.solsaren.network.apollo.parsers.FieldParser

import dosh.core.model.CashBackAmplifiedDetails
import dosh.core.model.CashBackModifierRepresentableDetails
import dosh.core.model.CashBackRepresentableDetails
import dosh.schema.model.authed.fragment.CashBackFixedWithoutModifierDetails
import dosh.schema.model.authed.fragment.CashBackModifierDetails
import dosh.schema.model.authed.fragment.ContentFeedItemSlideToRevealDetails
import dosh.schema.model.authed.fragment.ContentFeedItemTimeBasedOfferCardDetails

object CashBackModifierRepresentableDetailsMapper {

    /**
     * This is one mutable field on a singleton object, so replacing it changes date conversion for
     * every later call from any caller.
     */
    var parser: FieldParser = DoshFieldParser()

    /**
     * A time range keeps both start and end, a countdown keeps only end, and a plain amplified
     * value has no times. Null or any other subtype gives null.
     */
    fun from(data: CashBackModifierDetails?): CashBackAmplifiedDetails? {
        return when (data) {
            is CashBackModifierDetails.AsCashBackAmplifiedTimeRange -> {
                // The inner result is null for an unknown subtype and is passed into the amplified
                // model unchanged.
                val cashBackFixedWithoutModifierDetails =
                    CashBackModifierRepresentableDetailsMapper.from(data.cashBack().fragments().cashBackFixedWithoutModifierDetails())
                CashBackAmplifiedDetails.CashBackAmplifiedTimeRange(
                    cashBackFixedWithoutModifierDetails,
                    parser.toDateTime(data.start()),
                    parser.toDateTime(data.end()),
                )
            }

            is CashBackModifierDetails.AsCashBackAmplifiedCountdown -> {
                val cashBackFixedWithoutModifierDetails =
                    CashBackModifierRepresentableDetailsMapper.from(data.cashBack().fragments().cashBackFixedWithoutModifierDetails())
                CashBackAmplifiedDetails.CashBackAmplifiedCountDown(
                    cashBackFixedWithoutModifierDetails,
                    parser.toDateTime(data.end()),
                )
            }

            is CashBackModifierDetails.AsCashBackAmplified -> {
                val cashBackFixedWithoutModifierDetails =
                    CashBackModifierRepresentableDetailsMapper.from(data.cashBack().fragments().cashBackFixedWithoutModifierDetails())
                CashBackAmplifiedDetails.CashBackAmplified(
                    cashBackFixedWithoutModifierDetails,
                )
            }

            else -> null
        }
    }

    /**
     * The modifier argument is always null here, so the inner cash back of an amplified value
     * never carries a modifier of its own. Unknown subtypes give null.
     */
    fun from(data: CashBackFixedWithoutModifierDetails): CashBackRepresentableDetails.CashBackFixedDetails? {
        return when (data) {
            is CashBackFixedWithoutModifierDetails.AsCashBackPercentage -> {
                CashBackRepresentableDetails.CashBackFixedDetails.CashBackPercentageDetails(
                    data.basisPoints(),
                    data.display(),
                    null,
                    label = data.label(),
                )
            }

            is CashBackFixedWithoutModifierDetails.AsCashBackMoney -> {
                CashBackRepresentableDetails.CashBackFixedDetails.CashBackMoneyDetails(
                    MoneyDetailsMapper.from(data.amount().fragments().moneyDetails()),
                    data.display(),
                    null,
                    label = data.label(),
                )
            }

            else -> {
                null
            }
        }
    }

    /**
     * Wraps whatever fromCashBackFixedDetails returns for this card's fixed-details fragment. The
     * slide-to-reveal overload below does the same for its own card type.
     */
    fun from(data: ContentFeedItemTimeBasedOfferCardDetails.CashBack): CashBackModifierRepresentableDetails {
        return CashBackModifierRepresentableDetails(
            CashBackRepresentableDetailsMapper.fromCashBackFixedDetails(data.fragments().cashBackFixedDetails()),
        )
    }

    fun from(data: ContentFeedItemSlideToRevealDetails.CashBack): CashBackModifierRepresentableDetails {
        return CashBackModifierRepresentableDetails(
            CashBackRepresentableDetailsMapper.fromCashBackFixedDetails(data.fragments().cashBackFixedDetails()),
        )
    }
}
