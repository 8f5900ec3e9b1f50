/*
 * Tests the account-side calls of the network repository against canned GraphQL replies under
 * Robolectric. Each test first stubs one operation name with respond. It then drives the
 * repository's callback method through await, or awaitError for failures, and compares the mapped
 * result with a model object built by hand. After that it checks the outgoing request with
 * sentWithToken, or with sentVariables when the exact variables JSON matters. Shared builders keep
 * each JSON fixture next to its matching model value (card, alerts, formatted text, activation
 * details), so editing one side means editing the other, or every test that embeds it fails.
 */
package com.solsaren.network.threading

import com.solsaren.exceptions.BackendError
import com.solsaren.exceptions.BackendException
import com.solsaren.exceptions.BackendExceptions
import com.solsaren.network.Endpoint
import com.solsaren.network.apollo.mappers.money
import com.solsaren.network.apollo.mappers.moneyJson
import com.solsaren.network.idleMainLooperUntil
import com.solsaren.network.logged
import dosh.core.model.Account
import dosh.core.model.AccountTransactionInfo
import dosh.core.model.AccountTransactions
import dosh.core.model.AccountTransfers
import dosh.core.model.AccountType
import dosh.core.model.Affiliate
import dosh.core.model.Base64Image
import dosh.core.model.BasicAlert
import dosh.core.model.Braintree
import dosh.core.model.BraintreeConfigurationResponse
import dosh.core.model.CanLink
import dosh.core.model.Card
import dosh.core.model.CardLinkConfiguration
import dosh.core.model.ConfigurationResponse
import dosh.core.model.DoshCardNetwork
import dosh.core.model.Experiment
import dosh.core.model.Feature
import dosh.core.model.FormattedText
import dosh.core.model.LinkCardResponse
import dosh.core.model.MarketplaceEnvironment
import dosh.core.model.OfferItemActivationDetails
import dosh.core.model.Pagination
import dosh.core.model.RemoveLinkedCardResponse
import dosh.core.model.TransactionInfo
import dosh.core.model.TransactionItem
import dosh.core.model.TransactionStatus
import dosh.core.model.TransactionType
import dosh.core.model.Transactions
import dosh.core.model.VendorKeys
import dosh.core.model.events.EventAlert
import dosh.core.model.travel.AffiliateNetworkType
import dosh.core.model.wallet.TransferInfo
import org.joda.time.LocalDateTime
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs under Robolectric so the Android classes touched by the repository and by
 * idleMainLooperUntil are available on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class AccountRepositoryTest : RepositoryHarness() {

    /** Asserts the request carried the token; returns its variables as JSON text. */
    private fun sentVariables(operation: String) =
        JSONObject(sentWithToken(operation).body.clone().readUtf8()).getJSONObject("variables").toString()

    /**
     * vendorKeys is spliced into the payload as raw text, so a caller passes either a JSON object
     * or the bare word null. The partial-error test passes null to pair a null field with an error
     * whose path names that field.
     */
    private fun userConfigurationJson(vendorKeys: String = """{"__typename":"VendorKeys","buttonApplicationId":"button-1"}""") = """
        {"userConfiguration":{"__typename":"UserConfiguration",
          "user":{"__typename":"User","userId":"user-9","marketplaceUserId":"market-9","marketplaceEnvironment":"SANDBOX","externalUserId":"ext-9","marketplace":null},
          "experiments":[{"__typename":"Experiment","name":"exp","variant":"B"}],
          "features":[{"__typename":"Feature","name":"ca_boost_v1","enabled":true,"variables":null}]},
         "vendorKeys":$vendorKeys,"consumerAppEventsConfig":{"__typename":"ConsumerAppEventsConfig","exclusions":["evt"]}}"""

    /**
     * cardJson is the wire form of card. getCards, delinkCard and addCard all compare against
     * card, so any change to one must be mirrored in the other.
     */
    private val cardJson = """{"__typename":"LinkedCard","cardId":"card-1","network":"VISA","last4":"4242","description":"Visa",
        "thumbnailImage":{"__typename":"Base64Image","base64":"aWNvbg==","scaleFactor":2,"tintColor":null}}"""
    private val card = Card("card-1", "", DoshCardNetwork.VISA, Base64Image("aWNvbg==", 2, null), "4242", "Visa")

    /**
     * Body is always Body and button is always OK, which is why every expected BasicAlert in this
     * file varies only in its title.
     */
    private fun alertJson(title: String) = """{"__typename":"BasicAlert","title":"$title","body":"Body","bodyAlignment":null,"button":"OK"}"""
    /**
     * Only plainText is filled, so every expected FormattedText carries null for its two other
     * forms.
     */
    private fun formattedJson(text: String) = """{"__typename":"FormattedString","plainText":"$text","htmlText":null,"markdownText":null}"""
    /**
     * Of these fields only ctx-1 is seen in the sent variables of both activation tests, where it
     * goes out as activationContext.
     */
    private val activation = OfferItemActivationDetails(false, "ctx-1", "activation-1", null, null)

    @Test
    fun getBraintreeConfiguration() {
        // The token sits under appConfiguration.braintree, and the repository unwraps it into
        // BraintreeConfigurationResponse.
        respond("BraintreeConfiguration", """{"appConfiguration":{"__typename":"AppConfiguration","braintree":{"__typename":"Braintree","token":"bt-1"}}}""")

        val result = await { onSuccess, onError -> repository.getBraintreeConfiguration(onSuccess, onError) }

        assertEquals(BraintreeConfigurationResponse(Braintree("bt-1")), result)
        // Called only for the token check it makes; its return value is discarded.
        sentWithToken("BraintreeConfiguration")
    }

    @Test
    fun getUserConfigurationIdentifiesTheUserBeforeOnSuccess() {
        respond("GetUserConfiguration", userConfigurationJson())
        // loggedAtSuccess captures the log at the moment onSuccess runs. The later assertion
        // therefore proves the identify entries were written before the caller was notified, and
        // not merely by the end of the test.
        var loggedAtSuccess = emptyList<String>()

        val result = await<ConfigurationResponse> { onSuccess, onError ->
            repository.getUserConfiguration(Endpoint.AUTHENTICATED, { loggedAtSuccess = logged(); onSuccess(it) }, onError)
        }

        assertEquals("user-9", result.userId)
        assertEquals("market-9", result.marketId)
        assertEquals("ext-9", result.externalUserId)
        // Experiments are keyed by their name, so a list holding one experiment becomes a map with
        // one entry.
        assertEquals(mapOf("exp" to Experiment("exp", "B")), result.experiments.experiments)
        // The feature named ca_boost_v1 is routed to the caBoostV1 slot, and the Feature arguments
        // are in the order enabled, variables, name.
        assertEquals(Feature(true, null, "ca_boost_v1"), result.features.caBoostV1)
        assertEquals(VendorKeys("button-1"), result.vendorKeys)
        assertEquals(listOf("evt"), result.eventExclusions)
        assertEquals(MarketplaceEnvironment.SANDBOX, result.marketplaceEnvironment)
        assertTrue(loggedAtSuccess.containsAll(listOf("CAE - identify market market-9", "CAE - identify user user-9", "CAE - user session changed")))
        sentWithToken("GetUserConfiguration")
    }

    @Test
    fun getUserConfigurationWithPartialErrorsCallsOnSuccessThenOnError() {
        // The reply carries both data and an errors array. Only displayTitle, displayMessage and
        // code reach the expected BackendError; message and path are not part of the comparison.
        respond("GetUserConfiguration", userConfigurationJson(vendorKeys = "null"),
            errors = """[{"message":"m","path":["vendorKeys"],"displayTitle":"Oops","displayMessage":"No keys","code":"E1"}]""")
        val outcomes = mutableListOf<Any>()

        // This call skips await because both callbacks fire. outcomes records them in arrival
        // order, and idleMainLooperUntil keeps draining until two have arrived.
        repository.getUserConfiguration(Endpoint.AUTHENTICATED, { outcomes += it }, { outcomes += it })
        idleMainLooperUntil { outcomes.size == 2 }

        // Checking index 0 for the configuration and index 1 for the error fixes the order:
        // onSuccess gets the partial data first, then onError gets the errors.
        assertEquals("user-9", (outcomes[0] as ConfigurationResponse).userId)
        assertEquals(listOf(BackendException(BackendError("Oops", "No keys", "E1"))), (outcomes[1] as BackendExceptions).exceptions)
    }

    @Test
    fun theSessionPreconditionFetchesTheUserConfigurationWhenIdsAreMissing() {
        // With the dosh id emptied and the market id cleared, the session precondition must fetch
        // the user configuration before the requested query may run.
        sessionProvider.setDoshId("")
        sessionProvider.setMarketId(null)
        respond("GetUserConfiguration", userConfigurationJson())
        respond("GetCards", """{"linkedCards":{"__typename":"LinkedCards","cards":[]}}""")

        await<List<Card>> { onSuccess, onError -> repository.getCards(onSuccess, onError) }

        // The recorded requests are in send order, so this list proves the configuration fetch
        // went out before GetCards.
        assertEquals(listOf("GetUserConfiguration", "GetCards"), requests.map { it.getHeader("X-APOLLO-OPERATION-NAME") })
        // The ids returned by GetUserConfiguration, user-9 and market-9, are written back into
        // sessionProvider by the precondition.
        assertEquals("user-9", sessionProvider.getDoshId())
        assertEquals("market-9", sessionProvider.getMarketId())
        // configurations collects each configuration the repository publishes. A single entry
        // shows the precondition fetch published it exactly once.
        assertEquals(listOf("user-9"), configurations.map { it.userId })
        sentWithToken("GetCards")
    }

    @Test
    fun getTransferInfo() {
        // Replaces the precondition list with tokenPrecondition alone and blocks until that setup
        // has completed, so the call below runs under that list.
        repository.setUpPreconditionHandler(listOf(tokenPrecondition)).toBlocking().value()
        // String.format fills the placeholders as result then alert. This gives the three cases
        // used below: true with no alert, false with an alert, and null with no alert.
        val canLink = """{"__typename":"CanPerformActionResult","result":%s,"alert":%s}"""
        respond("GetTransferInfo", """{"connectedAccounts":{"__typename":"ConnectedAccounts","accounts":[{"__typename":"ConnectedAccount",
            "accountId":"bank-1","logo":null,"title":"Fees","subtitle":"Bank","type":"BANK",
            "transfers":{"__typename":"Transfers","lineItem":null,"enabled":true,"supported":true},
            "transactions":{"__typename":"Transactions","lineItem":null,"enabled":false,"supported":null}}]},
            "canLinkBank":${canLink.format("true", "null")},"canLinkPayPal":${canLink.format("false", alertJson("No"))},
            "canLinkVenmo":${canLink.format("null", "null")}}""")

        val result = await { onSuccess, onError -> repository.getTransferInfo(true, onSuccess, onError) }

        // Null line items and a null supported flag pass straight through into AccountTransfers
        // and AccountTransactions.
        val account = Account("bank-1", null, "Fees", "Bank", AccountType.BANK, AccountTransfers(null, true, true), AccountTransactions(null, false, null))
        assertEquals(TransferInfo(listOf(account), CanLink(true, null), CanLink(false, BasicAlert("No", "Body", "OK")), CanLink(null, null)), result)
        // The boolean argument of getTransferInfo is sent as includeNonTransferableAccounts.
        assertEquals("""{"includeNonTransferableAccounts":true}""", sentVariables("GetTransferInfo"))
    }

    @Test
    fun favoriteBrand() {
        respond("FavoriteBrand", """{"favoriteBrand":{"__typename":"FavoriteBrandResult","success":true}}""")

        // The result's success flag is what reaches onSuccess. The false case is covered by
        // unFavoriteBrand.
        assertEquals(true, await { onSuccess, onError -> repository.favoriteBrand("brand-1", onSuccess, onError) })
        assertEquals("""{"brandId":"brand-1"}""", sentVariables("FavoriteBrand"))
    }

    @Test
    fun unFavoriteBrand() {
        // The operation name is UnfavoriteBrand, even though the repository method is spelled
        // unFavoriteBrand.
        respond("UnfavoriteBrand", """{"unfavoriteBrand":{"__typename":"UnfavoriteBrandResult","success":false}}""")

        assertEquals(false, await { onSuccess, onError -> repository.unFavoriteBrand("brand-2", onSuccess, onError) })
        assertEquals("""{"brandId":"brand-2"}""", sentVariables("UnfavoriteBrand"))
    }

    @Test
    fun loadEventAlerts() {
        respond("GetEventAlerts", """{"eventAlerts":[{"__typename":"EventAlert","title":"Hi","body":${formattedJson("Body")},
            "duration":5,"eventKey":"key-1","eventProperties":[{"__typename":"EventProperty","name":"n","value":"v"}]}]}""")

        val result = await { onSuccess, onError -> repository.loadEventAlerts(Endpoint.AUTHENTICATED, onSuccess, onError) }

        // Each EventProperty object becomes a name to value pair. The title comes first in the
        // JSON but is the last argument of EventAlert.
        assertEquals(listOf(EventAlert(FormattedText("Body", null, null), 5, "key-1", listOf("n" to "v"), "Hi")), result)
        sentWithToken("GetEventAlerts")
    }

    @Test
    fun getCards() {
        respond("GetCards", """{"linkedCards":{"__typename":"LinkedCards","cards":[$cardJson]}}""")

        assertEquals(listOf(card), await { onSuccess, onError -> repository.getCards(onSuccess, onError) })
        sentWithToken("GetCards")
    }

    @Test
    fun delinkCard() {
        respond("DelinkCard", """{"removeLinkedCard":{"__typename":"RemoveLinkedCardResult","cardId":"card-1"}}""")

        // Only the cardId of the Card passed to delinkCard is sent.
        assertEquals(RemoveLinkedCardResponse("card-1"), await { onSuccess, onError -> repository.delinkCard(card, onSuccess, onError) })
        assertEquals("""{"cardId":"card-1"}""", sentVariables("DelinkCard"))
    }

    @Test
    fun addCard() {
        respond("LinkCard", """{"linkCard":{"__typename":"LinkCardResult","card":$cardJson,"infoAlert":${alertJson("Info")},"alert":${alertJson("Linked")}}}""")

        val result = await { onSuccess, onError ->
            repository.addCard("nonce-1", "account-1", Affiliate("offer-1", "offer-token", AffiliateNetworkType.BUTTON), onSuccess, onError)
        }

        assertEquals(LinkCardResponse(card, BasicAlert("Info", "Body", "OK"), BasicAlert("Linked", "Body", "OK")), result)
        // The comparison is on exact text, so key order matters. The affiliate object is sent with
        // network first, although Affiliate takes offer id, token, then network.
        assertEquals("""{"nonce":"nonce-1","accountId":"account-1","affiliate":{"network":"BUTTON","offerId":"offer-1","offerToken":"offer-token"}}""",
            sentVariables("LinkCard"))
    }

    @Test
    fun activateOfferItem() {
        respond("ActivateOfferItem", """{"activateOfferItem":{"__typename":"ActivateOfferItemResult","success":true}}""")

        // activateOfferItem's success callback receives no value, so it is adapted to await by
        // passing Unit.
        await<Unit> { onSuccess, onError -> repository.activateOfferItem(activation, { onSuccess(Unit) }, onError) }

        assertEquals("""{"activationContext":"ctx-1"}""", sentVariables("ActivateOfferItem"))
    }

    @Test
    fun activateProductOffer() {
        respond("ActivateProductOffer", """{"activateProductOffer":{"__typename":"ActivateProductOfferResult",
            "response":{"__typename":"ActivateProductOfferResponse","errors":[]}}}""")

        await<Unit> { onSuccess, onError -> repository.activateProductOffer(activation, { onSuccess(Unit) }, onError) }

        assertEquals("""{"activationContext":"ctx-1"}""", sentVariables("ActivateProductOffer"))
    }

    @Test
    fun activateProductOfferPayloadErrorsReachOnErrorWithFallbacks() {
        // Two payload errors are returned: one fully filled, and one with every field null, to
        // exercise the fallbacks.
        respond("ActivateProductOffer", """{"activateProductOffer":{"__typename":"ActivateProductOfferResult",
            "response":{"__typename":"ActivateProductOfferResponse","errors":[
              {"__typename":"Error","code":"E1","displayTitle":"Title","displayMessage":"Message"},
              {"__typename":"Error","code":null,"displayTitle":null,"displayMessage":null}]}}}""")

        // awaitError yields whatever reached onError. Errors inside the mutation payload route
        // there even though the reply has no top-level errors array.
        val error = awaitError<Unit> { onSuccess, onError -> repository.activateProductOffer(activation, { onSuccess(Unit) }, onError) }

        assertEquals(
            listOf(BackendException(BackendError("Title", "Message", "E1")), BackendException(BackendError(null, "Something went wrong", ""))),
            (error as BackendExceptions).exceptions
        )
    }

    @Test
    fun getCardLinkConfiguration() {
        respond("GetCardLinkConfiguration", """{"cardLinkRules":{"__typename":"CardLinkRules",
            "rules":[{"__typename":"CardLinkBINFilter","bins":[{"__typename":"CardLinkBIN","bin":"4147","length":16,"spaceIndices":[4]}],
              "isLinkingAllowed":true,"cardImageBase64":{"__typename":"Base64Image","base64":null,"scaleFactor":null,"tintColor":null},
              "securityCodeLength":3,"rejectionAlert":null,"rejectionAnalytic":null}],
            "invalidCard":{"__typename":"CardLinkInvalidCard","rejectionAlert":${alertJson("Invalid")},"rejectionAnalytic":null}},
            "cardLinkTerms":{"__typename":"CardLinkTerms","body":${formattedJson("Terms")}}}""")

        val result = await { onSuccess, onError -> repository.getCardLinkConfiguration(onSuccess, onError) }

        // A CardLinkBIN with length 16 maps to BIN.Single with both of its length fields set to
        // 16. The all-null image stays a Base64Image holding nulls rather than becoming null.
        val rule = CardLinkConfiguration.Rule(listOf(CardLinkConfiguration.Rule.BIN.Single("4147", 16, 16, listOf(4))), true,
            Base64Image(null, null, null), 3, null, null)
        assertEquals(CardLinkConfiguration(listOf(rule), CardLinkConfiguration.InvalidCard(BasicAlert("Invalid", "Body", "OK"), null),
            CardLinkConfiguration.Terms(FormattedText("Terms", null, null))), result)
        sentWithToken("GetCardLinkConfiguration")
    }

    @Test
    fun getAccountSummary() {
        // moneyJson(250) and money(250) are the paired wire and model forms of the same amount.
        respond("GetAccountSummary", """{"wallet":{"__typename":"Wallet",
            "transactions":{"__typename":"WalletTransactions","results":[{"__typename":"WalletTransaction","icon":null,"amount":${moneyJson(250)},
              "description":"Coffee","isCashback":true,"timestamp":"2020-01-02T03:04:05.000Z","status":"SUCCEEDED","type":"CLO","alert":null}],
              "pagination":{"__typename":"PageInfo","cursor":"cursor-2","hasNextPage":false}},
            "pendingTransactions":null,"transactionsInfo":{"__typename":"TransactionsInfo","info":"Info"},
            "pendingTransactionsTitle":"Pending","transactionsTitle":"Done"},
            "walletStats":{"__typename":"WalletStats","detail":"$5 earned"}}""")

        val result = await { onSuccess, onError ->
            repository.getAccountSummary("cursor-1", 20, listOf(TransactionStatus.SUCCEEDED), onSuccess, onError)
        }

        // The UTC timestamp with milliseconds maps to a LocalDateTime with the same date and time
        // fields. The null pendingTransactions becomes the null third argument of
        // AccountTransactionInfo.
        val item = TransactionItem(null, "Coffee", true, LocalDateTime(2020, 1, 2, 3, 4, 5), money(250), null, TransactionStatus.SUCCEEDED, TransactionType.CLO)
        assertEquals(AccountTransactionInfo(Transactions(listOf(item), Pagination("cursor-2", false)), TransactionInfo("Info"), null,
            "$5 earned", "Pending", "Done"), result)
        // The cursor, page size and status filter are sent as after, first and statusFilter, with
        // each status written as its enum name.
        assertEquals("""{"after":"cursor-1","first":20,"statusFilter":["SUCCEEDED"]}""", sentVariables("GetAccountSummary"))
    }

    @Test
    fun testUserAuthToken() {
        respond("Ping", """{"ping":"pong"}""")

        // The ping reply text is wrapped unchanged in PingResponse.
        assertEquals(PingResponse("pong"), await { onSuccess, onError -> repository.testUserAuthToken(onSuccess, onError) })
        sentWithToken("Ping")
    }
}
