/*
 * Fieldless class; instances carry no avatar data and compare by identity.
 */
package dosh.core.model.user

class AvatarUpdate
