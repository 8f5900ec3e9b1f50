/*
 * Width and height, each nullable, so a ratio may be incomplete.
 */
package dosh.core.model

data class AspectRatio(val width: Double?, val height: Double?)
