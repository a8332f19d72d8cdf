package app.agenda

import app.imageload.ImageLoadState
import app.sync2.ApiClient

/**
 * Loads the path selected by [index] through [ImageLoadState.load].
 *
 * Index mapping:
 *  0 -> /situacion
 *  1 -> /pedidos
 *  2 -> /pedidos (duplicate path)
 *  3 -> /premios
 *  else -> /promociones
 */
internal suspend fun syncRequest(source: ImageLoadState, api: ApiClient, index: Int) {
    // Any index other than 0 to 3, including negatives, loads /promociones. Indices 1 and 2
    // request the same path.
    when (index) {
        0 -> source.load(api, "/situacion", "/situacion")
        1 -> source.load(api, "/pedidos", "/pedidos")
        2 -> source.load(api, "/pedidos", "/pedidos")
        3 -> source.load(api, "/premios", "/premios")
        else -> source.load(api, "/promociones", "/promociones")
    }
}
