package b0

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Content of Hoy's card of visits the system did not save (VisitScreens.showCartBadge):
 * how many there are, and a button that opens the dialog listing them (showDialog).
 */
class l_2(private val count: Int, private val showDialog: app.sync.n1_2) : t8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as a1.w_2).emit {
            Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    if (count == 1) "1 visita no se guard\u00f3" else "$count visitas no se guardaron",
                    Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold,
                )
                TextButton(onClick = { @Suppress("UNCHECKED_CAST") (showDialog as androidx.compose.runtime.MutableState<Any?>).value = true }) { Text("Ver") }
            }
        }
        return g8.z_2.a
    }
}
