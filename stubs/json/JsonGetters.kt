// The app's JSON getters (app.json.JsonUtils) under the Kotlin names of the json package.
package json

import app.json.JsonUtils
import kotlinx.serialization.json.JsonObject

fun jsonString(json: Any?, key: String, default: String = ""): String = JsonUtils.getString(json, key, default)
fun jsonInt(json: Any?, key: String, default: Int = 0): Int = JsonUtils.getInt(json, key, default)
fun jsonBoolean(json: Any?, key: String): Boolean = JsonUtils.getBoolean(json, key)
