/*
 * Keeps a string-keyed map in memory and stores it as one encrypted JSON file in the app's
 * external "storageRepository" folder, with the package name as both the source of the file name
 * and the encryption key. load fills pages from the file, and save writes the whole map back. Both
 * methods are synchronized on the instance, but callers read and change pages directly. Call load
 * before putting entries into pages, because if the file exists, the first load clears what was
 * there.
 */
package com.solneto.xbqsdk.core.filecache

import android.app.Application
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.reflect.TypeToken
import unnamed.JsonUtils
import unnamed.decrypt
import unnamed.encrypt
import java.io.File
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * 以包名为密钥加密后保存在外部存储中的键值缓存
 * 读写方法均已同步
 */
class StorageRepository {
    /**
     * Shared state between load and save; Gson turns the decrypted JSON into this map, so the
     * values are whatever types it produces.
     */
    val pages = LinkedHashMap<String, Any>()

    private val context: Application by lazy {
        Utils.getApp()
    }

    // 文件名为包名的MD5
    private val fileName: String by lazy {
        val packageName = AppUtils.getAppPackageName()
        var result = ""
        try {
            val messageDigest = MessageDigest.getInstance("MD5")
            val bytes = messageDigest.digest(packageName.toByteArray())
            val sb = StringBuffer()
            bytes.forEach {
                // Masking with 0xff turns the signed byte into 0..255, so a byte of -1 gives "ff"
                // and not a sign-extended "ffffffff".
                val hex = Integer.toHexString(it.toInt() and 0xff)
                // A value below 16 gives a single digit, such as 0x0a giving "a", so padding it to
                // "0a" makes each of the 16 digest bytes 2 characters, for 32 in all.
                if (hex.length < 2) {
                    sb.append(0)
                }
                sb.append(hex)
            }
            result = sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        result
    }

    @Volatile
    private var initialized = false;

    /**
     * 仅首次调用时从文件读取并解密数据
     */
    @Synchronized
    fun load() {
        // Only the first call reads the file; later calls do nothing, even if the file has changed
        // since.
        if (!initialized) {
            val packageName = AppUtils.getAppPackageName()
            val fileFolder = context.getExternalFilesDir("storageRepository")
            val file = File(fileFolder, fileName)
            // With no file yet, pages is left as it is, but initialized is still set.
            if (file.exists()) {
                val original = FileIOUtils.readFile2String(file)
                val decrypted = original.decrypt(packageName)
                val data = JsonUtils.getGson().fromJson<Map<String, Any>>(decrypted, object : TypeToken<Map<String, Any>>() {}.type)
                // Clearing first makes the file's contents replace the map rather than merge into
                // it.
                pages.clear()
                pages.putAll(data)
            }
            initialized = true
        }
    }

    /**
     * 加密后写入文件
     */
    @Synchronized
    fun save() {
        val packageName = AppUtils.getAppPackageName()
        val text = JsonUtils.toJson(pages)
        val encrypted = text.encrypt(packageName)
        val fileFolder = context.getExternalFilesDir("storageRepository")
        // Passing false as the append flag overwrites the file, so each save replaces all
        // previously stored data.
        FileIOUtils.writeFileFromString(File(fileFolder, fileName), encrypted, false)
    }
}
