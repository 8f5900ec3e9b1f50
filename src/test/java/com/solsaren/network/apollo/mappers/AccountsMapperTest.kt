/*
 * Feeds hand-written JSON through the generated Apollo parsers with parse, and checks that
 * GetAccountsAndCardsMapper and AccountMapper build the expected domain objects. accountJson and
 * account describe one connected account twice, as response JSON and as the expected Account, so
 * the two must change together. canLinkJson wraps each of the three link permissions. One test
 * maps the whole accounts-and-cards query; the other maps the account returned by each of the
 * three link mutations.
 */
package com.solsaren.network.apollo.mappers

import com.solsaren.network.parse
import dosh.core.model.Account
import dosh.core.model.AccountTransactions
import dosh.core.model.AccountTransfers
import dosh.core.model.AccountType
import dosh.core.model.AccountsAndCardsResponse
import dosh.core.model.Base64Image
import dosh.core.model.BasicAlert
import dosh.core.model.CanLink
import dosh.core.model.Card
import dosh.core.model.DoshCardNetwork
import dosh.core.model.DynamicHexColor
import dosh.core.model.LineItem
import dosh.core.model.TextAlignment
import dosh.core.model.wallet.Balance
import dosh.schema.model.authed.GetAccountsAndCardsQuery
import dosh.schema.model.authed.LinkBankAccountMutation
import dosh.schema.model.authed.LinkPayPalMutation
import dosh.schema.model.authed.LinkVenmoMutation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountsMapperTest {

    /**
     * This mirrors account below field by field: id, logo URL, title, type in the subtitle,
     * transfers with a line item, and transactions without one.
     */
    private fun accountJson(id: String, type: String) = """
        {"__typename":"ConnectedAccount","accountId":"$id","logo":${imageJson("https://x/$id.png")},"title":"Fees may apply",
         "subtitle":"$type ...1234","type":"$type",
         "transfers":{"__typename":"Transfers","lineItem":{"__typename":"LineItem","title":"Transfer","subtitle":"1-3 days"},"enabled":true,"supported":true},
         "transactions":{"__typename":"Transactions","lineItem":null,"enabled":false,"supported":true}}
    """

    /**
     * The subtitle is built from the enum's name, so AccountType.BANK gives "BANK ...1234",
     * matching the JSON built from the string BANK.
     */
    private fun account(id: String, type: AccountType) = Account(
        id, image("https://x/$id.png"), "Fees may apply", "$type ...1234", type,
        AccountTransfers(LineItem("Transfer", "1-3 days"), true, true),
        AccountTransactions(null, false, true)
    )

    /**
     * alert defaults to the JSON literal null; callers pass an alert object for the refused cases.
     */
    private fun canLinkJson(result: Boolean, alert: String = "null") =
        """{"__typename":"CanPerformActionResult","result":$result,"alert":$alert}"""

    @Test
    fun mapsAccountsCardsAndWhatCanBeLinked() {
        // bodyAlignment RIGHT here, so the mapped alert keeps RIGHT.
        val resend = """{"__typename":"ResendEmailVerificationAlert","title":"Verify","body":"Check mail","email":"a@b.c",
            "actionButton":"Resend","cancelButton":"Cancel","bodyAlignment":"RIGHT"}"""
        // bodyAlignment is null here; the expected CENTER below shows what the mapper falls back
        // to.
        val basic = """{"__typename":"BasicAlert","title":"No","body":"Not yet","bodyAlignment":null,"button":"OK"}"""
        val data = parse(GetAccountsAndCardsQuery(), """
            {"data":{"wallet":{"__typename":"Wallet","minimumWithdrawBalance":${moneyJson(1000)}},
              "connectedAccounts":{"__typename":"ConnectedAccounts","accounts":[${accountJson("bank-1", "BANK")}]},
              "canLinkBank":${canLinkJson(true)},"canLinkPayPal":${canLinkJson(false, resend)},"canLinkVenmo":${canLinkJson(false, basic)},
              "linkedCards":{"__typename":"LinkedCards","cards":[{"__typename":"LinkedCard","cardId":"card-1","network":"VISA",
                "last4":"4242","description":"Visa ...4242","thumbnailImage":{"__typename":"Base64Image","base64":"aWNvbg==","scaleFactor":2,
                "tintColor":{"__typename":"HexColorType","hexColor":"#FF0000","alpha":0.5}}}]}}}
        """)

        // The wallet balance repeats moneyJson(1000): currency, amount, scale factor 100, display
        // and locale. The card's second value is expected empty and has no counterpart in the
        // JSON. The tint alpha 0.5 comes out as a Float.
        assertEquals(
            AccountsAndCardsResponse(
                wallet = AccountsAndCardsResponse.Wallet(Balance("USD", 1000, 100, "$1000", "en_US")),
                connectedAccounts = AccountsAndCardsResponse.ConnectedAccounts(listOf(account("bank-1", AccountType.BANK))),
                bank = CanLink(true, null),
                paypal = CanLink(false, ResendEmailVerificationAlert("Verify", "Check mail", "a@b.c", "Resend", "Cancel", TextAlignment.RIGHT)),
                venmo = CanLink(false, BasicAlert("No", "Not yet", "OK", TextAlignment.CENTER)),
                linkedCards = AccountsAndCardsResponse.LinkedCards(listOf(Card(
                    "card-1", "", DoshCardNetwork.VISA, Base64Image("aWNvbg==", 2, DynamicHexColor("#FF0000", 0.5f)), "4242", "Visa ...4242"
                )))
            ),
            GetAccountsAndCardsMapper.from(data)
        )
    }

    @Test
    fun mapsTheAccountEachLinkMutationReturns() {
        // Each link mutation returns its account under its own field name; the wrapper around it
        // is otherwise the same.
        fun result(field: String, id: String, type: String) =
            """{"data":{"$field":{"__typename":"LinkAccountResult","account":${accountJson(id, type)}}}}"""

        // The !! fails the test at once if the parsed mutation field is missing.
        val bank = parse(LinkBankAccountMutation("token", "bank-2"), result("linkBankAccount", "bank-2", "BANK")).linkBankAccount()!!
        val payPal = parse(LinkPayPalMutation("nonce"), result("linkPayPal", "paypal-1", "PAYPAL")).linkPayPal()!!
        val venmo = parse(LinkVenmoMutation("nonce"), result("linkVenmo", "venmo-1", "VENMO")).linkVenmo()!!

        // AccountMapper.from accepts each mutation's account type, and each must give the same
        // shape as a connected account.
        assertEquals(account("bank-2", AccountType.BANK), AccountMapper.from(bank))
        assertEquals(account("paypal-1", AccountType.PAYPAL), AccountMapper.from(payPal))
        assertEquals(account("venmo-1", AccountType.VENMO), AccountMapper.from(venmo))
    }
}
