/*
 * Fieldless class used only as a type; it holds nothing.
 */
package dosh.core.model.travel

class TravelBookPropertyResponse
