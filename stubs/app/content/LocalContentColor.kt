// Stand-in for androidx.compose.material3.LocalContentColor under the invented name
// app.content.LocalContentColor (local): its value is seen as an app.content.ColorValue.
package app.content

import androidx.compose.ui.graphics.Color

object LocalContentColor {
    @JvmField
    val local = app.sync.v3_2(androidx.compose.material3.LocalContentColor) { ColorValue((it as Color).value.toLong()) }
}
