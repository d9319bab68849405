package unnamed

import com.google.gson.Gson

/**
 * The app's one JSON helper, on one Gson instance.
 */
object JsonUtils {
    /**
     * Gson is thread-safe, so this one instance serves all callers.
     */
    private val gson = Gson()

    @JvmStatic
    fun getInstance(): JsonUtils = this

    @JvmStatic
    fun getGson(): Gson = gson

    @JvmStatic
    fun toJson(src: Any?): String = gson.toJson(src)

    /**
     * Null json gives null.
     */
    fun <T> fromJson(clazz: Class<T>, json: String?): T? = gson.fromJson(json, clazz)
}
