package com.solneto.xbqsdk.net.base

import androidx.annotation.Keep
import com.blankj.utilcode.util.Utils
import unnamed.AppMetaData

/**
 * Request body of the calls that send no fields.
 */
@Keep
open class BaseDto {
    /** The app market, as BMapSrv sends it: manifest meta UMENG_CHANNEL (read, not sent). */
    val appMarket: String
        get() = AppMetaData.getMetaDataValue(Utils.getApp(), "UMENG_CHANNEL")

    /** The channel the app was built for: manifest meta UMENG_CHANNEL (read, not sent). */
    val agencyChannel: String
        get() = AppMetaData.getMetaDataValue(Utils.getApp(), "UMENG_CHANNEL")
}
