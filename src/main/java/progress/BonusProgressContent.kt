// Content of the progress card of MapsHelpers.BonusSection: what is left for the next bonus, the
// progress bar and the carry-over lines. The same body is the first-commit app.budget.BudgetScreen
// (same five values), which is not in the build yet: MapsHelpers can point there once it is.
package progress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.budget.ProgressFraction
import app.maps.loader.MapsHelpers
import app.sync.FormUtil
import app.theme.ColorPalette
import json.JsonUtils

class BonusProgressContent(
    @JvmField val amount: Double,
    @JvmField val suffix: String,
    @JvmField val data: s9.x_2,
    @JvmField val perBonus: Double,
    @JvmField val carried: Double,
) : t8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as a1.w_2).emit {
            val muted = MaterialTheme.colorScheme.onSurfaceVariant
            val paga = FormUtil.getText(data, "paga", 0)
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(
                    "Este mes te faltan " + MapsHelpers.formatNumber(amount) + suffix + " para tu próximo bono de " + paga,
                    fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyLarge,
                )
                val accent = Color(ColorPalette.accent.toULong())
                val fraction = ProgressFraction(perBonus, carried)
                LinearProgressIndicator(
                    progress = { fraction.invoke() as Float },
                    modifier = Modifier.fillMaxWidth().height(10.dp), color = accent, trackColor = accent.copy(alpha = 0.18f),
                )
                // The carry-over line reads "traia" and "vendio" from the last month of "meses".
                val last = JsonUtils.getArray(data, "meses").lastOrNull() as s9.x_2?
                Text(
                    "Excedente del mes cerrado: " + MapsHelpers.formatNumber(MapsHelpers.getDouble(last, "traia")) + suffix +
                        " · Llevas este mes: " + MapsHelpers.formatNumber(MapsHelpers.getDouble(last, "vendio")) + suffix,
                    color = muted, style = MaterialTheme.typography.bodySmall,
                )
                Text(
                    "Cada " + MapsHelpers.formatNumber(perBonus) + suffix + " = " + paga + ". Lo que sobra pasa al mes siguiente.",
                    color = muted, style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        return g8.z_2.a
    }
}
