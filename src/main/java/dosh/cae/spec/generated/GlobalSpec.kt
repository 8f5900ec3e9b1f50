/*
 * Causes given to trackSessionInvalidated, which logs the chosen cause by name.
 */
package dosh.cae.spec.generated

object GlobalSpec {
    enum class SessionInvalidationCause { SIGNATURE, DEVICE_CLOCK, ERROR403 }
}
