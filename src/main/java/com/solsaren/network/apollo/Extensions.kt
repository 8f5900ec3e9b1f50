/*
 * Extension helpers for request signing: bytes become uppercase hex text, and strings are
 * percent-encoded one character at a time.
 */
package com.solsaren.network.apollo

import java.net.URLEncoder

fun ByteArray.toHex(): String {
    val result = StringBuffer()
    val hexChars = "0123456789ABCDEF".toCharArray()
    forEach {
        var octet = it.toInt()
        // Masking with 0xF0 before shifting drops the sign bits a negative byte carries, so byte
        // -1 gives indices 15 and 15, i.e. "FF".
        val firstIndex = (octet and 0xF0) ushr 4
        val secondIndex = octet and 0x0F
        result.append(hexChars[firstIndex])
        result.append(hexChars[secondIndex])
    }
    return result.toString()
}

/**
 * Spaces become "%20" and "*" becomes "%2A" here, and "~" stays as it is, where URLEncoder would
 * emit "+", "*" and "%7E".
 */
fun String.encodeNotUnreserved(): String {
    val result = StringBuffer()
    forEach {
        when (it) {
            ' ' -> {
                result.append("%20")
            }
            '*' -> {
                result.append("%2A")
            }
            '~' -> {
                result.append("~")
            }
            else -> {
                // Other characters go through URLEncoder as UTF-8, so "é" becomes "%C3%A9".
                result.append(URLEncoder.encode(it.toString(), Charsets.UTF_8.name()))
            }
        }
    }
    return result.toString()
}
