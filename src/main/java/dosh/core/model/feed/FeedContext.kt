/*
 * Search and filter context: text, coordinate, location name, segment id and show-by option lists,
 * each of them optional.
 */
package dosh.core.model.feed

import dosh.core.Location

data class FeedContext(
    val searchText: String?,
    val searchCoordinate: Location?,
    val searchLocationName: String?,
    val segmentId: String?,
    val showByOptions: List<ShowByOption>?
) {
    data class ShowByOption(val id: String, val options: List<String>)
}
