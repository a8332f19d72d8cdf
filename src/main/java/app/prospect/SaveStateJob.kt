package app.prospect

import androidx.compose.runtime.MutableIntState
import app.sync.MutableValue
import app.sync2.ApiClient
import app.sync2.ErrorApi
import app.sync2.addPendingEnvio
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import util.JsonUtils

// Saves a prospect's new estado ({estado, uid, cuando}) as a launch block; VisitRecordHandler builds
// it as (api, id, body, store, prospect, uid, pending estados, message, refresh count, null). Without
// signal the change is queued under its uid; any other failure drops the pending estado again.
internal class SaveStateJob(
    private val api: ApiClient,
    private val id: Int,
    private val body: JsonObject,
    private val store: EnviosSinSenalRepository,
    private val prospect: JsonObject,
    private val uid: String,
    private val pending: MutableMap<Any?, Any?>,
    private val message: MutableValue,
    private val refresh: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { save() }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun save() {
        val path = "/prospectos/$id/estado"
        try {
            val res = api.request("POST", path, body)
            val msg = JsonUtils.getString(res, "mensaje", "")
            if (msg.isNotEmpty()) message.setValue(msg)
            refresh.intValue += 1
        } catch (e: ErrorApi) {
            if (e.codigo == "sin_red") {
                store.addPendingEnvio("prospecto_estado", path, body, JsonUtils.getString(prospect, "nombre", ""), uid)
                message.setValue("Sin señal: el cambio quedó guardado en el teléfono y se envía solo al volver la señal.")
            } else {
                pending.remove(id)
                message.setValue(e.message)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            pending.remove(id)
        }
    }
}
