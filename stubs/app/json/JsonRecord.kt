// Stand-in for kotlinx.serialization.json.JsonObject under the invented name app.json.JsonRecord
// (Kotlin callers only).
package app.json

typealias JsonRecord = kotlinx.serialization.json.JsonObject
