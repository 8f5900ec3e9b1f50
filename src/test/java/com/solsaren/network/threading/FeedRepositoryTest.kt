/*
 * Tests the repository's feed, offer and location calls using the same pattern: stub one
 * operation, await the mapped reply, compare it with a hand-built model, then check the recorded
 * request. The fixtures nest: contentJson sits inside sectionJson, which sits inside sectionsJson.
 * Their model twins are content, section and feed, so editing one fixture means editing its twin,
 * and the change carries into every test that embeds it. Some tests read the raw request body or a
 * header to confirm how arguments were turned into variables or headers.
 */
package com.solsaren.network.threading

import com.solsaren.network.Endpoint
import dosh.core.Location
import dosh.core.SectionContentItem
import dosh.core.deeplink.DeepLinkAction
import dosh.core.model.ActionButton
import dosh.core.model.CashBackRepresentableDetails
import dosh.core.model.CashBackRepresentableDetails.CashBackFixedDetails.CashBackPercentageDetails
import dosh.core.model.Distance
import dosh.core.model.EducationAlertType
import dosh.core.model.EducationalAlert
import dosh.core.model.EducationalAlertCard
import dosh.core.model.Image
import dosh.core.model.OffersWidgetDetails
import dosh.core.model.OffersWidgetResponse
import dosh.core.model.Pagination
import dosh.core.model.SearchLocation
import dosh.core.model.SearchLocationPOIType
import dosh.core.model.Section
import dosh.core.model.UrlAction
import dosh.core.model.brand.Brand
import dosh.core.model.brand.BrandOfferNearbyDetails
import dosh.core.model.feed.Content
import dosh.core.model.feed.ContentFeed
import dosh.core.model.feed.ContentFeedScreen
import dosh.core.model.feed.ContentFeedScreenIdType
import dosh.core.model.feed.ContentFeedScreenResponse
import dosh.core.model.feed.ContentFeedSectionLayoutDirection
import dosh.core.model.feed.FeedContext
import dosh.core.model.feed.Layout
import dosh.core.model.feed.Venue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedRepositoryTest : RepositoryHarness() {

    /**
     * This all-null context is the argument whenever a test has no search context. It is also the
     * expected context when a reply's context holds only a null searchText.
     */
    private val noContext = FeedContext(null, null, null, null, null)
    /**
     * Every URL action in these fixtures uses the same URL, and that URL maps to
     * DeepLinkAction.LinkCards with no extra data, so they all compare equal to linkCards.
     */
    private val linkCards = UrlAction(DeepLinkAction.LinkCards, null)

    private val contentJson = """{"__typename":"ContentFeedSectionContent",
        "pagination":{"__typename":"CursorPageInfo","hasNextPage":false},
        "items":[{"__typename":"ContentFeedItemIconTitle","id":"i1","title":"Link a card",
          "urlAction":{"__typename":"URLAction","url":"app://cards/link"},
          "icon":{"__typename":"Image","url":"https://img/card.png","scalingMode":"FIT"}}]}"""
    /**
     * A CursorPageInfo without an endCursor still yields a Pagination. The item's second field is
     * absent from the JSON and expected as null, and scalingMode FIT maps to
     * Image.ScalingMode.FIT.
     */
    private val content = Content(Pagination("", false), mutableListOf(
        SectionContentItem.ContentFeedItemIconTitle("i1", null, "Link a card", linkCards, Image("https://img/card.png", Image.ScalingMode.FIT))))

    private val sectionJson = """{"__typename":"ContentFeedSectionStandard","id":"s1","title":"Top","canFallbackToInterface":true,
        "layout":{"__typename":"ContentFeedSectionLayoutBasic","direction":"VERTICAL"},"content":$contentJson}"""
    /**
     * Every field that sectionJson leaves out is expected as null. Only the id, title, fallback
     * flag, vertical basic layout and content carry over.
     */
    private val section = Section.Standard("s1", "Top", null, null, true,
        Layout.ContentFeedSectionLayoutBasicDetails(ContentFeedSectionLayoutDirection.VERTICAL), null, content,
        null, null, null, null, null, null, null)

    private val sectionsJson = """{"__typename":"ContentFeedSections",
        "pagination":{"__typename":"CursorPageInfo","endCursor":"c2","hasNextPage":true},"sections":[$sectionJson]}"""
    /**
     * endCursor c2 and hasNextPage true become Pagination with c2 and true. The third field is
     * null because the JSON holds nothing for it.
     */
    private val feed = ContentFeed(Pagination("c2", true), listOf(section), null)

    /**
     * The action of this button always maps to linkCards, so only the title varies in the expected
     * ActionButton.
     */
    private fun buttonJson(title: String) =
        """{"__typename":"URLActionButton","title":"$title","action":{"__typename":"URLAction","url":"app://cards/link"}}"""

    @Test
    fun getContentFeedScreen() {
        // offersLocked becomes the first field of ContentFeedScreenResponse, and the context's
        // searchText becomes the first field of FeedContext.
        respond("GetContentFeedScreen", """{"offersLocked":false,"contentFeedScreen":{"__typename":"ContentFeedScreen",
            "header":{"__typename":"ContentFeedScreenHeaderBasic","title":"Offers"},
            "feed":{"__typename":"ContentFeed","id":"feed-1","session":"sess-1",
              "context":{"__typename":"ContentFeedContext","searchText":"pizza"},"sectionsResponse":$sectionsJson}}}""")

        val result = await { onSuccess, onError ->
            repository.getContentFeedScreen("feed-1", ContentFeedScreenIdType.CONTENT_FEED_ID, null, noContext, Endpoint.AUTHENTICATED, onSuccess, onError)
        }

        val screen = ContentFeedScreen("feed-1", ContentFeedScreen.Header.Basic("Offers"), "sess-1",
            FeedContext("pizza", null, null, null, null), null, null, feed)
        assertEquals(ContentFeedScreenResponse(false, screen), result)
        sentWithToken("GetContentFeedScreen")
    }

    @Test
    fun getContentFeedScreenWithSectionsOfATypeUnknownToThisBuildHasNoFeed() {
        // A sectionsResponse typename the mapper does not recognise leaves the screen's feed null,
        // while the header, session and id still map.
        respond("GetContentFeedScreen", """{"offersLocked":false,"contentFeedScreen":{"__typename":"ContentFeedScreen",
            "header":{"__typename":"ContentFeedScreenHeaderBasic","title":"Offers"},
            "feed":{"__typename":"ContentFeed","id":"feed-1","session":"sess-1",
              "context":{"__typename":"ContentFeedContext","searchText":null},"sectionsResponse":{"__typename":"ContentFeedSectionsLater"}}}}""")

        val result = await { onSuccess, onError ->
            repository.getContentFeedScreen("feed-1", ContentFeedScreenIdType.CONTENT_FEED_ID, null, noContext, Endpoint.AUTHENTICATED, onSuccess, onError)
        }

        // The null searchText yields a context equal to noContext.
        assertEquals(ContentFeedScreenResponse(false, ContentFeedScreen("feed-1", ContentFeedScreen.Header.Basic("Offers"), "sess-1",
            noContext, null, null, null)), result)
    }

    @Test
    fun getContentFeedNextPage() {
        // The next-page reply carries only an id and the sections, and the repository passes back
        // just the ContentFeed built from them.
        respond("GetContentFeedNextPage", """{"contentFeed":{"__typename":"ContentFeed","id":"feed-1","sectionsResponse":$sectionsJson}}""")

        val result = await { onSuccess, onError ->
            repository.getContentFeedNextPage(Endpoint.AUTHENTICATED, "feed-1", "sess-1", noContext, "c1", 10, onSuccess, onError)
        }

        assertEquals(feed, result)
        sentWithToken("GetContentFeedNextPage")
    }

    @Test
    fun getFeedSectionContent() {
        // A section next-page reply yields only its Content, which equals the content embedded in
        // the full feed fixture.
        respond("GetContentFeedSectionNextPage", """{"contentFeedSection":{"__typename":"ContentFeedSectionStandard","id":"s1","content":$contentJson}}""")

        val result = await { onSuccess, onError ->
            repository.getFeedSectionContent("s1", "sess-1", noContext, "c1", 10, Endpoint.AUTHENTICATED, onSuccess, onError)
        }

        assertEquals(content, result)
        sentWithToken("GetContentFeedSectionNextPage")
    }

    @Test
    fun activateFeedBonus() {
        // A null mutation result still reaches onSuccess, and it arrives as Unit.
        respond("ActOnContentFeedItemBonus", """{"actOnContentFeedItemBonus":null}""")

        val result = await { onSuccess, onError -> repository.activateFeedBonus("item-1", onSuccess, onError) }

        assertEquals(Unit, result)
        // The item id is checked as a substring of the raw body, so the rest of the request is not
        // pinned.
        assertTrue(sentWithToken("ActOnContentFeedItemBonus").body.readUtf8().contains(""""id":"item-1""""))
    }

    @Test
    fun activateSlideToRevealOffer() {
        respond("ActivateSlideToRevealOffer", """{"activateSlideToRevealOffer":{"__typename":"ActivateSlideToRevealOfferPayload","success":true}}""")

        val result = await { onSuccess, onError -> repository.activateSlideToRevealOffer("item-1", Endpoint.AUTHENTICATED, onSuccess, onError) }

        assertEquals(true, result)
        sentWithToken("ActivateSlideToRevealOffer")
    }

    @Test
    fun activateWelcomeOffer() {
        // The mutation returns a whole section, which maps the same way as a section inside a
        // feed.
        respond("ActivateWelcomeOffer", """{"activateWelcomeOffer":$sectionJson}""")

        val result = await { onSuccess, onError -> repository.activateWelcomeOffer("offer-1", "sess-1", onSuccess, onError) }

        assertEquals(section, result)
        sentWithToken("ActivateWelcomeOffer")
    }

    @Test
    fun activateExperiment() {
        respond("ActivateFeatures", """{"activateFeatures":{"__typename":"ActivateFeaturesPayload","success":true}}""")

        val result = await { onSuccess, onError -> repository.activateExperiment(listOf("feature-1"), Endpoint.AUTHENTICATED, onSuccess, onError) }

        assertEquals(true, result)
        // The feature names are sent as a features array.
        assertTrue(sentWithToken("ActivateFeatures").body.readUtf8().contains(""""features":["feature-1"]"""))
    }

    @Test
    fun getVenues() {
        // The venue's location is read from location.geoPoint. basisPoints 500 with display 5%
        // maps to CashBackPercentageDetails with a null modifier.
        respond("GetVenues", """{"venues":{"__typename":"Venues","items":[{"__typename":"Venue","id":"v1",
            "brand":{"__typename":"Brand","id":"b1","name":"Cafe"},
            "distance":{"__typename":"Distance","formatted":"0.3 mi"},
            "location":{"__typename":"VenueLocation","geoPoint":{"__typename":"GeoPoint","lat":40.5,"lng":-73.25}},
            "offer":{"__typename":"BrandOfferNearby","id":"o1",
              "cashBack":{"__typename":"CashBackPercentage","basisPoints":500,"display":"5%","label":"cash back"}}}]}}""")

        val result = await { onSuccess, onError ->
            repository.getVenues("cafe", null, Location(40.5, -73.25), Endpoint.AUTHENTICATED, onSuccess, onError)
        }

        val cashBack = CashBackRepresentableDetails(CashBackPercentageDetails(basisPoints = 500, display = "5%", modifier = null, label = "cash back"), null)
        assertEquals(listOf(Venue("v1", Location(40.5, -73.25), Brand("b1", "Cafe", null), BrandOfferNearbyDetails("o1", cashBack), Distance("0.3 mi"))), result)
        // The Location passed to getVenues is sent as a lat and lng object.
        assertTrue(sentWithToken("GetVenues").body.readUtf8().contains(""""location":{"lat":40.5,"lng":-73.25}"""))
    }

    @Test
    fun searchLocationDebouncesAndStripsTheSearchTermBrackets() {
        // The name arrives with the search term wrapped in brackets, and the expected
        // SearchLocation has them removed, turning the bracketed form into Paris, France.
        respond("GeocodeLookup", """{"geocodeLookup":{"__typename":"GeocodeLookupResults","results":[{"__typename":"GeocodeLookupResultGroup",
            "title":"Cities","results":[{"__typename":"GeocodeLookupResult","id":"p1","name":"[Par]is, France","type":"CITY",
              "location":{"__typename":"GeoPoint","lat":48.85,"lng":2.35}}]}]}}""")

        // The search for Pa fails the test if it ever answers. Issuing Par right after must
        // supersede it before it is sent.
        repository.searchLocation(Endpoint.AUTHENTICATED, "Pa", { throw AssertionError("superseded search answered") }, { })
        val result = await { onSuccess, onError -> repository.searchLocation(Endpoint.AUTHENTICATED, "Par", onSuccess, onError) }

        assertEquals(listOf(SearchLocation("Paris, France", SearchLocationPOIType.CITY, Location(48.85, 2.35), null, "p1")), result)
        // Exactly one GeocodeLookup request shows that the superseded search never reached the
        // server.
        assertEquals(1, requests.count { it.getHeader("X-APOLLO-OPERATION-NAME") == "GeocodeLookup" })
        assertTrue(sentWithToken("GeocodeLookup").body.readUtf8().contains(""""query":"Par""""))
    }

    @Test
    fun onLocationChangedAnswersTheDoshIdAndSetsTheLocationHeader() {
        respond("ActivateFeatures", """{"activateFeatures":null}""")

        // onLocationChanged answers the session's current dosh id. The activateExperiment call
        // that follows exists only to produce a request whose header can be inspected.
        val doshId = await { onSuccess, onError -> repository.onLocationChanged(Location(37.77493, -122.41942), onSuccess, onError) }
        await { onSuccess, onError -> repository.activateExperiment(listOf("feature-1"), Endpoint.AUTHENTICATED, onSuccess, onError) }

        assertEquals("user-1", doshId)
        // The header carries the coordinates rounded to three decimals: 37.77493 becomes 37.775
        // and -122.41942 becomes -122.419.
        assertEquals("37.775,-122.419", sentWithToken("ActivateFeatures").getHeader("X-Client-Location"))
    }

    @Test
    fun getOffersWidget() {
        respond("OffersWidget", """{"offersWidget":{"__typename":"OffersWidget","session":"w-1","offerItems":[],"button":${buttonJson("See all")}}}""")

        val result = await { onSuccess, onError -> repository.getOffersWidget("sess-1", onSuccess, onError) }

        // An empty offerItems array maps to an empty list, and the session in the reply, not the
        // one passed in, becomes the widget's session.
        assertEquals(OffersWidgetResponse(OffersWidgetDetails.OffersWidget("w-1", emptyList(), ActionButton("See all", linkCards))), result)
        sentWithToken("OffersWidget")
    }

    @Test
    fun getEducationalAlert() {
        respond("GetEducationalAlertResponse", """{"educationalAlertResponse":{"__typename":"EducationalAlert","title":"How it works",
            "primaryAction":${buttonJson("Got it")},"cards":[{"__typename":"EducationalAlertCard","subtitle":"Step 1"}]}}""")

        val result = await { onSuccess, onError -> repository.getEducationalAlert("alert-1", Endpoint.AUTHENTICATED, onSuccess, onError) }

        // Fields absent from the alert JSON are expected as null. The type is expected as
        // PAGINATION even though the reply names no type.
        assertEquals(EducationalAlert(null, null, "How it works", listOf(EducationalAlertCard(null, "Step 1", null)),
            ActionButton("Got it", linkCards), null, EducationAlertType.PAGINATION, null), result)
        sentWithToken("GetEducationalAlertResponse")
    }
}
