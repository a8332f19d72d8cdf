package app.jornada

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.util.Log
import app.maps.loader.MapsHelpers
import app.storage.PointsQueue
import app.sync2.ErrorApi
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.jornada.JornadaService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import java.util.concurrent.CancellationException

/**
 * Punto de entrada para controlar la jornada de geolocalización [JornadaService].
 */
object JornadaManager {

    fun isActive(context: Context): Boolean = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_ACTIVA, false)

    /** Marca la jornada activa y (si ya hay permiso de ubicación) arranca el seguimiento. */
    fun start(context: Context) {
        val app = context.applicationContext as? RaphaelApp
        // Lowercased, and an empty string when there is no RaphaelApp or session.
        val cuentaActual = (app?.session?.email ?: "").lowercase()
        // The flag and account are saved before the permission check. isActive() is true even when
        // the service is not started.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_ACTIVA, true).putString("cuenta", cuentaActual).apply()
        val intent = Intent(context, JornadaService::class.java)
        // Sin permiso de ubicación no se arranca el servicio. Fallos de arranque se registran en
        // logcat; la app nunca se cae por ellos.
        val permiso = MapsHelpers.checkPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION)
        if (permiso != PackageManager.PERMISSION_GRANTED) return
        try {
            context.startForegroundService(intent)
        } catch (e: IllegalStateException) {
            Log.w("Jornada", "Android no dejo arrancar el seguimiento ahora", e)
        } catch (e: SecurityException) {
            Log.w("Jornada", "Falta el permiso para el seguimiento", e)
        }
    }

    /** Marca la jornada apagada y para el servicio. */
    fun stop(context: Context) {
        synchronized(JornadaService::class.java) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_ACTIVA, false).apply()
        }
        runCatching { context.stopService(Intent(context, JornadaService::class.java)) }
    }

    /** Puntos GPS juntados y todavía no entregados a la API. */
    fun countPending(context: Context): Int = synchronized(JornadaService::class.java) {
        PointsQueue.load(context).size
    }

    /**
     * Cierre total del trackeo: apaga la jornada, borra la cola, su archivo de respaldo y las
     * pendientes del toque de fin, y para el servicio.
     */
    fun reset(context: Context) {
        synchronized(JornadaService::class.java) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_ACTIVA, false).apply()
            PointsQueue.clear(context)
            PointsQueue.pointsFile(context).delete()
        }
        // Runs outside the class monitor, after the queue is gone.
        JornadaStore.clearPending(context)
        runCatching { context.stopService(Intent(context, JornadaService::class.java)) }
    }

    /** Resultado de un intento de entrega de la cola (ver [sendPending]). */
    enum class Result {
        /** Listo: la API confirmó el lote y quedaron borrados de la cola. */
        ENVIADO,
        /** Cola vacía: nada que enviar, nada cambia. */
        VACIA,
        /** No se pudo esta vez: los puntos quedan en la cola.
         *  Incluye el caso de toque de fin pendiente. */
        FALLO,
        /** Sesión vencida: se apagó el seguimiento. */
        SIN_SESION,
        /** La jornada ya no estaba recibiendo: se borró el estado del trackeo. */
        CERRADA,
    }

    /**
     * Entrega a la API un lote de hasta [BATCH_SIZE] puntos de la cola, todo bajo el mutex del
     * servicio. Con un toque de fin pendiente no envía nada.
     *
     *  - 401: se apaga el seguimiento ([stop]).
     *  - 409 / 410: la jornada ya no recibe puntos; se limpia el estado ([clearState]).
     *  - Respuesta con "activa": false: igual que 409 / 410.
     */
    suspend fun sendPending(context: Context): Result {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return JornadaService.SENSOR_LOG_FACTORY.withLock {
            try {
                // Queue reads and writes share the JornadaService class monitor, so this load
                // never sees a half-written queue.
                val queue = synchronized(JornadaService::class.java) { PointsQueue.load(context) }
                if (queue.isEmpty()) return@withLock Result.VACIA
                // Toque de fin pendiente: no se envía nada desde acá.
                if (JornadaStore.getPendingInicio(context) > 0L) return@withLock Result.FALLO
                // Oldest points first. With 1200 queued, this call sends 500 and leaves 700 for
                // later calls.
                val batch = queue.take(BATCH_SIZE)
                // A failed cast here is caught by the generic catch and reported as FALLO.
                val app = context.applicationContext as RaphaelApp
                val api = app.api
                val resultado = try {
                    api.request("POST", "/jornada/puntos", buildJsonObject {
                        put("puntos", buildJsonArray { batch.forEach { add(it) } })
                    })
                } catch (e: ErrorApi) {
                    return@withLock when (e.codigoHttp) {
                        401 -> {
                            stop(context)
                            Result.SIN_SESION
                        }
                        409, 410 -> {
                            clearState(context, prefs)
                            Result.CERRADA
                        }
                        else -> Result.FALLO
                    }
                }
                val activa = resultado["activa"] as? JsonPrimitive
                // Only a primitive "activa" whose content is exactly "false" closes the jornada. A
                // missing or non-primitive field counts as a confirmed batch.
                if (activa?.content != "false") {
                    // Reload instead of reusing the earlier snapshot, because points may have been
                    // queued while the request was in flight. Dropping batch.size from the front
                    // removes only the oldest points that were sent. For example, 500 sent plus 20
                    // new points leaves those 20.
                    synchronized(JornadaService::class.java) {
                        val current = PointsQueue.load(context)
                        PointsQueue.save(context, current.drop(batch.size))
                        prefs.edit().putLong("enviado", System.currentTimeMillis()).apply()
                    }
                    Result.ENVIADO
                } else {
                    clearState(context, prefs)
                    Result.CERRADA
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.FALLO
            }
        }
    }

    /**
     * Apaga la jornada y deja la cola limpia. Suelta también el toque de fin pendiente.
     */
    fun clearState(context: Context, prefs: SharedPreferences) {
        synchronized(JornadaService::class.java) {
            PointsQueue.clear(context)
            PointsQueue.pointsFile(context).delete()
            prefs.edit().putBoolean(KEY_ACTIVA, false).remove(KEY_FIN_SQ).remove(KEY_FIN_LAT).remove(KEY_FIN_LON).apply()
        }
    }

    /** ¿El servicio latió en los últimos 6 minutos? */
    fun isAlive(context: Context): Boolean {
        val ultimo = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong("latido", 0L)
        // 6 × 60,000 = 360,000 ms. A heartbeat that was never written reads as 0 and gives false.
        return System.currentTimeMillis() - ultimo < 6 * 60_000L
    }

    /** Espera a tener conexión a internet, con tope de tiempo. `true` si llegó a tiempo. */
    suspend fun awaitConnection(context: Context, timeoutMillis: Long): Boolean {
        val appContext = context.applicationContext
        // La espera corre en un scope propio; al salir (a tiempo o no) esa espera se cancela.
        val conexion = CoroutineScope(Dispatchers.IO).async { NetworkMonitor(appContext).whenOnline { true } }
        // A timeout yields null, which maps to false.
        return try {
            withTimeoutOrNull(timeoutMillis) { conexion.await() } ?: false
        } finally {
            conexion.cancel()
        }
    }

    private const val PREFS = "raphael_jornada"
    private const val BATCH_SIZE = 500
    private const val KEY_ACTIVA = "activa"
    private const val KEY_FIN_SQ = "pend_fin"
    private const val KEY_FIN_LAT = "pend_fin_lat"
    private const val KEY_FIN_LON = "pend_fin_lon"
}
