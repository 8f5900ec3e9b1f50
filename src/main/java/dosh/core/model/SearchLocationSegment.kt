/*
 * Groups SearchLocation entries under an optional title; the list itself is never null.
 */
package dosh.core.model

data class SearchLocationSegment(val title: String?, val items: List<SearchLocation>)
