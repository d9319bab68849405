/*
 * Builds a JSON description of this app and a requested path, encrypts it with a fresh random AES
 * key, and posts it through BMapApi.getSn together with the AES key passed through
 * SignUtils.encrypt with a fixed key string. getSn is the only entry point. Each call generates a
 * new key. It returns the response's data as a String, or an empty string when data is null or any
 * step throws.
 */
package com.solneto.xbqsdk.net.bmap

import android.os.Build
import android.util.Log

import com.solneto.xbqsdk.XbqSdk
import com.google.gson.Gson
import com.solneto.xbqsdk.net.base.DataResponse

import java.util.Base64

import javax.crypto.KeyGenerator

import unnamed.AesUtil
import unnamed.AppMetaData
import unnamed.BMapApi
import unnamed.Base64Util
import unnamed.SignUtils

class BMapSrv(private val bMapApi: BMapApi) {

    suspend fun getSn(reqPath: String, reqParam: String): String {
        try {
            val snParam = SnParam().apply {
                application = XbqSdk.appSecret
                appPackage = XbqSdk.app.packageName
                appMarket = AppMetaData.getMetaDataValue(XbqSdk.app, "UMENG_CHANNEL")
                appVersionCode = AppMetaData.getVersionCode(XbqSdk.app)
                this.reqPath = reqPath
                this.reqParam = reqParam
            }
            val gson = Gson()

            val snParamStr = gson.toJson(snParam)
            Log.d("lhp", "snParam built")

            val keyGenerator = KeyGenerator.getInstance("AES") //创建AES的Key生产者
            keyGenerator.init(128) //初始化为128位的key生产者
            val key = keyGenerator.generateKey() //生成一个随机密钥
            // java.util.Base64 exists only from API 26, so older devices fall back to Base64Util
            // for the same encoding.
            val aesKey = if(Build.VERSION.SDK_INT >= 26) {
                    Base64.getEncoder().encodeToString(key.encoded) //返回基本编码格式的密钥，如果密钥不支持编码，则返回null。
                } else {
                    Base64Util.encode(key.encoded)
                }
            Log.d("lhp", "aes key generated")

            val serverRsaKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA2jz2rqQXyO0jloAWDpom7xsVhDfHCiGtyDofrqwSGnfXqH80sY8FUJ8LhzDkWhXkZdmjuZ9PuYEs3TaJV0JA8yQ6pHh8o6bAP2RmnwBZySGXBSx6MJ/o36wvKdkW9AQ7At3q7cXRe1tVVyOftZnIS+tvYrBSP+1QkpZKVSsLdpVHXpSqiLp2vdrJBjYq8U+ifZDflxJF9hO1QSy1sNq8L96xwa7CB9mngr2wuQF96BFSjPOuoSJlRJ/CbLjbmRUUTCwIkOOfhmfqU6lox0f/t+2vBwfvaKM+EG9shimix1ivVexH9YSk6sChdb+roPf8DQfPUebG7BSzPdQLlW/yVQIDAQAB"
            // The same Base64 key string feeds both this call and the payload encryption below, so
            // the two must stay paired.
            val enKey = SignUtils.encrypt(aesKey, serverRsaKey)
            val encrypted = AesUtil.encrypt(snParamStr, aesKey)
            val loanDto = GetSnDto(enKey, encrypted)
            val wrapperDtoStr = gson.toJson(loanDto)
            Log.d("lhp", "getSnDto: $wrapperDtoStr")
            val bMapResp = bMapApi.getSn(loanDto)

            // A response that is not a DataResponse, or data that is not a String, throws
            // ClassCastException, and the catch below turns that into an empty string.
            return (bMapResp as DataResponse<*>).data as String? ?: ""
        } catch (e: Exception) {
            return ""
        }
    }

}
