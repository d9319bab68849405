package com.solneto.xbqsdk.net.common.dto

import androidx.annotation.Keep

/**
 * WeChat login: the WeChat app id and the auth code from SendAuth.
 */
@Keep
data class AppWxLoginDto(val appId: String, val code: String)
