/*
 * Fieldless class; instances hold nothing and equal only themselves.
 */
package dosh.core.model.travel

class TravelPropertyAmenity
