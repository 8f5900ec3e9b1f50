/*
 * Copies the support, privacy policy, terms of service and travel terms URLs from the app
 * configuration query result into an AppConfigurationResponse. The Zendesk block is nested through
 * the private overload.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.AppConfigurationResponse
import dosh.schema.model.authed.AppConfigurationQuery

object AppConfigurationMapper {
    fun from(data: AppConfigurationQuery.AppConfiguration) =
        data.run {
            AppConfigurationResponse(
                appConfiguration = AppConfigurationResponse.AppConfiguration(
                    supportURL = supportURL(),
                    zendesk = from(zendesk()),
                    privacyPolicyURL = privacyPolicyURL(),
                    termsOfServiceURL = termsOfServiceURL(),
                    travelTermsOfUseURL = travelTermsOfUseURL()
                )
            )
        }

    /**
     * Chosen over the public from by its parameter type; copies url, appId and clientId as they
     * are.
     */
    private fun from(data: AppConfigurationQuery.Zendesk) =
        AppConfigurationResponse.Zendesk(
            url = data.url(),
            appId = data.appId(),
            clientId = data.clientId()
        )
}
