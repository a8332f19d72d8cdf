package app.orders

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import app.sync2.ApiClient
import cl.evtenor.raphael.datos.PedidosSinSenal.LineaLocal
import cl.evtenor.raphael.datos.RepositorioPedidos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonObject

/**
 * The cart composables of PedidosComposables.kt under the names and call shapes the Java code uses
 * (composer wrapper, changed flags, default masks). Each one runs the Kotlin composable in the
 * caller's composition.
 */
object PedidosComposables {
    /** Labels of the text buttons that empty a field (FormSectionContent 2 and 7, CheckoutAction 8 and 11). */
    @JvmField val LambdaSixth: @Composable RowScope.() -> Unit = { Text("Borrar") }
    @JvmField val LambdaTwentyThird: @Composable RowScope.() -> Unit = { Text("Borrar") }

    /** Label of a line's typed-quantity field and of the text button that saves it (notices' ComposeLambda, SwitchedTask 8). */
    @JvmField val LambdaTwentyEighth: @Composable () -> Unit = { Text("Cantidad") }
    @JvmField val LambdaTwentyNinth: @Composable RowScope.() -> Unit = { Text("Guardar") }
    /** The same two labels in the Java line row (FlowRowContent). */
    @JvmField val LambdaEleventh: Any = LambdaTwentyEighth
    @JvmField val LambdaTwelfth: Any = LambdaTwentyNinth

    /** Labels of the Java client picker (CheckoutScreenLambda): search field, new-client button, the new client's RUT and name fields (as in ClientePicker). */
    @JvmField val LambdaThirtyFirst: @Composable () -> Unit = { Text("Buscar") }
    @JvmField val LambdaThirtySecond: @Composable RowScope.() -> Unit = { Text("Cliente nuevo") }
    @JvmField val LambdaThirtyThird: @Composable () -> Unit = { Text("RUT") }
    @JvmField val LambdaThirtyFourth: @Composable () -> Unit = { Text("Nombre") }

    /** Texts of the cart's discard dialogs (checkout ScreenContent kinds 11, 15, 24, 26), shown by kinds 12, 16, 25, 27 with the font scale capped. */
    @JvmField val irreversibleNotice: Any = app.checkout.ui.ScreenContent(11)
    @JvmField val discardNotice: Any = app.checkout.ui.ScreenContent(15)
    @JvmField val discardPrompt: Any = app.checkout.ui.ScreenContent(24)
    @JvmField val phoneClearNotice: Any = app.checkout.ui.ScreenContent(26)

    /** enviarAccion with nothing to run after it (SalesNoteAction; the five states in enviarAccion's order). */
    @JvmStatic
    fun showObservacionDialogDefault(
        id: Int, enviando: MutableState<Boolean>, observacion: MutableState<String?>, pedido: MutableState<JsonObject?>,
        mensaje: MutableState<String?>, error: MutableState<String?>, api: ApiClient, context: Context, carros: OrderCache,
        pendiente: InputState, scope: CoroutineScope, cambios: JsonObject, alTerminar: Function0<Any?>,
    ) = ScreenDialogs.showObservacionDialogDefault(id, enviando, observacion, pedido, mensaje, error, api, context, carros, pendiente, scope, cambios, alTerminar)

    /** Bit of the default mask for parameter [index] (0-based) of a Kotlin function with defaults. */
    private fun defaulted(mask: Int, index: Int) = mask and (1 shl index) != 0

    @JvmStatic
    fun productLine(
        carros: OrderCache, codigo: String, rut: String, unidades: Double?, enganche: String?,
        composer: a1.w_2, changed: Int, defaults: Int,
    ) = composer.emit {
        app.orders.CarroCard(carros, codigo, rut, if (defaulted(defaults, 3)) 1.0 else unidades ?: 1.0, if (defaulted(defaults, 4)) null else enganche)
    }

    @JvmStatic
    fun CarroCard(
        carros: OrderCache, codigo: String, rut: String, unidades: Double?, enganche: String?,
        composer: a1.w_2, changed: Int, defaults: Int,
    ) = productLine(carros, codigo, rut, unidades, enganche, composer, changed, defaults)

