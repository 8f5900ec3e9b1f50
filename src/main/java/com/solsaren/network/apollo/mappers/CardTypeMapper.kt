/*
 * Maps a card type fragment to CardType using its name and mapped icon.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.CardType
import dosh.schema.model.authed.fragment.CardTypeDetails

object CardTypeMapper {

    fun fromCardTypeDetails(data: CardTypeDetails) = CardType(data.name(), ImageMapper.from(data.icon().fragments().imageDetails()))
}
