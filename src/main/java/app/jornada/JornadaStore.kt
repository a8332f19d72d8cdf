package app.jornada

import android.content.Context
import android.util.Log
import app.sync2.ErrorApi
import cl.evtenor.raphael.RaphaelApp
import app.update.EnvioScheduler
import cl.evtenor.raphael.jornada.JornadaService
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull

/**
 * Persistencia local de la jornada: la hora "desde" mostrada y las colas offline de inicio/fin
 * que se envían al backend cuando hay red.
 */
public object JornadaStore {

    /** Evita que dos sincronizaciones de las colas corran a la vez. */
    private val syncMutex = kotlinx.coroutines.sync.Mutex()

    private const val PREFS = "raphael_jornada"
    private const val K_DESDE = "desde_txt"

    /** Colas offline: `pend_inicio/_lat/_lon` es el inicio pendiente y `pend_fin/_lat/_lon` el fin
     *  pendiente, ambos con el epoch del teléfono. `pend_sin_gps` marca un inicio sin GPS. */
    private const val K_PEND_INICIO = "pend_inicio"
    private const val K_PEND_INICIO_LAT = "pend_inicio_lat"
    private const val K_PEND_INICIO_LON = "pend_inicio_lon"
    private const val K_PEND_FIN = "pend_fin"
    private const val K_PEND_FIN_LAT = "pend_fin_lat"
    private const val K_PEND_FIN_LON = "pend_fin_lon"
    private const val K_PEND_SIN_GPS = "pend_sin_gps"

    /** Guarda la hora (HH:mm) de "Jornada abierta desde…" si no viene vacía. */
    public fun saveDesde(c: Context, desdeTxt: String?) {
        // A null or blank value keeps the time already stored.
        if (!desdeTxt.isNullOrBlank()) {
            c.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putString(K_DESDE, desdeTxt).apply()
        }
    }

    public fun getPendingFin(c: Context): Long = c.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(K_PEND_FIN, 0L)
    public fun getPendingInicio(c: Context): Long = c.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(K_PEND_INICIO, 0L)

    public fun clearPending(c: Context) {
        c.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .remove(K_PEND_INICIO)
            .remove(K_PEND_INICIO_LAT)
            .remove(K_PEND_INICIO_LON)
            .remove(K_PEND_FIN)
            .remove(K_PEND_FIN_LAT)
            .remove(K_PEND_FIN_LON)
            .remove(K_PEND_SIN_GPS)
            .remove(K_DESDE)
            .apply()
    }

    /** Cantidad de toques pendientes por enviar (inicio y/o fin). */
    public fun pendingCount(c: Context): Int {
        val prefs = c.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Zero means nothing is queued because it is the `getLong` default. A start and an end
        // both queued give 2.
        return (if (prefs.getLong(K_PEND_INICIO, 0L) > 0L) 1 else 0) +
            (if (prefs.getLong(K_PEND_FIN, 0L) > 0L) 1 else 0)
    }

    /**
     * Encola un inicio de jornada con la hora del teléfono, descarta un fin pendiente y programa
     * el envío en segundo plano.
     */
    public fun savePendingInicio(c: Context, lat: Double?, lon: Double?, hasGps: Boolean) {
        val ahora = System.currentTimeMillis()
        c.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putLong(K_PEND_INICIO, ahora)
            .putString(K_DESDE, java.text.SimpleDateFormat("HH:mm", java.util.Locale.US).format(java.util.Date(ahora)))
            .remove(K_PEND_FIN)
            .remove(K_PEND_FIN_LAT)
            .remove(K_PEND_FIN_LON)
            .putBoolean(K_PEND_SIN_GPS, !hasGps)
            .apply {
                // Coordinates are stored only as a pair. Otherwise both are removed, so
                // coordinates from an earlier start are never sent with this one.
                if (lat != null && lon != null) {
                    putString(K_PEND_INICIO_LAT, lat.toString())
                        .putString(K_PEND_INICIO_LON, lon.toString())
                } else {
                    remove(K_PEND_INICIO_LAT)
                    remove(K_PEND_INICIO_LON)
                }
            }
            .apply()
        if (hasGps) JornadaService.start(c)
        EnvioScheduler.schedule(c)
    }

