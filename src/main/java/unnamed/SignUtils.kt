package unnamed

import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * RSA encryption with the server's public key.
 */
object SignUtils {
    /**
     * publicKey is the Base64 X.509 key; the result is the Base64 of RSA without padding (Android's
     * plain "RSA") over the UTF-8 bytes of text, so the same text always gives the same result.
     */
    @JvmStatic
    fun encrypt(text: String, publicKey: String): String {
        // publicKey must be the Base64 of an X.509 public key, or generatePublic throws.
        val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64Util.decode(publicKey)))
        val cipher = Cipher.getInstance("RSA/ECB/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        // doFinal throws when the UTF-8 text is too long for the key's modulus. The output is
        // always one key-size block.
        return Base64Util.encode(cipher.doFinal(text.toByteArray(Charsets.UTF_8)))
    }
}
