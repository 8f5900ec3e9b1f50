/*
 * Alert content: a required formatted body, plus an optional duration, title, event key and
 * properties.
 */
package dosh.core.model.events

import dosh.core.model.FormattedText

data class EventAlert(
    val body: FormattedText,
    val duration: Int?,
    val eventKey: String?,
    val eventProperties: List<Pair<String?, String?>>,
    val title: String?
)
