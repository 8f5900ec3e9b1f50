/*
 * Fieldless class whose instances carry no data at all.
 */
package dosh.core.model.travel

class TravelBookingRateAvailabilityResponse
