/*
 * A color given as a hex string with a Float alpha.
 */
package dosh.core.model

data class DynamicHexColor(val hexColor: String, val alpha: Float) : DynamicColor()
