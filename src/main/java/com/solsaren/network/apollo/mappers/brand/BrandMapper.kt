/*
 * Converts the schema's core brand fragment into the core Brand model. The logo chain yields null
 * when any step is absent, and ImageMapper.fromNullable receives that value.
 */
package com.solsaren.network.apollo.mappers.brand

import com.solsaren.network.apollo.mappers.ImageMapper

import dosh.core.model.brand.Brand
import dosh.schema.model.authed.fragment.CoreBrandDetails

object BrandMapper {
    fun from(data: CoreBrandDetails) = Brand(
        id = data.id(),
        name = data.name(),
        logo = ImageMapper.fromNullable(data.logo()?.fragments()?.imageDetails())
    )
}
