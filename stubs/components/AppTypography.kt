// Stand-in for the MaterialTheme values under the invented name components.AppTypography: a view of the current
// typography and colour scheme with the fields the code reads (styles as z2.o0_2, colours packed),
// read through components.AppTypographyLocal.
@file:Suppress("PropertyName")

package components

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import z2.o0_2

class AppTypography(colors: ColorScheme, typography: Typography) {
    @JvmField val bodyMedium: o0_2 = o0_2.of(typography.bodyMedium)
    @JvmField val bodySmall: o0_2 = o0_2.of(typography.bodySmall)
    @JvmField val displaySmall: o0_2 = o0_2.of(typography.displaySmall)
    @JvmField val headlineMedium: o0_2 = o0_2.of(typography.headlineMedium)
    @JvmField val labelMedium: o0_2 = o0_2.of(typography.labelMedium)
    @JvmField val titleMedium: o0_2 = o0_2.of(typography.titleMedium)
}
