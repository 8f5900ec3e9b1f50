/*
 * An exception with no message and no cause of its own.
 */
package dosh.core.exceptions

class ActivateSlideToRevealException : Exception()
