/*
 * Three horizontal text alignments: left, right and centered.
 */
package dosh.core.model

enum class TextAlignment {
    LEFT,
    RIGHT,
    CENTER
}
