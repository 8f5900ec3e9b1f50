/*
 * Like ActionButton with an added optional icon, and its action is still non-null.
 */
package dosh.core.model

data class IconActionButton(val title: String?, val action: UrlAction, val icon: Image?)
