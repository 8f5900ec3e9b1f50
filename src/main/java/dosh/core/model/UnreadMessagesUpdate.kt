/*
 * Fieldless class whose instances hold nothing and compare by identity.
 */
package dosh.core.model

class UnreadMessagesUpdate
