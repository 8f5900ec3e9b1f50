/*
 * Translates the GraphQL PillStyle enum into the core PillStyle enum constant by constant;
 * fromNullable passes null through and hands non-null values to from.
 */
package com.solsaren.network.apollo.mappers.feed

import dosh.core.model.feed.PillStyle
import dosh.schema.model.authed.type.PillStyle as PillStyleGQL

object PillStyleMapper {
    fun fromNullable(data: dosh.schema.model.authed.type.PillStyle?): PillStyle? {
        return data?.let { from(it) }
    }

    fun from(data: dosh.schema.model.authed.type.PillStyle): PillStyle {
        // This when has no else branch, so a new schema constant stops compilation until it is
        // mapped here, and the schema's unknown constant maps to UNKNOWN.
        return when (data) {
            PillStyleGQL.`$UNKNOWN` -> PillStyle.UNKNOWN
            PillStyleGQL.GREEN -> PillStyle.GREEN
            PillStyleGQL.PURPLE -> PillStyle.PURPLE
            PillStyleGQL.DARK_PURPLE -> PillStyle.DARK_PURPLE
            PillStyleGQL.PINK -> PillStyle.PINK
        }
    }
}
