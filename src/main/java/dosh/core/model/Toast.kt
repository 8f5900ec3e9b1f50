/*
 * Fieldless class; instances carry no data and are equal only to themselves.
 */
package dosh.core.model

class Toast
