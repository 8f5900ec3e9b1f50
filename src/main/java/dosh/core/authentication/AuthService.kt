/*
 * A contract for an authentication backend whose session type is T. Login, logout and password
 * operations report only completion or failure through a Completable. Lookups return a Single, and
 * getSession delivers either a T or a Throwable through callbacks. twoFaCode is its only mutable
 * member, and the credentials from getSessionCredentials are the SessionCredentials that an
 * AuthSignerInterceptor takes.
 */
package dosh.core.authentication

import rx.Completable
import rx.Single

interface AuthService<T> {
    var twoFaCode: String?
    val cognitoProviderId: String
    val cognitoId: String

    fun login(userID: String, password: String): Completable
    fun login2Fa(userID: String, password: String): Completable
    fun logOut(): Completable
    fun changePassword(userID: String, currentPassword: String, newPassword: String): Completable
    fun getID(): Single<String>
    fun isUserLoggedIn(): Single<Boolean>
    fun getSessionCredentials(): Single<SessionCredentials>
    fun getSession(onSuccess: (session: T) -> Unit, onFailure: (err: Throwable) -> Unit)
    fun resetPassword(userID: String): Completable
    fun verifyAndResetPassword(userID: String, verificationCode: String, newPassword: String): Completable
}
