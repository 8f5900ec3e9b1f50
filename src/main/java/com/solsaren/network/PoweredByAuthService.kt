/*
 * Implements the auth service contract over a cached Cognito credentials provider and reports
 * identity lookup failures to an analytics service. The identity ID is read lazily inside a Single
 * that does its work on the IO scheduler and delivers the result or error on the Android main
 * thread.
 */
package com.solsaren.network

import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSession
import dosh.cae.CAEAnalyticsService
import dosh.core.authentication.AuthService
import dosh.core.authentication.SessionCredentials
import rx.Completable
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class PoweredByAuthService(private val credentialsProvider: CognitoCachingCredentialsProvider,
                           private val caeAnalyticsService: CAEAnalyticsService
) : AuthService<CognitoUserSession> {

    /**
     * The custom getter returns an empty string no matter what value was assigned.
     */
    override var twoFaCode: String? = null
        get() = ""
    /**
     * Every read yields an empty string.
     */
    override val cognitoProviderId
        get() = ""

    override fun login(userID: String, password: String): Completable {
        TODO("Not yet implemented")
    }

    override fun login2Fa(userID: String, password: String): Completable {
        TODO("Not yet implemented")
    }

    override fun logOut(): Completable {
        TODO("Not yet implemented")
    }

    override fun changePassword(userID: String, currentPassword: String, newPassword: String): Completable {
        TODO("Not yet implemented")
    }

    /**
     * Single.create defers reading identityId until subscription, so the read runs on the IO
     * thread chosen by subscribeOn. A thrown exception becomes onError and is observed on the main
     * thread.
     */
    override fun getID(): Single<String> {
        return Single.create<String> { subscriber ->
            try {
                subscriber.onSuccess(credentialsProvider.identityId)
            } catch (e: Exception) {
                // The subscriber gets the error first, and the failure is then recorded through
                // analytics.
                subscriber.onError(e)
                caeAnalyticsService.trackCognitoError(e)
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override val cognitoId: String
        get() = TODO("Not yet implemented")

    override fun isUserLoggedIn(): Single<Boolean> {
        TODO("Not yet implemented")
    }

    override fun getSessionCredentials(): Single<SessionCredentials> {
        TODO("Not yet implemented")
    }

    override fun getSession(onSuccess: (session: CognitoUserSession) -> Unit, onFailure: (err: Throwable) -> Unit) {
        TODO("Not yet implemented")
    }

    override fun resetPassword(userID: String): Completable {
        TODO("Not yet implemented")
    }

    override fun verifyAndResetPassword(userID: String, verificationCode: String, newPassword: String): Completable {
        TODO("Not yet implemented")
    }
}
