/*
 * Declares the network operations the app relies on: configuration, content feeds, offers, venues,
 * location, cards, brands and account actions. No method returns its result; each reports success
 * through an onSuccess lambda and failure through an onError lambda that receives a Throwable.
 * Many calls take an Endpoint to tell the implementation where to send the request. Five feed and
 * offer calls also return a CancelableRequest, so the caller can cancel them; the other calls
 * return nothing.
 */
package com.solsaren.network.threading

import com.solsaren.network.Endpoint

import dosh.core.Location
import dosh.core.model.Affiliate
import dosh.core.model.AppConfigurationResponse
import dosh.core.model.BasicAlert
import dosh.core.model.BraintreeConfigurationResponse
import dosh.core.model.Card
import dosh.core.model.CardLinkConfiguration
import dosh.core.model.ConfigurationResponse
import dosh.core.model.EducationalAlert
import dosh.core.model.LinkCardResponse
import dosh.core.model.OfferItemActivationDetails
import dosh.core.model.OffersWidgetResponse
import dosh.core.model.RemoveLinkedCardResponse
import dosh.core.model.SearchLocation
import dosh.core.model.Section
import dosh.core.model.SetCardNameResponse
import dosh.core.model.events.EventAlert
import dosh.core.model.feed.Content
import dosh.core.model.feed.ContentFeed
import dosh.core.model.feed.ContentFeedScreenIdType
import dosh.core.model.feed.ContentFeedScreenResponse
import dosh.core.model.feed.FeedContext
import dosh.core.model.feed.Venue
import dosh.core.model.travel.TravelPropertyAmenityFilter
import dosh.core.model.wallet.TransferInfo

/**
 * The interface holds no state, so every call must carry all the data it needs as parameters.
 */
interface BaseThreadRepository {

    fun getAppConfiguration(endPoint: Endpoint, onSuccess: (AppConfigurationResponse) -> Unit, onError: (Throwable) -> Unit)

    fun getBraintreeConfiguration(onSuccess: (BraintreeConfigurationResponse) -> Unit, onError: (Throwable) -> Unit)

    fun getUserConfiguration(endPoint: Endpoint, onSuccess: (ConfigurationResponse) -> Unit, onError: (Throwable) -> Unit)

    /**
     * Loads a feed screen by id and type. The session may be null, and the returned handle lets
     * the caller cancel the load.
     */
    fun getContentFeedScreen(id: String, type: ContentFeedScreenIdType, session: String?, feedContext: FeedContext, endPoint: Endpoint,
                             onSuccess: (ContentFeedScreenResponse) -> Unit, onError: (Throwable) -> Unit): CancelableRequest

    /**
     * The id, session and pageToken may all be null, and onSuccess may receive a null ContentFeed,
     * so callers must handle a missing page.
     */
    fun getContentFeedNextPage(endPoint: Endpoint, id: String?, session: String?, feedContext: FeedContext, pageToken: String?, pageSize: Int,
                               onSuccess: (ContentFeed?) -> Unit, onError: (Throwable) -> Unit): CancelableRequest

    /**
     * Unlike getContentFeedNextPage, the id, session and page token are all required here, and
     * success yields a single Content.
     */
    fun getFeedSectionContent(id: String, session: String, feedContext: FeedContext, pageToken: String, pageSize: Int, endPoint: Endpoint, onSuccess: (Content) -> Unit,
                              onError: (Throwable) -> Unit): CancelableRequest

    /**
     * Here onSuccess takes Unit, so callers pass a one-parameter lambda. activateOfferItem and
     * activateProductOffer use zero-argument success callbacks instead.
     */
    fun activateFeedBonus(contentItemId: String, onSuccess: (Unit) -> Unit, onError: (Throwable) -> Unit): CancelableRequest

    fun activateSlideToRevealOffer(itemID: String, endPoint: Endpoint, onSuccess: (Boolean) -> Unit, onError: (Throwable) -> Unit)

    fun activateWelcomeOffer(offerId: String, sessionId: String, onSuccess: (Section) -> Unit, onError: (Throwable) -> Unit)

    /**
     * The search text, category list and location are all optional, and onSuccess receives the
     * venues as a list.
     */
    fun getVenues(
        search: String?,
        categories: List<String>?,
        location: Location?,
        endPoint: Endpoint,
        onSuccess: (List<Venue>) -> Unit,
        onError: (Throwable) -> Unit
    )

    fun searchLocation(endPoint: Endpoint, text: String, onSuccess: (List<SearchLocation>) -> Unit, onError: (Throwable) -> Unit)

    fun onLocationChanged(location: Location?, onSuccess: (String) -> Unit, onError: (Throwable) -> Unit)
    fun getTransferInfo(includeNonTransferableAccounts: Boolean, onSuccess: (TransferInfo) -> Unit, onError: (Throwable) -> Unit)

    /**
     * favoriteBrand and unFavoriteBrand share one signature: each takes a brand id and reports a
     * Boolean.
     */
    fun favoriteBrand(brandId: String, onSuccess: (Boolean) -> Unit, onError: (Throwable) -> Unit)

    fun unFavoriteBrand(brandId: String, onSuccess: (Boolean) -> Unit, onError: (Throwable) -> Unit)

    fun activateExperiment(features: List<String>, endPoint: Endpoint, onSuccess: (Boolean) -> Unit, onError: (Throwable) -> Unit)

    fun getEducationalAlert(alertId: String, endPoint: Endpoint, onSuccess: (EducationalAlert) -> Unit, onError: (Throwable) -> Unit)

    fun loadTravelAmenities(endPoint: Endpoint, onSuccess: (List<TravelPropertyAmenityFilter>) -> Unit, onError: (Throwable) -> Unit)

    fun loadEventAlerts(endPoint: Endpoint, onSuccess: (List<EventAlert>) -> Unit, onError: (Throwable) -> Unit)

    fun getCards(onSuccess: (List<Card>) -> Unit, onError: (Throwable) -> Unit)

    fun delinkCard(card: Card, onSuccess: (RemoveLinkedCardResponse) -> Unit, onError: (Throwable) -> Unit)

    fun setCardName(card: Card, cardName: String, onSuccess: (SetCardNameResponse) -> Unit, onError: (Throwable) -> Unit)

    /**
     * The subject and description are required, but reason may be null. Success yields a
     * BasicAlert.
     */
    fun terminateAccount(endPoint: Endpoint, subject: String, description: String, reason: String?, onSuccess: (BasicAlert) -> Unit, onError: (Throwable) -> Unit)

    /**
     * The nonce is required, while accountId and affiliate may be null.
     */
    fun addCard(nonce: String, accountId: String?, affiliate: Affiliate?, onSuccess: (LinkCardResponse) -> Unit, onError: (Throwable) -> Unit)

    /**
     * onSuccess takes no arguments, so no response data reaches the caller. The same holds for
     * activateProductOffer.
     */
    fun activateOfferItem(offerItemActivationDetails: OfferItemActivationDetails, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    fun activateProductOffer(offerItemActivationDetails: OfferItemActivationDetails, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    fun getCardLinkConfiguration(onSuccess: (CardLinkConfiguration) -> Unit, onError: (Throwable) -> Unit)

    /**
     * Only the session is passed, and it may be null. The returned handle lets the caller cancel
     * the widget load.
     */
    fun getOffersWidget(session: String?, onSuccess: (OffersWidgetResponse) -> Unit, onError: (Throwable) -> Unit): CancelableRequest

}
