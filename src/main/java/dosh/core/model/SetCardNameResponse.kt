/*
 * Fieldless class used only as a type; it carries no response data.
 */
package dosh.core.model

class SetCardNameResponse
