/*
 * Sends each backend request only after a set of preconditions has been satisfied, then maps the
 * GraphQL result to a model and hands it to the caller's callbacks. Nearly every method follows
 * the same path: setUpPreconditionHandler yields a Single that runs the preconditions on an io
 * thread, flatMap starts the query or mutation once it emits, a mapper converts the raw data, and
 * observeOn moves delivery to mainScheduler or the Android main thread before onSuccess or onError
 * runs. Methods that return CancelableRequest wrap that subscription so the caller can drop it.
 * The session precondition holds a back-reference to this repository, and
 * locationSearchSubscription keeps the latest location search so a newer one can cancel it.
 */
package com.solsaren.network.threading

import androidx.annotation.VisibleForTesting
import com.apollographql.apollo.api.Input
import com.solsaren.exceptions.BackendError
import com.solsaren.exceptions.BackendException
import com.solsaren.exceptions.BackendExceptions
import com.solsaren.network.Endpoint
import com.solsaren.network.Precondition
import com.solsaren.network.PreconditionHandler
import com.solsaren.network.apollo.ApolloUtility
import com.solsaren.network.apollo.mappers.AccountTransactionMapper
import com.solsaren.network.apollo.mappers.AppConfigurationMapper
import com.solsaren.network.apollo.mappers.BraintreeConfigurationMapper
import com.solsaren.network.apollo.mappers.CardLinkConfigurationMapper
import com.solsaren.network.apollo.mappers.CardMapper
import com.solsaren.network.apollo.mappers.CreditCardMapper
import com.solsaren.network.apollo.mappers.EventAlertMapper
import com.solsaren.network.apollo.mappers.OffersWidgetMapper
import com.solsaren.network.apollo.mappers.RemoveLinkedCardMapper
import com.solsaren.network.apollo.mappers.TransactionStatusMapper
import com.solsaren.network.apollo.mappers.UserConfigurationMapper
import com.solsaren.network.apollo.mappers.brand.FavoriteBrandMapper
import com.solsaren.network.apollo.mappers.brand.UnFavoriteBrandMapper
import com.solsaren.network.apollo.mappers.feed.ContentFeedMapper
import com.solsaren.network.apollo.mappers.feed.ContentFeedScreenIdTypeMapper
import com.solsaren.network.apollo.mappers.feed.ContentFeedScreenMapper
import com.solsaren.network.apollo.mappers.feed.FeedContextMapper
import com.solsaren.network.preconditions.PoweredBySessionPrecondition
import com.solsaren.network.preconditions.PoweredByTokenPrecondition
import com.solsaren.network.threading.RxCancelableRequest.Companion.rxCancelableRequest
import dosh.cae.CAEImpressionsTracker
import dosh.cae.CAEProvider
import dosh.core.Location
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.AccountTransactionInfo
import dosh.core.model.Affiliate
import dosh.core.model.AppConfigurationResponse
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
import dosh.core.model.SearchLocationSegment
import dosh.core.model.Section
import dosh.core.model.SetCardNameResponse
import dosh.core.model.TransactionStatus
import dosh.core.model.events.EventAlert
import dosh.core.model.feed.Content
import dosh.core.model.feed.ContentFeed
import dosh.core.model.feed.ContentFeedScreenIdType
import dosh.core.model.feed.ContentFeedScreenResponse
import dosh.core.model.feed.FeedContext
import dosh.core.model.feed.Venue
import dosh.core.model.wallet.TransferInfo
import dosh.schema.model.authed.ActOnContentFeedItemBonusMutation
import dosh.schema.model.authed.ActivateProductOfferMutation
import dosh.schema.model.authed.ActivateSlideToRevealOfferMutation
import dosh.schema.model.authed.ActivateWelcomeOfferMutation
import dosh.schema.model.authed.AppConfigurationQuery
import dosh.schema.model.authed.BraintreeConfigurationQuery
import dosh.schema.model.authed.DelinkCardMutation
import dosh.schema.model.authed.FavoriteBrandMutation
import dosh.schema.model.authed.GetAccountSummaryQuery
import dosh.schema.model.authed.GetCardLinkConfigurationQuery
import dosh.schema.model.authed.GetCardsQuery
import dosh.schema.model.authed.GetContentFeedNextPageQuery
import dosh.schema.model.authed.GetContentFeedScreenQuery
import dosh.schema.model.authed.GetContentFeedSectionNextPageQuery
import dosh.schema.model.authed.GetEventAlertsQuery
import dosh.schema.model.authed.GetUserConfigurationQuery
import dosh.schema.model.authed.LinkCardMutation
import dosh.schema.model.authed.OffersWidgetQuery
import dosh.schema.model.authed.PingQuery
import dosh.schema.model.authed.UnfavoriteBrandMutation
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.Scheduler
import rx.Single
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * preconditionHandlerCreator builds a PreconditionHandler from a precondition list and a timeout
 * callback; the default simply calls the constructor, and a caller can pass a different factory.
 */
