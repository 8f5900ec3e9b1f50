/*
 * Holds a single non-null success flag.
 */
package dosh.core.model.brand

data class FavoriteBrandResponse(val success: Boolean)
