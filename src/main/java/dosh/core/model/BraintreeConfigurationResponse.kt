/*
 * A response that wraps the required Braintree configuration.
 */
package dosh.core.model

data class BraintreeConfigurationResponse(val braintree: Braintree)
