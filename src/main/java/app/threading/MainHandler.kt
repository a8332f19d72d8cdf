/*
 * Builds a Handler for a Looper, using reflection to obtain an asynchronous one where possible. On
 * first access to the object it also tries to turn a main-looper Handler into a coroutine
 * dispatcher.
 */
package app.threading

import kotlinx.coroutines.android.asCoroutineDispatcher
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {

    @Volatile
    private var choreographer: Choreographer? = null

    const val ZERO = 0

    // ============================================================
    // MAIN HANDLER (Looper principal)
    // ============================================================

    init {
        // Builds the main-looper dispatcher; a failure is swallowed
        runCatching { createHandler(Looper.getMainLooper()).asCoroutineDispatcher() }.getOrNull()
    }

    // ============================================================
    // HANDLER CREATION (SDK SAFE)
    // ============================================================

    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // Failures from the reflective lookup or call on this path propagate to the caller, unlike
        // the fallback below.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // API 28+: Handler.createAsync is looked up by reflection
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            createAsyncFallback(looper)
        }
    }

    /**
     * Below API 28, tries Handler's three-argument constructor with true as the boolean flag. If
     * that constructor does not exist, it falls back to a plain Handler on the same looper. Only
     * NoSuchMethodException is caught.
     */
    private fun createAsyncFallback(looper: Looper): Handler {
        return try {
            val ctor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
            ctor.newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
