package com.solneto.xbqsdk.net.base

import androidx.annotation.Keep

/**
 * Request body of the calls that send no fields.
 */
@Keep
open class BaseDto
