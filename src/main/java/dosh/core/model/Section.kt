/*
 * Models one section of a content feed as a sealed class with three variants that share the same
 * header, button, layout and analytics fields. Code that reads a section can use the abstract
 * layout, fallbackLayout and content without knowing its variant, and can branch with a when on
 * the subclass for everything else. Timed is the only variant that adds a field, a required
 * expiration time.
 */
package dosh.core.model

import dosh.core.model.feed.Analytic
import dosh.core.model.feed.Content
import dosh.core.model.feed.ContentFeedSectionPill
import dosh.core.model.feed.Layout
import org.joda.time.DateTime

sealed class Section {
    /**
     * Nullable; fallbackLayout is limited to Layout's basic variant, which holds only a direction.
     */
    abstract val layout: Layout?
    abstract val fallbackLayout: Layout.ContentFeedSectionLayoutBasicDetails?
    abstract val content: Content

    /**
     * Standard and Default declare identical fields, yet data-class equality never matches across
     * the two, even when every value is equal.
     */
    data class Standard(
        val id: String,
        val title: String?,
        val description: String?,
        val button: ActionButton?,
        val canFallbackToInterface: Boolean,
        override val layout: Layout?,
        override val fallbackLayout: Layout.ContentFeedSectionLayoutBasicDetails?,
        override val content: Content,
        val analytics: List<Analytic>?,
        val shouldAutoScroll: Boolean?,
        val includeSeparator: Boolean?,
        val pill: ContentFeedSectionPill?,
        val showsExpiredItems: Boolean?,
        val titleIcon: Base64Image?,
        val titleAction: UrlAction?
    ) : Section()

    /**
     * Unlike its siblings, Timed requires a non-null Joda DateTime expiration.
     */
    data class Timed(
        val id: String,
        val title: String?,
        val description: String?,
        val button: ActionButton?,
        val canFallbackToInterface: Boolean,
        override val layout: Layout?,
        override val fallbackLayout: Layout.ContentFeedSectionLayoutBasicDetails?,
        override val content: Content,
        val analytics: List<Analytic>?,
        val shouldAutoScroll: Boolean?,
        val includeSeparator: Boolean?,
        val expiration: DateTime,
        val pill: ContentFeedSectionPill?,
        val showsExpiredItems: Boolean?,
        val titleIcon: Base64Image?,
        val titleAction: UrlAction?
    ) : Section()

    data class Default(
        val id: String,
        val title: String?,
        val description: String?,
        val button: ActionButton?,
        val canFallbackToInterface: Boolean,
        override val layout: Layout?,
        override val fallbackLayout: Layout.ContentFeedSectionLayoutBasicDetails?,
        override val content: Content,
        val analytics: List<Analytic>?,
        val shouldAutoScroll: Boolean?,
        val includeSeparator: Boolean?,
        val pill: ContentFeedSectionPill?,
        val showsExpiredItems: Boolean?,
        val titleIcon: Base64Image?,
        val titleAction: UrlAction?
    ) : Section()
}
