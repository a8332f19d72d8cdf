package app.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The icon slot of the visit and order dialogs, as the decompiled dialog contents call it. */
object DialogIcons {
    /** [icon] at [scale] times the standard 24 dp icon size. */
    @JvmStatic
    fun DialogIcon(scale: Float, icon: ImageVector, composer: a1.w_2, changed: Int) {
        composer.emit { Icon(icon, contentDescription = null, modifier = Modifier.size((24 * scale).dp)) }
    }
}
