package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the visit and order dialogs (ExpenseContentLambda's icon slots). */
object DialogIconContent {
    /** "Visitas que no se guardaron". */
    @JvmField val unsavedVisits: ImageVector = Icons.Filled.Warning
    /** A visit still open. */
    @JvmField val openVisit: ImageVector = Icons.Filled.Info
    /** "El pedido no está emitido". */
    @JvmField val orderNotIssued: ImageVector = Icons.Filled.Warning
    /** "Marcaste «Venta lograda», pero el pedido … sigue sin emitir". */
    @JvmField val saleLogged: ImageVector = Icons.Filled.CheckCircle
    /** "¿Descartar esta visita?". */
    @JvmField val discardVisit: ImageVector = Icons.Filled.Delete
}
