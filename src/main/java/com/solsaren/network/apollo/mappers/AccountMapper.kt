/*
 * Converts Apollo GraphQL results about connected accounts into core Account models. Each link
 * mutation result is unwrapped through its linkAccountResultDetails fragment to the account's
 * connectedAccountDetails fragment, while transfer-info query accounts carry that fragment
 * directly. Every path then builds Account from the same positional values (id, logo image, title,
 * subtitle, type, transfers, transactions), handing the nested parts to ImageMapper,
 * AccountTypeMapper, AccountTransfersMapper and AccountTransactionsMapper.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.Account
import dosh.schema.model.authed.GetTransferInfoQuery
import dosh.schema.model.authed.LinkBankAccountMutation
import dosh.schema.model.authed.LinkPayPalMutation
import dosh.schema.model.authed.LinkVenmoMutation

object AccountMapper {

    /**
     * Maps each connected account through the private overload below, keeping the server's order;
     * an empty accounts list gives an empty result.
     */
    fun from(data: GetTransferInfoQuery.ConnectedAccounts): List<Account> = data.accounts().map { from(it) }

    fun from(data: LinkVenmoMutation.LinkVenmo): Account {
        val accountDetails = data.fragments().linkAccountResultDetails()
        val connectedAccountDetails = accountDetails.account().fragments().connectedAccountDetails()
        // The logo is optional, so the safe calls leave imageDetails null when it is missing,
        // which is why the nullable ImageMapper variant receives it.
        val imageDetails = accountDetails.account().fragments().connectedAccountDetails().logo()?.fragments()?.imageDetails()

        // Values are passed by position, so their order must match the Account constructor.
        return Account(
            connectedAccountDetails.accountId(),
            ImageMapper.fromNullable(imageDetails),
            connectedAccountDetails.title(),
            connectedAccountDetails.subtitle(),
            AccountTypeMapper.from(connectedAccountDetails.type()),
            AccountTransfersMapper.from(connectedAccountDetails.transfers()),
            AccountTransactionsMapper.from(connectedAccountDetails.transactions())
        )
    }

    /**
     * Same unwrapping as the Venmo overload; only the generated wrapper type differs, and Kotlin
     * picks the overload from the argument's static type.
     */
    fun from(data: LinkPayPalMutation.LinkPayPal): Account {
        val accountDetails = data.fragments().linkAccountResultDetails()
        val connectedAccountDetails = accountDetails.account().fragments().connectedAccountDetails()
        val imageDetails = accountDetails.account().fragments().connectedAccountDetails().logo()?.fragments()?.imageDetails()

        return Account(
            connectedAccountDetails.accountId(),
            ImageMapper.fromNullable(imageDetails),
            connectedAccountDetails.title(),
            connectedAccountDetails.subtitle(),
            AccountTypeMapper.from(connectedAccountDetails.type()),
            AccountTransfersMapper.from(connectedAccountDetails.transfers()),
            AccountTransactionsMapper.from(connectedAccountDetails.transactions())
        )
    }

    /**
     * Bank-account link result, mapped exactly like the Venmo and PayPal results.
     */
    fun from(data: LinkBankAccountMutation.LinkBankAccount): Account {
        val accountDetails = data.fragments().linkAccountResultDetails()
        val connectedAccountDetails = accountDetails.account().fragments().connectedAccountDetails()
        val imageDetails = accountDetails.account().fragments().connectedAccountDetails().logo()?.fragments()?.imageDetails()
        return Account(
            connectedAccountDetails.accountId(),
            ImageMapper.fromNullable(imageDetails),
            connectedAccountDetails.title(),
            connectedAccountDetails.subtitle(),
            AccountTypeMapper.from(connectedAccountDetails.type()),
            AccountTransfersMapper.from(connectedAccountDetails.transfers()),
            AccountTransactionsMapper.from(connectedAccountDetails.transactions())
        )

    }

    /**
     * Reached only through the list overload above; here the account itself exposes
     * connectedAccountDetails, so there is no link-result layer to unwrap.
     */
    private fun from(data: GetTransferInfoQuery.Account): Account {
        val accountDetails = data.fragments().connectedAccountDetails()
        val imageDetails = accountDetails.logo()?.fragments()?.imageDetails()

        return Account(
            accountDetails.accountId(),
            ImageMapper.fromNullable(imageDetails),
            accountDetails.title(),
            accountDetails.subtitle(),
            AccountTypeMapper.from(accountDetails.type()),
            AccountTransfersMapper.from(accountDetails.transfers()),
            AccountTransactionsMapper.from(accountDetails.transactions())
        )
    }
}
