/*
 * An optional screen plus a nullable offersLocked flag.
 */
package dosh.core.model.feed

data class ContentFeedScreenResponse(
    val offersLocked: Boolean?,
    val screen: ContentFeedScreen?
)
