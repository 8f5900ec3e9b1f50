/*
 * Holds either a widget with items and a button, or an empty widget with a title and description.
 * Both forms keep a nullable session string.
 */
package dosh.core.model

sealed class OffersWidgetDetails {
    data class OffersWidget(
        val session: String?,
        val items: List<OffersWidgetItem>?,
        val button: ActionButton?
    ) : OffersWidgetDetails()

    data class OffersWidgetEmpty(
        val session: String?,
        val title: String?,
        val description: String?,
        val button: ActionButton?
    ) : OffersWidgetDetails()
}
