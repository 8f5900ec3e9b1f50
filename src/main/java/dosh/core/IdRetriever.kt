package dosh.core

/**
 * Handed in by the app: gives an id, or an empty string when there is none.
 */
interface IdRetriever {
    val id: String
}
