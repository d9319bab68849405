package com.solneto.xbqsdk.net.common.dto

import androidx.annotation.Keep

/**
 * Deletes a WeChat account: the WeChat app id and a fresh auth code.
 */
@Keep
data class DeleteWxUserDto(val appId: String, val code: String)
