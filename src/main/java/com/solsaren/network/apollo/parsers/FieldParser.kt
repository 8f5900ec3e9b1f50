package com.solsaren.network.apollo.parsers

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * Implementers get UTC parsing by default, so every parser shares one time zone rule.
 */
interface FieldParser {
    /**
     * Converts apollo date string into joda date time
     */
    fun toDateTime(timeStamp: String): DateTime = DateTime(timeStamp, DateTimeZone.UTC)

}
