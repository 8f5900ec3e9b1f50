/*
 * Overlay pill with optional title text and an optional icon image.
 */
package dosh.core.model.feed

import dosh.core.model.Image

data class ContentFeedItemOverlayPill(val title: String?, val icon: Image?)
