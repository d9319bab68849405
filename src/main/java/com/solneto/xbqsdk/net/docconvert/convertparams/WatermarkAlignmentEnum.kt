package com.solneto.xbqsdk.net.docconvert.convertparams

/**
 * Where a watermark sits on the page.
 */
enum class WatermarkAlignmentEnum {
    /**
     * The only constant, so no other placement can be chosen.
     */
    CENTER_CENTER
}
