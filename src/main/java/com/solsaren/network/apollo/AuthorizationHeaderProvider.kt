package com.solsaren.network.apollo

import com.amazonaws.auth.AWSCredentials
import com.amazonaws.regions.Regions
import com.solsaren.network.CanonicalRequest
import com.solsaren.network.Formatter
import com.solsaren.network.HeaderProvider
import com.solsaren.network.HeaderProviderInput
import okhttp3.HttpUrl
import okhttp3.Request
import okio.Buffer
import org.joda.time.DateTime
import java.util.Locale
import java.util.regex.Pattern
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * This class provides the Authorization header using the provided credentials and values
 */
open class AuthorizationHeaderProvider(
    private val regions: Regions,
    private val serviceName: String
) : HeaderProvider {
    /**
     * This function returns one String representing the Authorization header
     * generate using the [headerProviderInput] value.
     * @param headerProviderInput the Input containing all the data to generate
     * the Authorization header
     * @return One String representing the Authorization header in one request
     */
    override fun provide(headerProviderInput: HeaderProviderInput): String? {
        // The same date format is used at lines 72 and 204; all three must agree or the credential
        // scope will not match the string to sign.
        val requestYyyyMmDd = Formatter.DATE_FORMATTER.print(headerProviderInput.dateTime)

        // Credential scope, e.g. "<accessKeyId>/<yyyymmdd>/<region>/<service>/aws4_request". It
        // must list the same parts as the scope in createStringToSign.
        val credential = listOf(
            headerProviderInput.credentials.awsAccessKeyId,
            requestYyyyMmDd,
            regions.getName(),
            serviceName,
            "aws4_request"
        ).joinToString("/")

        val signatureKey = getSignatureKey(headerProviderInput.dateTime, headerProviderInput.credentials)
        val canonicalRequest = createCanonicalRequest(headerProviderInput.request, headerProviderInput.dateTime)
        val signedHeaders = canonicalRequest.signedHeaders

        // The hex-encoded hash of the canonical request, not the request itself, is what goes into
        // the string to sign.
        val hashedCanonicalRequest = hexHash(canonicalRequest.canonicalRequest)
        val stringToSign = createStringToSign(hashedCanonicalRequest, headerProviderInput.dateTime)

        val requestSignature =
            hashSHA256(signatureKey, stringToSign)
                .toHex()
                .toLowerCase(Locale.getDefault())

        val credentialKey = ("$AMZ_ALGORITHM_HMAC_SHA256 " +
                "Credential=$credential")

        // Built from the same map as the canonical request, so the listed headers and their order
        // match what was signed.
        val signedHeadersKey = "SignedHeaders=${signedHeaders.keys.toList().joinToString(";")}"
        val signatureKV = "Signature=$requestSignature"

        // Result shape: "AWS4-HMAC-SHA256 Credential=..., SignedHeaders=..., Signature=...".
        return "$credentialKey, $signedHeadersKey, $signatureKV"
    }

    /**
     * This function returns the signature key to generate the Authorization header
     * @param dateTime DateTime of the request
     * @param awsCredentials the AWSCredentials to be used to generate the key
     * @return One ByteArray representing the key to be used to generate the Authorization header
     */
    private fun getSignatureKey(dateTime: DateTime, awsCredentials: AWSCredentials): ByteArray {
        val dateStamp = Formatter.DATE_FORMATTER.print(dateTime)
        val constant = "AWS4${awsCredentials.awsSecretKey}"
        // Each HMAC is keyed by the previous result: date, then region, then service, then
        // "aws4_request". Changing the order or any input changes every later key.
        val kDate = hashSHA256(constant.toByteArray(), dateStamp)
        val kRegion = hashSHA256(kDate, regions.getName())
        val kService = hashSHA256(kRegion, serviceName)

        return hashSHA256(kService, "aws4_request")
    }

    /**
     * This function generates a hash in SHA256 using HmacSHA256
     * @param key ByteArray key to be used to create a hash
     * @param value String containing the value to be hashed
     * @return One ByteArray representing the hash value
     */
    private fun hashSHA256(
        key: ByteArray,
        value: String
    ): ByteArray {
        val mac = Mac.getInstance(HMAC_SHA256)
        mac.init(SecretKeySpec(key, HMAC_SHA256))
        return mac.doFinal(value.toByteArray())
    }

    /**
     * This function generates the canonical request to be used later on other functions
     * @param request Request to be canonicalized
     * @param dateTime DateTime RequestDateTime
     * @return a value object representing the canonical request
     */
    private fun createCanonicalRequest(request: Request, dateTime: DateTime): CanonicalRequest {
        // The body is written into a buffer only to hash it. A request with no body uses the
        // empty-payload hash instead.
        val payloadHash = request.body?.let { body ->
            body.run {
                val buffer = Buffer()
                writeTo(buffer)
                buffer.sha256().hex()
            }
        } ?: JCloudTools.emptyPayloadContentHash
        val raw = createCanonicalPath(request.url)
        // Sorted by name, as SigV4 requires, so a date added below still lands before the token.
        val headersMap = request.headers.toMultimap()
            .toSortedMap()
        // Overwrites any existing value so the signed date equals the one in the string to sign.
        headersMap[Header.X_AMZ_DATE.keyName] =
            listOf(Formatter.DATE_TIME_FORMATTER.print(dateTime))
        // Filtering runs after the date is added, so only whitelisted headers, including the date,
        // end up signed.
        headersMap.entries.removeAll { !WHITE_LISTED_HEADERS_TO_SIGN.contains(it.key) }

        val canonicalHeaders = createCanonicalHeaders(headersMap)
        val canonicalQueryString = createCanonicalQueryString(request.url)
        // Header order comes from the sorted map, and provide lists the signed headers in that same order.
        val signedHeaders = headersMap.keys.toList().joinToString(";")
        // The two newlines are intentional: one ends the last header line, and the other leaves an
        // empty line before the signed header list.
        val canonicalRequest = "${request.method}\n" +
                "$raw\n" +
                "$canonicalQueryString\n" +
                canonicalHeaders +
                "\n" +
                "\n" +
                "$signedHeaders\n" +
                payloadHash
        return CanonicalRequest(
            canonicalRequest = canonicalRequest,
            signedHeaders = headersMap
        )
    }

    /**
     * This function generates the canonical path using the provided [url]
     * @param url HttpUrl to be used to construct the canonical path
     * @return a String representing the canonical path to be used
     */
    private fun createCanonicalPath(url: HttpUrl): String {
        // Collapses runs of slashes, e.g. "/a//b" becomes "/a/b".
        return CONTINUES_SLASH_PATTERN.matcher(url.encodedPath).replaceAll("/")
    }

    /**
     * This function generates the canonical request headers
     * @param headersMap the headers to be canonicalized
     * @return a String representing the canonical request headers to be used
     */
    private fun createCanonicalHeaders(headersMap: Map<String, List<String>>): String {
        return headersMap.entries.toList()
            .map { (key, value) ->
                key to value
            }
            .map { (key, values) ->
                key to values.toList()
                    .map(String::trim)
                    .map {
                        // Trims each value and turns inner whitespace runs into one space.
                        // Multiple values for one name are joined with commas.
                        CONTINUES_WHITE_SPACE_PATTERN.matcher(it)
                            .replaceAll(" ")
                    }
                    .joinToString(",")
            }
            .joinToString("\n") { (key, value) ->
                "$key:$value"
            }
    }

    /**
     * This function generates the canonical query string
     * when creating the canonical request
     * @param url the url containig the parameters to be canonicalized
     * @return a String representing the canonical query string to be used
     */
    private fun createCanonicalQueryString(url: HttpUrl): String {
        return with(url) {
            // With no query, the canonical request gets an empty line here.
            if (querySize == 0) return ""
            // queryParameter returns only the first value, so a repeated name contributes one
            // pair. Pairs are sorted by encoded name.
            queryParameterNames
                .map { key -> key to (queryParameter(key) ?: "") }
                .map { (key, value) -> key.encodeNotUnreserved() to value.encodeNotUnreserved() }
                .sortedWith(compareBy { it.first })
                .joinToString("&") { (key, value) -> "$key=$value" }
        }
    }

    /**
     * This function generates the  sha256 of the
     * string representation of the canonical request
     * @param data the data to finally hashed
     * @return a String representing the  sha256 of the hash of the canonical request
     */
    private fun hexHash(data: String): String = JCloudTools.hash(data.byteInputStream())
        .toHex().toLowerCase(Locale.getDefault())

    /**
     * This function generates the string to be signed
     * @param requestHash String the requestValue hashed before
     * @param dateTime DateTime of the request
     * @return a String representing the string to be signed
     */
    private fun createStringToSign(requestHash: String, dateTime: DateTime): String {
        return listOf(
            AMZ_ALGORITHM_HMAC_SHA256,
            Formatter.DATE_TIME_FORMATTER.print(dateTime),
            listOf(
                Formatter.DATE_FORMATTER.print(dateTime),
                regions.getName(),
                serviceName,
                "aws4_request"
            ).joinToString("/"),
            requestHash
        ).joinToString("\n")
    }

    companion object {
        /**
         * Any header not in this list is left out of the signature.
         */
        private val WHITE_LISTED_HEADERS_TO_SIGN = listOf(
            Header.CONTENT_TYPE,
            Header.HOST,
            Header.X_AMZ_DATE,
            Header.X_AMZ_SECURITY_TOKEN
        ).map { it.keyName }
        private const val HMAC_SHA256 = "HmacSHA256"
        private const val AMZ_ALGORITHM_HMAC_SHA256 = "AWS4-HMAC-SHA256"
        private val CONTINUES_WHITE_SPACE_PATTERN = Pattern.compile("\\s+")
        private val CONTINUES_SLASH_PATTERN = Pattern.compile("/+")
    }
}
