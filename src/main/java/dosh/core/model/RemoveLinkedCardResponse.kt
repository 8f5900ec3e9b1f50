/*
 * Wraps a single card id string in a value-compared data class.
 */
package dosh.core.model

data class RemoveLinkedCardResponse(val cardId: String)
