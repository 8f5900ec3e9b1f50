/*
 * Maps the offers widget query result into an OffersWidgetResponse. The entry point checks the
 * widget's concrete schema type and hands it to one of two private builders. Each builder reads
 * the matching fragment and passes the shared DeepLinkManager down to the item and button mappers.
 * An unrecognised widget gives a response holding null details.
 */
package com.solsaren.network.apollo.mappers

import com.solsaren.network.apollo.mappers.feed.SectionContentItemMapper
import dosh.core.deeplink.DeepLinkManager
import dosh.core.model.OffersWidgetDetails
import dosh.core.model.OffersWidgetDetails.OffersWidget
import dosh.core.model.OffersWidgetDetails.OffersWidgetEmpty
import dosh.core.model.OffersWidgetItem.OffersWidgetItemActivation
import dosh.core.model.OffersWidgetResponse
import dosh.schema.model.authed.OffersWidgetQuery

object OffersWidgetMapper {

    fun fromOffersWidgetQuery(
        deepLinkManager: DeepLinkManager,
        data: OffersWidgetQuery.Data
    ): OffersWidgetResponse {
        // A widget that is neither AsOffersWidget nor AsOffersWidgetEmpty, including a null one,
        // falls to the else branch.
        val details: OffersWidgetDetails? = when (val widget = data.offersWidget()) {
            is OffersWidgetQuery.AsOffersWidget -> buildOffersWidget(widget, deepLinkManager)
            is OffersWidgetQuery.AsOffersWidgetEmpty -> buildOffersWidgetEmpty(
                widget,
                deepLinkManager
            )
            else -> null
        }
        return OffersWidgetResponse(details)
    }

    private fun buildOffersWidget(
        widget: OffersWidgetQuery.AsOffersWidget,
        deepLinkManager: DeepLinkManager
    ): OffersWidget {
        // The fragment may be null, so session, items and button are all read with safe calls and
        // may come out null.
        val details = widget.fragments().offersWidgetDetails()
        return OffersWidget(
            details?.session(),
            details?.offerItems()?.mapNotNull { offerItem ->
                when (offerItem) {
                    is dosh.schema.model.authed.fragment.OffersWidgetDetails.AsContentFeedItemActivation -> {
                        SectionContentItemMapper.fromContentFeedItemActivation(
                            deepLinkManager,
                            offerItem.fragments().contentFeedItemActivationDetails()
                        )?.let {
                            OffersWidgetItemActivation(it)
                        }
                    }
                    else -> null
                }
            },
            ActionButtonMapper.fromNullable(
                deepLinkManager,
                details?.button()?.fragments()?.urlActionButtonDetails()
            )
        )
    }

    private fun buildOffersWidgetEmpty(
        widget: OffersWidgetQuery.AsOffersWidgetEmpty,
        deepLinkManager: DeepLinkManager
    ): OffersWidgetEmpty {
        // Reads the empty-state fragment as nullably as the full builder, taking a title and
        // description in place of items.
        val details = widget.fragments().offersWidgetEmptyDetails()
        return OffersWidgetEmpty(
            details?.session(),
            details?.title(),
            details?.description(),
            ActionButtonMapper.fromNullable(
                deepLinkManager,
                details?.button()?.fragments()?.urlActionButtonDetails()
            )
        )
    }
}
