package dosh.core.authentication

/**
 * The credentials a session hands to an AuthSignerInterceptor.
 */
interface SessionCredentials
