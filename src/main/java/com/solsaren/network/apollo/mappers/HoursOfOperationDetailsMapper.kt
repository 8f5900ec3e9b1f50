/*
 * Converts an hours-of-operation fragment into the core HoursOfOperation. The schema weekday enum
 * is turned into an Int, while the display text and hours pass through unchanged.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.HoursOfOperation
import dosh.schema.model.authed.fragment.HoursOfOperationDetails
import dosh.schema.model.authed.type.DaysOfTheWeek

object HoursOfOperationDetailsMapper {

    private const val DAY_OF_WEEK_SUNDAY = 1
    private const val DAY_OF_WEEK_MONDAY = 2
    private const val DAY_OF_WEEK_TUESDAY = 3
    private const val DAY_OF_WEEK_WEDNESDAY = 4
    private const val DAY_OF_WEEK_THURSDAY = 5
    private const val DAY_OF_WEEK_FRIDAY = 6
    private const val DAY_OF_WEEK_SATURDAY = 7
    private const val DAY_OF_WEEK_UNKNOWN = -1

    /**
     * The inner from(...) call resolves by argument type to the private DaysOfTheWeek overload,
     * not to this method.
     */
    fun from(data: HoursOfOperationDetails): HoursOfOperation {
        return HoursOfOperation(
                dayOfTheWeek = from(data.dayOfTheWeek()),
                displayableDayOfTheWeek = data.displayableDayOfTheWeek(),
                hours = data.hours()
        )
    }
    // Maps to java.util.Calendar day-of-week numbering (Sunday = 1), -1 for unknown days.
    private fun from(data: DaysOfTheWeek): Int {
        // This when is exhaustive over the enum with no else, so adding a schema constant breaks
        // compilation until it is mapped. For example, TUESDAY returns 3.
        return when(data) {
            DaysOfTheWeek.MONDAY -> DAY_OF_WEEK_MONDAY
            DaysOfTheWeek.TUESDAY -> DAY_OF_WEEK_TUESDAY
            DaysOfTheWeek.WEDNESDAY -> DAY_OF_WEEK_WEDNESDAY
            DaysOfTheWeek.THURSDAY -> DAY_OF_WEEK_THURSDAY
            DaysOfTheWeek.FRIDAY -> DAY_OF_WEEK_FRIDAY
            DaysOfTheWeek.SATURDAY -> DAY_OF_WEEK_SATURDAY
            DaysOfTheWeek.SUNDAY -> DAY_OF_WEEK_SUNDAY
            // Apollo emits $UNKNOWN for values the client schema lacks. Callers therefore receive
            // -1 and must handle a value outside 1..7.
            DaysOfTheWeek.`$UNKNOWN` -> DAY_OF_WEEK_UNKNOWN
        }
    }
}
