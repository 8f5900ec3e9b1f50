/*
 * A type with no members, so its instances compare by identity.
 */
package dosh.core.model

class CardLinkBonus
