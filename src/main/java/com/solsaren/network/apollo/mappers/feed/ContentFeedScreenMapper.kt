/*
 * Turns the result of the content feed screen GraphQL query into core model objects.
 * fromGetContentFeedScreenQueryData is the entry point: it hands the screen details fragment to
 * private helpers for the header, the feed and the nav bar pieces. Each helper branches on the
 * concrete subtype of a schema type and hands nested fragments to other mapper objects. The
 * DeepLinkManager is passed down to every mapper here that builds an action. The object keeps no
 * state, so its functions can be called in any order.
 */
package com.solsaren.network.apollo.mappers.feed

import androidx.annotation.VisibleForTesting

import com.solsaren.network.apollo.mappers.ActionButtonMapper
import com.solsaren.network.apollo.mappers.Base64ImageMapper
import com.solsaren.network.apollo.mappers.FloatingActionCardMapper
import com.solsaren.network.apollo.mappers.ImageMapper
import com.solsaren.network.apollo.mappers.UrlActionMapper
import com.solsaren.poweredby.ui.feed.EmptyState

import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.Pagination
import dosh.core.model.feed.ContentFeed
import dosh.core.model.feed.ContentFeedScreen
import dosh.core.model.feed.ContentFeedScreen.Header
import dosh.core.model.feed.ContentFeedScreen.NavBarItem.Icon
import dosh.core.model.feed.ContentFeedScreen.NavBarItem.Text
import dosh.core.model.feed.ContentFeedScreen.NavBarTitleView
import dosh.core.model.feed.ContentFeedScreenResponse
import dosh.schema.model.authed.GetContentFeedScreenQuery
import dosh.schema.model.authed.fragment.ContentFeedScreenDetails
import dosh.schema.model.authed.fragment.ContentFeedSectionsResponseDetails

internal object ContentFeedScreenMapper {

    /**
     * offersLocked is copied as is, while screen ends up null when the query has no
     * contentFeedScreen or that object lacks its details fragment.
     */
    fun fromGetContentFeedScreenQueryData(
        deepLinkManager: DeepLinkManager,
        data: GetContentFeedScreenQuery.Data
    ): ContentFeedScreenResponse = ContentFeedScreenResponse(
        offersLocked = data.offersLocked(),
        screen = fromContentFeedScreenDetails(deepLinkManager, data.contentFeedScreen()?.fragments()?.contentFeedScreenDetails())
    )

    /**
     * The id, session and feed context all come from data.feed(), and only the header sits on the
     * screen details itself. The inline header and floating action card are optional, so a missing
     * fragment passes null into their nullable mappers and leaves that field null.
     */
    private fun fromContentFeedScreenDetails(deepLinkManager: DeepLinkManager, data: ContentFeedScreenDetails?): ContentFeedScreen? {
        if (data == null) return null
        return ContentFeedScreen(
            id = data.feed().id(),
            header = fromContentFeedScreenDetailsHeader(deepLinkManager, data.header()),
            session = data.feed().session(),
            feedContext = FeedContextMapper.fromContentFeedContextDetails(data.feed().context().fragments().contentFeedContextDetails()),
            inlineHeader = ContentFeedInlineHeaderMapper.fromNullableInlineHeaderDetails(
                deepLinkManager, data.feed().inlineHeader()?.fragments()?.contentFeedInlineHeaderDetails()
            ),
            floatingActionCard = FloatingActionCardMapper.fromActionCardDetailsNullable(deepLinkManager, data.feed().floatingActionCard()?.fragments()?.actionCardDetails()),
            feed = fromContentFeedScreenDetailsFeed(deepLinkManager, data.feed())
        )
    }

    /**
     * Each known header subtype becomes the Header of the same shape. A null header reaches the
     * else branch, where let returns null, so no header is produced. Images pass through
     * ImageMapper and need no DeepLinkManager, while the title view subtype needs it for its nav
     * bar actions.
     */
    private fun fromContentFeedScreenDetailsHeader(
        deepLinkManager: DeepLinkManager,
        header: ContentFeedScreenDetails.Header?
    ): ContentFeedScreen.Header? {
        return when (header) {
            is ContentFeedScreenDetails.AsContentFeedScreenHeaderBasic -> Header.Basic(
                header.title()
            )
            is ContentFeedScreenDetails.AsContentFeedScreenHeaderBanner -> Header.Banner(
                header.title(),
                header.detail(),
                ImageMapper.from(
                    header.image().fragments().imageDetails()
                )
            )
            is ContentFeedScreenDetails.AsContentFeedScreenHeaderLogo -> Header.Logo(
                header.title(),
                header.subtitle(),
                hero = ImageMapper.fromNullable(header.hero()?.fragments()?.imageDetails()),
                logo = ImageMapper.fromNullable(header.logo()?.fragments()?.imageDetails()),
                favoritedBrand = header.favoritedBrand()?.let {
                    // Built only when the server sent a favorited brand, and its three fields are
                    // copied unchanged.
                    ContentFeedScreen.FavoritedBrand(
                        brandId = it.brandId(),
                        brandName = it.brandName(),
                        favorited = it.favorited()
                    )
                }
            )
            is ContentFeedScreenDetails.AsContentFeedScreenHeaderTitleView -> Header.TitleView(
                rightItem = fromRightItem(deepLinkManager, header.rightItem()),
                title = header.title(),
                titleView = fromTitleView(deepLinkManager, header.titleView())
            )
            // Any other header type falls back to a basic header with its title
            else -> header?.let { Header.Basic(header.title()) }
        }
    }

