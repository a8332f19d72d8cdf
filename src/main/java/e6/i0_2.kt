package e6

import app.orders.runOp
import app.sync2.PedidoStateOp
import cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal
import cl.evtenor.raphael.datos.RepositorioPedidos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A branch chip of the offline cart (app.ui.ScreenLambda2 1): the cart takes that branch (suc and its
 * name), as the store's other cart changes do (PedidoStateOp 1 on the cart's lid).
 */
class i0_2(
    private val scope: CoroutineScope,
    private val repositorio: RepositorioPedidos,
    private val carro: CarroLocal,
    private val suc: String,
    private val sucNombre: String,
) : t8.a_2 {
    override fun a(): Any {
        val conSucursal = t8.c_2 { c -> CarroLocal.copy(c as CarroLocal, null, null, false, suc, sucNombre, null, null, null, null, 0L, 1998) }
        scope.launch { repositorio.runOp(PedidoStateOp(carro.lid, 1, conSucursal)) }
        return g8.z_2.a
    }
}
