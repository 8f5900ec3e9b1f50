/*
 * Fieldless class; it carries no data, so it serves only as a type.
 */
package dosh.core.model

class TransferUpdate
