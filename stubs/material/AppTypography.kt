// Stand-in for the MaterialTheme values under the invented name material.AppTypography: a view of the current
// typography and colour scheme with the fields the code reads (styles as z2.o0_2, colours packed),
// read through material.AppTypographyLocal.
@file:Suppress("PropertyName")

package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import z2.o0_2

class AppTypography(colors: ColorScheme, typography: Typography) {
    @JvmField val subtitleColor: Long = colors.onSurfaceVariant.value.toLong()
    @JvmField val subtleText: Long = colors.onSurfaceVariant.value.toLong()
    @JvmField val color: Long = colors.onSurfaceVariant.value.toLong()
    @JvmField val SecondaryColor: Long = colors.onSurfaceVariant.value.toLong()
    @JvmField val bodyLarge: o0_2 = o0_2.of(typography.bodyLarge)
    @JvmField val bodyMedium: o0_2 = o0_2.of(typography.bodyMedium)
    @JvmField val caption: o0_2 = o0_2.of(typography.bodySmall)
    @JvmField val captionStyle: o0_2 = o0_2.of(typography.bodySmall)
    @JvmField val emphasisStyle: o0_2 = o0_2.of(typography.titleMedium)
    @JvmField val fontSize: Long = colors.onSurfaceVariant.value.toLong()
    @JvmField val headline: o0_2 = o0_2.of(typography.headlineSmall)
    @JvmField val headlineSmall: o0_2 = o0_2.of(typography.headlineSmall)
    @JvmField val label: o0_2 = o0_2.of(typography.labelLarge)
    @JvmField val labelLarge: o0_2 = o0_2.of(typography.labelLarge)
    @JvmField val labelMedium: o0_2 = o0_2.of(typography.labelMedium)
    @JvmField val linkStyle: o0_2 = o0_2.of(typography.bodyMedium)
    @JvmField val muted: Long = colors.onSurfaceVariant.value.toLong()
    @JvmField val mutedColor: Long = colors.onSurfaceVariant.value.toLong()
    @JvmField val s: Long = colors.onSurfaceVariant.value.toLong()
    @JvmField val sectionStyle: o0_2 = o0_2.of(typography.titleSmall)
    @JvmField val sectionTitle: o0_2 = o0_2.of(typography.titleSmall)
    @JvmField val subtitle: o0_2 = o0_2.of(typography.titleSmall)
    @JvmField val textColor: Long = colors.onSurface.value.toLong()
    @JvmField val title: o0_2 = o0_2.of(typography.titleMedium)
    @JvmField val titleLarge: o0_2 = o0_2.of(typography.titleLarge)
    @JvmField val titleMedium: o0_2 = o0_2.of(typography.titleMedium)
    @JvmField val titleSmall: o0_2 = o0_2.of(typography.titleSmall)
    @JvmField val titleStyle: o0_2 = o0_2.of(typography.titleMedium)
    @JvmField val labelColor: Long = colors.onSurface.value.toLong()
    @JvmField val secondaryColor: Long = colors.onSurfaceVariant.value.toLong()
}
