/*
 * Fieldless class; instances hold no data and compare by identity.
 */
package dosh.core.model

class ReferralProgram
