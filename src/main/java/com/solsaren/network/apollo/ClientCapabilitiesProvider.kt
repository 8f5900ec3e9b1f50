package com.solsaren.network.apollo

/** Holds the set of client capability keys known to this client. */
class ClientCapabilitiesProvider {
    /**
     * Typed as a read-only Set, so changing it means reassigning the property.
     */
    var knownCapabilitiesKeys: Set<String> = mutableSetOf(
        "BUTTON_SDK",
        "ACTIVATE_V1",
        "CARD_VAULTING",
        "SPOTLIGHT_CARDS"
    )
}
