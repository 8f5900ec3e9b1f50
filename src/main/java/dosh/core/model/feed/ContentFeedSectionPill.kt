/*
 * Section pill text with optional text and background DynamicColor values.
 */
package dosh.core.model.feed

import dosh.core.model.DynamicColor

data class ContentFeedSectionPill(
    val text: String?,
    val textColor: DynamicColor?,
    val backgroundColor: DynamicColor?
)
