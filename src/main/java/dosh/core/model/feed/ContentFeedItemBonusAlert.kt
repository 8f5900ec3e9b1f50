/*
 * Bonus alert with an optional title, formatted body and action button, all nullable.
 */
package dosh.core.model.feed

import dosh.core.model.ActionButton
import dosh.core.model.FormattedText

data class ContentFeedItemBonusAlert(
    val title: String?,
    val body: FormattedText?,
    val actionButton: ActionButton?
)
