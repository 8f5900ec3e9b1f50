/*
 * Fieldless class; its instances carry no message data.
 */
package dosh.core.model.events

class ShowSuccessMessage
