/*
 * Declares the reactive network contract for profile and email, wallet and transfers, charities,
 * activity, referrals, cards, phone signup, venues, share links, travel search and booking, and
 * configuration. Almost every request returns an RxJava 1 Single that emits one typed result, or a
 * Completable where only success or failure is reported. The exception is onLocationChanged, which
 * returns nothing. Many calls take an Endpoint argument. List calls page either with a lastToken
 * and pageSize or with a limit and a nullable cursor.
 */
package com.solsaren.network

import android.graphics.Bitmap
import com.solsaren.network.apollo.SignupWithPhoneResponse
import com.solsaren.network.partialresponses.SearchPropertiesPartialResponse
import dosh.core.Location
import dosh.core.TravelPriceDisplayType
import dosh.core.TravelSortByType
import dosh.core.model.Account
import dosh.core.model.Activity
import dosh.core.model.Affiliate
import dosh.core.model.AppConfigurationResponse
import dosh.core.model.AppOpenInterstitial
import dosh.core.model.Card
import dosh.core.model.CardLinkBonus
import dosh.core.model.CfsStatus
import dosh.core.model.Charity
import dosh.core.model.ConfigurationResponse
import dosh.core.model.CreateAccountResponse
import dosh.core.model.DelinkAccountResponse
import dosh.core.model.HomeStatus
import dosh.core.model.PersonalInformation
import dosh.core.model.ProfileForPlaidAuth
import dosh.core.model.Referral
import dosh.core.model.ReferralProgram
import dosh.core.model.SearchCharitiesResult
import dosh.core.model.SearchLocationSegment
import dosh.core.model.ShareLinkFeature
import dosh.core.model.Toast
import dosh.core.model.TransactionStatus
import dosh.core.model.TransferUpdate
import dosh.core.model.UnreadMessagesUpdate
import dosh.core.model.events.ShowSuccessMessage
import dosh.core.model.feed.Venue
import dosh.core.model.travel.TravelBillingInfo
import dosh.core.model.travel.TravelBookPropertyResponse
import dosh.core.model.travel.TravelBookingList
import dosh.core.model.travel.TravelBookingRateAvailabilityResponse
import dosh.core.model.travel.TravelBookingRateType
import dosh.core.model.travel.TravelBookingResult
import dosh.core.model.travel.TravelBrandMessage
import dosh.core.model.travel.TravelFeaturedData
import dosh.core.model.travel.TravelFeaturedPropertyRate
import dosh.core.model.travel.TravelGuestInfo
import dosh.core.model.travel.TravelProperty
import dosh.core.model.travel.TravelPropertyAmenity
import dosh.core.model.travel.TravelPropertyRatePromoCodeResponse
import dosh.core.model.travel.TravelRatesForPropertyResponse
import dosh.core.model.user.AvatarUpdate
import dosh.core.model.user.EmailAddressesUpdate
import dosh.core.model.user.Phone
import dosh.core.model.user.ProfileNameUpdate
import dosh.core.model.user.UserInfo
import dosh.core.model.wallet.WalletInfo
import java.io.File
import rx.Completable
import rx.Single

/**
 * Every use of this interface gets a deprecation warning from the Kotlin compiler, but it still
 * compiles.
 */