    /**
     * Manda al backend los toques pendientes, en orden (inicio antes que fin). Los errores de red,
     * 5xx, sin código HTTP o 401/403/408/429 se relanzan y la cola queda para el siguiente intento;
     * cualquier otro rechazo descarta las colas.
     */
    public suspend fun syncPendingJornada(context: Context): Settings2 {
        if (pendingCount(context) == 0) return Settings2()
        val appContext = context.applicationContext as RaphaelApp
        // Without a token the queue is left as it is.
        if (appContext.session.getPref("token") == null) return Settings2() // sin sesión no se envía nada
        // The lock is taken outside the `try`, so `finally` unlocks only after a successful lock.
        // The checks above run without the lock.
        syncMutex.lock()
        try {
            val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            val inicio = prefs.getLong(K_PEND_INICIO, 0L)
            if (inicio > 0L) {
                try {
                    val api = appContext.api
                    val cuerpo = buildJsonObject {
                        // A value that does not parse as a double is left out of the body, the
                        // same as a missing key.
                        prefs.getString(K_PEND_INICIO_LAT, null)?.toDoubleOrNull()?.let { put("lat", JsonPrimitive(it)) }
                        prefs.getString(K_PEND_INICIO_LON, null)?.toDoubleOrNull()?.let { put("lon", JsonPrimitive(it)) }
                        put("inicio_tel", JsonPrimitive(inicio))
                    }
                    api.request("POST", "/jornada", cuerpo)
                    // The start keys are removed only after the POST returns. If the request
                    // throws, they stay queued for the next attempt.
                    prefs.edit()
                        .remove(K_PEND_INICIO)
                        .remove(K_PEND_INICIO_LAT)
                        .remove(K_PEND_INICIO_LON)
                        .apply()
                } catch (e: ErrorApi) {
                    if (e.codigo == "sin_red") {
                        throw e
                    }
                    if (e.codigoHttp >= 500 || e.codigoHttp == 0) {
                        throw e
                    }
                    if (e.codigoHttp in setOf(401, 403, 408, 429)) {
                        throw e
                    }
                    // Any other rejection clears the whole queue, including a pending end and the
                    // "desde" time. It returns early, so no DELETE is sent.
                    Log.w("Jornada", "El servidor no aceptó la salida guardada: ${e.message}")
                    clearPending(context)
                    JornadaService.stop(context)
                    return Settings2()
                }
            }

            // Da tiempo a que el servicio entregue lo que tiene pendiente antes de seguir.
            if (JornadaService.countPending(context) > 0) {
                // Waits up to 40000 ms, which is 40 s.
                JornadaService.awaitConnection(context, 40000L)
            }

            val fin = prefs.getLong(K_PEND_FIN, 0L)
            if (fin > 0L) {
                // No se cierra mientras el servicio aún tenga pendientes.
                if (JornadaService.countPending(context) > 0) return Settings2()
                val respuesta: JsonObject = try {
                    val api = appContext.api
                    val cuerpo = buildJsonObject {
                        prefs.getString(K_PEND_FIN_LAT, null)?.toDoubleOrNull()?.let { put("lat", JsonPrimitive(it)) }
                        prefs.getString(K_PEND_FIN_LON, null)?.toDoubleOrNull()?.let { put("lon", JsonPrimitive(it)) }
                        put("fin_tel", JsonPrimitive(fin))
                    }
                    api.request("DELETE", "/jornada", cuerpo)
                } catch (e: ErrorApi) {
                    if (e.codigo == "sin_red") {
                        throw e
                    }
                    if (e.codigoHttp >= 500 || e.codigoHttp == 0) {
                        throw e
                    }
                    if (e.codigoHttp in setOf(401, 403, 408, 429)) {
                        throw e
                    }
                    // Rechazo definitivo: se cierra igual localmente, sin km.
                    JsonObject(emptyMap())
                }
                // This also runs after a permanent rejection, with an empty `respuesta`, so the
                // local close happens either way.
                // A start queued while the DELETE was in flight already removed the end keys and
                // stays queued, so the local close is skipped for it.
                if (prefs.getLong(K_PEND_INICIO, 0L) == 0L) {
                    clearPending(context)
                    JornadaService.stop(context)
                }
                // A "km" of "12.5" becomes "12,5". A missing or empty value gives null.
                val km = (respuesta["km"] as? JsonPrimitive)?.contentOrNull
                    ?.takeIf { it.isNotEmpty() }
                    ?.replace('.', ',')
                return Settings2(km, true)
            }
            return Settings2()
        } finally {
            syncMutex.unlock()
        }
    }

    /** Sincroniza las colas sin propagar errores; solo la cancelación se propaga. */
    public suspend fun syncPendingQuietly(app: RaphaelApp) {
        try {
            syncPendingJornada(app)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // La cola queda para el siguiente intento.
        }
    }
}
