/*
 * Checks ImageMapper and PaginationMapper on data parsed from four queries. Each query's JSON goes
 * through parse and is navigated with !! and single() down to the object a mapper takes. A missing
 * field or a wrong item count therefore fails before any assertion runs.
 */
package com.solsaren.network.apollo.mappers

import com.apollographql.apollo.api.Input
import com.solsaren.network.parse
import dosh.core.model.Pagination
import dosh.schema.model.authed.GetActivitiesQuery
import dosh.schema.model.authed.GetFeaturedTravelSectionsQuery
import dosh.schema.model.authed.GetPendingReferralsQuery
import dosh.schema.model.authed.SearchCharitiesQuery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The images and pagination that only RxNetworkAPI's queries use. */
@RunWith(RobolectricTestRunner::class)
class LegacyQueriesMapperTest {

    @Test
    fun mapsTheImagesOfActivitiesReferralsAndTravelSections() {
        // single() requires exactly one activity in the parsed list.
        val activity = parse(GetActivitiesQuery(10, Input.absent()), """
            {"data":{"activities":{"__typename":"Activities","items":[
              {"__typename":"Activity","id":"a-1","title":"Bought","logo":${imageJson("https://x/activity.png")}}]}}}
        """).activities()!!.items()!!.single()
        // Two referrals, one with a null avatar, so that both paths of fromNullable are exercised.
        val referrals = parse(GetPendingReferralsQuery(10, Input.absent()), """
            {"data":{"pendingReferrals":{"__typename":"PendingReferrals","totalItems":2,"items":[
              {"__typename":"Referral","name":"Ada","avatar":${imageJson("https://x/ada.png")}},
              {"__typename":"Referral","name":"Bob","avatar":null}]}}}
        """).pendingReferrals().items()!!
        val travel = parse(GetFeaturedTravelSectionsQuery(Input.absent()), """
            {"data":{"featuredTravelSections":[{"__typename":"FeaturedTravelSection","title":"Beaches","items":[
              {"__typename":"FeaturedTravelItem","type":null,"title":"Maui","image":${imageJson("https://x/maui.png")}}]}]}}
        """).featuredTravelSections()!!.single().items()!!.single()

        // from is used where the value is non-null after !!, and fromNullable where it may be
        // null.
        assertEquals(image("https://x/activity.png"), ImageMapper.from(activity.logo()!!))
        assertEquals(image("https://x/ada.png"), ImageMapper.fromNullable(referrals[0].avatar()))
        // A null avatar maps to null, not to a placeholder image.
        assertNull(ImageMapper.fromNullable(referrals[1].avatar()))
        assertEquals(image("https://x/maui.png"), ImageMapper.from(travel.image()!!))
    }

    @Test
    fun mapsThePaginationOfACharitySearch() {
        val search = parse(SearchCharitiesQuery("red", Input.absent(), 10), """
            {"data":{"searchCharities":{"__typename":"SearchCharities","results":[{"__typename":"Charity","id":"c-1","name":"Red Cross"}],
              "pagination":{"__typename":"PageInfo","cursor":"c-1","hasNextPage":false}}}}
        """).searchCharities()!!

        // cursor and hasNextPage are copied straight into Pagination.
        assertEquals(Pagination("c-1", false), PaginationMapper.from(search.pagination()!!))
    }
}
