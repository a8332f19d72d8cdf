package app.visit

import android.content.Context
import android.location.Location
import app.json.getStringOrDefault
import app.maps.loader.MapsHelpers
import app.snapshot.ItemList
import androidx.compose.runtime.MutableState as MutableValue
import app.sync2.ApiClient
import app.sync2.VisitRepository
import java.util.concurrent.CancellationException

/**
 * Anota la llegada al cliente. Si la visita es presencial toma una ubicación reciente del
 * teléfono (o pide una nueva) y la guarda junto con la precisión y si es simulada.
 * Después fija el instante de inicio y guarda el borrador, avisa al backend y, si la
 * respuesta trae un token para esta misma llegada, guarda el borrador otra vez con ese token.
 * Suspende mientras pide el GPS y mientras llama al backend.
 */
suspend fun submitArrival(
    context: Context,
    startedAt: Long,
    visitType: MutableValue<String?>,
    loading: MutableValue<Boolean>,
    location: MutableValue<Location?>,
    errorMessage: MutableValue<String?>,
    latitude: MutableValue<Double?>,
    longitude: MutableValue<Double?>,
    accuracy: MutableValue<Double?>,
    isMocked: MutableValue<Boolean?>,
    startTime: MutableValue<Long?>,
    repository: VisitRepository,
    clientName: MutableValue<Any?>,
    clientRut: MutableValue<Any?>,
    clientAddress: MutableValue<Any?>,
    clientPhone: MutableValue<Any?>,
    token: MutableValue<Any?>,
    estado: MutableValue<Any?>,
    otherReason: MutableValue<Any?>,
    flagA: MutableValue<Any?>,
    flagB: MutableValue<Any?>,
    saleResult: MutableValue<Any?>,
    notes: MutableValue<Any?>,
    items: ItemList,
    optionsList: MutableValue<Any?>,
    draftId: MutableValue<Any?>,
    api: ApiClient
) {
    try {
        if (visitType.value == "presencial") {
            loading.value = true
            // Sirve la última ubicación si tiene menos de 90 s y una precisión de 60 m o mejor;
            // si no, se pide una nueva.
            val fresh = location.value?.takeIf {
                System.currentTimeMillis() - it.time < 90_000L && it.accuracy <= 60f
            }
            val loc = fresh ?: MapsHelpers.requestLocationDefault(context)
            // Cleared before the null check so it stops on both the success and no-location paths.
            loading.value = false
            // Without a location the arrival is not recorded: start time and draft stay untouched.
            if (loc == null) {
                errorMessage.value = "No pude leer tu ubicación. Activa la ubicación del teléfono y vuelve a tocar «Llegué». La visita presencial la necesita."
                return
            }
            latitude.value = loc.latitude
            longitude.value = loc.longitude
            accuracy.value = loc.accuracy.toDouble()
            // Location.isMock exists only from API 31 (S); older releases use isFromMockProvider.
            isMocked.value = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) loc.isMock else loc.isFromMockProvider
        }

        startTime.value = startedAt

        // This reads the current holder values on each call, so the second save picks up the
        // token.
        fun persistDraft() = saveVisitDraft(
            startTime, clientName, clientRut, clientAddress, clientPhone, visitType,
            token, latitude, longitude, accuracy, isMocked, estado, otherReason,
            flagA, flagB, saleResult, notes, optionsList, draftId, repository, items
        )

        // El borrador con el instante queda guardado antes de llamar al backend.
        persistDraft()

        // A failed request or an empty token ends quietly, and the draft saved above keeps no
        // token.
        val arrivalToken = runCatching {
            val response = api.request("POST", "/visita/llegue", requiereToken = true)
            response.getStringOrDefault("token", "")
        }.getOrNull()?.takeIf { it.isNotEmpty() } ?: return
        // El token solo vale para la misma llegada y si no pasó un minuto desde que se tocó.
        if (startTime.value != startedAt) return
        if (System.currentTimeMillis() - startedAt >= 60_000L) return
        token.value = arrivalToken
        persistDraft()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it reaches the caller instead of showing an error.
        throw e
    } catch (_: Exception) {
        // This also runs when the location request throws, so loading is cleared here too.
        loading.value = false
        errorMessage.value = "No pude anotar la llegada. Vuelve a tocar «Llegué»."
    }
}

/**
 * The arrival as the form launches it (AutoSaveCoroutine when one client is left, LoadVisitsAction
 * on «Llegué»): runs [submitArrival] with the cells in its order.
 */
@Suppress("UNCHECKED_CAST")
class ArrivalSubmitter(
    private val context: Context, private val startedAt: Long,
    private val visitType: app.sync.n1_2, private val loading: app.sync.n1_2, private val location: app.sync.n1_2,
    private val errorMessage: app.sync.n1_2, private val latitude: app.sync.n1_2, private val longitude: app.sync.n1_2,
    private val accuracy: app.sync.n1_2, private val isMocked: app.sync.n1_2, private val startTime: app.sync.n1_2,
    private val repository: VisitRepository,
    private val c13: app.sync.n1_2, private val c14: app.sync.n1_2, private val c15: app.sync.n1_2, private val c16: app.sync.n1_2,
    private val token: app.sync.n1_2, private val c18: app.sync.n1_2, private val c19: app.sync.n1_2, private val c20: app.sync.n1_2,
    private val c21: app.sync.n1_2, private val c22: app.sync.n1_2, private val c23: app.sync.n1_2,
    private val items: ItemList, private val c25: app.sync.n1_2, private val c26: app.sync.n1_2,
    private val api: ApiClient, unused: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitArrival(
        context, startedAt, visitType as MutableValue<String?>, loading as MutableValue<Boolean>,
        location as MutableValue<Location?>, errorMessage as MutableValue<String?>, latitude as MutableValue<Double?>,
        longitude as MutableValue<Double?>, accuracy as MutableValue<Double?>, isMocked as MutableValue<Boolean?>,
        startTime as MutableValue<Long?>, repository, c13, c14, c15, c16, token, c18, c19, c20, c21, c22, c23,
        items, c25, c26, api,
    )
}
