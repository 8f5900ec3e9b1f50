/*
 * Parcelable alert holding an email-verification prompt's title, body, target email and two button
 * labels; text alignment defaults to centered and may be null.
 */
package com.solsaren.network.apollo.mappers

import android.os.Parcelable
import dosh.core.model.Alert
import dosh.core.model.TextAlignment
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ResendEmailVerificationAlert(
    val title: String,
    val body: String,
    val email: String,
    val actionButton: String,
    val cancelButton: String,
    val textAlignment: TextAlignment? = TextAlignment.CENTER
) : Alert, Parcelable
