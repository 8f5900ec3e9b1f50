/*
 * Builds AccountTransfers from a connected account's transfers block, mapping its line item with
 * LineItemMapper and copying the enabled and supported flags.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.AccountTransfers
import dosh.schema.model.authed.fragment.ConnectedAccountDetails

object AccountTransfersMapper {

    fun from(data: ConnectedAccountDetails.Transfers): AccountTransfers =
        AccountTransfers(LineItemMapper.from(data.lineItem()), data.enabled(), data.supported())
}
