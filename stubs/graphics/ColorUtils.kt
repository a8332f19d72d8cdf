// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name graphics.ColorUtils:
// color / colorOf / fromArgb = Color(long argb), toArgb = Color.toArgb (raw Color values).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorUtils {
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun colorOf(argb: Long): Long = color(argb)

    @JvmStatic fun fromArgb(argb: Long): Long = color(argb)

    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
