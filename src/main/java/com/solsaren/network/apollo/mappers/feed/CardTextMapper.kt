/*
 * Returns null for a null card text; otherwise it copies the text into core CardText.
 */
package com.solsaren.network.apollo.mappers.feed

import dosh.core.model.feed.CardText
import dosh.schema.model.authed.fragment.ContentFeedItemImageCardDetails

object CardTextMapper {
  fun fromNullable(data: ContentFeedItemImageCardDetails.CardText?) = data?.let {
    CardText(
      text = it.text()
    )
  }
}
