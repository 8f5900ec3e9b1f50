/*
 * A color given as an Int colorRes with a Float alpha.
 */
package dosh.core.model

data class DynamicThemeColor(val colorRes: Int, val alpha: Float) : DynamicColor()
