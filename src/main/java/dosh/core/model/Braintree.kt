/*
 * Holds a Braintree token, which may be null.
 */
package dosh.core.model

data class Braintree(val token: String?)
