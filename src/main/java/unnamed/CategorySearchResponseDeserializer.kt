/*
 * Turns a JSON object into a CategorySearchResponse: every member whose value is itself an object
 * becomes one category's SearchResponse, keyed by the member name, and the keyWord member is read
 * on its own. Failures are logged through AssetPathHelper and swallowed, so a bad category or
 * keyword gives a partial result instead of an exception.
 */
package unnamed

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.solneto.xbqmaputils.tdt.data.CategorySearchResponse
import com.solneto.xbqmaputils.tdt.data.SearchResponse
import java.lang.reflect.Type

class CategorySearchResponseDeserializer : JsonDeserializer<CategorySearchResponse> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): CategorySearchResponse {
        // Only this cast sits outside the try blocks, so a root that is not an object, such as an
        // array, throws here.
        val jsonObject = json.asJsonObject
        val members = jsonObject.asMap()
        val categoryResults = mutableMapOf<String, SearchResponse>()
        var keyWord: String? = null

        try {
            // 使用entrySet()遍历所有字段
            for ((key, value) in members.entries) {
                // Primitive members, keyWord among them, are skipped, so a string keyWord never
                // becomes a category.
                if (value is JsonObject) {
                    try {
                        val searchResponse: SearchResponse? =
                            context.deserialize(value, SearchResponse::class.java)
                        if (searchResponse != null) {
                            categoryResults[key] = searchResponse
                        }
                    } catch (e: Exception) {
                        AssetPathHelper.log("CategoryDeserializer", "解析分类 $key 失败: ${e.message}", null)
                    }
                }
            }
        } catch (e: Exception) {
            AssetPathHelper.log("CategoryDeserializer", "解析分类结果失败: ${e.message}", null)
        }

        try {
            // A keyWord that is present but null or not a string makes asString throw; that is
            // logged and keyWord stays null.
            if (members.containsKey("keyWord")) {
                keyWord = jsonObject.get("keyWord").asString
            }
        } catch (e: Exception) {
            AssetPathHelper.log("CategoryDeserializer", "解析关键词失败: ${e.message}", null)
        }

        return CategorySearchResponse(categoryResults, keyWord)
    }
}
