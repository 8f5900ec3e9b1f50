/*
 * An image held as a base64 string, with an optional scale factor and tint.
 */
package dosh.core.model

data class Base64Image(val base64: String?, val scaleFactor: Int?, val tintColor: DynamicColor?)
