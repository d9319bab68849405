/*
 * Carries the transformed AES key and the AES-encrypted JSON payload built in BMapSrv.getSn.
 */
package com.solneto.xbqsdk.net.bmap

import androidx.annotation.Keep

@Keep
class GetSnDto(
    val enkey: String,
    val data: String
)
