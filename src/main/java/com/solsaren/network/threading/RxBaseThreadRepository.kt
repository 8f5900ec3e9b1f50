/*
 * Supplies shared logic for Rx-based repositories that implement BaseThreadRepository: a
 * cancellable countdown that finishes on the main thread, filtering of feed sections and their
 * items before display, and turning an Affiliate into a schema AffiliateInput. sanitizeSection
 * works in place. It walks the section's items once, drops each item that breaks any support rule,
 * and then decides whether the whole section survives. Location changes are passed on to the
 * ApolloUtility given at construction.
 */
package com.solsaren.network.threading

import com.solsaren.network.Endpoint
import com.solsaren.network.apollo.ApolloUtility
import com.solsaren.network.apollo.mappers.AffiliateNetworkMapper
import dosh.core.Location
import dosh.core.SectionContentItem
import dosh.core.deeplink.DeepLinkAction
import dosh.core.model.Affiliate
import dosh.core.model.BasicAlert
import dosh.core.model.ConfigurationResponse
import dosh.core.model.LinkCardResponse
import dosh.core.model.OffersWidgetResponse
import dosh.core.model.SearchLocation
import dosh.core.model.Section
import dosh.core.model.events.EventAlert
import dosh.core.model.feed.ContentFeedSectionLayoutDirection
import dosh.core.model.feed.Layout
import dosh.core.model.feed.Venue
import dosh.core.model.travel.TravelPropertyAmenityFilter
import dosh.core.utils.noOp
import dosh.schema.model.authed.type.AffiliateInput
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Scheduler
import rx.android.schedulers.AndroidSchedulers

