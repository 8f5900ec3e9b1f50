/*
 * Checks PhoneMapper on both profile queries, and SignupWithPhoneMapper on the union that the
 * signup mutation returns. The signup helper parses a mutation body and maps its result with
 * linkCards, which turns every URL into LinkCards. A success gives a token and no alert. Each
 * failure kind gives an alert and no token. A null result throws IOException.
 */
package com.solsaren.network.apollo.mappers

import com.solsaren.network.parse
import dosh.core.deeplink.DeepLinkAction
import dosh.core.model.BasicAlert
import dosh.core.model.TextAlignment
import dosh.core.model.UrlAction
import dosh.core.model.UrlActionAnalytics
import dosh.core.model.UrlAlert
import dosh.core.model.user.Phone
import dosh.schema.model.authed.GetPhoneQuery
import dosh.schema.model.authed.GetUserProfileInfoQuery
import dosh.schema.model.signup.InitiateSignupMutation
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileMapperTest {

    private val phoneJson =
        """{"__typename":"Phone","countryCode":"1","phoneNumber":"5125550100","displayablePhoneNumber":"(512) 555-0100"}"""
    /**
     * Holds the same three values as phoneJson above.
     */
    private val phone = Phone("1", "5125550100", "(512) 555-0100")

    @Test
    fun mapsThePhoneOfBothProfileQueries() {
        val getPhone = parse(GetPhoneQuery(), """{"data":{"userProfile":{"__typename":"UserProfile","phone":$phoneJson}}}""")
        val profile = parse(GetUserProfileInfoQuery(), """
            {"data":{"userProfile":{"__typename":"UserProfile","firstName":"Ada","lastName":"L","phone":$phoneJson}}}
        """)

        // PhoneMapper.from takes the whole GetPhoneQuery data here but only the nested phone for
        // the profile query, so both forms are covered.
        assertEquals(phone, PhoneMapper.from(getPhone))
        assertEquals(phone, PhoneMapper.from(profile.userProfile().phone()))
    }

    /**
     * The phone number argument does not affect what parse returns; only the JSON result does.
     */
    private fun signup(result: String) = SignupWithPhoneMapper.fromNullableInitiateSignupWithPhone(
        parse(InitiateSignupMutation("5125550100"), """{"data":{"initiateSignupWithPhone":$result}}""").initiateSignupWithPhone(),
        linkCards
    )

    private fun failure(alert: String) = """{"__typename":"InitiateSignupWithPhoneFailure","alert":$alert}"""

    @Test
    fun mapsASignupSuccessToItsTokenAndAFailureToItsAlert() {
        val success = signup("""{"__typename":"InitiateSignupWithPhoneSuccess","signupToken":"signup-1"}""")
        assertEquals("signup-1", success.signupToken)
        assertNull(success.alert)

        // The LEFT alignment is kept in the mapped BasicAlert.
        val basic = signup(failure("""{"__typename":"BasicAlert","title":"Oops","body":"Bad number","bodyAlignment":"LEFT","button":"OK"}"""))
        assertNull(basic.signupToken)
        assertEquals(BasicAlert("Oops", "Bad number", "OK", TextAlignment.LEFT), basic.alert)

        val url = signup(failure("""
            {"__typename":"URLActionButtonAlert","title":"Taken","body":"Log in?","cancelButton":"No","actionIsPrimary":false,
             "urlActionButton":{"__typename":"URLActionButton","title":"Log in","action":{"__typename":"URLAction","url":"dosh://login",
               "analytic":{"__typename":"AnalyticEvent","name":"login","properties":[{"__typename":"AnalyticProperty","key":"from","value":"signup"}]}}}}
        """))
        // The login URL maps to LinkCards only because linkCards ignores the URL. Analytic
        // properties become key and value pairs in their JSON order.
        val action = UrlAction(DeepLinkAction.LinkCards, UrlActionAnalytics("login", listOf("from" to "signup")))
        // actionIsPrimary false is kept as the last constructor argument.
        assertEquals(UrlAlert("Taken", "Log in?", action, "Log in", "No", false), url.alert)
    }

    /**
     * A null signup result makes the mapper throw IOException instead of returning an empty
     * result.
     */
    @Test(expected = IOException::class)
    fun throwsWhenTheSignupResultIsMissing() {
        signup("null")
    }
}
