/*
 * Signs each request inside the OkHttp chain with credentials stored by an earlier
 * setCredentialsInHeader call. One timestamp and the original request are wrapped in a
 * HeaderProviderInput. Three injected providers turn that input into header values, and each
 * non-null value replaces any existing header of the same name. Only the request building is
 * guarded by the try, and the proceed call runs outside it.
 */
package com.solsaren.network.apollo.interceptors

import com.amazonaws.auth.AWSCredentials
import com.amazonaws.auth.AWSSessionCredentials
import com.solsaren.network.HeaderProvider
import com.solsaren.network.HeaderProviderInput
import com.solsaren.network.apollo.Header
import dosh.cae.CAEAnalyticsService
import dosh.cae.spec.generated.GlobalSpec.SessionInvalidationCause
import dosh.core.authentication.AmazonSessionCredentials
import dosh.core.authentication.AuthSignerInterceptor
import dosh.core.authentication.SessionCredentials
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import org.joda.time.DateTime

/**
 * This interceptor signs the request by adding the authorization, date and security token headers
 * built from the AWS credentials set through [setCredentialsInHeader]. Without credentials the
 * request is sent unsigned.
 */
open class CognitoSignerInterceptor(
    private val authorizationHeaderProvider: HeaderProvider,
    private val timestampHeaderProvider: HeaderProvider,
    private val tokenHeaderProvider: HeaderProvider,
    private val caeAnalyticsService: CAEAnalyticsService
) : AuthSignerInterceptor {

    /**
     * Null until setCredentialsInHeader runs. Each call replaces the stored adapter, and intercept
     * reads whatever is stored at that moment.
     */
    private var awsCredentials: AWSCredentials? = null

    override fun setCredentialsInHeader(credentials: SessionCredentials) {
        awsCredentials = object : AWSSessionCredentials {
            // The cast runs on every getter call, not when the credentials are set. A
            // SessionCredentials of another type therefore fails only during signing, inside the
            // try below, where it becomes an IOException.
            override fun getSessionToken(): String = (credentials as AmazonSessionCredentials).sessionToken()

            override fun getAWSAccessKeyId(): String = (credentials as AmazonSessionCredentials).accessKeyID()

            override fun getAWSSecretKey(): String = (credentials as AmazonSessionCredentials).secretKey()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(try {
        with(chain.request()) {
            val signedRequestBuilder = newBuilder()
            // All three providers share this single instant, so the date header and any values
            // derived from the time agree.
            val dateTime = DateTime.now()
            awsCredentials?.let { credentials ->
                with(HeaderProviderInput(this, dateTime, credentials)) {
                    addHeader(signedRequestBuilder, Header.AUTHORIZATION, authorizationHeaderProvider.provide(this))
                    addHeader(signedRequestBuilder, Header.X_AMZ_DATE, timestampHeaderProvider.provide(this))
                    addHeader(signedRequestBuilder, Header.X_AMZ_SECURITY_TOKEN, tokenHeaderProvider.provide(this))
                }
                signedRequestBuilder.build()
            } ?: this
        }
    } catch (e: Exception) {
        // An exception while signing is tracked as a SIGNATURE invalidation and rethrown as
        // IOException. Failures further down the chain pass through untouched.
        caeAnalyticsService.trackSessionInvalidated(
            cause = SessionInvalidationCause.SIGNATURE
        )
        throw IOException(e)
    })

    private fun addHeader(requestBuilder: Request.Builder, header: Header, value: String?) {
        // A null value adds nothing. Otherwise the old value is removed first so the request ends
        // with exactly one header of this name; for example, an x-amz-date already present is
        // replaced.
        value?.let {
            requestBuilder.removeHeader(header.keyName)
            requestBuilder.addHeader(header.keyName, it)
        }
    }
}
