/*
 * Draws an info row's card content inside 12 dp of padding. The label appears in the muted
 * onSurfaceVariant colour and labelMedium style, followed by the value in bold titleMedium.
 */
package app.prospect

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Card body of CobranzaScreensKt.InfoRow: the label above its value, in the value's colour. */
class ValueLabelBlock(private val label: String, private val valueColor: Long, private val value: String) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(Modifier.padding(12.dp)) {
            Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            // valueColor holds a Compose Color in its packed 64-bit form, so reading it as a ULong
            // rebuilds the same Color.
            Text(value, color = Color(valueColor.toULong()), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        }
    }
}
