package com.solneto.xbqsdk.net.mapvr.vo

/**
 * How a scenic spot is shown: Google or Baidu street view at its coordinates, or its url.
 */
enum class OpenTypeEnum {
    /**
     * GOOGLE and BAIDU use the spot's coordinates; URL uses its url.
     */
    GOOGLE,
    BAIDU,
    URL
}
