/*
 * Phone with a country code, a number and a displayable form, all non-null strings.
 */
package dosh.core.model.user

data class Phone(val countryCode: String, val phoneNumber: String, val displayablePhoneNumber: String)
