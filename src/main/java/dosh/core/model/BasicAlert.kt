/*
 * An Alert with a required title and body, whose alignment defaults to TextAlignment.CENTER.
 */
package dosh.core.model

data class BasicAlert(
    val title: String,
    val body: String,
    val button: String?,
    val bodyAlignment: TextAlignment = TextAlignment.CENTER
) : Alert
