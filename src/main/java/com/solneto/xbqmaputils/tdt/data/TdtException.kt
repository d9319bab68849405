/*
 * Exception that carries a string status code along with its message.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

@Keep
class TdtException(val statusCode: String, message: String) : Exception(message)
