/*
 * d and e write under the fixed tag "Dosh". log passes the caller's own priority and tag to
 * Log.println.
 */
package dosh.core.log

import android.util.Log

/**
 * The SDK's log, written through android.util.Log.
 */
object DoshLogger {
    private const val TAG = "Dosh"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun e(message: String) {
        Log.e(TAG, message)
    }

    fun log(priority: Int, tag: String, message: String) {
        Log.println(priority, tag, message)
    }
}
