package unnamed

import com.blankj.utilcode.util.EncryptUtils

/**
 * StorageRepository 文件的加解密：AES（ECB）以 key 的 MD5 为密钥，密文为 Base64
 */
private const val TRANSFORMATION = "AES/ECB/PKCS5Padding"

/**
 * The AES key is the 16-byte MD5 of key, so any string gives an AES-128 key. Decrypting needs the
 * same string.
 */
fun String.encrypt(key: String): String = aesEncrypt(this, EncryptUtils.encryptMD5(key.toByteArray()))

/** AES（ECB）加密 text 的 UTF-8 字节，密文为 Base64 */
fun aesEncrypt(text: String, key: ByteArray): String =
    String(EncryptUtils.encryptAES2Base64(text.toByteArray(), key, TRANSFORMATION, null))

fun String.decrypt(key: String): String =
    String(EncryptUtils.decryptBase64AES(toByteArray(), EncryptUtils.encryptMD5(key.toByteArray()), TRANSFORMATION, null))
