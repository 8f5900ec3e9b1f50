/*
 * Holds one nullable string, buttonApplicationId, and no other keys.
 */
package dosh.core.model

data class VendorKeys(val buttonApplicationId: String?)
