/*
 * Checks TransactionsMapper, PaginationMapper and PendingTransactionMapper against one parsed
 * GetWalletQuery result held in wallet. The wallet has one transaction with a URL alert, a
 * pagination block, one pending deposit and one pending withdrawal; the pending items are
 * generated by the pending helper. Timestamps are ISO strings in UTC, and the expected values are
 * LocalDateTime with the same fields.
 */
package com.solsaren.network.apollo.mappers

import com.apollographql.apollo.api.Input
import com.solsaren.network.parse
import dosh.core.deeplink.DeepLinkAction
import dosh.core.model.BasicAlert
import dosh.core.model.Pagination
import dosh.core.model.PendingTransaction
import dosh.core.model.TextAlignment
import dosh.core.model.TransactionItem
import dosh.core.model.TransactionStatus
import dosh.core.model.TransactionType
import dosh.core.model.UrlAction
import dosh.core.model.UrlAlert
import dosh.schema.model.authed.GetWalletQuery
import org.joda.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletMapperTest {

    /**
     * The milliseconds and trailing Z are dropped, and the expected LocalDateTime keeps the same
     * fields of that UTC time.
     */
    private val time = "2020-01-02T03:04:05.000Z"

    /**
     * The __typename picks a deposit or a withdrawal and also names the icon URL, so each expected
     * image differs.
     */
    private fun pending(type: String, description: String, amount: Int) = """
        {"__typename":"$type","icon":${imageJson("https://x/$type.png")},"amount":${moneyJson(amount)},
         "description":"$description","information":null,"timestamp":"$time",
         "pendingTransactionAlert":{"__typename":"BasicAlert","title":"$description","body":"Soon","bodyAlignment":"LEFT","button":"OK"}}
    """

    /**
     * Parsed once for each test instance, with all three Input arguments absent.
     */
    private val wallet = parse(GetWalletQuery(Input.absent(), Input.absent(), Input.absent()), """
        {"data":{"wallet":{"__typename":"Wallet",
          "transactions":{"__typename":"WalletTransactions",
            "results":[{"__typename":"WalletTransaction","icon":null,"amount":${moneyJson(250)},"description":"Coffee",
              "isCashback":true,"timestamp":"$time","status":"SUCCEEDED","type":"CLO",
              "alert":{"__typename":"URLActionButtonAlert","title":"Linked","body":"Add a card","cancelButton":"Later","actionIsPrimary":true,
                "urlActionButton":{"__typename":"URLActionButton","title":"Add",
                  "action":{"__typename":"URLAction","analytic":null,"url":"dosh://cards"}}}}],
            "pagination":{"__typename":"PageInfo","cursor":"next-1","hasNextPage":true}},
          "pendingTransactions":[${pending("WalletPendingDeposit", "Deposit", 500)},${pending("WalletPendingWithdrawal", "Withdrawal", 700)}]}}}
    """).wallet()

    @Test
    fun mapsTransactionsWithTheirAlertsAndPagination() {
        // linkCards turns the alert's URL into LinkCards, and the null analytic becomes a null
        // second value in UrlAction.
        val transactions = TransactionsMapper.from(wallet.transactions(), linkCards)

        val alert = UrlAlert("Linked", "Add a card", UrlAction(DeepLinkAction.LinkCards, null), "Add", "Later", true)
        // The null icon stays null, and amount 250 must equal money(250) from the support helpers.
        val item = TransactionItem(
            null, "Coffee", true, LocalDateTime(2020, 1, 2, 3, 4, 5), money(250), alert,
            TransactionStatus.SUCCEEDED, TransactionType.CLO
        )
        assertEquals(listOf(item), transactions.items)
        assertEquals(Pagination("next-1", true), transactions.pagination)
        // TransactionsMapper and PaginationMapper, called directly, give the same pagination.
        assertEquals(Pagination("next-1", true), PaginationMapper.from(wallet.transactions().pagination()))
    }

    @Test
    fun mapsPendingDepositsAndWithdrawalsWithTheirBasicAlerts() {
        val timestamp = LocalDateTime(2020, 1, 2, 3, 4, 5)
        fun alert(title: String) = BasicAlert(title, "Soon", "OK", TextAlignment.LEFT)
        // The list keeps the JSON order, each pending item's null information stays null, and its
        // alert keeps LEFT alignment.
        assertEquals(
            listOf(
                PendingTransaction.Deposit(image("https://x/WalletPendingDeposit.png"), money(500), "Deposit", null, alert("Deposit"), timestamp),
                PendingTransaction.Withdrawal(image("https://x/WalletPendingWithdrawal.png"), money(700), "Withdrawal", null, alert("Withdrawal"), timestamp)
            ),
            PendingTransactionMapper.from(wallet.pendingTransactions())
        )
    }
}
