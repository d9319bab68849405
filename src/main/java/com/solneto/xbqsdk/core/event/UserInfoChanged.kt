package com.solneto.xbqsdk.core.event

import androidx.annotation.Keep

/**
 * Posted on the event bus when login, configs or user features change.
 */
@Keep
class UserInfoChanged
