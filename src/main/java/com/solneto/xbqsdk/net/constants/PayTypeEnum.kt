/*
 * Pay channel sent in ConfirmOrderDto.payType: Alipay or WeChat Pay, both in-app.
 */
package com.solneto.xbqsdk.net.constants

enum class PayTypeEnum {
    ALIPAY_APP,
    WXPAY_APP
}