@Deprecated("RxNetworkAPI is now deprecated in favor of a new Architecture")
interface RxNetworkAPI {
    fun getUserInfo(): Single<UserInfo>
    fun updateUserName(firstName: String, lastName: String): Single<ProfileNameUpdate>
    fun setPrimaryEmail(emailAddress: String): Single<EmailAddressesUpdate>
    fun deleteEmail(emailAddress: String): Single<EmailAddressesUpdate>
    fun resendVerification(emailAddress: String): Single<Toast>
    fun addEmail(emailAddress: String): Single<EmailAddressesUpdate>
    fun removePhoto(): Single<Toast>
    fun updatePhoto(file: File): Single<AvatarUpdate>
    /**
     * Defaults declared here apply to calls made through this interface type, since an override
     * cannot declare its own. So wallet() passes a null lastToken, a pageSize of 0 and an empty
     * status filter.
     */
    fun wallet(
            lastToken: String? = null,
            pageSize: Int = 0,
            statusFilter: List<TransactionStatus> = emptyList()
    ): Single<WalletInfo>
    fun getExternalUserId(): Single<String>
    /**
     * The amount is a Long, and a requestToken goes with it. donate and bookProperty take the same
     * kind of requestToken.
     */
    fun transfer(requestToken: String, account: Account, amount: Long): Single<TransferUpdate>
    fun getFeaturedCharities(): Single<List<Charity>>
    /**
     * lastToken is nullable, like the cursor arguments of getActivity and the referral lists, so a
     * page can be requested without a prior token.
     */
    fun searchCharities(criteria: String, lastToken: String?, pageSize: Int): Single<SearchCharitiesResult>
    fun donate(requestToken: String, charity: Charity, amount: Long): Single<String>
    fun getActivity(limit: Int, cursor: String?): Single<Activity>
    fun getHomeStatus(): Single<HomeStatus>
    fun updateUnreadMessages(itemID: String): Single<UnreadMessagesUpdate>
    fun getReferralProgram(): Single<ReferralProgram>
    fun getPendingReferrals(limit: Int, cursor: String?): Single<Referral.Pending>
    fun getCompletedReferrals(limit: Int, cursor: String?): Single<Referral.Completed>
    fun appConfiguration(): Single<AppConfigurationResponse>
    fun getCards(): Single<List<Card>>
    fun deleteAccount(account: Account): Single<DelinkAccountResponse>
    fun verifyUserCFS(personalInformation: PersonalInformation): Single<CfsStatus>
    fun initiateSignUp(phoneNumber: String): Single<SignupWithPhoneResponse>
    fun verifyPhone(token: String, code: String): Single<String>
    /**
     * referralCode and referralLink are the only nullable arguments, so name, email and token must
     * always be supplied.
     */
    fun createAccount(token: String, firstName: String, lastName: String,
                      emailAddress: String, referralCode: String?, referralLink: String?): Single<CreateAccountResponse>
    /**
     * Completable carries no payload, so the caller learns only whether registration finished or
     * failed.
     */
    fun registerDevice(deviceToken: String, model: String, osVersion: String): Completable
    /**
     * Each filter is nullable and can be left out on its own, while endPoint is always required.
     */
    fun getVenues(search: String?, categories: List<String>?, location: Location?, endPoint: Endpoint): Single<List<Venue>>
    fun linkChildReferralToParent(code: String): Single<ShowSuccessMessage>
    /**
     * Every content argument is nullable, including the bitmap and an untyped data value. The
     * brand and travel variants below both require a Bitmap.
     */
    fun generateShareLink(feature: ShareLinkFeature, title: String?, description: String?,
                          bitmap: Bitmap?, data: Any?): Single<String>
    fun generateBrandShareLink(brandID: String, name: String, cashBackDisplay: String, bitmap: Bitmap): Single<String>
    fun generateTravelShareLink(bookingId: String, cashBackDisplay: String, city: String?, bitmap: Bitmap): Single<String>
    fun getCfsBankWidgetHtml(): Single<String>
    fun getcfsStatus(): Single<CfsStatus>
    fun getFeaturedTravelSections(endpoint: Endpoint, affiliate: Affiliate?): Single<TravelFeaturedData>
    /**
     * Location, check-in, check-out and guest counts are required. searchSessionId, sort, rating,
     * amenities, name and affiliate may be null.
     */
    fun searchProperties(endPoint: Endpoint, searchSessionId: String?, location: Location, checkIn: String, checkOut: String,
                         adults: Int, children: Int, sortBy: TravelSortByType?, rating: Int?,
                         amenities: List<TravelPropertyAmenity>?, name: String?, affiliate: Affiliate?): Single<SearchPropertiesPartialResponse>
    /**
     * searchSessionId is non-null here, unlike in searchProperties, so a caller needs a session id
     * before asking for rates.
     */
    fun searchPropertyRates(endPoint: Endpoint, searchSessionId: String, priceDisplayType: TravelPriceDisplayType): Single<List<TravelFeaturedPropertyRate>>
    fun searchRatesForProperty(searchSessionId: String, propertyId: String, endPoint: Endpoint): Single<TravelRatesForPropertyResponse>
    /**
     * Takes dates and guest counts directly instead of a searchSessionId.
     */
    fun searchRatesForPropertyForSearchCriteria(propertyId: String, checkIn: String, checkOut: String, adults: Int,
                                                children: Int, affiliate: Affiliate?, endPoint: Endpoint):
            Single<TravelRatesForPropertyResponse>
    fun getPropertyDetails(propertyId: String, endPoint: Endpoint): Single<TravelProperty>
    /**
     * This call, checkPropertyRatePromoCode and bookProperty all name a rate by the same
     * searchSessionId, propertyId, rateId and financialTerm together.
     */
    fun checkBookingRateAvailability(searchSessionId: String,
                                     propertyId: String,
                                     rateId: String,
                                     financialTerm: String,
                                     rateType: TravelBookingRateType): Single<TravelBookingRateAvailabilityResponse>
    fun checkPropertyRatePromoCode(searchSessionId: String, propertyId: String, rateId: String,
                                   financialTerm: String, promoCode: String): Single<TravelPropertyRatePromoCodeResponse>
    /**
     * Returns the same response type as checkBookingStatus, which needs only a statusPollingToken.
     */
    fun bookProperty(requestToken: String,
                     rateId: String,
                     financialTerm: String,
                     searchSessionId: String,
                     propertyId: String,
                     billingInfo: TravelBillingInfo,
                     guestInfo: TravelGuestInfo,
                     emailAddress: String,
                     rateType: TravelBookingRateType): Single<TravelBookPropertyResponse>
    fun checkBookingStatus(statusPollingToken: String): Single<TravelBookPropertyResponse>
    /**
     * from defaults to null, so getBookings() can be called with no argument.
     */
    fun getBookings(from: String? = null): Single<List<TravelBookingList>>
    fun getBooking(bookingId: String): Single<TravelBookingResult>
    fun getTravelMessage(endPoint: Endpoint): Single<TravelBrandMessage>
    fun getPhone(): Single<Phone>
    fun getCardLinkBonus(): Single<CardLinkBonus>
    fun searchLocationForTravel(endPoint: Endpoint, text: String): Single<List<SearchLocationSegment>>
    fun getUserConfiguration(): Single<ConfigurationResponse>
    /**
     * Returns the same ConfigurationResponse type as getUserConfiguration.
     */
    fun getUnAuthedUserConfiguration(): Single<ConfigurationResponse>
    /**
     * The only member returning Unit rather than a Single or Completable, and its location may be
     * null.
     */
    fun onLocationChanged(location: Location?)
    fun getUserProfileForPlaidAuth(): Single<ProfileForPlaidAuth>
    fun getAppOpenInterstitialList(endPoint: Endpoint): Single<List<AppOpenInterstitial>>
    /**
     * Emits a Boolean rather than completing empty, as activateSlideToRevealOffer does.
     */
    fun activateExperiment(features: List<String>, endPoint: Endpoint): Single<Boolean>
    fun activateSlideToRevealOffer(itemID: String, endPoint: Endpoint): Single<Boolean>
    /**
     * Like registerDevice, reports only completion or failure.
     */
    fun storeSignUpUserEmail(emailAddress: String): Completable
}
