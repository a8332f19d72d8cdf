package app.ui.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.imageload.ImageLoadState
import app.imageload.showTextWithAction
import app.json.JsonUtils
import app.ui.PageContentLambda
import kotlinx.serialization.json.JsonObject

/** Runs a decompiled composable body of no parameters in the current composition. */
private fun LazyListScope.body(fn: Any) = item { a1.w_2.call(fn, currentComposer, 0) }

/**
 * The rows of a list: one ItemBuilder body (variant 0 compromiso, 1 client card) per row, keyed by
 * the client's rut (a commitment by its id), so a row keeps no other client's content.
 */
private fun LazyListScope.rows(list: List<JsonObject>, onOpen: t8.c_2, variant: Int) =
    b0.k_2.of(this).q(list.size, { i -> JsonUtils.getString(list[i], if (variant == 1) "rut" else "id", i.toString()) }, { null }, ItemBuilder(list, onOpen, variant))

/** Before the first answer: the error with a retry-less message, else the loading row. */
private fun LazyListScope.notLoaded(loadState: ImageLoadState, loading: i1.e_2) {
    val error = loadState.getErrorMessage()
    if (error != null) item { showTextWithAction(error) } else b0.k_2.p(this, null, loading, 1)
}

/**
 * LazyColumn content of the Cartera tab: the portfolio figures and tramo bar, the filter chips
 * with the search field, then one card per client ("clientes"), and the note when the server cut
 * the list ("cortada").
 */
class CarteraListContent(
    private val data: JsonObject?,
    private val loadState: ImageLoadState,
    private val tramos: m1.r_2,
    private val view: a1.n1_2,
    private val onOpenClient: t8.c_2,
    private val query: a1.n1_2,
) : t8.c_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        if (data == null) {
            scope.notLoaded(loadState, CobranzaScreensKt.lambdaTramoHeader)
            return g8.z_2.a
        }
        scope.body(PageContentLambda(data, tramos, view, 8))
        scope.body(app.orders.ScreenLambda(query, data, view, loadState, 3))
        val clientes = JsonUtils.getList(data, "clientes")
        if (clientes.isEmpty()) b0.k_2.p(scope, null, CobranzaScreensKt.lambdaDocumentTab, 1)
        else scope.rows(clientes, onOpenClient, 1)
        if (JsonUtils.getBoolean(data, "cortada")) b0.k_2.p(scope, null, CobranzaScreensKt.lambdaAmountLabel, 1)
        return g8.z_2.a
    }
}

/**
 * LazyColumn content of the Compromisos tab: the data date and the view chips ("vistas"), then one
 * compact card per commitment ("compromisos").
 */
class CompromisosListContent(
    private val data: JsonObject?,
    private val loadState: ImageLoadState,
    private val vista: a1.u3_2,
    private val onOpenClient: t8.c_2,
) : t8.c_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        if (data == null) {
            scope.notLoaded(loadState, CobranzaScreensKt.lambdaCommitmentTitle)
            return g8.z_2.a
        }
        b0.k_2.p(scope, null, RouteContentLambda(data, vista as app.sync.MutableValue, 0), 1)
        val compromisos = JsonUtils.getList(data, "compromisos")
        if (compromisos.isEmpty()) b0.k_2.p(scope, null, CobranzaScreensKt.lambdaDateLabel, 1)
        else scope.rows(compromisos, onOpenClient, 0)
        return g8.z_2.a
    }
}

/**
 * material3's ScaffoldLayout, which R8 moved into CobranzaScreensKt (its `layout`, restarted by
 * app.prospect.DeferredCall 3): handed on to Scaffold with a transparent container, so only the
 * layout of the slots is added.
 */
fun scaffoldLayout(
    fabPosition: Int, topBar: Any, content: Any, snackbar: Any, fab: Any,
    insets: androidx.compose.foundation.layout.WindowInsets, bottomBar: Any, composer: a1.w_2,
) = composer.emit {
    androidx.compose.material3.Scaffold(
        topBar = { a1.w_2.call(topBar, currentComposer, 0) },
        bottomBar = { a1.w_2.call(bottomBar, currentComposer, 0) },
        snackbarHost = { a1.w_2.call(snackbar, currentComposer, 0) },
        floatingActionButton = { a1.w_2.call(fab, currentComposer, 0) },
        floatingActionButtonPosition = when (fabPosition) {
            0 -> androidx.compose.material3.FabPosition.Start
            1 -> androidx.compose.material3.FabPosition.Center
            3 -> androidx.compose.material3.FabPosition.EndOverlay
            else -> androidx.compose.material3.FabPosition.End
        },
        containerColor = androidx.compose.ui.graphics.Color.Transparent,
        contentWindowInsets = insets,
    ) { padding -> a1.w_2.call(content, z.h1_2.of(padding), currentComposer, 0) }
}
