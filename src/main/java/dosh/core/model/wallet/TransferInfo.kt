/*
 * Linked accounts plus CanLink states for bank, PayPal and Venmo.
 */
package dosh.core.model.wallet

import dosh.core.model.Account
import dosh.core.model.CanLink

data class TransferInfo(val accounts: List<Account>, val bank: CanLink, val paypal: CanLink, val venmo: CanLink)
