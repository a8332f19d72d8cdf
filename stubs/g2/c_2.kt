// Stand-in for Compose's KeyEvent type (androidx.compose.ui.input.key.type) under the scrambled name
// g2.c_2: c(event) = the library's KeyEventType as its number (0 unknown, 1 up, 2 down).
@file:Suppress("ClassName")

package g2

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object c_2 {
    @JvmStatic
    fun c(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
