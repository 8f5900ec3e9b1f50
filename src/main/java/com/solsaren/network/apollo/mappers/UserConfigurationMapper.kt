/*
 * Turns the GraphQL user-configuration query result into the app's ConfigurationResponse.
 * convertConfigurations is the entry point: it rejects a missing user configuration, then builds
 * experiments and features through the map-building helpers and copies the user ids, vendor key,
 * event exclusions and marketplace environment. Features first go into a map keyed by server name,
 * and each typed field of Features is then looked up by that name, with a default when absent.
 * FeatureFlagsManager.knownFeatureKeys decides whether a server feature may be enabled.
 */
package com.solsaren.network.apollo.mappers

import androidx.annotation.VisibleForTesting
import dosh.core.model.ConfigurationResponse
import dosh.core.model.Experiment
import dosh.core.model.Experiments
import dosh.core.model.Feature
import dosh.core.model.Features
import dosh.core.model.VendorKeys
import dosh.core.model.features.ProjectJoinFeature
import dosh.schema.model.authed.GetUserConfigurationQuery

object UserConfigurationMapper {
    fun convertConfigurations(data: GetUserConfigurationQuery.Data): ConfigurationResponse {
        // Failing here, before any field is read, means the later ?. calls on userConfiguration()
        // only guard the nested user and its values.
        if (data.userConfiguration() == null) {
            throw IllegalStateException("User Configuration cannot be null")
        }
        return ConfigurationResponse(
            experiments = convertToExperimentFlags(data),
            features = convertToFeatureFlags(data),
            userId = data.userConfiguration()?.user()?.userId() ?: "",
            marketId = data.userConfiguration()?.user()?.marketplaceUserId() ?: "",
            vendorKeys = VendorKeys(data.vendorKeys()?.buttonApplicationId()),
            externalUserId = data.userConfiguration()?.user()?.externalUserId(),
            eventExclusions = data.consumerAppEventsConfig()?.exclusions(),
            marketplaceEnvironment = data.userConfiguration()?.user()?.marketplaceEnvironment()?.let {
                MarketplaceEnvironmentMapper.fromMarketplaceEnvironment(it)
            }
        )
    }

    @VisibleForTesting
    fun convertToExperimentFlags(data: GetUserConfigurationQuery.Data): Experiments {
        return Experiments(convertToExperimentMap(data))
    }

    private fun convertToExperimentMap(data: GetUserConfigurationQuery.Data): HashMap<String, Experiment> {
        val experimentMap = HashMap<String, Experiment>()
        // A name that appears twice keeps the later experiment, and no experiments yields an empty
        // map rather than null.
        data.userConfiguration()?.experiments()?.forEach {
            experimentMap[it.name()] = Experiment(it.name(), it.variant())
        }
        return experimentMap
    }

    fun convertToFeatureFlags(data: GetUserConfigurationQuery.Data): dosh.core.model.Features {
        return convertToFeatureMap(data).run {
            // Absent names fall back to Feature() defaults, except travelPromoCode,
            // unauthenticatedOnboarding and ca_travel_property_details_v2, which default to
            // enabled = true. The join card entry is handed to ProjectJoinFeature as is, possibly
            // null.
            Features(
                travelComparePricing = this["travelComparePricing"] ?: Feature(),
                travelPromo = this["travelPromo"] ?: Feature(),
                buttonOfferPromo = this["buttonOfferPromo"] ?: Feature(),
                travelPromoCode = this["travelPromoCode"] ?: Feature(enabled = true),
                caOnboardingCardLink = this["ca_onboarding_card_link_v2"] ?: Feature(),
                caOnboardingUnauthenticated = this["unauthenticatedOnboarding"] ?: Feature(enabled = true),
                caTravelPropertyDetailsV2 = this["ca_travel_property_details_v2"] ?: Feature(enabled = true),
                caOnboardingProjectJoin = ProjectJoinFeature(this["ca_onboarding_join_card"]),
                caOnboardingEmailFirst = this["ca_onboarding_email_first"] ?: Feature(),
                caInstantOfferIcons = this["ca_instant_offer_icons"] ?: Feature(),
                caContentFeedSearch = this["ca_content_feed_search"] ?: Feature(),
                caShowCfsWidget = this["ca_show_cfs_widget"] ?: Feature(),
                caMoreInfoButtons = this["ca_more_info_buttons"] ?: Feature(),
                caBoostV1 = this["ca_boost_v1"] ?: Feature(),
                depositOfferShareV1 = this["ca_deposit_offer_share_v1"] ?: Feature(),
                brandOfferShareV1 = this["ca_brand_offer_share_v1"] ?: Feature(),
                spotlightCardsV1 = this["ca_spotlight_cards_v1"] ?: Feature()
            )
        }
    }

    private fun convertToFeatureMap(data: GetUserConfigurationQuery.Data): HashMap<String, Feature> {
        val featureMap = HashMap<String, Feature>()

        data.userConfiguration()?.features()?.forEach { feature ->
            val key = feature.name()
            // A feature not in the known keys is still stored, but always disabled. For example, a
            // server entry "x" sent with enabled = true becomes Feature(enabled = false).
            val isKnownFeature = FeatureFlagsManager.knownFeatureKeys.contains(key)
            // Card link and join card features carry map variables; all others carry lists
            when (key) {
                "ca_onboarding_card_link_v2",
                "ca_onboarding_join_card" -> {
                    // The safe cast leaves variables null when the payload is not a LinkedHashMap,
                    // instead of throwing.
                    featureMap[key] = Feature(
                        enabled = feature.enabled() && isKnownFeature,
                        variables = feature.variables() as? LinkedHashMap<*, *>,
                        name = key,
                    )
                }
                else -> {
                    // Here variables must be an ArrayList, otherwise they become null. A repeated
                    // name overwrites the earlier entry.
                    featureMap[key] = Feature(
                        enabled = feature.enabled() && isKnownFeature,
                        variables = feature.variables() as? ArrayList<*>,
                        name = key,
                    )
                }
            }
        }
        return featureMap
    }
}
