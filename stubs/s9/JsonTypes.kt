// Stand-ins for kotlinx.serialization.json's value classes under their scrambled names, for the
// Kotlin callers: x_2 = JsonObject, l_2 = JsonElement, e_2 = JsonArray, b0_2 = JsonPrimitive. (Java
// callers cannot see these; see the report: they must name the real classes.)
package s9

typealias x_2 = kotlinx.serialization.json.JsonObject
typealias l_2 = kotlinx.serialization.json.JsonElement
typealias e_2 = kotlinx.serialization.json.JsonArray
typealias b0_2 = kotlinx.serialization.json.JsonPrimitive
