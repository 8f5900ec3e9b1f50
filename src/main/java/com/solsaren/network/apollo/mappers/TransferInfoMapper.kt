/*
 * Assembles TransferInfo from the transfer-info query, passing the connected accounts first and
 * then the bank, PayPal and Venmo link values in that positional order.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.wallet.TransferInfo
import dosh.schema.model.authed.GetTransferInfoQuery

internal object TransferInfoMapper {
    fun from(data: GetTransferInfoQuery.Data): TransferInfo =
        TransferInfo(
            AccountMapper.from(data.connectedAccounts()),
            CanLinkMapper.from(data.canLinkBank()),
            CanLinkMapper.from(data.canLinkPayPal()),
            CanLinkMapper.from(data.canLinkVenmo())
        )
}
