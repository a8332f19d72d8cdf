// Stand-in for the MaterialTheme values under the invented name app.material.AppColors: a view of the current
// colour scheme with the colours the code reads (packed), read through app.material.LocalAppColors:
// accent = tertiary, mutedText = onSurfaceVariant, highlight = primaryContainer.
package app.material

import androidx.compose.material3.ColorScheme

class AppColors(colors: ColorScheme) {
    @JvmField val accent: Long = colors.tertiary.value.toLong()
    @JvmField val mutedText: Long = colors.onSurfaceVariant.value.toLong()
    @JvmField val highlight: Long = colors.primaryContainer.value.toLong()
}
