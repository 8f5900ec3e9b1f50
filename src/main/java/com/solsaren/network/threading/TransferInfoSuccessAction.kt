/*
 * Passes each emitted TransferInfo straight to the onSuccess callback without transforming or
 * filtering it.
 */
package com.solsaren.network.threading

import dosh.core.model.wallet.TransferInfo

import rx.functions.Action1

internal class TransferInfoSuccessAction<T>(private val onSuccess: (TransferInfo) -> Unit) : Action1<TransferInfo> {
    override fun call(transferInfo: TransferInfo) = onSuccess(transferInfo)
}
