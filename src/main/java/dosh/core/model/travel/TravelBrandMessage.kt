/*
 * Fieldless class; it carries no message text or other state.
 */
package dosh.core.model.travel

class TravelBrandMessage
