/*
 * Fieldless class; instances hold no user data and equal only themselves.
 */
package dosh.core.model.user

class UserInfo
