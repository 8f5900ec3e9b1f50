/*
 * Floating card with a required formatted body; the title, title icon and both action buttons are
 * optional.
 */
package dosh.core.model.feed

import dosh.core.model.ActionButton
import dosh.core.model.Base64Image
import dosh.core.model.FormattedText

data class FloatingActionCard(
    val body: FormattedText,
    val primaryAction: ActionButton?,
    val secondaryAction: ActionButton?,
    val title: String?,
    val titleIcon: Base64Image?
)
