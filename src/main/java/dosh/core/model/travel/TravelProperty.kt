/*
 * Fieldless class used only as a type; it stores no property data.
 */
package dosh.core.model.travel

class TravelProperty
