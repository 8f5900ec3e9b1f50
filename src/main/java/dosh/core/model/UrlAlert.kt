/*
 * Alert with a title, a body, a required action, a cancel label and a primary-action flag.
 */
package dosh.core.model

data class UrlAlert(
    val title: String,
    val body: String,
    val action: UrlAction,
    val button: String?,
    val cancelButton: String,
    val actionIsPrimary: Boolean
) : Alert
