/*
 * Converts a dynamic color fragment into either a hex color or an Android theme color resource,
 * each carrying its alpha as a Float. Any other fragment subtype gives null.
 */
package com.solsaren.network.apollo.mappers

import com.solsaren.services.R
import dosh.core.model.DynamicColor
import dosh.core.model.DynamicHexColor
import dosh.core.model.DynamicThemeColor
import dosh.schema.model.authed.fragment.DynamicColorDetails
import dosh.schema.model.authed.type.ThemeColor

object DynamicColorMapper {

  fun fromDynamicColorDetailsData(details: DynamicColorDetails): DynamicColor? = when (details) {
    is DynamicColorDetails.AsHexColorType -> {
      DynamicHexColor(
        details.hexColor(),
        details.alpha().toFloat()
      )
    }
    is DynamicColorDetails.AsThemeColorType -> {
      // Each theme value maps to a color resource id. As a when expression with no else, it must
      // cover every constant, so a new ThemeColor value needs a branch here.
      val color = when (details.themeColor()) {
        ThemeColor.HEADER -> R.color.dosh_core_header
        ThemeColor.PRIMARY -> R.color.dosh_core_primary
        ThemeColor.INTERACTIVE -> R.color.dosh_core_interactive
        ThemeColor.LIGHT_GRAY -> R.color.dosh_core_light_gray
        ThemeColor.MEDIUM_GRAY -> R.color.dosh_core_medium_gray
        ThemeColor.DARK_GRAY -> R.color.dosh_core_dark_gray
        ThemeColor.BLACK -> R.color.dosh_core_black
        ThemeColor.NAV_BAR_TITLE -> R.color.dosh_core_navigation_bar_title
        // Unknown theme values fall back to the black resource.
        ThemeColor.`$UNKNOWN` -> R.color.dosh_core_black
      }

      DynamicThemeColor(color, details.alpha().toFloat())
    }
    else -> null
  }
}
