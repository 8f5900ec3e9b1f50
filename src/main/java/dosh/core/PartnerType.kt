package dosh.core

/**
 * A partner; a non-null path replaces the endpoint's own path.
 */
class PartnerType(val path: String?)
