/*
 * Process-wide mutable holders for admin codes, a string-keyed map of maps and a Context. The
 * lateinit Context throws if it is read before it is assigned.
 */
package com.solneto.xbqmaputils.tdt.util

import android.content.Context

object AppHolder {
    @JvmField
    val items= mutableListOf<AdminCode>()
    val map= mutableMapOf<String, MutableMap<String, Any>>()
    lateinit var context:Context
}
