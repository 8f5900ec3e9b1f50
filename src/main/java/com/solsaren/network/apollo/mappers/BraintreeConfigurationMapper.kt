/*
 * Pulls the Braintree token out of the configuration query and wraps it in a
 * BraintreeConfigurationResponse.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.Braintree
import dosh.core.model.BraintreeConfigurationResponse
import dosh.schema.model.authed.BraintreeConfigurationQuery

object BraintreeConfigurationMapper {
    fun from(data: BraintreeConfigurationQuery.AppConfiguration) =
        data.run {
            // The token is the only field carried over.
            BraintreeConfigurationResponse(
                braintree = Braintree(token = braintree().token())
            )
        }
}
