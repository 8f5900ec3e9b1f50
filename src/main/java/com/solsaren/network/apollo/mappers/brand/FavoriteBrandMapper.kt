/*
 * Wraps the favoriteBrand mutation's success flag in a FavoriteBrandResponse for callers.
 */
package com.solsaren.network.apollo.mappers.brand

import dosh.core.model.brand.FavoriteBrandResponse
import dosh.schema.model.authed.FavoriteBrandMutation

object FavoriteBrandMapper {
  fun mapToFavoriteBrandResponse(data: FavoriteBrandMutation.Data) =
      FavoriteBrandResponse(data.favoriteBrand().success())
}
