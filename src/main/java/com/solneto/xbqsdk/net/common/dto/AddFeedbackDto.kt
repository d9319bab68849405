/*
 * Carries one feedback entry's title, body text and contact phone as a request body.
 */
package com.solneto.xbqsdk.net.common.dto

import androidx.annotation.Keep

@Keep
data class AddFeedbackDto(val title: String, val content: String, val contactPhone: String)
