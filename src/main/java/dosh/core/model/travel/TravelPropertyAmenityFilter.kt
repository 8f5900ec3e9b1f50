/*
 * Fieldless class with no filter values; it acts purely as a type.
 */
package dosh.core.model.travel

class TravelPropertyAmenityFilter
