// Kotlin forms of the JSON getters of JsonUtils: extensions on a (possibly absent) JSON object and
// the same calls with the object as first argument. Each one is JsonUtils with the same defaults.
@file:JvmName("JsonAccess")

package app.json

import kotlinx.serialization.json.JsonObject

fun JsonObject?.str(key: String, default: String = ""): String = JsonUtils.getString(this, key, default)
fun JsonObject?.string(key: String, default: String = ""): String = JsonUtils.getString(this, key, default)
fun JsonObject?.texto(key: String, default: String = ""): String = JsonUtils.getString(this, key, default)
fun JsonObject?.getString(key: String, default: String = ""): String = JsonUtils.getString(this, key, default)
fun JsonObject?.getStringOrDefault(key: String, default: String = ""): String = JsonUtils.getString(this, key, default)
fun JsonObject?.stringField(key: String, default: String = ""): String = JsonUtils.getString(this, key, default)

/**
 * Java code sees this extension as jsonStringOf, apart from the jsonString that takes Any? below.
 * Kotlin code calls both as jsonString: the receiver form when called on a JsonObject?, the plain
 * form otherwise.
 */
@JvmName("jsonStringOf")
fun JsonObject?.jsonString(key: String, default: String = ""): String = JsonUtils.getString(this, key, default)
/**
 * Takes Any? rather than JsonObject?, so a caller holding an untyped value can pass it without a
 * cast; JsonUtils.getString is handed it as it is.
 */
fun jsonString(json: Any?, key: String, default: String = ""): String = JsonUtils.getString(json, key, default)

fun JsonObject?.int(key: String, default: Int = 0): Int = JsonUtils.getInt(this, key, default)
fun JsonObject?.entero(key: String, default: Int = 0): Int = JsonUtils.getInt(this, key, default)
fun JsonObject?.getInt(key: String, default: Int = 0): Int = JsonUtils.getInt(this, key, default)
/**
 * The default is 0L, so an absent key answers the same zero the Int getters answer.
 */
fun JsonObject?.long(key: String, default: Long = 0L): Long = JsonUtils.getLong(this, key, default)

@JvmName("jsonIntOf")
fun JsonObject?.jsonInt(key: String, default: Int = 0): Int = JsonUtils.getInt(this, key, default)
fun jsonInt(json: Any?, key: String, default: Int = 0): Int = JsonUtils.getInt(json, key, default)

/**
 * No default parameter: the result is the nullable Double of JsonUtils.getDouble, left for the
 * caller to handle.
 */
fun optDouble(json: Any?, key: String): Double? = JsonUtils.getDouble(json, key)

/**
 * Takes no default, so the answer for an absent key is whatever JsonUtils.getBoolean gives.
 */
fun JsonObject?.bool(key: String): Boolean = JsonUtils.getBoolean(this, key)
fun JsonObject?.booleano(key: String): Boolean = JsonUtils.getBoolean(this, key)
fun JsonObject?.flag(key: String): Boolean = JsonUtils.getBoolean(this, key)
fun jsonBool(json: Any?, key: String): Boolean = JsonUtils.getBoolean(json, key)

@JvmName("jsonBooleanOf")
fun JsonObject?.jsonBoolean(key: String): Boolean = JsonUtils.getBoolean(this, key)
fun jsonBoolean(json: Any?, key: String): Boolean = JsonUtils.getBoolean(json, key)

/**
 * Nullable result, so callers fall back with ?:, as uploadReceipt does with its "rendicion"
 * object.
 */
fun JsonObject?.obj(key: String): JsonObject? = JsonUtils.getObject(this, key)
fun JsonObject?.objeto(key: String): JsonObject? = JsonUtils.getObject(this, key)
fun jsonObject(json: Any?, key: String): JsonObject? = JsonUtils.getObject(json, key)

/**
 * Every list alias answers List<JsonObject>, the element type of JsonUtils.getList.
 */
fun JsonObject?.objects(key: String): List<JsonObject> = JsonUtils.getList(this, key)
fun JsonObject?.objetos(key: String): List<JsonObject> = JsonUtils.getList(this, key)
fun JsonObject?.objList(key: String): List<JsonObject> = JsonUtils.getList(this, key)
fun JsonObject?.lista(key: String): List<JsonObject> = JsonUtils.getList(this, key)
fun JsonObject?.array(key: String): List<JsonObject> = JsonUtils.getList(this, key)
fun JsonObject?.arrayField(key: String): List<JsonObject> = JsonUtils.getList(this, key)
fun JsonObject?.jsonObjects(key: String): List<JsonObject> = JsonUtils.getList(this, key)
fun jsonList(json: Any?, key: String): List<JsonObject> = JsonUtils.getList(json, key)
fun JsonObject?.getArray(key: String): List<JsonObject> = JsonUtils.getList(this, key)
fun JsonObject?.getBool(key: String): Boolean = JsonUtils.getBoolean(this, key)

/** Writes text to the file as a whole (see JsonUtils.writeFile); false when it fails. */
fun writeFile(file: java.io.File, text: String): Boolean = JsonUtils.writeFile(file, text)
/**
 * The same write as writeFile above, with the file as receiver.
 */
fun java.io.File.escribirAtomico(text: String): Boolean = JsonUtils.writeFile(this, text)
