package unnamed

/**
 * AES with a key given as Base64 text.
 */
object AesUtil {
    /**
     * The result is the Base64 of AES/ECB/PKCS5Padding over the UTF-8 bytes of text.
     */
    @JvmStatic
    fun encrypt(text: String, base64Key: String): String = aesEncrypt(text, Base64Util.decode(base64Key))
}
