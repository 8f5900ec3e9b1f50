/*
 * Converts phone data from the user profile, phone and venue queries into the core Phone model.
 * Each overload funnels into the PhoneDetails overload, which copies the country code, phone
 * number and displayable number.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.user.Phone
import dosh.schema.model.authed.GetPhoneQuery
import dosh.schema.model.authed.GetUserProfileInfoQuery
import dosh.schema.model.authed.fragment.PhoneDetails
import dosh.schema.model.authed.fragment.VenueDetails

object PhoneMapper {

    fun from(data: GetUserProfileInfoQuery.Phone) =
            from(data.fragments().phoneDetails())

    /**
     * Walks userProfile, then phone, then the fragments to reach the phone details.
     */
    fun from(data: GetPhoneQuery.Data) =
            from(data.userProfile().phone().fragments().phoneDetails())

    /**
     * A null venue phone, or missing fragment data, yields null instead of a Phone.
     */
    fun from(data: VenueDetails.Phone?) =
            data?.fragments()?.phoneDetails()?.let { details -> from(details) }

    fun from(data: PhoneDetails) =
            Phone(
                    data.countryCode(),
                    data.phoneNumber(),
                    data.displayablePhoneNumber()
            )
}
