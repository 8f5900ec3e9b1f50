/*
 * Fieldless class whose instances carry no response data.
 */
package dosh.core.model.travel

class TravelPropertyRatePromoCodeResponse
