// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name graphics.ColorFactory:
// fromArgb = Color(long argb) (see graphics.ColorUtils).
package graphics

object ColorFactory {
    @JvmStatic fun fromArgb(argb: Long): Long = ColorUtils.color(argb)
}
