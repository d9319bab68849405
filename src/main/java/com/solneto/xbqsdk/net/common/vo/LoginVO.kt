package com.solneto.xbqsdk.net.common.vo

import androidx.annotation.Keep

/**
 * token is a JWT whose payload carries exp (seconds); configs are the server configs and
 * userFeatures the features the user holds.
 */
@Keep
data class LoginVO(
    val token: String,
    val userName: String?,
    val configs: Map<String, String>?,
    val userFeatures: List<UserFeatureVO>?
)
