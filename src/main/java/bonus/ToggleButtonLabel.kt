// Label of the month-by-month toggle of MapsHelpers.BonusSection (a TextButton's row content). The
// same body is kind 14 of the first-commit merged class app.orders.SalesScreenContent, which is not
// in the build yet: MapsHelpers can point there once it is.
package bonus

import androidx.compose.material3.Text

class ToggleButtonLabel(@JvmField val kind: Int, @JvmField val state: a1.n1_2) : t8.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as a1.w_2).emit { Text(if (state.value as Boolean) "Ocultar mes a mes" else "Ver mes a mes") }
        return g8.z_2.a
    }
}
