/*
 * One administrative region's name and numeric code, as listed in Prompt.admins.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

@Keep
data class PromptAdmin(val adminName: String, val adminCode: Int)