    @JvmStatic
    fun cartScreen(
        api: ApiClient, carros: OrderCache, id: Int, abrirProducto: Function1<Any?, Any?>,
        agregarMas: Function1<Any?, Any?>, alTerminar: Function0<Any?>, abrirCarro: Function1<Any?, Any?>?,
        composer: a1.w_2, changed: Int, defaults: Int,
    ) = composer.emit {
        PedidoSection(
            api, carros, id, { abrirProducto(it) }, { agregarMas(it) }, { alTerminar() },
            if (abrirCarro == null || defaulted(defaults, 6)) ({}) else ({ abrirCarro(it) }),
        )
    }

    @JvmStatic
    fun ProductForm(
        api: ApiClient, carros: OrderCache, id: Int, abrirProducto: Function1<Any?, Any?>,
        agregarMas: Function1<Any?, Any?>, alTerminar: Function0<Any?>, abrirCarro: Function1<Any?, Any?>?,
        composer: a1.w_2, changed: Int, defaults: Int,
    ) = cartScreen(api, carros, id, abrirProducto, agregarMas, alTerminar, abrirCarro, composer, changed, defaults)

    @JvmStatic
    fun CarroSinSenal(
        api: ApiClient, carros: OrderCache, id: Int, abrirProducto: Function1<Any?, Any?>,
        agregarMas: Function1<Any?, Any?>, alTerminar: Function0<Any?>, abrirCarro: Function1<Any?, Any?>,
        composer: a1.w_2, changed: Int,
    ) = composer.emit {
        app.orders.CarroSinSenal(api, carros, id, { abrirProducto(it) }, { agregarMas(it) }, { alTerminar() }, { abrirCarro(it) })
    }

    @JvmStatic
    fun showOrders(
        api: ApiClient, carros: OrderCache, rut: String, abrirCarro: Function1<Any?, Any?>, buscarMas: Function0<Any?>,
        composer: a1.w_2, changed: Int,
    ) = composer.emit { CarroSection(api, carros, rut, { abrirCarro(it) }, { buscarMas() }) }

    @JvmStatic
    fun ClientePicker(
        almacen: RepositorioPedidos, alCerrar: Function0<Any?>, alElegir: Function2<Any?, Any?, Any?>,
        composer: a1.w_2, changed: Int,
    ) = composer.emit { app.orders.ClientePicker(almacen, { alCerrar() }, { rut, nombre -> alElegir(rut, nombre) }) }

    @JvmStatic
    fun LoadingPulse(
        carros: OrderCache, rut: String, abrir: Function1<Any?, Any?>, modifier: Modifier, compacto: Boolean,
        composer: a1.w_2, changed: Int,
    ) = composer.emit { app.orders.LoadingPulse(carros, rut, { abrir(it) }, modifier, compacto) }

    @JvmStatic
    fun ActionButton(texto: String, onClick: Function0<Any?>, composer: a1.w_2, changed: Int) =
        composer.emit { app.orders.ActionButton(texto) { onClick() } }

    @JvmStatic
    fun ActionButtonSmall(texto: String, onClick: Function0<Any?>, composer: a1.w_2, changed: Int) =
        composer.emit { ActionButtonSecondary(texto) { onClick() } }

    /** The Java callers hold the list and map under their stand-in names (m1.r_2, m1.u_2): their library state is handed on. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun removeItem(
        trabajos: HashMap<Int, Job>, lineaId: Int, quitados: m1.r_2, scope: CoroutineScope,
        api: ApiClient, carroId: Int, carros: OrderCache, unidades: m1.u_2,
        detalle: MutableState<JsonObject?>, error: MutableState<String?>,
    ) = quitarLinea(trabajos, lineaId, quitados.real as SnapshotStateList<Int>, scope, api, carroId, carros,
        unidades.real as SnapshotStateMap<Int, Double>, detalle, error)

    /** The `$default` form: bit 2 of [mask] leaves unidades out, bit 3 leaves descuento out. */
    @JvmStatic
    fun buildLineaPayload(enviar: Function1<Any?, Any?>, id: Int, unidades: Double?, descuento: String?, mask: Int) =
        app.orders.buildLineaPayload({ enviar(it) }, id, if (defaulted(mask, 2)) null else unidades, if (defaulted(mask, 3)) null else descuento)
}

