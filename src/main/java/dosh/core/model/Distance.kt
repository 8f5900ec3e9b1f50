/*
 * A distance held only as text that is already formatted.
 */
package dosh.core.model

data class Distance(val formatted: String)
