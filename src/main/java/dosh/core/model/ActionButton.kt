/*
 * A button with an optional title and a required tap action.
 */
package dosh.core.model

data class ActionButton(val title: String?, val action: UrlAction)
