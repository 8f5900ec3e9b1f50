/*
 * Fieldless class with no rate fields; equality is by identity.
 */
package dosh.core.model.travel

class TravelFeaturedPropertyRate
