/*
 * Session credentials read through three methods: sessionToken, accessKeyID and secretKey.
 */
package dosh.core.authentication

interface AmazonSessionCredentials : SessionCredentials {
    fun sessionToken(): String
    fun accessKeyID(): String
    fun secretKey(): String
}
