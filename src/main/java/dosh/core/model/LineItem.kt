/*
 * A title and subtitle pair, each nullable.
 */
package dosh.core.model

data class LineItem(val title: String?, val subtitle: String?)
