package com.solneto.xbqsdk.net.common.dto

import androidx.annotation.Keep

/**
 * Deletes the logged-in account; password is what the user typed to confirm.
 */
@Keep
data class DeleteUserBySelfDto(val password: String)
