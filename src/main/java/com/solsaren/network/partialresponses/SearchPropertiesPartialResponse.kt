/*
 * Pairs a possibly null property search result with a possibly null backend error.
 */
package com.solsaren.network.partialresponses

import com.solsaren.exceptions.BackendException
import dosh.core.model.travel.TravelPropertySearchResponse

data class SearchPropertiesPartialResponse(
    val data: TravelPropertySearchResponse?,
    val error: BackendException?
)
