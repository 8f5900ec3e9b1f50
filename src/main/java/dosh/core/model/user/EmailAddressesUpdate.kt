/*
 * Fieldless class whose instances hold no email addresses.
 */
package dosh.core.model.user

class EmailAddressesUpdate
