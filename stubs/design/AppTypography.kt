// Stand-in for the MaterialTheme values under the invented name design.AppTypography: a view of the current
// typography and colour scheme with the fields the code reads (styles as z2.o0_2, colours packed),
// read through design.AppTypographyLocal.
@file:Suppress("PropertyName")

package design

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import z2.o0_2

class AppTypography(colors: ColorScheme, typography: Typography) {
    @JvmField val body: o0_2 = o0_2.of(typography.bodyMedium)
    @JvmField val caption: o0_2 = o0_2.of(typography.bodySmall)
    @JvmField val label: o0_2 = o0_2.of(typography.labelLarge)
}
