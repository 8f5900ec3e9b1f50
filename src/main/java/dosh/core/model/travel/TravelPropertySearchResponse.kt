/*
 * Fieldless class; it holds no search results and uses identity equality.
 */
package dosh.core.model.travel

class TravelPropertySearchResponse
