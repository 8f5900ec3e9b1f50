/*
 * Maps both generated line-item types of ConnectedAccountDetails, LineItem and LineItem1, to the
 * core LineItem by copying title and subtitle. Null input yields null.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.LineItem
import dosh.schema.model.authed.fragment.ConnectedAccountDetails

object LineItemMapper {

    fun from(data: ConnectedAccountDetails.LineItem?): LineItem? {
        return data?.run {
            LineItem(
                    title = title(),
                    subtitle = subtitle()
            )
        }
    }

    fun from(data: ConnectedAccountDetails.LineItem1?): LineItem? {
        return data?.run {
            LineItem(
                    title = title(),
                    subtitle = subtitle()
            )
        }
    }
}
