/*
 * One alert card whose image, subtitle and body are each optional.
 */
package dosh.core.model

data class EducationalAlertCard(val image: Image?, val subtitle: String?, val body: FormattedText?)
