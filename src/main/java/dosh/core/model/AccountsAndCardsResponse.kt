/*
 * Groups the wallet's minimum withdraw balance, the connected accounts, the link eligibility for
 * bank, PayPal and Venmo, and the linked cards.
 */
package dosh.core.model

import dosh.core.model.wallet.Balance

data class AccountsAndCardsResponse(
    val wallet: Wallet,
    val connectedAccounts: ConnectedAccounts,
    val bank: CanLink,
    val paypal: CanLink,
    val venmo: CanLink,
    val linkedCards: LinkedCards
) {
    data class Wallet(val minimumWithdrawBalance: Balance)

    data class ConnectedAccounts(val accounts: List<Account>)

    data class LinkedCards(val cards: List<Card>)
}