open class RxPoweredByThreadRepository constructor(
    private val rxApolloUtility: RxApolloUtility,
    private val apolloUtility: ApolloUtility,
    private val mainScheduler: Scheduler,
    private val poweredBySessionPrecondition: PoweredBySessionPrecondition,
    private val caeProvider: CAEProvider,
    private val caeImpressionsTracker: CAEImpressionsTracker,
    val tokenPrecondition: PoweredByTokenPrecondition,
    private val deepLinkManager: DeepLinkManager,
    internal val preconditionHandlerCreator: (List<Precondition>, (Precondition) -> Unit) -> PreconditionHandler = { preconditions, onTimeout ->
        PreconditionHandler(preconditions, onTimeout)
    }
) : RxBaseThreadRepository(rxApolloUtility, apolloUtility, mainScheduler) {
    // Gives the session precondition its repo reference during construction, before any request on
    // this instance can list that precondition.
    init {
        poweredBySessionPrecondition.repo = this
    }

    // Subscription for the most recent location search, or null before the first search;
    // searchLocation unsubscribes it before starting a new one.
    private var locationSearchSubscription: Subscription? = null

    @Suppress("MemberVisibilityCanPrivate")
    fun initializePreconditions() {
    }

    companion object {
        /**
         * Delay before a location search is sent; a newer search arriving within this window
         * cancels the older timer before it fires.
         */
        private const val LOCATION_SEARCH_DEBOUNCE_MS = 300L
    }

    override fun getAppConfiguration(
        endPoint: Endpoint,
        onSuccess: ((result: AppConfigurationResponse) -> Unit),
        onError: (Throwable) -> Unit
    ) {
        val query = AppConfigurationQuery()
        // Only the token precondition gates this query, not the session precondition, and the
        // endpoint comes from the caller.
        setUpPreconditionHandler(listOf(tokenPrecondition))
            .flatMap { apolloUtility.query(endPoint, query) }
            .map { AppConfigurationMapper.from(it.appConfiguration()) }
            .observeOn(mainScheduler)
            .subscribe(
                { onSuccess(it) },
                { onError(it) }
            )
    }

    override fun getBraintreeConfiguration(onSuccess: ((result: BraintreeConfigurationResponse) -> Unit), onError: (Throwable) -> Unit) {
        val query = BraintreeConfigurationQuery()
        // Always queries the authenticated endpoint, whatever endpoint other configuration calls
        // use, and waits only for the token precondition.
        setUpPreconditionHandler(listOf(tokenPrecondition))
            .flatMap { apolloUtility.query(Endpoint.AUTHENTICATED, query) }
            .map { BraintreeConfigurationMapper.from(it.appConfiguration()) }
            .observeOn(mainScheduler)
            .subscribe(
                { onSuccess(it) },
                { onError(it) }
            )
    }

    override fun getUserConfiguration(endPoint: Endpoint, onSuccess: ((ConfigurationResponse) -> Unit), onError: (Throwable) -> Unit) {
        val query = GetUserConfigurationQuery()
        // The partial-result query returns data and GraphQL errors together, so both are inspected
        // below. Delivery uses the Android main thread directly, not the injected mainScheduler.
        setUpPreconditionHandler(listOf(tokenPrecondition))
            .flatMap { apolloUtility.partialResultQuery(endPoint, query) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result ->
                    result.data?.let {
                        // With data present, the mapped configuration's market and user IDs are
                        // passed to caeProvider and the impressions tracker is told the session
                        // changed, all before onSuccess runs.
                        val configurationResponse = UserConfigurationMapper.convertConfigurations(it)
                        caeProvider.identifyMarketId(configurationResponse.marketId)
                        caeProvider.identifyUser(configurationResponse.userId)
                        caeImpressionsTracker.onUserSessionChanged()
                        onSuccess(configurationResponse)
                    }
                    // Errors are checked separately from data: a response carrying both calls
                    // onSuccess and then onError, and a response with neither calls no callback.
                    if (result.errors.isNotEmpty()) {
                        // The value of every GraphQL error is gathered into one BackendExceptions,
                        // so the caller gets a single Throwable however many errors came back.
                        val backendException = BackendExceptions(result.errors.map {
                            it.value
                        })
                        onError(backendException)
                    }
                },
                { throwable: Throwable ->
                    onError(throwable)
                }
            )
    }

    // Single variant with no precondition gate and no scheduler switch; it uses the plain query,
    // not the partial-result one, and the subscriber decides the threads.
    @Suppress("MemberVisibilityCanBePrivate")
    protected open fun getUserConfiguration(): Single<ConfigurationResponse> {
        return apolloUtility
            .query(Endpoint.AUTHENTICATED, GetUserConfigurationQuery())
            .map { UserConfigurationMapper.convertConfigurations(it) }
    }

    override fun getContentFeedNextPage(endPoint: Endpoint, id: String?, session: String?, feedContext: FeedContext, pageToken: String?, pageSize: Int, onSuccess: (ContentFeed?) -> Unit, onError: (Throwable) -> Unit): CancelableRequest {
        // Input.optional leaves an argument out of the request when its value is null, so a null
        // id, session or pageToken is omitted rather than sent.
        val query = GetContentFeedNextPageQuery(
            Input.optional(id), Input.optional(session), Input.optional(FeedContextMapper.toContentFeedContextInput(feedContext)),
            Input.optional(pageToken), Input.optional(pageSize), false
        )
        val subscription = setUpPreconditionHandler(listOf(poweredBySessionPrecondition, tokenPrecondition))
            .flatMap { apolloUtility.query(endPoint, query) }
            .map {
                // Each safe call in the chain yields null if that level of the response is
                // missing, and the mapper accepts null, which is why onSuccess takes a nullable
                // ContentFeed.
                ContentFeedMapper.fromNullableContentFeedSectionsResponseDetails(
                    deepLinkManager,
                    it.contentFeed()?.sectionsResponse()?.fragments()?.contentFeedSectionsResponseDetails()
                )
            }
            .observeOn(mainScheduler)
            .subscribe(
                {
                    onSuccess(it)
                },
                {
                    onError(it)
                }
            )

        // Wrapping the subscription lets the caller unsubscribe, after which neither callback runs
        // for this request.
        return subscription.rxCancelableRequest()
    }

    override fun getContentFeedScreen(
        id: String,
        type: ContentFeedScreenIdType,
        session: String?,
        feedContext: FeedContext,
        endPoint: Endpoint,
        onSuccess: (ContentFeedScreenResponse) -> Unit,
        onError: (Throwable) -> Unit
    ): CancelableRequest {
        // The id and feed context are required arguments here; only the session is optional and is
        // omitted when null.
        val query = GetContentFeedScreenQuery(id, ContentFeedScreenIdTypeMapper.toIdType(type), Input.optional(session), FeedContextMapper.toContentFeedContextInput(feedContext), false)
        val subscription = setUpPreconditionHandler(listOf(poweredBySessionPrecondition, tokenPrecondition))
            .flatMap { apolloUtility.query(endPoint, query) }
            .map {
                ContentFeedScreenMapper.fromGetContentFeedScreenQueryData(deepLinkManager, it)
            }
            .observeOn(mainScheduler)
            .subscribe(
                { onSuccess(it) },
                { onError(it) }
            )
        return subscription.rxCancelableRequest()
    }

    override fun getFeedSectionContent(
        id: String,
        session: String,
        feedContext: FeedContext,
        pageToken: String,
        pageSize: Int,
        endPoint: Endpoint,
        onSuccess: (Content) -> Unit,
        onError: (Throwable) -> Unit
    ): CancelableRequest {
        val query = GetContentFeedSectionNextPageQuery(id, session, FeedContextMapper.toContentFeedContextInput(feedContext), pageToken, pageSize, false)
        // rxApolloUtility returns the Content model itself, so no mapper step follows.
        val subscription = setUpPreconditionHandler(listOf(tokenPrecondition, poweredBySessionPrecondition))
            .flatMap { rxApolloUtility.getFeedSectionContent(endPoint, query) }
            .observeOn(mainScheduler)
            .subscribe(
                { onSuccess(it) },
                { onError(it) }
            )

        return subscription.rxCancelableRequest()
    }

    override fun getVenues(
        search: String?,
        categories: List<String>?,
        location: Location?,
        endPoint: Endpoint,
        onSuccess: ((List<Venue>) -> Unit),
        onError: (Throwable) -> Unit
    ) {
        setUpPreconditionHandler(listOf(tokenPrecondition, poweredBySessionPrecondition))
            .flatMap {
                // Search text, categories and location are handed unchanged to rxApolloUtility,
                // which builds the query.
                rxApolloUtility.getVenues(search, categories, location, endPoint)
            }
            .observeOn(mainScheduler)
            .subscribe(
                { onSuccess(it) },
                { onError(it) }
            )
    }

    override fun getTransferInfo(
        includeNonTransferableAccounts: Boolean,
        onSuccess: (TransferInfo) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Skips the precondition gate entirely and adds no subscribeOn, so the request starts as
        // soon as this method subscribes.
        rxApolloUtility.getTransferInfo(includeNonTransferableAccounts)
            .observeOn(mainScheduler)
            .subscribe(
                { onSuccess(it) },
                { onError(it) }
            )
    }

    fun getAccountSummary(
        lastToken: String?,
        pageSize: Int,
        statusFilter: List<TransactionStatus>,
        onSuccess: ((AccountTransactionInfo) -> Unit),
        onFailure: ((Throwable) -> Unit)
    ) {
        // Input.fromNullable marks every argument as present, so a null lastToken is sent as an
        // explicit null rather than omitted as Input.optional would do.
        val query = GetAccountSummaryQuery(
            Input.fromNullable(lastToken),
            Input.fromNullable(pageSize),
            Input.fromNullable(TransactionStatusMapper.to(statusFilter))
        )
        // The mapping sits inside the flatMap, so it runs on the thread the query emits on, before
        // observeOn switches threads.
        setUpPreconditionHandler(listOf(tokenPrecondition, poweredBySessionPrecondition)).flatMap {
            apolloUtility.query(Endpoint.AUTHENTICATED, query).map {
                AccountTransactionMapper.from(it, deepLinkManager)
            }
        }.observeOn(mainScheduler).subscribe({
            onSuccess(it)
        }, {
            onFailure(it)
        })
    }

    @VisibleForTesting
    fun setUpPreconditionHandler(preconditions: List<Precondition>): Single<Boolean> {
        // Single.create defers the work until subscription, so the preconditions run only when a
        // caller subscribes, and subscribeOn puts that work on an io thread. A precondition
        // failure errors the Single, the request in the following flatMap never starts, and the
        // caller's onError gets the failure. Every caller here ignores the emitted Boolean and
        // only waits for it.
        return Single.create(PreconditionsOnSubscribe(this, preconditions)).subscribeOn(Schedulers.io())
    }

    fun testUserAuthToken(
        onSuccess: ((PingResponse) -> Unit),
        onError: (Throwable) -> Unit
    ) {
        val query = PingQuery()
        // Only the token precondition gates the ping, which runs against the authenticated
        // endpoint.
        setUpPreconditionHandler(listOf(tokenPrecondition))
            .flatMap { rxApolloUtility.testUserAuthToken(Endpoint.AUTHENTICATED, query) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(PingSuccessAction<Unit>(onSuccess), PingErrorAction<Unit>(onError))
    }

    override fun onLocationChanged(location: Location?, onSuccess: ((String) -> Unit), onError: (Throwable) -> Unit) {
        // The base class handles the location change first with the same callbacks; this override
        // then reports the session provider's ID.
        super.onLocationChanged(location, onSuccess, onError)
        // A null ID from the session provider turns into an exception passed to onError, so one of
        // the two callbacks runs here either way.
        poweredBySessionPrecondition.sessionProvider.getDoshId()?.let {
            onSuccess(it)
        } ?: onError(Exception("Does not have a Dosh ID"))
    }

    override fun searchLocation(endPoint: Endpoint, text: String, onSuccess: (List<SearchLocation>) -> Unit, onError: (Throwable) -> Unit) {

        // Cancels a search that is still waiting on its timer or in flight, so results for older
        // text never reach onSuccess after a newer search.
        locationSearchSubscription?.unsubscribe()
        val preconditions = listOf(tokenPrecondition, poweredBySessionPrecondition)
        // Builds the request for one search text: the precondition Single becomes an Observable so
        // it can chain after the timer, then the location query runs.
        val searchObservable: ((String) -> Observable<List<SearchLocationSegment>>) = { searchText ->
            setUpPreconditionHandler(preconditions)
                .toObservable()
                .flatMap {
                    rxApolloUtility.searchLocationForOffers(endPoint, searchText).toObservable()
                }
        }

        // The timer emits once after 300 ms on the computation scheduler. Example: searches for
        // "Pa" and then "Par" arriving 100 ms apart; the first timer is unsubscribed before it
        // fires, so only "Par" reaches the backend.
        locationSearchSubscription = Observable.timer(LOCATION_SEARCH_DEBOUNCE_MS, TimeUnit.MILLISECONDS, Schedulers.computation())
            .flatMap { searchObservable(text) }
            .compose { item -> item.map { locations -> removeBracketsSearchTerm(locations) } }
            .observeOn(mainScheduler).subscribe({ onSuccess(it) }, { onError(it) })

    }

    override fun activateFeedBonus(contentItemId: String, onSuccess: (Unit) -> Unit, onError: (Throwable) -> Unit): CancelableRequest {
        val query = ActOnContentFeedItemBonusMutation(contentItemId, false)
        val preconditions = listOf(tokenPrecondition, poweredBySessionPrecondition)

        // The preconditions run first, and the activation follows once they hold. Success reports
        // Unit, not the mutation result.
        val subscription = setUpPreconditionHandler(preconditions).flatMapCompletable {
            rxApolloUtility.activateFeedBonus(Endpoint.AUTHENTICATED, query)
        }.observeOn(mainScheduler)
            .subscribe({ onSuccess(Unit) }, {
                onError(it)
            })
        // The caller can cancel through the returned request; once cancelled, neither callback
        // runs.
        return subscription.rxCancelableRequest()
    }

    override fun activateSlideToRevealOffer(itemID: String, endPoint: Endpoint, onSuccess: (result: Boolean) -> Unit, onError: (Throwable) -> Unit) {
        val query = ActivateSlideToRevealOfferMutation(itemID)
        val preconditions = listOf(tokenPrecondition, poweredBySessionPrecondition)
        // The Boolean from rxApolloUtility passes straight to onSuccess, and the endpoint comes
        // from the caller.
        setUpPreconditionHandler(preconditions)
            .flatMap { rxApolloUtility.activateSlideToRevealOffer(endPoint, query) }
            .observeOn(mainScheduler)
            .subscribe(
                { onSuccess(it) },
                { onError(it) }
            )
    }

    override fun activateWelcomeOffer(offerId: String, sessionId: String, onSuccess: (Section) -> Unit, onError: (Throwable) -> Unit) {
        // The session ID goes into the mutation as an argument, apart from the session
        // precondition that gates the call, and the mutation always targets the authenticated
        // endpoint.
        val query = ActivateWelcomeOfferMutation(offerId, sessionId, false)
        val preconditions = listOf(tokenPrecondition, poweredBySessionPrecondition)
        setUpPreconditionHandler(preconditions).flatMap {
            rxApolloUtility.activateWelcomeOffer(Endpoint.AUTHENTICATED, query)
        }
            .observeOn(mainScheduler)
            .subscribe({ onSuccess(it) }, { onError(it) })
    }

    override fun activateExperiment(
        features: List<String>,
        endPoint: Endpoint,
        onSuccess: (Boolean) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val preconditions = listOf(tokenPrecondition, poweredBySessionPrecondition)
        // No query object is built here; rxApolloUtility builds the request from the feature list.
        setUpPreconditionHandler(preconditions).flatMap {
            rxApolloUtility.activateExperiment(features, endPoint)
        }
            .observeOn(mainScheduler)
            .subscribe({ onSuccess(it) }, { onError(it) })
    }

    override fun getEducationalAlert(
        alertId: String,
        endPoint: Endpoint,
        onSuccess: (result: EducationalAlert) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val preconditions = listOf(tokenPrecondition, poweredBySessionPrecondition)
        setUpPreconditionHandler(preconditions).flatMap {
            rxApolloUtility.getEducationalAlert(alertId, endPoint)
        }
            .observeOn(mainScheduler)
            .subscribe({ onSuccess(it) }, { onError(it) })
    }

    override fun getCards(
        onSuccess: ((List<Card>) -> Unit),
        onError: ((Throwable) -> Unit)
    ) {
        val query = GetCardsQuery()
        val preconditions = listOf(tokenPrecondition, poweredBySessionPrecondition)

        setUpPreconditionHandler(preconditions).flatMap {
            // The token and session preconditions both gate the cards query, which always targets
            // the authenticated endpoint.
            apolloUtility.query(Endpoint.AUTHENTICATED, query)
        }.map { CardMapper.fromGetCardsQuery(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onSuccess(it)
            }, {
                onError(it)
            })
    }

    override fun delinkCard(card: Card, onSuccess: ((RemoveLinkedCardResponse) -> Unit), onError: ((Throwable) -> Unit)) {
        // Only the card's ID goes into the mutation; the rest of the Card is not sent.
        val delinkCardMutation = DelinkCardMutation(card.cardId)

        setUpPreconditionHandler(listOf(tokenPrecondition, poweredBySessionPrecondition)).flatMap {
            apolloUtility.mutate(Endpoint.AUTHENTICATED, delinkCardMutation)
        }.map { RemoveLinkedCardMapper.from(it.removeLinkedCard()) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onSuccess(it)
            }, {
                onError(it)
            })
    }

    override fun setCardName(
        card: Card,
        cardName: String,
        onSuccess: ((SetCardNameResponse) -> Unit),
        onError: ((Throwable) -> Unit)
    ) {
        // TODO IMPLEMENT
    }

    override fun addCard(
        nonce: String,
        accountId: String?,
        affiliate: Affiliate?,
        onSuccess: ((LinkCardResponse) -> Unit),
        onError: ((Throwable) -> Unit)
    ) {
        // The nonce is required; the account ID and the affiliate input are optional and are left
        // out of the mutation when null.
        val linkCardMutation = LinkCardMutation(
            nonce,
            Input.optional(accountId),
            Input.optional(getAffiliateInput(affiliate))
        )

        setUpPreconditionHandler(listOf(tokenPrecondition, poweredBySessionPrecondition)).flatMap {
            apolloUtility.mutate(Endpoint.AUTHENTICATED, linkCardMutation)
        }.map { CreditCardMapper.from(it.linkCard()) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onSuccess(it)
            }, {
                onError(it)
            })
    }

    override fun activateOfferItem(
        offerItemActivationDetails: OfferItemActivationDetails,
        onSuccess: () -> Unit,
        onError: ((Throwable) -> Unit)
    ) {
        // flatMapCompletable waits for the preconditions, then completes when the activation
        // completes, so onSuccess gets no value.
        setUpPreconditionHandler(listOf(tokenPrecondition, poweredBySessionPrecondition)).flatMapCompletable {
            rxApolloUtility.activateOfferItem(offerItemActivationDetails)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onSuccess()
            }, {
                onError(it)
            })
    }

    override fun activateProductOffer(offerItemActivationDetails: OfferItemActivationDetails, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        // Only the activation context from the details goes into the mutation.
        val activateProductOffer = ActivateProductOfferMutation(offerItemActivationDetails.activationContext)

        setUpPreconditionHandler(listOf(tokenPrecondition, poweredBySessionPrecondition)).flatMap {
            apolloUtility.mutate(Endpoint.AUTHENTICATED, activateProductOffer)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A mutation can succeed as a request yet carry errors in its payload. Example: a
                // response with one payload error calls onError with a one-item BackendExceptions;
                // a null or empty error list calls onSuccess.
                if (it.activateProductOffer()?.response()?.errors()?.isNotEmpty() == true) {
                    onError(assembleDoshBackendExceptions(it.activateProductOffer()?.response()?.errors()))
                } else {
                    onSuccess()
                }
            }, {
                onError(it)
            })
    }

    override fun getCardLinkConfiguration(
        onSuccess: ((CardLinkConfiguration) -> Unit),
        onError: ((Throwable) -> Unit)
    ) {
        val query = GetCardLinkConfigurationQuery()
        val preconditions = listOf(tokenPrecondition, poweredBySessionPrecondition)

        setUpPreconditionHandler(preconditions).flatMap {
            apolloUtility.query(Endpoint.AUTHENTICATED, query)
        }.map { requireNotNull(CardLinkConfigurationMapper.fromGetCardLinkConfigurationQueryData(it)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Errors carried in the mapped configuration turn a delivered result into an
                // onError call; onSuccess runs only when that list is null or empty.
                if (it.errors?.isNotEmpty() == true) {
                    onError(assembleDoshBackendExceptions(it.errors))
                } else {
                    onSuccess(it)
                }
            }, {
                onError(it)
            })
    }

    override fun getOffersWidget(session: String?, onSuccess: ((result: OffersWidgetResponse) -> Unit), onError: ((throwable: Throwable) -> Unit)): CancelableRequest {
        // Input.fromNullable sends the session as an explicit null when it is null, rather than
        // omitting it.
        val query = OffersWidgetQuery(Input.fromNullable(session))
        val preconditions = listOf(tokenPrecondition, poweredBySessionPrecondition)
        // Returns a cancelable request; the mapper also gets the deep link manager while
        // converting the widget data.
        val subscription = setUpPreconditionHandler(preconditions).flatMap {
            apolloUtility.query(Endpoint.AUTHENTICATED, query)
        }
            .map { OffersWidgetMapper.fromOffersWidgetQuery(deepLinkManager, it) }
            .observeOn(mainScheduler)
            .subscribe({
                onSuccess(it)
            }, {
                onError(it)
            })
        return subscription.rxCancelableRequest()
    }

    override fun favoriteBrand(brandId: String, onSuccess: (Boolean) -> Unit, onError: (Throwable) -> Unit) {
        setUpPreconditionHandler(listOf(tokenPrecondition, poweredBySessionPrecondition)).flatMap {
            // Only the mapped response's success flag reaches the caller; a failure of the
            // mutation itself goes to onError.
            apolloUtility.mutate(Endpoint.AUTHENTICATED, FavoriteBrandMutation(brandId))
        }
            .map { FavoriteBrandMapper.mapToFavoriteBrandResponse(it) }
            .observeOn(mainScheduler)
            .subscribe({ onSuccess(it.success) }, { onError(it) })
    }

    override fun unFavoriteBrand(brandId: String, onSuccess: (Boolean) -> Unit, onError: (Throwable) -> Unit) {
        setUpPreconditionHandler(listOf(tokenPrecondition, poweredBySessionPrecondition)).flatMap {
            // Mirrors favoriteBrand with the unfavorite mutation and mapper, again passing only
            // the success flag.
            apolloUtility.mutate(Endpoint.AUTHENTICATED, UnfavoriteBrandMutation(brandId))
        }
            .map { UnFavoriteBrandMapper.mapToFavorite(it) }
            .observeOn(mainScheduler)
            .subscribe({ onSuccess(it.success) }, { onError(it) })
    }

    override fun loadEventAlerts(endPoint: Endpoint, onSuccess: (List<EventAlert>) -> Unit, onError: (Throwable) -> Unit) {
        setUpPreconditionHandler(listOf(tokenPrecondition, poweredBySessionPrecondition)).flatMap {
            // The caller picks the endpoint, and the mapper accepts a null alerts field.
            apolloUtility.query(endPoint, GetEventAlertsQuery())
        }
            .map { EventAlertMapper.fromNullableEventAlertData(it.eventAlerts()) }
            .observeOn(mainScheduler)
            .subscribe({ onSuccess(it) }, { onError(it) })
    }

    /**
     * Flattens the segments, segment order then item order, and removes the square brackets that
     * mark the search term in each display name: "[Par]is, France" becomes "Paris, France".
     */
    private fun removeBracketsSearchTerm(segments: List<SearchLocationSegment>): List<SearchLocation> =
        segments.flatMap { it.items }.map { it.copy(displayName = it.displayName.replace("[", "").replace("]", "")) }

    /**
     * The payload's errors as BackendExceptions, with the same fallbacks as ApolloUtility uses for
     * GraphQL errors.
     */
    private fun assembleDoshBackendExceptions(errors: List<ActivateProductOfferMutation.Error>?): Throwable =
        BackendExceptions(errors.orEmpty().map {
            // Example: an error with title "Oops", no message and no code becomes
            // BackendError("Oops", "Something went wrong", ""). A null errors list yields a
            // BackendExceptions with no entries.
            BackendException(BackendError(it.displayTitle(), it.displayMessage() ?: "Something went wrong", it.code() ?: ""))
        })
}
