/*
 * Converts a content-feed section schema fragment into one of three domain Section types,
 * Standard, Timed or Default, chosen by the fragment's runtime type. The public entry point sends
 * each fragment to one private builder per variant. Each builder copies the shared scalar fields
 * and hands nested fragments (button, layouts, content, analytics and so on) to sibling mappers,
 * passing the deep-link manager to those that build actions. Only the Standard builder fills pill,
 * title icon and title action, while the Timed builder alone parses an expiration through a shared
 * field parser.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.ActionButtonMapper
import com.solsaren.network.apollo.mappers.Base64ImageMapper
import com.solsaren.network.apollo.mappers.UrlActionMapper
import com.solsaren.network.apollo.parsers.DoshFieldParser
import com.solsaren.network.apollo.parsers.FieldParser
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.Section
import dosh.schema.model.authed.fragment.ContentFeedSectionDetails
import dosh.schema.model.authed.fragment.ContentFeedSectionDetails.AsContentFeedSection
import dosh.schema.model.authed.fragment.ContentFeedSectionDetails.AsContentFeedSectionStandard
import dosh.schema.model.authed.fragment.ContentFeedSectionDetails.AsContentFeedSectionTimed

object SectionMapper {
    /**
     * One instance is shared by every call on this object; only fromTimed uses it, to turn the
     * expiration value into a date-time.
     */
    private val parser: FieldParser = DoshFieldParser()

    /**
     * Branches are tried top to bottom and the first type match wins, so a Standard or Timed
     * fragment never reaches the generic branch; a null input or any other implementation of the
     * fragment returns null rather than throwing.
     */
    fun from(deepLinkManager: DeepLinkManager, data: ContentFeedSectionDetails?): Section? =
        when (data) {
            is AsContentFeedSectionStandard -> fromStandard(deepLinkManager, data)
            is AsContentFeedSectionTimed -> fromTimed(deepLinkManager, data)
            is AsContentFeedSection -> fromDefault(deepLinkManager, data)
            else -> null
        }

    /**
     * The content fragment is read through plain calls rather than safe calls, unlike the optional
     * fragments. A missing analytics list stays null instead of becoming empty, and each present
     * entry is mapped in order. Absent button, fallback layout, pill, icon or title action
     * fragments are passed on as null for the sibling mappers to handle.
     */
    private fun fromStandard(deepLinkManager: DeepLinkManager, data: AsContentFeedSectionStandard): Section.Standard {
        return Section.Standard(
            id = data.id(),
            title = data.title(),
            description = data.description(),
            button = ActionButtonMapper.fromNullable(deepLinkManager, data.button()?.fragments()?.urlActionButtonDetails()),
            canFallbackToInterface = data.canFallbackToInterface(),
            layout = LayoutMapper.from(data.layout()),
            fallbackLayout = LayoutMapper.fromContentFeedSectionLayoutBasicDetails(data.fallbackLayout()?.fragments()?.contentFeedSectionLayoutBasicDetails()),
            content = ContentMapper.from(deepLinkManager, data.content().fragments().contentFeedSectionContentDetails()),
            analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
            shouldAutoScroll = data.shouldAutoScroll(),
            includeSeparator = data.includeSeparator(),
            pill = ContentFeedSectionPillMapper.fromContentFeedSectionPillDetails(data.pill()?.fragments()?.contentFeedSectionPillDetails()),
            showsExpiredItems = data.showsExpiredItems(),
            titleIcon = Base64ImageMapper.fromNullableBase64ImageDetails(data.titleIconBase64()?.fragments()?.base64ImageDetails()),
            titleAction = UrlActionMapper.fromNullableUrlActionDetails(deepLinkManager, data.titleAction()?.fragments()?.urlActionDetails())
        )
    }

    /**
     * Uses the same field mapping as fromStandard, plus an expiration converted by the shared
     * parser; pill, title icon and title action are always null for this variant.
     */
    private fun fromTimed(deepLinkManager: DeepLinkManager, data: AsContentFeedSectionTimed): Section.Timed =
        Section.Timed(
            id = data.id(),
            title = data.title(),
            description = data.description(),
            button = ActionButtonMapper.fromNullable(deepLinkManager, data.button()?.fragments()?.urlActionButtonDetails()),
            canFallbackToInterface = data.canFallbackToInterface(),
            layout = LayoutMapper.from(data.layout()),
            fallbackLayout = LayoutMapper.fromContentFeedSectionLayoutBasicDetails(data.fallbackLayout()?.fragments()?.contentFeedSectionLayoutBasicDetails()),
            content = ContentMapper.from(deepLinkManager, data.content().fragments().contentFeedSectionContentDetails()),
            analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
            shouldAutoScroll = data.shouldAutoScroll(),
            includeSeparator = data.includeSeparator(),
            expiration = parser.toDateTime(data.expiration()),
            pill = null,
            showsExpiredItems = data.showsExpiredItems(),
            titleIcon = null,
            titleAction = null
        )

    /**
     * Handles the generic section fragment with only the common fields, no expiration, and the
     * three Standard-only fields left null.
     */
    private fun fromDefault(deepLinkManager: DeepLinkManager, data: AsContentFeedSection): Section.Default =
        Section.Default(
            id = data.id(),
            title = data.title(),
            description = data.description(),
            button = ActionButtonMapper.fromNullable(deepLinkManager, data.button()?.fragments()?.urlActionButtonDetails()),
            canFallbackToInterface = data.canFallbackToInterface(),
            layout = LayoutMapper.from(data.layout()),
            fallbackLayout = LayoutMapper.fromContentFeedSectionLayoutBasicDetails(data.fallbackLayout()?.fragments()?.contentFeedSectionLayoutBasicDetails()),
            content = ContentMapper.from(deepLinkManager, data.content().fragments().contentFeedSectionContentDetails()),
            analytics = data.analytics()?.map { AnalyticMapper.from(it.fragments().analyticPropertyDetails()) },
            shouldAutoScroll = data.shouldAutoScroll(),
            includeSeparator = data.includeSeparator(),
            pill = null,
            showsExpiredItems = data.showsExpiredItems(),
            titleIcon = null,
            titleAction = null
        )
}
