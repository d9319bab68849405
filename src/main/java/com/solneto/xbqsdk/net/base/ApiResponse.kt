package com.solneto.xbqsdk.net.base

import androidx.annotation.Keep

/**
 * The server's reply envelope without data: {code, message}. Code 0 means success.
 */
@Keep
open class ApiResponse(val code: Int, val message: String?) {

    /**
     * Only code 0 counts; FAIL and any other code the server sends are failures.
     */
    fun success(): Boolean = code == SUCCESS

    companion object {
        const val SUCCESS = 0
        const val FAIL = -1

        fun ok(): ApiResponse = ApiResponse(SUCCESS, null)

        fun fail(message: String?): ApiResponse = ApiResponse(FAIL, message)
    }
}
