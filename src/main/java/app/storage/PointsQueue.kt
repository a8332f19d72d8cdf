package app.storage

import android.content.Context
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/**
 * Cola de puntos GPS de la jornada, en un archivo JSON del teléfono, del más antiguo al más nuevo.
 * Quien la lee o la cambia toma el monitor de JornadaService (ver JornadaManager).
 */
object PointsQueue {

    fun pointsFile(context: Context): File = File(context.filesDir, "jornada_puntos.json")

    /** Un archivo que falta o no se puede leer es una cola vacía. */
    fun load(context: Context): List<JsonElement> {
        val file = pointsFile(context)
        if (!file.exists()) return emptyList()
        return runCatching { Json.parseToJsonElement(file.readText()) as JsonArray }.getOrNull() ?: emptyList()
    }

    fun save(context: Context, points: List<JsonElement>) {
        pointsFile(context).writeText(JsonArray(points).toString())
    }

    fun clear(context: Context) = save(context, emptyList())
}
