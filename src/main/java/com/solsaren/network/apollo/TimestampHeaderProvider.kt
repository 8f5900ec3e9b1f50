/*
 * Supplies a timestamp header value by formatting the input's dateTime with the shared
 * DATE_TIME_FORMATTER.
 */
package com.solsaren.network.apollo

import com.solsaren.network.Formatter
import com.solsaren.network.HeaderProvider
import com.solsaren.network.HeaderProviderInput

open class TimestampHeaderProvider : HeaderProvider {
    override fun provide(headerProviderInput: HeaderProviderInput): String? =
        headerProviderInput.dateTime.let { Formatter.DATE_TIME_FORMATTER.print(it) }
}
