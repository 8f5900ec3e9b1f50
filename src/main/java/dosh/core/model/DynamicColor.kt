/*
 * A sealed base for colors, extended by DynamicHexColor and DynamicThemeColor.
 */
package dosh.core.model

sealed class DynamicColor
