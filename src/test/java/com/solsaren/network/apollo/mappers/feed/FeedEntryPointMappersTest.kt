/*
 * Calls mapper entry points directly on JSON parsed by the generated query classes.
 * ContentFeedResponseMapper handles the next-page query, StickyMapper the screen query's inline
 * header, and VenueMapper with OfferMapper the venues query. The local deepLinks manager maps one
 * URL to LinkCards and every other URL to NotHandled, so each expected action shows which URL
 * reached the mapper. Each test builds the domain objects it expects field by field, including the
 * nulls and defaults the mappers fill in where the JSON leaves fields out.
 */
package com.solsaren.network.apollo.mappers.feed

import com.solsaren.network.apollo.mappers.ContentFeedResponseMapper
import com.solsaren.network.apollo.mappers.brand.VenueMapper
import com.solsaren.network.apollo.mappers.offer.OfferMapper
import com.solsaren.network.parse
import com.solsaren.poweredby.ui.feed.EmptyState
import dosh.core.Location
import dosh.core.SectionContentItem
import dosh.core.deeplink.DeepLinkAction
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.ActionButton
import dosh.core.model.CashBackRepresentableDetails
import dosh.core.model.CashBackRepresentableDetails.CashBackFixedDetails.CashBackPercentageDetails
import dosh.core.model.Image
import dosh.core.model.OffersMapMarkerData
import dosh.core.model.Pagination
import dosh.core.model.Section
import dosh.core.model.UrlAction
import dosh.core.model.brand.BrandOfferNearbyDetails
import dosh.core.model.feed.Content
import dosh.core.model.feed.ContentFeed
import dosh.core.model.feed.ContentFeedResponse
import dosh.core.model.feed.ContentFeedSectionLayoutDirection
import dosh.core.model.feed.Layout
import dosh.core.model.feed.Sticky
import dosh.schema.model.authed.GetContentFeedNextPageQuery
import dosh.schema.model.authed.GetContentFeedScreenQuery
import dosh.schema.model.authed.GetVenuesQuery
import dosh.schema.model.authed.type.ContentFeedContextInput
import dosh.schema.model.authed.type.ContentFeedScreenIdType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Mapper entry points that no repository call reaches, fed through the generated parsers. */
@RunWith(RobolectricTestRunner::class)
class FeedEntryPointMappersTest {

    /**
     * Unlike the shared linkCards manager, this one tells URLs apart, so a wrong URL reaching a
     * mapper shows up as NotHandled.
     */
    private val deepLinks = object : DeepLinkManager {
        override fun parse(url: String) =
            if (url == "dosh://link-cards") DeepLinkAction.LinkCards else DeepLinkAction.NotHandled
    }

    /**
     * Parses the JSON as the next-page query, with only isWeb set, and maps it together with
     * deepLinks.
     */
    private fun nextPage(json: String) = ContentFeedResponseMapper.fromGetContentFeedNextPageQuery(
        deepLinks, parse(GetContentFeedNextPageQuery.builder().isWeb(false).build(), json)
    )