/** The line composables of PedidosComposables.kt under the names and call shapes the Java restart lambdas use. */
object ScreenDialogs {
    /** Label of the offline cart's payment-terms field and its first entry (CustomerDropdownContent kinds 0 and 1). */
    @JvmField val LambdaSixteenth: @Composable () -> Unit = { Text("Forma de pago") }
    private val delCliente: @Composable () -> Unit = { Text("La del cliente") }
    @JvmField val LambdaSeventeenth = i1.e_2(-1117389524, delCliente, false)

    /** The round text buttons of the cart (ComposeActionLambda kinds 0, 1, 2). */
    @JvmStatic
    fun showMessageDialog(texto: String, onClick: Function0<Any?>, composer: a1.w_2, changed: Int) =
        composer.emit { app.orders.ActionButton(texto) { onClick() } }

    @JvmStatic
    fun showNoticeDialog(texto: String, onClick: Function0<Any?>, composer: a1.w_2, changed: Int) =
        composer.emit { ActionButtonSecondary(texto) { onClick() } }

    @JvmStatic
    fun showAlertDialog(texto: String, onClick: Function0<Any?>, composer: a1.w_2, changed: Int) =
        composer.emit { app.orders.ActionButtonSmall(texto) { onClick() } }

    /** enviarAccion under the Java name (CartItemRemover). */
    @JvmStatic
    fun showObservacionDialog(
        scope: CoroutineScope, enviando: MutableState<Boolean>, observacion: MutableState<String?>, api: ApiClient, id: Int,
        pendiente: InputState, carros: OrderCache, alTerminar: Function0<Any?>, context: Context, pedido: MutableState<JsonObject?>,
        mensaje: MutableState<String?>, error: MutableState<String?>, cambios: JsonObject, despues: Function0<Any?>,
    ) = enviarAccion(scope, enviando, observacion, api, id, pendiente, carros, { alTerminar() }, context, pedido, mensaje, error, cambios) { despues() }

    /** enviarAccion with nothing to run after it, arguments in the order of its Java callers (BodyConsumer, PaymentConditionLoader). */
    @JvmStatic
    fun showObservacionDialogDefault(
        id: Int, enviando: MutableState<Boolean>, observacion: MutableState<String?>, pedido: MutableState<JsonObject?>,
        mensaje: MutableState<String?>, error: MutableState<String?>, api: ApiClient, context: Context, carros: OrderCache,
        pendiente: InputState, scope: CoroutineScope, cambios: JsonObject, alTerminar: Function0<Any?>,
    ) = enviarAccion(scope, enviando, observacion, api, id, pendiente, carros, { alTerminar() }, context, pedido, mensaje, error, cambios) {}

    @JvmStatic
    fun PriceBlock(
        api: ApiClient, linea: JsonObject, unidades: Double, cambiar: Function1<Any?, Any?>, alQuitar: Function0<Any?>,
        composer: a1.w_2, changed: Int,
    ) = composer.emit { app.orders.PriceBlock(api, linea, unidades, { cambiar(it) }, { alQuitar() }) }

    @JvmStatic
    fun DescuentoLine(
        api: ApiClient, linea: JsonObject, abierto: Boolean, abrirProducto: Function1<Any?, Any?>, alQuitar: Function0<Any?>,
        alCambiar: Function1<Any?, Any?>, composer: a1.w_2, changed: Int,
    ) = composer.emit {
        app.orders.DescuentoLine(api, linea, abierto, { abrirProducto(it) }, { alQuitar() }, { alCambiar(it) })
    }

    @JvmStatic
    fun LocalLineItem(
        local: LineaLocal, abrirProducto: Function1<Any?, Any?>, alCambiar: Function2<Any?, Any?, Any?>, alQuitar: Function0<Any?>,
        composer: a1.w_2, changed: Int,
    ) = composer.emit { LineaLocalRow(local, { abrirProducto(it) }, { unidades, descuento -> alCambiar(unidades, descuento) }, { alQuitar() }) }
}
