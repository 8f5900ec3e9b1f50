/*
 * Compile-time string constants for header values, plus a nested group of capability names.
 */
package com.solsaren.network

object HeaderValues {

    const val X_CLIENT_APP = "Android"
    const val DOSH_APPLICATION_ID = "dosh:00000000-0000-0000-0000-000000000000"

    /**
     * Each constant's value is the same as its own name.
     */
    object XClientCapabilities {
        const val BUTTON_SDK = "BUTTON_SDK"
        const val ACTIVATE_V1 = "ACTIVATE_V1"
        const val CARD_VAULTING = "CARD_VAULTING"
        const val SPOTLIGHT_CARDS = "SPOTLIGHT_CARDS"
    }

}
