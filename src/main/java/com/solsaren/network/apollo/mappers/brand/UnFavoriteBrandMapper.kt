/*
 * Wraps the unfavoriteBrand mutation's success flag in the FavoriteBrandResponse type that the
 * favorite mutation also uses.
 */
package com.solsaren.network.apollo.mappers.brand

import dosh.core.model.brand.FavoriteBrandResponse
import dosh.schema.model.authed.UnfavoriteBrandMutation

object UnFavoriteBrandMapper {
  fun mapToFavorite(data: UnfavoriteBrandMutation.Data) =
      FavoriteBrandResponse(data.unfavoriteBrand().success())
}
