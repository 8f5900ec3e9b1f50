/*
 * Three nullable parts of an empty state: title, description and action button.
 */
package com.solsaren.poweredby.ui.feed

import dosh.core.model.ActionButton

data class EmptyState(
    val title: String?,
    val description: String?,
    val actionButton: ActionButton?
)
