package dosh.cae

import dosh.core.log.DoshLogger

/**
 * Stand-in for the analytics identity: the analytics backend is not rebuilt here, so each identity
 * is recorded in the SDK's log. Open, so that an app can hand in its own.
 */
open class CAEProvider {

    open fun identifyMarketId(marketId: String) {
        DoshLogger.d("CAE - identify market $marketId")
    }

    open fun identifyUser(userId: String) {
        DoshLogger.d("CAE - identify user $userId")
    }
}
