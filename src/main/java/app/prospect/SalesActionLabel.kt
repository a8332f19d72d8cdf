/*
 * Lays out a sales action button's content as a centred column, with a 20 dp icon above a centred
 * label. invoke receives scope, composer and changed, but uses only the composer, which it casts
 * before handing it the content. It returns Unit.
 */
package app.prospect

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Content of ClientScreens.SalesActionButton: its icon above its label. */
class SalesActionLabel(private val label: String, private val icon: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as a1.w_2).emit {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(painterResource(icon), null, Modifier.size(20.dp))
                // maxLines = 1 keeps a long label from making the button taller.
                Text(label, style = MaterialTheme.typography.labelLarge, textAlign = TextAlign.Center, maxLines = 1)
            }
        }
        return Unit
    }
}
