/*
 * Fieldless class; it has no list contents and uses identity equality.
 */
package dosh.core.model.travel

class TravelBookingList
