// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name app.graphics.ColorUtils:
// fromLong = Color(long argb) (see graphics.ColorUtils).
package app.graphics

object ColorUtils {
    @JvmStatic fun fromLong(argb: Long): Long = graphics.ColorUtils.color(argb)
}
