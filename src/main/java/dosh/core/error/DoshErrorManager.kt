/*
 * Handles each DoshException by logging its toString at error level through DoshLogger.
 */
package dosh.core.error

import dosh.core.log.DoshLogger

object DoshErrorManager {

    fun onError(exception: DoshException) {
        DoshLogger.e("Error - $exception")
    }
}
