/*
 * Converts transaction status values between the core model enum and the GraphQL schema enum,
 * mapping each constant to its same-named counterpart in both directions.
 */
package com.solsaren.network.apollo.mappers

import dosh.core.model.TransactionStatus

internal object TransactionStatusMapper {

    /**
     * Maps a whole list while keeping its order and length, so an empty list gives an empty list;
     * the core UNKNOWN is sent as the schema's `$UNKNOWN` constant.
     */
    fun to(data: List<TransactionStatus>) = data.map {
        when (it) {
            TransactionStatus.FAILED -> dosh.schema.model.authed.type.TransactionStatus.FAILED
            TransactionStatus.SUCCEEDED -> dosh.schema.model.authed.type.TransactionStatus.SUCCEEDED
            TransactionStatus.PENDING -> dosh.schema.model.authed.type.TransactionStatus.PENDING
            TransactionStatus.UNKNOWN -> dosh.schema.model.authed.type.TransactionStatus.`$UNKNOWN`
        }
    }

    /**
     * Single-value inverse of to; the schema's `$UNKNOWN` comes back as core UNKNOWN, so each
     * constant survives a round trip unchanged.
     */
    fun from(data: dosh.schema.model.authed.type.TransactionStatus) =
        when (data) {
            dosh.schema.model.authed.type.TransactionStatus.FAILED -> TransactionStatus.FAILED
            dosh.schema.model.authed.type.TransactionStatus.SUCCEEDED -> TransactionStatus.SUCCEEDED
            dosh.schema.model.authed.type.TransactionStatus.PENDING -> TransactionStatus.PENDING
            dosh.schema.model.authed.type.TransactionStatus.`$UNKNOWN` -> TransactionStatus.UNKNOWN
        }
}
