/*
 * With all defaults, Feature() is disabled, has no name and has null variables.
 */
package dosh.core.model

data class Feature(val enabled: Boolean = false, val variables: Any? = null, val name: String = "")
