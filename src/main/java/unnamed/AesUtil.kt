package unnamed

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES with a key given as Base64 text.
 */
object AesUtil {
    /**
     * The result is the Base64 of AES/ECB/PKCS5Padding over the UTF-8 bytes of text.
     */
    @JvmStatic
    fun encrypt(text: String, base64Key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(Base64Util.decode(base64Key), "AES"))
        return Base64Util.encode(cipher.doFinal(text.toByteArray(Charsets.UTF_8)))
    }
}
