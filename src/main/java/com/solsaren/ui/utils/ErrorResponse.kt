/*
 * Holds the error body that ErrorHelper decodes with Gson, each field bound to its snake_case JSON
 * key by @SerializedName.
 */
package com.solsaren.ui.utils

import com.google.gson.annotations.SerializedName

data class ErrorResponse(

    @SerializedName("error")
    var error: String,

    @SerializedName("error_description")
    var errorDescription: String,

    @SerializedName("message")
    var message: String,

    @SerializedName("error_uri")
    var errorUri: String

) {
    /**
     * Replaces the data-class toString, quoting each value, e.g. ErrorResponse{error='x',
     * errorDescription='y', message='z', errorUri='u'}.
     */
    override fun toString(): String {
        val sb = StringBuilder("ErrorResponse{")
        sb.append("error='").append(error).append('\'')
        sb.append(", errorDescription='").append(errorDescription).append('\'')
        sb.append(", message='").append(message).append('\'')
        sb.append(", errorUri='").append(errorUri).append('\'')
        sb.append('}')
        return sb.toString()
    }
}
