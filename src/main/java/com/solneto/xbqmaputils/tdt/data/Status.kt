/*
 * Pairs a response's info code with its description; isSuccess is true only when the code equals
 * SearchStatusCode.OK.
 */
package com.solneto.xbqmaputils.tdt.data

import androidx.annotation.Keep

@Keep
data class Status(val infocode:Int, val cndesc:String){
    val isSuccess:Boolean
        get() {
            return infocode==SearchStatusCode.OK.code
        }
}
