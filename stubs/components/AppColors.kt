// Stand-in for the MaterialTheme values under the invented name components.AppColors: a view of the current
// typography and colour scheme with the fields the code reads (styles as z2.o0_2, colours packed),
// read through components.AppColorsLocal.
@file:Suppress("PropertyName")

package components

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import z2.o0_2

class AppColors(colors: ColorScheme, typography: Typography) {
    @JvmField val onSurfaceVariant: Long = colors.onSurfaceVariant.value.toLong()
}
