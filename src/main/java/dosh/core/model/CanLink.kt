/*
 * Link eligibility as a nullable result plus an optional Alert.
 */
package dosh.core.model

data class CanLink(val result: Boolean?, val alert: Alert?)
