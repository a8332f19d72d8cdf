// The app's JSON getters (app.json.JsonAccess / app.json.JsonUtils) under the Kotlin names of the
// util package, and its atomic file write.
package util

import app.json.JsonUtils
import java.io.File
import kotlinx.serialization.json.JsonObject

fun JsonObject?.string(key: String, default: String = ""): String = JsonUtils.getString(this, key, default)
fun JsonObject?.texto(key: String, default: String = ""): String = JsonUtils.getString(this, key, default)
fun JsonObject?.getString(key: String, default: String = ""): String = JsonUtils.getString(this, key, default)
fun JsonObject?.getInt(key: String, default: Int = 0): Int = JsonUtils.getInt(this, key, default)
fun JsonObject?.entero(key: String, default: Int = 0): Int = JsonUtils.getInt(this, key, default)
fun JsonObject?.long(key: String, default: Long = 0L): Long = JsonUtils.getLong(this, key, default)
fun JsonObject?.bool(key: String): Boolean = JsonUtils.getBoolean(this, key)
fun JsonObject?.booleano(key: String): Boolean = JsonUtils.getBoolean(this, key)
fun JsonObject?.objeto(key: String): JsonObject? = JsonUtils.getObject(this, key)
fun JsonObject?.array(key: String): List<JsonObject> = JsonUtils.getList(this, key)
fun JsonObject?.lista(key: String): List<JsonObject> = JsonUtils.getList(this, key)

fun writeFile(file: File, text: String): Boolean = app.json.writeFile(file, text)
fun File.escribirAtomico(text: String): Boolean = JsonUtils.writeFile(this, text)