    /**
     * A null feed gives null. Otherwise the sections response subtype picks the pagination,
     * sections and empty state, which are destructured from a Triple.
     */
    private fun fromContentFeedScreenDetailsFeed(deepLinkManager: DeepLinkManager, feed: ContentFeedScreenDetails.Feed?): ContentFeed? {
        if (feed == null) return null
        val (
            pagination: Pagination,
            sections,
            emptyState: EmptyState?) = when (val data = feed.sectionsResponse().fragments().contentFeedSectionsResponseDetails()) {
            is ContentFeedSectionsResponseDetails.AsContentFeedSections -> Triple(
                ContentFeedMapper.mapPagination(data),
                ContentFeedMapper.mapSections(deepLinkManager, data),
                null
            )
            // An empty response is read as the empty state, and any other response gives no feed
            is ContentFeedSectionsResponseDetails.AsContentFeedSectionsEmpty -> Triple(
                Pagination("", false),
                emptyList(),
                EmptyState(
                    data.title(),
                    data.description(),
                    ActionButtonMapper.fromNullable(
                        deepLinkManager,
                        data.button()?.fragments()?.urlActionButtonDetails()
                    )
                )
            )
            else -> return null
        }
        // Reached only for the two known response subtypes, because the else branch returns null
        // early. For an empty response, the feed has Pagination("", false), no sections and an
        // EmptyState built from the response's title, description and optional button.
        return ContentFeed(
            pagination = pagination, sections = sections, emptyState = emptyState
        )
    }

    /**
     * Icon items read icon() without a null check, but their action may be absent and then maps to
     * null. Text items carry a title instead of an icon. Any other subtype, or null, gives no nav
     * bar item.
     */
    @VisibleForTesting
    fun fromRightItem(
        deepLinkManager: DeepLinkManager,
        navBarItem: ContentFeedScreenDetails.RightItem?
    ): ContentFeedScreen.NavBarItem? {
        return when (navBarItem) {
            is ContentFeedScreenDetails.AsNavBarItemIcon -> Icon(
                accessibilityTitle = navBarItem.accessibilityTitle(),
                action = UrlActionMapper.fromNullableUrlActionDetails(
                    deepLinkManager,
                    navBarItem.action()?.fragments()?.urlActionDetails()
                ),
                badge = navBarItem.badge(),
                icon = Base64ImageMapper.fromBase64ImageDetails(
                    navBarItem.icon().fragments().base64ImageDetails()
                )
            )
            is ContentFeedScreenDetails.AsNavBarItemText -> Text(
                action = UrlActionMapper.fromNullableUrlActionDetails(
                    deepLinkManager,
                    navBarItem.action()?.fragments()?.urlActionDetails()
                ),
                badge = navBarItem.badge(),
                title = navBarItem.title()
            )
            else -> null
        }
    }
    /**
     * Title keeps the dynamic title and the program name flag. Subtitle adds an optional action
     * and an optional right icon, each mapped to null when missing. A null or unrecognised title
     * view gives null.
     */
    @VisibleForTesting
    fun fromTitleView(
        deepLinkManager: DeepLinkManager,
        titleView: ContentFeedScreenDetails.TitleView?
    ): ContentFeedScreen.NavBarTitleView? {
        return when (titleView) {
            is ContentFeedScreenDetails.AsNavBarTitleViewTitle -> NavBarTitleView.Title(
                dynamicTitle = titleView.dynamicTitle(),
                useProgramNameForTitle = titleView.useProgramNameForTitle()
            )
            is ContentFeedScreenDetails.AsNavBarTitleViewSubtitle -> NavBarTitleView.Subtitle(
                dynamicSubtitle = titleView.dynamicSubtitle(),
                subtitleAction = UrlActionMapper.fromNullableUrlActionDetails(
                    deepLinkManager,
                    titleView.subtitleAction()?.fragments()?.urlActionDetails()
                ),
                subtitleRightIcon = Base64ImageMapper.fromNullableBase64ImageDetails(
                    titleView.subtitleRightIcon()?.fragments()?.base64ImageDetails()
                ),
                title = titleView.title(),
                useProgramNameForSubtitle = titleView.useProgramNameForSubtitle()
            )
            else -> null
        }
    }
}
