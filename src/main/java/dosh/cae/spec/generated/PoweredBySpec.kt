/*
 * Token reasons that CAEAnalyticsService logs by name in its token events.
 */
package dosh.cae.spec.generated

object PoweredBySpec {
    enum class TokenReason { TOKEN_NIL, TOKEN_EXPIRED, TOKEN_MALFORMED }
}
