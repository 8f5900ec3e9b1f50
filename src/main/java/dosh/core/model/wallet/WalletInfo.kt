/*
 * Fieldless class; it carries no wallet data and uses identity equality.
 */
package dosh.core.model.wallet

class WalletInfo
