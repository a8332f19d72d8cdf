/*
 * Two suspend functions write a device location into locationState, but only for a "presencial"
 * visit with a non-empty id. fetchLocationDefault runs only while visitStart is null, and
 * fetchLocationTimeout only once it is set, passing 8000L to MapsHelpers. In both, any throw from
 * MapsHelpers becomes null and leaves the state untouched.
 */
package app.visit

import app.sync.MutableValue
import android.content.Context
import app.maps.loader.MapsHelpers

suspend fun fetchLocationDefault(
    visitStart: MutableValue,
    visitId: MutableValue,
    visitType: MutableValue,
    appContext: Context,
    locationState: MutableValue
) {
    chileZone
    if (visitStart.value != null) return
    // This cast sits outside the try, so a null or non-String visitId throws to the caller instead
    // of returning quietly.
    if ((visitId.value as String).length <= 0) return
    if (visitType.value != "presencial") return
    val location = try {
        MapsHelpers.requestLocationDefault(appContext)
    } catch (e: Throwable) {
        null
    }
    // A null location keeps whatever value locationState already held.
    if (location != null) {
        chileZone
        locationState.value = location
    }
}

suspend fun fetchLocationTimeout(
    visitStart: MutableValue,
    visitType: MutableValue,
    visitId: MutableValue,
    appContext: Context,
    locationState: MutableValue
) {
    chileZone
    if (visitStart.value == null) return
    if (visitType.value != "presencial") return
    if ((visitId.value as String).length <= 0) return
    val location = try {
        MapsHelpers.requestLocationDefault(appContext, 8000L)
    } catch (e: Throwable) {
        null
    }
    if (location != null) {
        chileZone
        locationState.value = location
    }
}
