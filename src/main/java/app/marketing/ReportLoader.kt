/*
 * Loads one of four marketing and rendicion resources from the API, chosen by caseIndex, into two
 * observable values. Each loader clears the error value, issues a GET and publishes the parsed
 * JSON. On failure it sets an error message and leaves the data value untouched.
 */
package app.marketing

import app.json.JsonUtils
import app.sync.MutableValue
import app.sync2.ApiClient
import app.sync2.ErrorApi
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException

internal class ReportLoader(
  private val caseIndex: Int,
  private val api: ApiClient,
  private val errorLiveData: MutableValue,
  private val dataLiveData: MutableValue,
) {
  suspend fun load() {
    // Indexes 0 to 2 pick a loader, and 3 or any other value, negatives included, loads open
    // rendiciones.
    when (caseIndex) {
        0 -> this.loadMaterials()
        1 -> this.loadMarketing()
        2 -> this.loadRendicionOptions()
        else -> this.loadOpenRendiciones()
    }
  }

  private suspend fun loadMaterials() {
    errorLiveData.setValue(null)
    try {
      // The cast sits inside try, so a response that is not an object becomes a ClassCastException
      // and shows the generic message.
      val json = api.request("GET", "/marketing/catalogo") as JsonObject
      // Only the material list is published here, while the other loaders publish the whole
      // object.
      dataLiveData.setValue(JsonUtils.getList(json, "material"))
    } catch (e: CancellationException) {
      throw e
    } catch (e: ErrorApi) {
      errorLiveData.setValue(e.message)
    } catch (e: Exception) {
      errorLiveData.setValue("No se cargó el material. Revisa la señal y reintenta.")
    }
  }

  private suspend fun loadMarketing() {
    errorLiveData.setValue(null)
    try {
      val json = api.request("GET", "/marketing")
      dataLiveData.setValue(json as JsonObject)
    } catch (e: CancellationException) {
      throw e
    } catch (e: ErrorApi) {
      errorLiveData.setValue(e.message)
    } catch (e: Exception) {
      errorLiveData.setValue("No se pudo cargar. Revisa la señal y reintenta.")
    }
  }

  private suspend fun loadRendicionOptions() {
    errorLiveData.setValue(null)
    try {
      val json = api.request("GET", "/rendicion/opciones")
      dataLiveData.setValue(json as JsonObject)
    } catch (e: CancellationException) {
      throw e
    } catch (e: ErrorApi) {
      errorLiveData.setValue(e.message)
    } catch (e: Exception) {
      errorLiveData.setValue("No se cargaron las opciones. Revisa la señal y reintenta.")
    }
  }

  private suspend fun loadOpenRendiciones() {
    errorLiveData.setValue(null)
    try {
      val json = api.request("GET", "/rendicion/abiertas")
      dataLiveData.setValue(json as JsonObject)
    } catch (e: CancellationException) {
      throw e
    } catch (e: ErrorApi) {
      errorLiveData.setValue(e.message)
    } catch (e: Exception) {
      errorLiveData.setValue("No se cargaron tus rendiciones. Revisa la señal y reintenta.")
    }
  }
}
