package androidx.lifecycle

import android.net.Uri
import androidx.compose.runtime.State
import app.imageload.ImageLoadState
import app.sync2.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Remote product search of ProductScreens.productSearchScreen (kind 8), as an effect block: runs
// only while the phone holds no saved catalog and the query has two letters or more, and loads the
// server's answer into the screen's load state. Java builds it as (state, catalog, query, api, null, kind).
internal class CoroutineBlock(
    private val state: ImageLoadState,
    private val productos: State<*>,
    private val query: State<*>,
    private val api: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { search() }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun search() {
        val q = (query.value as String).trim()
        if (productos.value != null || q.length < 2) return
        val path = "/productos?q=" + Uri.encode(q)
        state.load(api, path, path)
    }
}
