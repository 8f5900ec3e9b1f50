package dosh.cae

import dosh.core.log.DoshLogger

/**
 * Stand-in for the impressions tracker: the analytics backend is not rebuilt here, so each session
 * change is recorded in the SDK's log. Open, so that an app can hand in its own.
 */
open class CAEImpressionsTracker {

    open fun onUserSessionChanged() {
        DoshLogger.d("CAE - user session changed")
    }
}
