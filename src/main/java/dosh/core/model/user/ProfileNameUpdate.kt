/*
 * Fieldless class used only as a type; it stores no name.
 */
package dosh.core.model.user

class ProfileNameUpdate
