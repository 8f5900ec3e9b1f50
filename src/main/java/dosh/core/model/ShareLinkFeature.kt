/*
 * Fieldless class with identity equality; it holds no state of its own.
 */
package dosh.core.model

class ShareLinkFeature
