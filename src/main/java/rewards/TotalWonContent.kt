// Content of the total-won card of MapsHelpers.RewardsScreen: "Llevas ganado" and the amount. The
// same body is kind 3 of the first-commit merged class app.ui.PointsContentLambda, which is not in
// the build yet: MapsHelpers can point there once it is.
package rewards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.imageload.formatPrice
import app.theme.ColorPalette
import app.theme.themedColor

class TotalWonContent(@JvmField val count: Int, @JvmField val kind: Int) : t8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as a1.w_2).emit {
            val accent = themedColor(Color(ColorPalette.accent.toULong()))
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(da.d_2.k().real, null, Modifier.size(30.dp), tint = accent)
                Column(Modifier.padding(start = 12.dp)) {
                    Text("Llevas ganado", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                    Text(formatPrice(count), color = accent, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
                }
            }
        }
        return g8.z_2.a
    }
}
