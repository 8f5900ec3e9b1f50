/*
 * An alert built from a list of cards, with an alertType and optional left, right and primary
 * buttons, titles and additional info.
 */
package dosh.core.model

data class EducationalAlert(
    val leftAction: ActionButton?,
    val rightAction: ActionButton?,
    val title: String?,
    val cards: List<EducationalAlertCard>,
    val primaryAction: ActionButton?,
    val subtitle: String?,
    val alertType: EducationAlertType,
    val additionalInfo: FormattedText?
)
