/*
 * Fieldless class; any two instances differ, because equality is by identity.
 */
package dosh.core.model

class SearchCharitiesResult
