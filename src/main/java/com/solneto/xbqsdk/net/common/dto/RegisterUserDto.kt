package com.solneto.xbqsdk.net.common.dto

import androidx.annotation.Keep

/**
 * Body of register and login; both fields are RSA-encrypted by UserRepositoryImpl.
 */
@Keep
data class RegisterUserDto(val userName: String, val password: String)
