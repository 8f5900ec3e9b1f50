/*
 * cursor is required. hasNext is nullable, so an unknown value differs from false.
 */
package dosh.core.model

data class Pagination(val cursor: String, val hasNext: Boolean?)
