package dosh.core.authentication

import okhttp3.Interceptor

/**
 * An interceptor that signs the authenticated client's requests with the session's credentials.
 */
interface AuthSignerInterceptor : Interceptor {
    fun setCredentialsInHeader(credentials: SessionCredentials)
}
