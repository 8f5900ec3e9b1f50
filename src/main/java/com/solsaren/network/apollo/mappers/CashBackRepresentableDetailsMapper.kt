/*
 * Converts GraphQL cash-back fragments into the core CashBackRepresentableDetails model. The from
 * method reads the fixed and range fragments off the wrapper. The fixed part is chosen by matching
 * the money or percentage subtype, and each range end goes through CashBackMapper. Modifiers are
 * mapped by CashBackModifierRepresentableDetailsMapper and amounts by MoneyDetailsMapper.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.CashBackRepresentableDetails
import dosh.schema.model.authed.fragment.CashBackFixedDetails
import dosh.schema.model.authed.fragment.CashBackMoneyDetails
import dosh.schema.model.authed.fragment.CashBackPercentageDetails
import dosh.schema.model.authed.fragment.CashBackRangeDetails

object CashBackRepresentableDetailsMapper {

  fun from(data: dosh.schema.model.authed.fragment.CashBackRepresentableDetails): dosh.core.model.CashBackRepresentableDetails {
    // Both parts are passed on even when absent, so the result may hold a null fixed part, a null
    // range part, or both.
    data.fragments().let { details ->
      return CashBackRepresentableDetails(
          fromCashBackFixedDetails(details.cashBackFixedDetails()),
          fromCashBackRangeDetails(details.cashBackRangeDetails()))
    }
  }

  fun fromNullableCashBackRepresentableDetails(data: dosh.schema.model.authed.fragment.CashBackRepresentableDetails?) : dosh.core.model.CashBackRepresentableDetails? {
    return if(data != null) from(data) else null
  }

  fun fromCashBackFixedDetails(data: CashBackFixedDetails?): dosh.core.model.CashBackRepresentableDetails.CashBackFixedDetails? {
    // The core subtype follows the fragment's runtime type; a null input or any other subtype maps
    // to null.
    return when (data) {
      is CashBackFixedDetails.AsCashBackMoney -> {
        data.fragments().cashBackMoneyDetails().let { details ->
          fromNullableCashBackFixedMoneyDetails(details)
        }
      }
      is CashBackFixedDetails.AsCashBackPercentage -> {
        // A missing percentage fragment gives null. Otherwise basis points, display, label and the
        // optional modifier are copied, and a broken modifier chain is handed on as null.
        data.fragments().cashBackPercentageDetails().let { details ->
          if (details != null) {
            dosh.core.model.CashBackRepresentableDetails.CashBackFixedDetails.CashBackPercentageDetails(
                details.basisPoints(),
                details.display(),
                CashBackModifierRepresentableDetailsMapper.from(
                    details.modifier()?.fragments()?.cashBackModifierDetails()
                ),
                details.label()
            )
          } else {
            null
          }
        }
      }
      else -> null
    }
  }

  fun fromNullableCashBackFixedMoneyDetails(data : CashBackMoneyDetails?) : dosh.core.model.CashBackRepresentableDetails.CashBackFixedDetails.CashBackMoneyDetails? {
    return if(data != null) fromCashBackFixedMoneyDetails(data)else null
  }

  /**
   * The amount chain is called without null checks, so the amount must be present; only the
   * modifier may be missing.
   */
  fun fromCashBackFixedMoneyDetails(data : CashBackMoneyDetails) : dosh.core.model.CashBackRepresentableDetails.CashBackFixedDetails.CashBackMoneyDetails {
      return dosh.core.model.CashBackRepresentableDetails.CashBackFixedDetails.CashBackMoneyDetails(
          MoneyDetailsMapper.from(data.amount().fragments().moneyDetails()),
          data.display(),
          CashBackModifierRepresentableDetailsMapper.from(
              data.modifier()
                  ?.fragments()
                  ?.cashBackModifierDetails()
          ),
          data.label()
      )
  }

  /**
   * Applies the same field mapping as the percentage branch above, but takes the percentage
   * fragment directly.
   */
  fun fromCashBackPercentageDetails(data : CashBackPercentageDetails?) : dosh.core.model.CashBackRepresentableDetails.CashBackFixedDetails.CashBackPercentageDetails? {
    return if(data != null) dosh.core.model.CashBackRepresentableDetails.CashBackFixedDetails.CashBackPercentageDetails(
        data.basisPoints(),
        data.display(),
        CashBackModifierRepresentableDetailsMapper.from(data.modifier()?.fragments()?.cashBackModifierDetails()),
        data.label()
    ) else null
  }

  private fun fromCashBackRangeDetails(data: CashBackRangeDetails?): dosh.core.model.CashBackRepresentableDetails.CashBackRangeDetails? {
    return if (data === null) {
      null
    } else {
      // If CashBackMapper yields null for either end, the !! below throws a NullPointerException,
      // so a range is never built with a missing bound.
      val min = data.min().fragments().cashBackFixedDetails()
      val max = data.max().fragments().cashBackFixedDetails()
      val display = data.display()
      dosh.core.model.CashBackRepresentableDetails.CashBackRangeDetails(
          CashBackMapper.mapToCashBackFixedDetails(min)!!,
          CashBackMapper.mapToCashBackFixedDetails(max)!!,
          display,data.label()
      )
    }
  }
}