    @Test
    fun contentFeedResponseMapsSectionsEmptyStateAndMissingFeed() {
        // One standard section whose content pagination has no endCursor, holding an HTML item and
        // an icon item with the one URL deepLinks recognises.
        val sections = nextPage(
            """{"data":{"contentFeed":{"__typename":"ContentFeed","id":"feed-1","sectionsResponse":{
              "__typename":"ContentFeedSections",
              "pagination":{"__typename":"CursorPageInfo","endCursor":"c2","hasNextPage":true},
              "sections":[{"__typename":"ContentFeedSectionStandard","id":"s1","title":"Top","canFallbackToInterface":true,
                "layout":{"__typename":"ContentFeedSectionLayoutBasic","direction":"VERTICAL"},
                "content":{"__typename":"ContentFeedSectionContent",
                  "pagination":{"__typename":"CursorPageInfo","hasNextPage":false},
                  "items":[
                    {"__typename":"ContentFeedItemHTMLText","id":"i1","html":"<b>Hi</b>"},
                    {"__typename":"ContentFeedItemIconTitle","id":"i2","title":"Link a card",
                     "urlAction":{"__typename":"URLAction","url":"dosh://link-cards"},
                     "icon":{"__typename":"Image","url":"https://img/card.png","scalingMode":"FIT"}}]}}]}}}}"""
        )
        // Items keep their JSON order, and analytics absent from the JSON maps to null.
        val items = mutableListOf<SectionContentItem>(
            SectionContentItem.ContentFeedItemHTMLText(id = "i1", analytics = null, html = "<b>Hi</b>"),
            SectionContentItem.ContentFeedItemIconTitle(
                id = "i2",
                analytics = null,
                title = "Link a card",
                urlAction = UrlAction(DeepLinkAction.LinkCards, null),
                icon = Image("https://img/card.png", Image.ScalingMode.FIT)
            )
        )
        // Fields absent from the section JSON, such as description, button and fallbackLayout, are
        // expected null. The content pagination with no endCursor maps to an empty cursor.
        val section = Section.Standard(
            id = "s1",
            title = "Top",
            description = null,
            button = null,
            canFallbackToInterface = true,
            layout = Layout.ContentFeedSectionLayoutBasicDetails(ContentFeedSectionLayoutDirection.VERTICAL),
            fallbackLayout = null,
            content = Content(Pagination("", false), items),
            analytics = null,
            shouldAutoScroll = null,
            includeSeparator = null,
            pill = null,
            showsExpiredItems = null,
            titleIcon = null,
            titleAction = null
        )
        // The feed-level pagination keeps endCursor c2 and hasNextPage true, and a standard
        // sections response leaves the empty state null.
        assertEquals(ContentFeedResponse("feed-1", ContentFeed(Pagination("c2", true), listOf(section), null)), sections)

        // The empty variant of sectionsResponse carries a title and a button but no pagination.
        val empty = nextPage(
            """{"data":{"contentFeed":{"__typename":"ContentFeed","id":"feed-2","sectionsResponse":{
              "__typename":"ContentFeedSectionsEmpty","title":"No offers",
              "button":{"__typename":"URLActionButton","title":"Browse","action":{"__typename":"URLAction","url":"dosh://browse"}}}}}}"""
        )
        // The second EmptyState value is null and has no counterpart in the JSON. The browse URL
        // is not recognised, so its action is NotHandled.
        val emptyState = EmptyState("No offers", null, ActionButton("Browse", UrlAction(DeepLinkAction.NotHandled, null)))
        // An empty sections response yields an empty section list, a Pagination with an empty
        // cursor and false, and the EmptyState.
        assertEquals(ContentFeedResponse("feed-2", ContentFeed(Pagination("", false), emptyList(), emptyState)), empty)

        // A null contentFeed maps to null instead of throwing.
        assertNull(nextPage("""{"data":{"contentFeed":null}}"""))
    }

    @Test
    fun stickyMapsTheSearchBarAndNothingElse() {
        // The context input is built with no fields set.
        val query = GetContentFeedScreenQuery.builder()
            .id("feed-1")
            .idType(ContentFeedScreenIdType.CONTENT_FEED_ID)
            .context(ContentFeedContextInput.builder().build())
            .isWeb(false)
            .build()
        // The sticky list mixes a search bar with a segment bar that has no segments.
        val data = parse(
            query,
            """{"data":{"contentFeedScreen":{"__typename":"ContentFeedScreen","feed":{"__typename":"ContentFeed","id":"feed-1",
              "context":{"__typename":"ContentFeedContext"},
              "sectionsResponse":{"__typename":"ContentFeedSectionsEmpty"},
              "inlineHeader":{"__typename":"ContentFeedInlineHeader","sticky":[
                {"__typename":"ContentFeedItemSearchBar","id":"sb1","feedPlaceholder":"Search","feedValueTitle":"All offers",
                 "urlAction":{"__typename":"URLAction","url":"dosh://search"}},
                {"__typename":"ContentFeedInlineHeaderSegmentBar","segments":[]}]}}}}}"""
        )
        // Walks the generated fragments down to the sticky list; each !! fails the test if that
        // level is missing.
        val sticky = data.contentFeedScreen()!!.fragments().contentFeedScreenDetails().feed().inlineHeader()!!
            .fragments().contentFeedInlineHeaderDetails().sticky()!!

        // The search URL is not the one deepLinks recognises, so its action is NotHandled, and the
        // missing analytics maps to null.
        val searchBar = Sticky.ContentFeedItemSearchBar(
            id = "sb1",
            analytics = null,
            feedPlaceholder = "Search",
            feedValueTitle = "All offers",
            action = UrlAction(DeepLinkAction.NotHandled, null)
        )
        // Mapping each entry in order yields the search bar and then null for the segment bar, so
        // an unsupported sticky kind becomes null instead of an error.
        assertEquals(listOf(searchBar, null), sticky.map { StickyMapper.fromNullableSticky(deepLinks, it) })
        // A null entry also maps to null.
        assertNull(StickyMapper.fromNullableSticky(deepLinks, null))
    }

