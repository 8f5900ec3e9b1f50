/*
 * Fieldless class; instances carry no billing data and compare by identity.
 */
package dosh.core.model.travel

class TravelBillingInfo
