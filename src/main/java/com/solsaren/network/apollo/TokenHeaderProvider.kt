/*
 * Returns the session token when the input's credentials are session credentials and null
 * otherwise. The signer's addHeader skips null values, so plain credentials get no token header.
 */
package com.solsaren.network.apollo

import com.amazonaws.auth.AWSSessionCredentials
import com.solsaren.network.HeaderProvider
import com.solsaren.network.HeaderProviderInput

open class TokenHeaderProvider : HeaderProvider {
    override fun provide(headerProviderInput: HeaderProviderInput): String? =
        if (headerProviderInput.credentials is AWSSessionCredentials) {
            headerProviderInput.credentials.sessionToken
        } else null
}
