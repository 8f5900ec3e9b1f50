/*
 * Holds the current session's token and identifiers in memory and exposes them to networking code
 * through the SessionProvider contract. Every getter and setter locks on the instance, so values
 * can be written and read from different threads. setToken also notifies the optional listener
 * while holding that lock. getSessionCredentials takes a snapshot of all six values, turning nulls
 * into empty strings, and clearSession resets only the token, user ID and market ID.
 */
package com.solsaren.network

import com.solsaren.network.authentication.TokenUpdateListener
import dosh.core.authentication.PoweredBySessionCredentials
import dosh.core.authentication.SessionCredentials
import dosh.core.authentication.SessionProvider
import dosh.core.log.DoshLogger

open class PoweredBySessionProvider: SessionProvider {

    private var mutableToken: Token? = null
    private var mutableDoshUserId: String? = null
    private var mutableMarketId: String? = null
    private var mutableAppId: String? = null
    private var mutableDeviceId: String? = null
    private var mutableAdId: String? = null

    /**
     * Invoked from setToken on the caller's thread with the instance lock held. Because
     * synchronized is reentrant, the listener may call this provider's getters from that same
     * thread.
     */
    var tokenUpdateListener: TokenUpdateListener? = null

    fun setToken(token: Token) {
        DoshLogger.d("Networking - Setting token in session provider")
        synchronized(this) {
            mutableToken = token
            tokenUpdateListener?.tokenUpdated(token)
        }
    }

    fun getToken(): Token? {
        synchronized(this) {
            return mutableToken
        }
    }

    fun setDoshId(doshId: String) {
        synchronized(this) {
            mutableDoshUserId = doshId
        }
    }

    override fun getDoshId(): String? {
        synchronized(this) {
            return mutableDoshUserId
        }
    }

    fun setMarketId(marketId: String?) {
        synchronized(this) {
            mutableMarketId = marketId
        }
    }

    override fun getMarketId(): String? {
        synchronized(this) {
            return mutableMarketId
        }
    }

    fun setAppId(appId: String?) {
        synchronized(this) {
            mutableAppId = appId
        }
    }

    fun getAppId(): String? {
        synchronized(this) {
            return mutableAppId
        }
    }

    fun setDeviceId(deviceId: String?) {
        synchronized(this) {
            mutableDeviceId = deviceId
        }
    }

    fun getDeviceId(): String? {
        synchronized(this) {
            return mutableDeviceId
        }
    }

    fun setAdId(adId: String?) {
        synchronized(this) {
            mutableAdId = adId
        }
    }

    fun getAdId(): String? {
        synchronized(this) {
            return mutableAdId
        }
    }

    /**
     * The anonymous object's vals are evaluated once at construction under the lock, so later
     * setter calls do not change a returned snapshot. For example, with no token set, token is "".
     */
    override fun getSessionCredentials(): SessionCredentials {
        synchronized(this) {
            return object : PoweredBySessionCredentials {
                override val token: String = mutableToken?.stringToken ?: ""
                override val doshUserId: String = mutableDoshUserId ?: ""
                override val marketPlaceId: String = mutableMarketId ?: ""
                override val appId: String = mutableAppId ?: ""
                override val deviceId: String = mutableDeviceId ?: ""
                override val adId: String = mutableAdId ?: ""
            }
        }
    }

    /**
     * App ID, device ID and ad ID are kept across a clear, and the token listener is not notified.
     */
    fun clearSession() {
        synchronized(this) {
            mutableMarketId = null
            mutableDoshUserId = null
            mutableToken = null
        }
    }
}
