package com.solsaren.network.apollo.mappers

import dosh.core.deeplink.DeepLinkAction
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.Image
import dosh.core.model.MoneyDetails

/** Every URL counts as a link to the cards screen, so a mapped action is easy to recognise. */
val linkCards = object : DeepLinkManager {
    override fun parse(url: String) = DeepLinkAction.LinkCards
}

fun imageJson(url: String) = """{"__typename":"Image","url":"$url","scalingMode":"FIT"}"""

fun moneyJson(amount: Int) =
    """{"__typename":"Money","currency":"USD","amount":$amount,"scaleFactor":100,"display":"$$amount","formattingLocale":"en_US"}"""

fun money(amount: Int) = MoneyDetails("USD", amount, 100, "$$amount", "en_US")

fun image(url: String) = Image(url, Image.ScalingMode.FIT)
