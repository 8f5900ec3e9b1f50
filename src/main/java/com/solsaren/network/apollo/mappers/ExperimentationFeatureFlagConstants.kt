/*
 * Holds the string keys of the feature flags and experiments as top-level constants, shared by the
 * mappers in this package.
 */
package com.solsaren.network.apollo.mappers

/**
 * Four of these keys, INSTANT_OFFER_ICONS, SEARCH_CONTENT_FEED, MORE_INFO_BUTTONS and BOOST_V1,
 * also appear in FeatureFlagsManager.knownFeatureKeys, so renaming one changes that list too.
 */
const val TRAVEL_PROMO: String = "travelPromo"
const val TRAVEL_PROMO_CODE: String = "travelPromoCode"
const val TRAVEL_COMPARE_PRICING: String = "travelComparePricing"

const val BUTTON_OFFER_PROMO: String = "buttonOfferPromo"

const val UN_AUTHENTICATED_ONBOARDING: String = "unauthenticatedOnboarding"

const val CARD_LINK_REGISTRATION: String = "ca_onboarding_card_link_v2"

const val TRAVEL_PROPERTY_DETAILS_V2: String = "ca_travel_property_details_v2"

const val ONBOARDING_EMAIL_FIRST: String = "ca_onboarding_email_first"

const val INSTANT_OFFER_ICONS: String = "ca_instant_offer_icons"

const val SEARCH_CONTENT_FEED: String = "ca_content_feed_search"

const val SHOW_CFS_WIDGET: String = "ca_show_cfs_widget"

const val FAVORITES: String = "ca_favorites_v1"

const val MORE_INFO_BUTTONS: String = "ca_more_info_buttons"

const val BOOST_V1: String = "ca_boost_v1"

const val SHARE_BUTTON_DEPOSIT: String = "ca_deposit_offer_share_v1"

const val SHARE_BUTTON_BRAND_DETAILS: String = "ca_brand_offer_share_v1"

const val SPOTLIGHT_CARDS_V1: String = "ca_spotlight_cards_v1"
