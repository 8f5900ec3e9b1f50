/*
 * Brand with a required id and an optional name and logo image.
 */
package dosh.core.model.brand

import dosh.core.model.Image

data class Brand(val id: String, val name: String?, val logo: Image?)
