package app.sync2

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.maps.loader.MapsHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the places near the phone for "Cerca de mí" (ProspectScreens.NearbyPlaces): the phone's
 * location, then GET /cercanos with it and the radius in km, into [result] (lugares, radio_km).
 * The screen builds it for LaunchedEffect, keyed on the radius and its refresh count; the last
 * constructor argument is the continuation slot of the compiled lambda, always null.
 */
class HomeLoaderJob(
    private val api: ApiClient,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val context: Context,
    private val radius: MutableIntState,
    private val result: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : t8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        loading.value = true
        error.value = null
        try {
            val location = MapsHelpers.requestLocationDefault(context)
            if (location == null) {
                error.value = "Sin ubicaci\u00f3n. Enciende el GPS, espera unos segundos y vuelve a tocar el bot\u00f3n."
                return
            }
            result.value = api.request("GET", "/cercanos?lat=${location.latitude}&lng=${location.longitude}&radio=${radius.intValue}")
        } catch (e: ErrorApi) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}
