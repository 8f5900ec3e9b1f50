package dosh.core.model

/**
 * A card type whose icon is required and whose name may be null.
 */
data class CardType(val cardTypeName: String?, val cardTypeIcon: Image)
