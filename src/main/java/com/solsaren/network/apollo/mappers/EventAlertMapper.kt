/*
 * Maps the fetched event alerts to core EventAlert models, one per entry and in order, turning a
 * null list into an empty one.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.events.EventAlert
import dosh.schema.model.authed.GetEventAlertsQuery

object EventAlertMapper {
    fun fromNullableEventAlertData(data: List<GetEventAlertsQuery.EventAlert>?): List<EventAlert> {
        return data?.map {
            EventAlert(
                FormattedTextMapper.fromFormattedTextDetails(it.body().fragments().formattedTextDetails()),
                it.duration(),
                it.eventKey(),
                it.eventProperties().map { keyValuePair -> keyValuePair.name() to keyValuePair.value() },
                it.title(),
            )
        } ?: listOf()
    }
}
