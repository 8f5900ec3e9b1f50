/*
 * A marker interface with no members, implemented by BasicAlert.
 */
package dosh.core.model

interface Alert
