package app.prospect

import app.imageload.ImageLoadState
import app.sync2.ApiClient
import app.sync2.CatalogSync
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The portfolio's search for clients of other sellers on the server (PortfolioScreen, keyed on
// the query): with a phone copy of the directory the screen searches that copy itself, so the
// server is asked only without one, for two or more characters; the result's "clientes" fill
// [state]. Java builds it as (state, catalog, isCompany, query, api, null).
internal class SearchEffect(
    private val state: ImageLoadState,
    private val catalog: CatalogSync,
    @Suppress("UNUSED_PARAMETER") isCompany: Boolean,
    private val query: app.sync.n1_2,
    private val api: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = {
            val q = (query.value as String?).orEmpty().trim()
            if (q.length < 2 || catalog.directorioFlow.value != null) state.image.value = null
            else state.executeLoad { api.getWithParams("/clientes", "q" to q) }
        }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
