package cl.evtenor.raphael.jornada

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import app.jornada.JornadaManager
import app.storage.PointsQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Servicio en primer plano de la jornada: mientras la jornada está activa junta los puntos GPS del
 * recorrido en la cola ([PointsQueue]) y, con un latido cada 2 minutos, la entrega a la API
 * ([JornadaManager.sendPending]). Se arranca y se para con [JornadaManager] (o su companion).
 */
class JornadaService : Service(), LocationListener {

    /** Preferencias "raphael_jornada", abiertas al primer uso. */
    @JvmField val prefs: Lazy<SharedPreferences> = lazy { getSharedPreferences("raphael_jornada", Context.MODE_PRIVATE) }
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Hay una entrega de la cola en curso; el latido no lanza otra mientras tanto. */
    @Volatile @JvmField var sendingNow = false

    /** Latido: anota la hora, lanza una entrega si no hay otra en curso y se reprograma a los 2 min. */
    private val latido = object : Runnable {
        override fun run() {
            prefs.value.edit().putLong("latido", System.currentTimeMillis()).apply()
            if (!sendingNow) {
                sendingNow = true
                scope.launch {
                    try {
                        JornadaManager.sendPending(this@JornadaService)
                    } finally {
                        sendingNow = false
                    }
                }
            }
            handler.postDelayed(this, 120_000L)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        running = true
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CANAL, "Jornada en ruta", NotificationManager.IMPORTANCE_LOW))
        val aviso = Notification.Builder(this, CANAL)
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle("En ruta")
            .setContentText("Se está anotando tu recorrido.")
            .setOngoing(true)
            .build()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(AVISO_ID, aviso, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        } else {
            startForeground(AVISO_ID, aviso)
        }
        val lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Sin permiso o sin GPS no hay puntos, pero el latido sigue entregando lo que quedó en cola.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            try {
                lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, INTERVALO_MS, DISTANCIA_M, this, Looper.getMainLooper())
            } catch (e: IllegalArgumentException) {
                Log.w("Jornada", "El teléfono no tiene GPS", e)
            } catch (e: SecurityException) {
                Log.w("Jornada", "Falta el permiso de ubicación", e)
            }
        }
        handler.post(latido)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Un reinicio del sistema con la jornada ya cerrada no vuelve a seguir la ruta.
        if (!JornadaManager.isActive(this)) stopSelf()
        return START_STICKY
    }

    /** Cada punto GPS queda en la cola hasta que la API lo confirma. */
    override fun onLocationChanged(location: Location) {
        val punto = buildJsonObject {
            put("lat", location.latitude)
            put("lon", location.longitude)
            put("precision", location.accuracy)
            put("tel", location.time)
        }
        synchronized(JornadaService::class.java) {
            PointsQueue.save(this, PointsQueue.load(this) + punto)
        }
    }

    override fun onDestroy() {
        running = false
        handler.removeCallbacks(latido)
        runCatching { (getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(this) }
        scope.cancel()
        super.onDestroy()
    }

    /** Lo que el resto de la app usa de la jornada; el estado lo lleva [JornadaManager]. */
    companion object {
        private const val CANAL = "jornada"
        private const val AVISO_ID = 7
        private const val INTERVALO_MS = 60_000L
        private const val DISTANCIA_M = 30f

        /** Mutex de la entrega de la cola: una sola a la vez (ver [JornadaManager.sendPending]). */
        @JvmField val SENSOR_LOG_FACTORY = Mutex()

        @Volatile private var running = false

        /** El servicio está creado en este proceso. */
        fun isRunning(context: Context): Boolean = running

        /** El servicio latió hace poco, o sea, sigue anotando la ruta. */
        fun isTracking(context: Context): Boolean = JornadaManager.isAlive(context)

        fun isActive(context: Context): Boolean = JornadaManager.isActive(context)
        fun start(context: Context) = JornadaManager.start(context)
        fun stop(context: Context) = JornadaManager.stop(context)
        fun reset(context: Context) = JornadaManager.reset(context)
        fun countPending(context: Context): Int = JornadaManager.countPending(context)

        /**
         * Espera conexión y entrega la cola de puntos, todo dentro de [timeoutMillis]. Lo que no
         * alcanza a salir queda en la cola ([countPending] lo dice).
         */
        suspend fun awaitConnection(context: Context, timeoutMillis: Long) {
            withTimeoutOrNull(timeoutMillis) {
                if (!JornadaManager.awaitConnection(context, timeoutMillis)) return@withTimeoutOrNull
                while (JornadaManager.sendPending(context) == JornadaManager.Result.ENVIADO) {
                    if (JornadaManager.countPending(context) == 0) break
                }
            }
        }
    }
}
