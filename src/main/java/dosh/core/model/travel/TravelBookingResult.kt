/*
 * Fieldless class used as a type, with no stored result values.
 */
package dosh.core.model.travel

class TravelBookingResult
