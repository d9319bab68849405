/*
 * Adds an optional data payload to ApiResponse's code and message. The success builder uses code
 * SUCCESS and no message, and every fail builder leaves data null.
 */
package com.solneto.xbqsdk.net.base

import androidx.annotation.Keep

/**
 * The server's reply envelope with data: {code, message, data}.
 */
@Keep
class DataResponse<T>(code: Int, message: String?, val data: T?) : ApiResponse(code, message) {

    companion object {
        fun <T> success(data: T): DataResponse<T> = DataResponse(ApiResponse.SUCCESS, null, data)

        fun <T> fail(message: String?): DataResponse<T> = DataResponse(ApiResponse.FAIL, message, null)

        fun <T> fail(code: Int, message: String?): DataResponse<T> = DataResponse(code, message, null)
    }
}
