/*
 * Seventeen named flags from configuration, all required constructor arguments. Each is a Feature,
 * whose defaults leave it disabled. The exception is caOnboardingProjectJoin, which uses
 * ProjectJoinFeature.
 */
package dosh.core.model

import dosh.core.model.features.ProjectJoinFeature

data class Features(
    val travelComparePricing: Feature,
    val travelPromo: Feature,
    val buttonOfferPromo: Feature,
    val travelPromoCode: Feature,
    val caOnboardingCardLink: Feature,
    val caOnboardingUnauthenticated: Feature,
    val caTravelPropertyDetailsV2: Feature,
    val caOnboardingProjectJoin: ProjectJoinFeature,
    val caOnboardingEmailFirst: Feature,
    val caInstantOfferIcons: Feature,
    val caContentFeedSearch: Feature,
    val caShowCfsWidget: Feature,
    val caMoreInfoButtons: Feature,
    val caBoostV1: Feature,
    val depositOfferShareV1: Feature,
    val brandOfferShareV1: Feature,
    val spotlightCardsV1: Feature
)
