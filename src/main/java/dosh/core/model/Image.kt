/*
 * An image with a nullable url and a required scaling mode of FILL, FIT or UNKNOWN.
 */
package dosh.core.model

data class Image(val url: String?, val scale: ScalingMode) {
    enum class ScalingMode {
        FILL,
        FIT,
        UNKNOWN
    }
}
