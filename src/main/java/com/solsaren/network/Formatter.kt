/*
 * Shared Joda formatters for compact timestamp and date strings, which can be reused across
 * threads.
 */
package com.solsaren.network

import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

internal object Formatter {

    /**
     * The fixed GMT zone keeps the output independent of the device's time zone.
     */
    val DATE_TIME_FORMATTER: DateTimeFormatter = DateTimeFormat.forPattern("yyyyMMdd'T'HHmmss'Z'").withZone(DateTimeZone.forID("GMT"))
    val DATE_FORMATTER: DateTimeFormatter = DateTimeFormat.forPattern("yyyyMMdd").withZone(DateTimeZone.forID("GMT"))
}
