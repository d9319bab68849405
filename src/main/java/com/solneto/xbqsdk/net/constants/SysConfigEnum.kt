package com.solneto.xbqsdk.net.constants

/**
 * Server configs the SDK reads: keyName is the key in the configs map, value the default used
 * while the server has sent none.
 */
enum class SysConfigEnum(val keyName: String, val value: String?) {
    /**
     * Defaults are strings, numbers and flags included, so readers parse them; null means no
     * default.
     */
    FREE_TRIALS("FREE_TRIALS", "0"),
    WX_APPID("WX_APPID", null),
    APP_DOWNLOAD_URL("APP_DOWNLOAD_URL", null),
    DISABLE_ALIPAY("DISABLE_ALIPAY", "false"),
    IS_CHARGE("IS_CHARGE", "true")
}
