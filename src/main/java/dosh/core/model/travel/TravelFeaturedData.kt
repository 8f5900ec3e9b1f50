/*
 * Fieldless class whose instances hold no data and compare by identity.
 */
package dosh.core.model.travel

class TravelFeaturedData
