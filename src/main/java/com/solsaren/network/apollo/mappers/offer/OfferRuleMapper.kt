/*
 * Maps a hero offer's rule into the core OfferRule, copying activatable, description and title and
 * converting the base64 icon through Base64ImageMapper.
 */
package com.solsaren.network.apollo.mappers.offer

import com.solsaren.network.apollo.mappers.Base64ImageMapper
import dosh.schema.model.authed.fragment.ContentFeedItemHeroOfferDetails

object OfferRuleMapper {

    fun fromOfferRule(data: ContentFeedItemHeroOfferDetails.OfferRule): dosh.core.model.feed.OfferRule {
        return dosh.core.model.feed.OfferRule(
            activatable = data.activatable(),
            description = data.description(),
            image = Base64ImageMapper.fromBase64ImageDetails(data.icon().fragments().base64ImageDetails()),
            title = data.title()
        )
    }
}
