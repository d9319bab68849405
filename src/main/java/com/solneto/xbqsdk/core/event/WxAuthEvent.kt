/*
 * Carries one authorization result: a success flag, an optional error message, the code and the
 * state.
 */
package com.solneto.xbqsdk.core.event

import androidx.annotation.Keep

@Keep
class WxAuthEvent(val success: Boolean, val errMessage: String? = null, val  code: String, val state: String)
