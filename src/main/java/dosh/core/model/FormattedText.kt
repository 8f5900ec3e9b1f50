/*
 * One text as raw text, HTML and markdown, each of which may be null.
 */
package dosh.core.model

data class FormattedText(val rawText: String?, val html: String?, val markdown: String?)
