package app.collection

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync2.ApiClient
import app.sync2.ErrorApi
import cl.evtenor.raphael.datos.CobrosRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * The launched part of "Emitir ingreso" (PaymentSubmitter launches it once every check passed):
 * sends the collection through CollectionUi.saveCollection, drops the client's draft and hands the
 * receipt to [resultado]; a failure's message goes to [errorMessage]. [submitting] is cleared at the
 * end either way. The argument order is PaymentSubmitter's.
 */
class SubmitPaymentTask(
    private val datos: JsonObject,
    private val context: Context,
    private val cobros: CobrosRepository,
    private val api: ApiClient,
    private val fotos: List<*>,
    private val appContext: Context,
    private val rut: String,
    private val errorMessage: MutableState<Any?>,
    private val opciones: JsonObject?,
    private val docs: ArrayList<*>,
    private val total: Long,
    private val sobra: Boolean,
    private val uid: MutableState<Any?>,
    private val correo: MutableState<Any?>,
    private val pagos: List<*>,
    private val observacion: MutableState<Any?>,
    private val motivo: MutableState<Any?>,
    private val sinSenal: MutableState<Any?>,
    private val formas: List<*>,
    private val resultado: MutableState<Any?>,
    private val submitting: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val comprobante = CollectionUi.saveCollection(
                appContext, api, cobros, total, rut, datos, if (sobra) motivo.value as String else "", docs, pagos, formas, fotos,
                correo.value as String, observacion.value as String, uid.value as String, sinSenal.value == true,
            )
            context.getSharedPreferences("cobros_borradores", 0).edit().remove("b_$rut").apply()
            resultado.value = comprobante
        } catch (e: ErrorApi) {
            errorMessage.value = e.message
        } finally {
            submitting.value = false
        }
    }
}
