/*
 * Fieldless class; instances hold no rate data and equal only themselves.
 */
package dosh.core.model.travel

class TravelBookingRateType
