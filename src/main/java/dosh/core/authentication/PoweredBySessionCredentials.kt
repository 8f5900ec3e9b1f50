/*
 * Session credentials made of six strings: a token plus user, marketplace, app, device and ad ids.
 */
package dosh.core.authentication

interface PoweredBySessionCredentials : SessionCredentials {
    val token: String
    val doshUserId: String
    val marketPlaceId: String
    val appId: String
    val deviceId: String
    val adId: String
}
