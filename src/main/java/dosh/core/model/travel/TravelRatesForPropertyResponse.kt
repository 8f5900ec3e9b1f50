/*
 * Fieldless class used as a type; instances store no rates.
 */
package dosh.core.model.travel

class TravelRatesForPropertyResponse
