/*
 * Fieldless class; instances carry no guest data of any kind.
 */
package dosh.core.model.travel

class TravelGuestInfo