    @Test
    fun venuesBecomeMapMarkersInOrder() {
        // Two venues: the first is complete, and the second lacks a brand name, a logo and a
        // distance.
        val data = parse(
            GetVenuesQuery.builder().build(),
            """{"data":{"venues":{"__typename":"Venues","items":[
              {"__typename":"Venue","id":"v1",
               "brand":{"__typename":"Brand","id":"b1","name":"Cafe","logo":{"__typename":"Image","url":"https://img/cafe.png","scalingMode":"FILL"}},
               "distance":{"__typename":"Distance","formatted":"0.3 mi"},
               "location":{"__typename":"VenueLocation","geoPoint":{"__typename":"GeoPoint","lat":40.5,"lng":-73.25}},
               "offer":{"__typename":"BrandOfferNearby","id":"o1",
                 "cashBack":{"__typename":"CashBackPercentage","basisPoints":500,"display":"5%","label":"cash back"}}},
              {"__typename":"Venue","id":"v2",
               "brand":{"__typename":"Brand","id":"b2"},
               "location":{"__typename":"VenueLocation","geoPoint":{"__typename":"GeoPoint","lat":1.0,"lng":2.0}},
               "offer":{"__typename":"BrandOfferNearby","id":"o2",
                 "cashBack":{"__typename":"CashBackPercentage","basisPoints":100,"display":"1%","label":"back"}}}]}}}"""
        )
        // VenueMapper turns the parsed venues into details, and OfferMapper turns those into
        // markers in the same order. The !! fails the test if the details come back null.
        val markers = OfferMapper.mapVenuesToOfferMapMarker(VenueMapper.mapToVenueDetails(data.venues())!!)

        // Builds the expected cash back for a percentage offer. The modifier and the outer second
        // value are null because the JSON carries neither.
        fun percent(basisPoints: Int, display: String, label: String) = CashBackRepresentableDetails(
            CashBackPercentageDetails(basisPoints = basisPoints, display = display, modifier = null, label = label),
            null
        )
        // Each marker draws on different parts of a venue. Brand id, name and logo come from
        // brand, merchantId from the venue id, location from geoPoint lat and lng, and the offer
        // from its id and cash back. The second venue's missing fields give a null name, logo and
        // distance.
        assertEquals(
            listOf(
                OffersMapMarkerData(
                    brandId = "b1",
                    brandName = "Cafe",
                    brandLogo = Image("https://img/cafe.png", Image.ScalingMode.FILL),
                    location = Location(40.5, -73.25),
                    distance = "0.3 mi",
                    merchantId = "v1",
                    offer = BrandOfferNearbyDetails("o1", percent(500, "5%", "cash back"))
                ),
                OffersMapMarkerData(
                    brandId = "b2",
                    brandName = null,
                    brandLogo = null,
                    location = Location(1.0, 2.0),
                    distance = null,
                    merchantId = "v2",
                    offer = BrandOfferNearbyDetails("o2", percent(100, "1%", "back"))
                )
            ),
            markers
        )
    }
}
