/*
 * An optional event name plus key/value pairs in which keys and values may be null.
 */
package dosh.core.model

data class UrlActionAnalytics(val analyticsName: String?, val properties: List<Pair<String?, String?>>)
