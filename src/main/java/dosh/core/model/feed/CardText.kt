/*
 * Wraps one optional text string.
 */
package dosh.core.model.feed

data class CardText(val text: String?)
