/*
 * The hours of one day: a required Int day plus optional display and hours text.
 */
package dosh.core.model

data class HoursOfOperation(val dayOfTheWeek: Int, val displayableDayOfTheWeek: String?, val hours: String?)
