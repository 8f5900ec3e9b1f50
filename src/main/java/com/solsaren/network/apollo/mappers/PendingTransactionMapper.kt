/*
 * Turns the pending-transaction lists from the wallet query and the account summary query into
 * core deposit and withdrawal models. Each public entry point first picks the concrete GraphQL
 * subtype, then passes the item to a private overload that reads every field through the nullable
 * details fragment. The account summary path also takes a DeepLinkManager, because it maps URL
 * action button alerts as well as basic alerts. The wallet path maps basic alerts only. All
 * overloads parse the timestamp with the shared FORMATTER.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.PendingTransaction
import dosh.core.model.UrlAlert
import dosh.schema.model.authed.GetAccountSummaryQuery
import dosh.schema.model.authed.GetWalletQuery
import dosh.schema.model.authed.fragment.WalletPendingDepositDetails
import dosh.schema.model.authed.fragment.WalletPendingWithdrawalDetails
import dosh.schema.model.authed.fragment.WalletTransactionDetails
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

object PendingTransactionMapper {

    /**
     * The quoted 'Z' is matched as a literal character, not as a zone, so the result is a
     * LocalDateTime with no zone conversion. A timestamp without the three millisecond digits does
     * not match this pattern.
     */
    val FORMATTER: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    /**
     * A null list gives null. Each element maps by its concrete type, and any other subtype
     * becomes a bare PendingTransaction(), so the output list has the same size and order as the
     * input.
     */
    fun from(data: List<GetWalletQuery.PendingTransaction>?) =
        data?.map { transaction ->
            when (transaction) {
                is GetWalletQuery.AsWalletPendingDeposit -> from(transaction)
                is GetWalletQuery.AsWalletPendingWithdrawal -> from(transaction)
                else -> PendingTransaction()
            }
        }

    /**
     * Dispatches the same way as from, but for account summary items. deepLinkManager is passed
     * through so that URL alerts can build their actions.
     */
    fun fromAccountSummaryQuery(data: List<GetAccountSummaryQuery.PendingTransaction>?, deepLinkManager: DeepLinkManager) =
        data?.map { transaction ->
            when (transaction) {
                is GetAccountSummaryQuery.AsWalletPendingDeposit -> from(transaction, deepLinkManager)
                is GetAccountSummaryQuery.AsWalletPendingWithdrawal -> from(transaction, deepLinkManager)
                else -> PendingTransaction()
            }
        }

    /**
     * A missing description becomes an empty string. Only the AsBasicAlert subtype is kept; any
     * other alert kind makes the as? cast yield null, and that null is what
     * AlertMapper.fromNullable receives.
     */
    private fun from(data: GetWalletQuery.AsWalletPendingDeposit) =
        PendingTransaction.Deposit(
            ImageMapper.fromNullable(data.fragments().walletPendingDepositDetails()?.icon()?.fragments()?.imageDetails()),
            MoneyDetailsMapper.from(data.fragments().walletPendingDepositDetails()?.amount()?.fragments()?.moneyDetails()),
            data.fragments().walletPendingDepositDetails()?.description() ?: "",
            data.fragments().walletPendingDepositDetails()?.information(),
            AlertMapper.fromNullable((data.fragments().walletPendingDepositDetails()?.pendingTransactionAlert() as? WalletPendingDepositDetails.AsBasicAlert)?.fragments()?.basicAlertDetails()),
            FORMATTER.parseLocalDateTime(data.fragments().walletPendingDepositDetails()?.timestamp())
        )

    /**
     * Mirrors the wallet deposit mapping field for field, using the withdrawal details fragment
     * and its AsBasicAlert subtype.
     */
    private fun from(data: GetWalletQuery.AsWalletPendingWithdrawal) =
        PendingTransaction.Withdrawal(
            ImageMapper.fromNullable(data.fragments().walletPendingWithdrawalDetails()?.icon()?.fragments()?.imageDetails()),
            MoneyDetailsMapper.from(data.fragments().walletPendingWithdrawalDetails()?.amount()?.fragments()?.moneyDetails()),
            data.fragments().walletPendingWithdrawalDetails()?.description() ?: "",
            data.fragments().walletPendingWithdrawalDetails()?.information(),
            AlertMapper.fromNullable((data.fragments().walletPendingWithdrawalDetails()?.pendingTransactionAlert() as? WalletPendingWithdrawalDetails.AsBasicAlert)?.fragments()?.basicAlertDetails()),
            FORMATTER.parseLocalDateTime(data.fragments().walletPendingWithdrawalDetails()?.timestamp())
        )

    /**
     * Unlike the wallet overload, a URL action button alert is also mapped, through AlertMapper
     * with deepLinkManager. An alert of any other type gives a null alert.
     */
    private fun from(data: GetAccountSummaryQuery.AsWalletPendingDeposit, deepLinkManager: DeepLinkManager): PendingTransaction.Deposit {
        // The alert is read once into a local val so that the when below can smart-cast it to each
        // subtype.
        val pendingTransactionAlert = data.fragments().walletPendingDepositDetails()?.pendingTransactionAlert()
        return PendingTransaction.Deposit(
            ImageMapper.fromNullable(data.fragments().walletPendingDepositDetails()?.icon()?.fragments()?.imageDetails()),
            MoneyDetailsMapper.from(data.fragments().walletPendingDepositDetails()?.amount()?.fragments()?.moneyDetails()),
            data.fragments().walletPendingDepositDetails()?.description() ?: "",
            data.fragments().walletPendingDepositDetails()?.information(),
            when (pendingTransactionAlert) {
                is WalletPendingDepositDetails.AsBasicAlert -> AlertMapper.fromNullable(pendingTransactionAlert.fragments().basicAlertDetails())
                is WalletPendingDepositDetails.AsURLActionButtonAlert -> AlertMapper.fromNullableUrlAlertDetails(pendingTransactionAlert.fragments().urlAlertDetails(), deepLinkManager)
                else -> null
            },
            FORMATTER.parseLocalDateTime(data.fragments().walletPendingDepositDetails()?.timestamp())
        )
    }

    /**
     * The basic-alert branch matches the deposit version, but the URL alert here is built inline
     * instead of through AlertMapper.fromNullableUrlAlertDetails.
     */
    private fun from(data: GetAccountSummaryQuery.AsWalletPendingWithdrawal, deepLinkManager: DeepLinkManager): PendingTransaction.Withdrawal {
        val pendingTransactionAlert = data.fragments().walletPendingWithdrawalDetails()?.pendingTransactionAlert()
        return PendingTransaction.Withdrawal(
            ImageMapper.fromNullable(data.fragments().walletPendingWithdrawalDetails()?.icon()?.fragments()?.imageDetails()),
            MoneyDetailsMapper.from(data.fragments().walletPendingWithdrawalDetails()?.amount()?.fragments()?.moneyDetails()),
            data.fragments().walletPendingWithdrawalDetails()?.description() ?: "",
            data.fragments().walletPendingWithdrawalDetails()?.information(),
            when (pendingTransactionAlert) {
                is WalletPendingWithdrawalDetails.AsBasicAlert -> AlertMapper.fromNullable(pendingTransactionAlert.fragments().basicAlertDetails())
                is WalletPendingWithdrawalDetails.AsURLActionButtonAlert -> {
                    // If the URL alert details are null, run is skipped and the alert argument
                    // becomes null.
                    val url = pendingTransactionAlert.fragments().urlAlertDetails()
                    url?.run {
                        // The button's action is converted by UrlActionMapper with
                        // deepLinkManager. Title, body, mapped action, button title, cancel button
                        // and primary flag are passed positionally in UrlAlert's constructor
                        // order.
                        val urlActionButton = urlActionButton().fragments().urlActionButtonDetails()
                        UrlAlert(
                            title(),
                            body(),
                            UrlActionMapper.fromUrlActionDetails(deepLinkManager, urlActionButton.action().fragments().urlActionDetails()),
                            urlActionButton.title(),
                            cancelButton(),
                            actionIsPrimary()
                        )
                    }
                }
                else -> null
            },
            FORMATTER.parseLocalDateTime(data.fragments().walletPendingWithdrawalDetails()?.timestamp())
        )
    }
}
