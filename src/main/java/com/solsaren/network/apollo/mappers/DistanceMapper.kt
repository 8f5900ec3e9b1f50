/*
 * Wraps the fragment's preformatted text in a Distance; a null fragment gives null.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.Distance
import dosh.schema.model.authed.fragment.DistanceDetails

object DistanceMapper {

    fun from(data: DistanceDetails?): Distance? =
        data?.let {
            Distance(it.formatted())
        }

}
