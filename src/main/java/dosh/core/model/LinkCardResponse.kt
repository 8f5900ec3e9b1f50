/*
 * A linked card with a required alert and an optional info alert.
 */
package dosh.core.model

data class LinkCardResponse(val card: Card, val infoAlert: BasicAlert?, val alert: BasicAlert)
