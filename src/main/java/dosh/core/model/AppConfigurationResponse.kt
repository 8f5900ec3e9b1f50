/*
 * Wraps one AppConfiguration: the support, privacy, terms and travel terms URLs plus the Zendesk
 * url, appId and clientId, all required.
 */
package dosh.core.model

data class AppConfigurationResponse(val appConfiguration: AppConfiguration) {
    data class AppConfiguration(
        val supportURL: String,
        val zendesk: Zendesk,
        val privacyPolicyURL: String,
        val termsOfServiceURL: String,
        val travelTermsOfUseURL: String
    )

    data class Zendesk(val url: String, val appId: String, val clientId: String)
}
