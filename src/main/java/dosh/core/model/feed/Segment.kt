/*
 * Segment id with an optional title, as listed by SegmentBar.
 */
package dosh.core.model.feed

data class Segment(val id: String, val title: String?)
