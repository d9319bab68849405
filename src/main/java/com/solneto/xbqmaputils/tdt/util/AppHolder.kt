package com.solneto.xbqmaputils.tdt.util

import android.content.Context

/**
 * Process-wide mutable state; context is lateinit, so reading it before assignment throws.
 */
object AppHolder {
    val items= mutableListOf<ConfigItem>()
    val map= mutableMapOf<String, MutableMap<String, Any>>()
    lateinit var context:Context
}
