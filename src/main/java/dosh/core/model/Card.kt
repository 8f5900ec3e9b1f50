/*
 * A linked card with its id, name, network, base64 image, last4 and description, all required.
 */
package dosh.core.model

data class Card(
    val cardId: String,
    val name: String,
    val network: DoshCardNetwork,
    val image: Base64Image,
    val last4: String,
    val description: String
)
