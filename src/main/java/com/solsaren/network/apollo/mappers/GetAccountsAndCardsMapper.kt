/*
 * Builds an AccountsAndCardsResponse from a GetAccountsAndCardsQuery result. from() fans out to
 * private extension functions for the wallet, connected accounts and linked cards, sends
 * link-eligibility fields to CanLinkMapper and sends cards to CardMapper. Each connected account
 * is read through its connectedAccountDetails fragment. The transfers and transactions sections of
 * that fragment pass through the public transfers() and transactions() helpers.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.Account
import dosh.core.model.AccountTransactions
import dosh.core.model.AccountTransfers
import dosh.core.model.AccountsAndCardsResponse
import dosh.core.model.LineItem
import dosh.core.model.wallet.Balance
import dosh.schema.model.authed.GetAccountsAndCardsQuery
import dosh.schema.model.authed.fragment.ConnectedAccountDetails

object GetAccountsAndCardsMapper {

    /**
     * wallet(), connectedAccounts() and linkedCards() are dereferenced directly, with no null
     * fallback.
     */
    fun from(data: GetAccountsAndCardsQuery.Data) = AccountsAndCardsResponse(
            wallet = data.wallet().wallet(),
            connectedAccounts = data.connectedAccounts().connectedAccounts(),
            bank = CanLinkMapper.from(data.canLinkBank()),
            paypal = CanLinkMapper.from(data.canLinkPayPal()),
            venmo = CanLinkMapper.from(data.canLinkVenmo()),
            linkedCards = data.linkedCards().linkedCards(),
    )

    private fun GetAccountsAndCardsQuery.Wallet.wallet(): AccountsAndCardsResponse.Wallet {
        val minimumWithdrawBalance = minimumWithdrawBalance()
        return AccountsAndCardsResponse.Wallet(minimumWithdrawBalance = minimumWithdrawBalance.minimumWithdrawBalance())
    }

    /**
     * The money fragment's scaleFactor becomes Balance.scale and formattingLocale becomes locale.
     * The other fields are copied under the same names.
     */
    private fun GetAccountsAndCardsQuery.MinimumWithdrawBalance.minimumWithdrawBalance(): Balance = fragments().moneyDetails().let {
        Balance(
                currency = it.currency(),
                amount = it.amount(),
                scale = it.scaleFactor(),
                display = it.display(),
                locale = it.formattingLocale()
        )
    }

    private fun GetAccountsAndCardsQuery.ConnectedAccounts.connectedAccounts(): AccountsAndCardsResponse.ConnectedAccounts{
        val accountList = accounts()
        val connectedAccounts = AccountsAndCardsResponse.ConnectedAccounts(
                accounts = accountList.map { accounts ->
                    accounts.let { account ->
                        account.fragments().connectedAccountDetails().let {
                            // disclaimer takes the fragment's title() and title takes its
                            // subtitle().
                            Account(id = it.accountId(),
                                    image = account.fragments().connectedAccountDetails().logo()?.fragments()?.imageDetails()?.let { ImageMapper.fromNullable(it) },
                                    disclaimer = it.title(),
                                    title = it.subtitle(),
                                    type = AccountTypeMapper.from(it.type()),
                                    transfers = transfers(it.transfers()),
                                    transactions = transactions(it.transactions())
                            )
                        }
                    }
                }
        )
        return connectedAccounts
    }


    /**
     * A null lineItem leaves disclaimer null. enabled and supported are copied as they are.
     */
    fun transfers(data: ConnectedAccountDetails.Transfers) =
            AccountTransfers(
                    disclaimer = data.lineItem()?.run {
                        LineItem(title(), subtitle())
                    },
                    enabled = data.enabled(),
                    supported = data.supported()
            )

    /**
     * Mirrors transfers() for the transactions section of the same fragment.
     */
    fun transactions(data: ConnectedAccountDetails.Transactions) =
            AccountTransactions(
                    disclaimer = data.lineItem()?.run {
                        LineItem(title(), subtitle())
                    },
                    enabled = data.enabled(),
                    supported = data.supported()
            )

    private fun GetAccountsAndCardsQuery.LinkedCards.linkedCards() =
            AccountsAndCardsResponse.LinkedCards(cards = CardMapper.fromGetAccountsAndCardsQuery(cards()))
}
