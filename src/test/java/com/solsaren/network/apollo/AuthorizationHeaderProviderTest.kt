/*
 * Checks that AuthorizationHeaderProvider produces the same SigV4 Authorization header as the AWS
 * SDK's AWS4Signer for an equivalent request. Each test builds an OkHttp request, and sdkSignature
 * signs a matching DefaultRequest with the same fixed date, region, service and credentials. The
 * test then compares that header with provider.provide. The cases cover an unsorted,
 * percent-encoded query on a path with a doubled slash, a query value with a tilde and an
 * asterisk, a POST body, and session credentials with a security token header.
 */
package com.solsaren.network.apollo

import com.amazonaws.DefaultRequest
import com.amazonaws.auth.AWS4Signer
import com.amazonaws.auth.AWSCredentials
import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.auth.BasicSessionCredentials
import com.amazonaws.http.HttpMethodName
import com.amazonaws.regions.Regions
import com.solsaren.network.HeaderProviderInput
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class AuthorizationHeaderProviderTest {

    /**
     * Fixed credentials and a fixed UTC time make both signatures deterministic. The same dateTime
     * also sets overriddenDate in sdkSignature; if the two differed, the headers would too.
     */
    private val credentials = BasicAWSCredentials("AKIDEXAMPLE", "wJalrXUtnFEMI/K7MDENG+bPxRfiCYEXAMPLEKEY")
    private val dateTime = DateTime(2024, 3, 5, 14, 7, 9, DateTimeZone.UTC)
    /**
     * Region and service must agree with setRegionName and setServiceName in sdkSignature, since
     * both enter the credential scope.
     */
    private val provider = AuthorizationHeaderProvider(Regions.US_EAST_1, "execute-api")

    @Test
    fun signsARequestWithAQueryStringAsSigV4Does() {
        // The path has a doubled slash, the query parameters are out of order with an encoded
        // space, and one extra header is sent.
        val request = Request.Builder()
            .url("https://api.example.com/v1//graphql?b=two%20words&a=1")
            .header("Host", "api.example.com")
            .header("X-Not-Signed", "ignored")
            .build()

        // The SDK side gets a single-slash path, decoded parameters and no extra header. A match
        // therefore shows the provider collapses the slash, sorts the parameters, encodes the
        // space the same way, and leaves X-Not-Signed out.
        val expected = sdkSignature(HttpMethodName.GET, "/v1/graphql", mapOf("a" to "1", "b" to "two words"), null)

        assertEquals(expected, provider.provide(HeaderProviderInput(request, dateTime, credentials)))
    }

    @Test
    fun signsAQueryWithATildeAndAnAsteriskAsSigV4Does() {
        // In SigV4 canonical form the tilde stays literal and the asterisk is percent-encoded, a
        // spot where general URL encoders often differ.
        val request = Request.Builder()
            .url("https://api.example.com/graphql?name=a~b*c")
            .header("Host", "api.example.com")
            .build()

        val expected = sdkSignature(HttpMethodName.GET, "/graphql", mapOf("name" to "a~b*c"), null)

        assertEquals(expected, provider.provide(HeaderProviderInput(request, dateTime, credentials)))
    }

    @Test
    fun signsARequestWithABodyAsSigV4Does() {
        val body = """{"query":"{ ping }"}"""
        val request = Request.Builder()
            .url("https://api.example.com/graphql")
            .header("Host", "api.example.com")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()

        // The body's hash enters the signature, so equal headers mean the provider hashed the same
        // bytes the SDK read from content.
        val expected = sdkSignature(HttpMethodName.POST, "/graphql", emptyMap(), body)

        assertEquals(expected, provider.provide(HeaderProviderInput(request, dateTime, credentials)))
    }

    @Test
    fun signsASecurityTokenHeaderWithTheDateInSortedOrderAsSigV4Does() {
        // Session credentials carry a token, which the OkHttp request also sends as
        // x-amz-security-token.
        val sessionCredentials = BasicSessionCredentials("AKIDEXAMPLE", "wJalrXUtnFEMI/K7MDENG+bPxRfiCYEXAMPLEKEY", "session-token")
        val request = Request.Builder()
            .url("https://api.example.com/graphql")
            .header("Host", "api.example.com")
            .header("x-amz-security-token", "session-token")
            .build()

        // The SDK signer adds the security token header from the session credentials itself, so
        // the expected request gets it without the test setting it.
        val expected = sdkSignature(HttpMethodName.GET, "/graphql", emptyMap(), null, sessionCredentials)

        assertEquals(expected, provider.provide(HeaderProviderInput(request, dateTime, sessionCredentials)))
    }

    /** The AWS SDK's own SigV4 signer over the same request, date, region and service; both sign host and x-amz-date. */
    private fun sdkSignature(method: HttpMethodName, path: String, parameters: Map<String, String>, body: String?,
                             signingCredentials: AWSCredentials = credentials): String {
        // The SDK derives the host it signs from endpoint, while the OkHttp request sets Host
        // explicitly; both must name the same host.
        val sdkRequest = DefaultRequest<Any>("execute-api").apply {
            httpMethod = method
            endpoint = URI("https://api.example.com")
            resourcePath = path
            parameters.forEach { (key, value) -> addParameter(key, value) }
            body?.let { content = it.byteInputStream() }
        }
        // overriddenDate is protected in AWS4Signer, so an anonymous subclass pins the signing
        // time.
        val signer = object : AWS4Signer() {
            init {
                overriddenDate = dateTime.toDate()
            }
        }
        signer.setRegionName("us-east-1")
        signer.setServiceName("execute-api")
        // sign writes the date and Authorization headers into sdkRequest.headers.
        signer.sign(sdkRequest, signingCredentials)
        // getValue throws if signing produced no Authorization header.
        return sdkRequest.headers.getValue("Authorization")
    }
}
