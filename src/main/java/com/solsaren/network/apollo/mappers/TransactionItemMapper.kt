/*
 * Turns wallet and account-summary query results into TransactionItem models. Both list entry
 * points map element by element, keeping order. Both per-result converters read the same
 * walletTransactionDetails fragment, fill identical fields, and delegate image, money, status and
 * type conversion to other mappers. The shared formatter parses each timestamp, and a private
 * extension maps the alert, passing the DeepLinkManager only to URL-button alerts.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.Alert
import dosh.core.model.TransactionItem
import dosh.schema.model.authed.GetAccountSummaryQuery
import dosh.schema.model.authed.GetWalletQuery
import dosh.schema.model.authed.fragment.WalletTransactionDetails
import org.joda.time.format.DateTimeFormat

object TransactionItemMapper {

    /**
     * T and Z are quoted literals, so the trailing Z is matched as text and parsing yields a
     * LocalDateTime with no zone applied; input not matching the pattern makes parseLocalDateTime
     * throw IllegalArgumentException.
     */
    private val formatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    fun from(data: List<GetWalletQuery.Result>, deepLinkManager: DeepLinkManager): List<TransactionItem> {
        return data.map {
            from(it, deepLinkManager)
        }
    }

    fun fromAccountSummaryResults(data: List<GetAccountSummaryQuery.Result>, deepLinkManager: DeepLinkManager): List<TransactionItem> {
        return data.map {
            it.from(deepLinkManager)
        }
    }

    /**
     * The icon is optional, so its image fragment may be null and is handed to
     * ImageMapper.fromNullable unchanged; amount and the other fields are read without null
     * checks.
     */
    private fun from(data: GetWalletQuery.Result, deepLinkManager: DeepLinkManager): TransactionItem {
        val res = data.fragments().walletTransactionDetails().icon()?.fragments()?.imageDetails()
        val moneyDetails = data.fragments().walletTransactionDetails().amount().fragments().moneyDetails()
        val detailsItem = data.fragments().walletTransactionDetails()

        return TransactionItem(
                image = ImageMapper.fromNullable(res),
                description = detailsItem.description(),
                isCashback = detailsItem.isCashback,
                timestamp = formatter.parseLocalDateTime(detailsItem.timestamp()),
                amount = MoneyDetailsMapper.from(moneyDetails),
                alert = detailsItem.alert().from(deepLinkManager),
                status = TransactionStatusMapper.from(detailsItem.status()),
                type = TransactionTypeMapper.from(detailsItem.type())
        )
    }

    /**
     * Extension on the nullable alert union: a basic alert is mapped from its fragment alone, a
     * URL-button alert also gets the DeepLinkManager, and null or any other variant gives no
     * alert.
     */
    private fun WalletTransactionDetails.Alert?.from(deepLinkManager: DeepLinkManager): Alert? {
        return when (this) {
            is WalletTransactionDetails.AsBasicAlert -> AlertMapper.fromNullable(this.fragments().basicAlertDetails())
            is WalletTransactionDetails.AsURLActionButtonAlert -> {
                AlertMapper.fromNullableUrlAlertDetails(this.fragments().urlAlertDetails(), deepLinkManager)
            }
            else -> null
        }
    }

    /**
     * Same field mapping as the wallet converter, written as an extension so
     * fromAccountSummaryResults can call it on each element.
     */
    private fun GetAccountSummaryQuery.Result.from(deepLinkManager: DeepLinkManager): TransactionItem {
        val res = fragments().walletTransactionDetails().icon()?.fragments()?.imageDetails()
        val moneyDetails = fragments().walletTransactionDetails().amount().fragments().moneyDetails()
        val detailsItem = fragments().walletTransactionDetails()

        return TransactionItem(
                image = ImageMapper.fromNullable(res),
                description = detailsItem.description(),
                isCashback = detailsItem.isCashback,
                timestamp = formatter.parseLocalDateTime(detailsItem.timestamp()),
                amount = MoneyDetailsMapper.from(moneyDetails),
                alert = detailsItem.alert().from(deepLinkManager),
                status = TransactionStatusMapper.from(detailsItem.status()),
                type = TransactionTypeMapper.from(detailsItem.type())
        )
    }
}
