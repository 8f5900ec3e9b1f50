/*
 * A type with no members, so its instances compare by identity, not value.
 */
package dosh.core

class TravelSortByType
