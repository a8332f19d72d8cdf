package app.sync

import android.content.Context
import androidx.compose.runtime.MutableState
import app.maps.loader.MapsHelpers
import app.sync2.ApiClient
import app.sync2.ErrorApi
import app.expense.createReport
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The screens' merged suspend blocks, by variant (the continuation slot of the compiled lambda is
 * always null):
 * 7: the new-prospect sheet's location: [location] gets the phone's position; [locating] is true
 *    until the lookup ends.
 * 11: a prospect's estado ("visitado" or "descartado") sent to POST /prospectos/{id}/estado; the
 *    card's state shows it once accepted, and busy is set while it is sent.
 * 12: built by SetupCoroutineTask variant 0, which nothing builds; no file tells what it does.
 * 13: "¿Borrar este borrador?": deletes the saved marketing request; the error state is cleared
 *    first and gets the server's message on failure; the confirmation closes and onDone runs.
 * 15: "Abrir rendición": creates the expense report with the typed name and hands its id to
 *    onOpened; the error state gets the message on failure; loading ends either way.
 */
class SyncCoroutine private constructor(private val variant: Int, private val args: Array<Any?>) : t8.e_2 {
    constructor(context: Context, location: MutableState<Any?>, locating: MutableState<Any?>, completion: Continuation<*>?, variant: Int) :
        this(variant, arrayOf(context, location, locating))

    constructor(
        api: ApiClient, item: JsonObject, estado: String, state: MutableState<Any?>, busy: MutableState<Any?>,
        completion: Continuation<*>?, variant: Int,
    ) : this(variant, arrayOf(api, item, estado, state, busy))

    constructor(
        api: ApiClient, item: JsonObject, detail: MutableState<Any?>, payload: MutableState<Any?>, loading: MutableState<Any?>,
        completion: Continuation<*>?, variant: Int,
    ) : this(variant, arrayOf(api, item, detail, payload, loading))

    constructor(
        api: ApiClient, requestId: Int?, onDone: t8.c_2, error: MutableState<Any?>, confirm: MutableState<Any?>,
        completion: Continuation<*>?, variant: Int,
    ) : this(variant, arrayOf(api, requestId, onDone, error, confirm))

    constructor(
        api: ApiClient, onOpened: t8.c_2, name: MutableState<Any?>, error: MutableState<Any?>, loading: MutableState<Any?>,
        completion: Continuation<*>?, variant: Int,
    ) : this(variant, arrayOf(api, onOpened, name, error, loading))

    override fun g(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (variant) {
            7 -> {
                val locating = args[2] as MutableState<Any?>
                try {
                    (args[1] as MutableState<Any?>).value = MapsHelpers.requestLocationDefault(args[0] as Context)
                } finally {
                    locating.value = false
                }
            }
            12 -> throw UnsupportedOperationException("SyncCoroutine 12: not told by the code")
            13 -> {
                val error = args[3] as MutableState<Any?>
                error.value = null
                try {
                    (args[0] as ApiClient).request("DELETE", "/marketing/solicitudes/${args[1]}")
                    (args[4] as MutableState<Any?>).value = false
                    (args[2] as t8.c_2).i(null)
                } catch (e: ErrorApi) {
                    error.value = e.message
                }
            }
            15 -> {
                val error = args[3] as MutableState<Any?>
                try {
                    (args[1] as t8.c_2).i((args[0] as ApiClient).createReport((args[2] as MutableState<Any?>).value as String))
                } catch (e: Exception) {
                    error.value = e.message ?: "No se pudo abrir la rendici\u00f3n."
                }
                (args[4] as MutableState<Any?>).value = false
            }
            else -> {
                val item = args[1] as JsonObject
                val estado = args[2] as String
                val busy = args[4] as MutableState<Any?>
                busy.value = true
                try {
                    val id = item["id"]?.jsonPrimitive?.intOrNull ?: 0
                    (args[0] as ApiClient).request("POST", "/prospectos/$id/estado", buildJsonObject { put("estado", estado) })
                    (args[3] as MutableState<Any?>).value = estado
                } catch (_: ErrorApi) {
                } finally {
                    busy.value = false
                }
            }
        }
    }
}
