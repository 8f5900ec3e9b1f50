/*
 * Computes SHA-256 digests of whole streams and buffers each stream fully in memory first. The
 * lowercased toHex form of an empty payload's digest is computed once, when the object is
 * initialized, and then reused.
 */
package com.solsaren.network.apollo

import com.amazonaws.util.IOUtils
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.security.MessageDigest
import java.util.Locale

object JCloudTools {
    fun hash(inputStream: InputStream): ByteArray
        = MessageDigest.getInstance("SHA-256").digest(IOUtils.toByteArray(inputStream))
    val emptyPayloadContentHash: String = createEmptyPayloadContentHash()

    private fun createEmptyPayloadContentHash(): String {
        return hash(ByteArrayInputStream(ByteArray(0))).toHex().toLowerCase(Locale.getDefault())
    }
}
