/*
 * Holds a fixed list of four flag keys taken from the experimentation constants.
 */
package com.solsaren.network.apollo.mappers

object FeatureFlagsManager {

    val knownFeatureKeys = listOf(INSTANT_OFFER_ICONS, SEARCH_CONTENT_FEED, MORE_INFO_BUTTONS, BOOST_V1)
}
