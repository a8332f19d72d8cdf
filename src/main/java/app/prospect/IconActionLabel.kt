/*
 * Draws the content of one action card as a full-width column with 12 dp of padding above and
 * below. It centres a 22 dp icon, tinted in the theme's primary colour, above the label. invoke
 * casts its first argument to the composer, ignores changed and returns Unit.
 */
package app.prospect

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** Card body of ClientScreens.IconActionRow (Llamar, WhatsApp, Ruta): the icon above the label. */
class IconActionLabel(private val label: String, private val icon: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as a1.w_2).emit {
            Column(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // icon is a drawable resource id. The null content description leaves the label as
                // the only text on the card.
                Icon(painterResource(icon), null, Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
                Text(label, style = MaterialTheme.typography.labelMedium)
            }
        }
        return Unit
    }
}