abstract class RxBaseThreadRepository(
    private val rxApolloUtility: RxApolloUtility,
    private val apolloUtility: ApolloUtility,
    private val mainScheduler: Scheduler
) : BaseThreadRepository {

    override fun activateWelcomeOffer(
        offerId: String,
        sessionId: String,
        onSuccess: (Section) -> Unit,
        onError: (Throwable) -> Unit
    ) {
    }

    /**
     * Starts a one-shot timer that fires after timeInSeconds and runs onFinish on the Android main
     * thread. The returned lambda unsubscribes the timer: calling it before the delay ends stops
     * onFinish from running, and calling it later leaves what already ran untouched.
     */
    fun completionLambdaCountdown(timeInSeconds: Long, onFinish: () -> Unit): () -> Unit {
        val timer = Observable
            .timer(timeInSeconds, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onFinish()
            }, {

            })

        return { timer.unsubscribe() }
    }

    /**
     * Removes unsupported items from section.content.items in place, so the caller's section is
     * changed even when null is returned. The result is null when the section has neither layout
     * nor fallbackLayout, is a Section.Default that cannot fall back to the interface, or has no
     * items left; otherwise the same section object comes back.
     */
    protected fun sanitizeSection(section: Section, authenticated: Boolean): Section? {
        // Taken before any removal, so the original first item stays the reference for type checks
        // even if it is itself removed later.
        val first = section.content.items?.firstOrNull()
        // Direction comes from layout when it is ContentFeedSectionLayoutBasicDetails, otherwise
        // from fallbackLayout; a null or non-vertical fallback makes the section count as
        // horizontal.
        val isVerticalSection = if (section.layout is Layout.ContentFeedSectionLayoutBasicDetails) {
            (section.layout as Layout.ContentFeedSectionLayoutBasicDetails).direction == ContentFeedSectionLayoutDirection.VERTICAL
        } else {
            section.fallbackLayout?.direction == ContentFeedSectionLayoutDirection.VERTICAL
        }
        val isHorizontalSection = !isVerticalSection

        val items = section.content.items

        items?.run {
            // An explicit iterator lets items be removed during the loop without a concurrent
            // modification error.
            val iterator = this.iterator()
            while (iterator.hasNext()) {
                val dshContentFeedItem = iterator.next()
                // Items whose deep link action is NotHandled are dropped regardless of layout.
                val actionNotSupported =
                    dshContentFeedItem.action?.deepLinkAction is DeepLinkAction.NotHandled
                // Link-card deep links are kept only for authenticated users.
                val hasLinkCardDeeplinkWhenUnauthed =
                    dshContentFeedItem.action?.deepLinkAction is DeepLinkAction.LinkCards && authenticated.not()
                // In horizontal sections every item must share the first item's class, apart from
                // the activation exception handled in isItemSupportedInHorizontalSection.
                val isItemNotSupportedInHorizontalSection =
                    !isItemSupportedInHorizontalSection(dshContentFeedItem, first, isHorizontalSection)
                // Vertical sections keep only the item types listed here; for example a
                // ContentFeedItemProductOfferActivation in a vertical section is removed.
                val isVerticalLayoutAndItemNotSupported =
                    isVerticalSection && dshContentFeedItem !is SectionContentItem.ContentFeedItemBrandInfo &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemCard &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemImageCardFullWidth &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemSlideToRevealCard &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemAccountSummary &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemCallout &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemActivation &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemEducationCard &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemActivationCard &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemHTMLText &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemOfferShare &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemHeroOffer &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemCardTypeInfo &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemInlineOffer &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemVenues &&
                        dshContentFeedItem !is SectionContentItem.ContentFeedItemSearch

                // Depends only on the first item, so when it is a featured item whose icon action
                // is NotHandled, every item is removed and the section becomes null.
                val isFeaturedWithNonSupportedDeepLinkAction = if (first is SectionContentItem.ContentFeedItemFeatured) {
                    (first.iconActionButton?.action?.deepLinkAction is DeepLinkAction.NotHandled)
                } else {
                    false
                }

                // Any one failing rule removes the item.
                if (actionNotSupported || isItemNotSupportedInHorizontalSection || isVerticalLayoutAndItemNotSupported || hasLinkCardDeeplinkWhenUnauthed || isFeaturedWithNonSupportedDeepLinkAction) {
                    iterator.remove()
                }
            }
        }

        val sectionNotSupported = (section.layout == null && section.fallbackLayout == null) || (section is Section.Default && !section.canFallbackToInterface)
        return when {
            sectionNotSupported -> null
            // Also covers a null items list.
            section.content.items.isNullOrEmpty() -> null
            else -> section
        }
    }

    /**
     * Vertical sections accept every item here and leave their filtering to the type list in
     * sanitizeSection.
     */
    private fun isItemSupportedInHorizontalSection(sectionContentItem: SectionContentItem, firstSectionContentItem: SectionContentItem?, isHorizontalSection: Boolean): Boolean {
        if (isHorizontalSection.not()) {
            return true
        }
        if (firstSectionContentItem is SectionContentItem.ContentFeedItemCard && sectionContentItem is SectionContentItem.ContentFeedItemProductOfferActivation) {
            // Edge case: horizontal reward cards may be followed by activation items.
            return true
        }
        // Compares exact runtime classes, so subclasses do not match; for example a
        // ContentFeedItemHeroOffer after a first ContentFeedItemCard is rejected.
        return sectionContentItem::class.java == firstSectionContentItem?.let { it::class.java }
    }

    override fun onLocationChanged(
        location: Location?,
        onSuccess: (String) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Only passes the new location to apolloUtility.
        apolloUtility.onLocationChanged(location)
    }

    override fun activateFeedBonus(
        contentItemId: String,
        onSuccess: (Unit) -> Unit,
        onError: (Throwable) -> Unit
    ): CancelableRequest {
        return NonCancelableRequest()
    }

    override fun activateSlideToRevealOffer(
        itemID: String,
        endPoint: Endpoint,
        onSuccess: (Boolean) -> Unit,
        onError: (Throwable) -> Unit
    ) {
    }

    override fun getUserConfiguration(
        endPoint: Endpoint,
        onSuccess: (ConfigurationResponse) -> Unit,
        onError: (Throwable) -> Unit
    ) {
    }

    override fun getVenues(
        search: String?,
        categories: List<String>?,
        location: Location?,
        endPoint: Endpoint,
        onSuccess: (List<Venue>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
    }

    override fun searchLocation(
        endPoint: Endpoint,
        text: String,
        onSuccess: (List<SearchLocation>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
    }

    override fun favoriteBrand(
        brandId: String,
        onSuccess: (Boolean) -> Unit,
        onError: (Throwable) -> Unit
    ) {
    }

    override fun unFavoriteBrand(
        brandId: String,
        onSuccess: (Boolean) -> Unit,
        onError: (Throwable) -> Unit
    ) {
    }

    override fun loadTravelAmenities(
        endPoint: Endpoint,
        onSuccess: (List<TravelPropertyAmenityFilter>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        noOp()
    }

    override fun loadEventAlerts(
        endPoint: Endpoint,
        onSuccess: (List<EventAlert>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        noOp()
    }

    override fun terminateAccount(
        endPoint: Endpoint,
        subject: String,
        description: String,
        reason: String?,
        onSuccess: (BasicAlert) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        noOp()
    }

    override fun addCard(
        nonce: String,
        accountId: String?,
        affiliate: Affiliate?,
        onSuccess: (LinkCardResponse) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        noOp()
    }

    override fun getOffersWidget(
        session: String?,
        onSuccess: (OffersWidgetResponse) -> Unit,
        onError: (Throwable) -> Unit
    ): CancelableRequest {
        return NonCancelableRequest()
    }

    /**
     * Returns null for a null affiliate; otherwise copies the offer id and token and converts the
     * network through AffiliateNetworkMapper.
     */
    protected fun getAffiliateInput(affiliate: Affiliate?): AffiliateInput? {
        return affiliate?.let {
            AffiliateInput.builder()
                .offerId(it.offerId)
                .offerToken(it.offerToken)
                .network(AffiliateNetworkMapper.toAffiliateNetwork(it.network))
                .build()
        }
    }
}
