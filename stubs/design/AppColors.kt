// Stand-in for the MaterialTheme values under the invented name design.AppColors: a view of the current
// typography and colour scheme with the fields the code reads (styles as z2.o0_2, colours packed),
// read through design.AppColorsLocal.
@file:Suppress("PropertyName")

package design

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import z2.o0_2

class AppColors(colors: ColorScheme, typography: Typography) {
    @JvmField val mutedText: Long = colors.onSurfaceVariant.value.toLong()
}
