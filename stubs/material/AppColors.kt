// Stand-in for the MaterialTheme values under the invented name material.AppColors: a view of the current
// typography and colour scheme with the fields the code reads (styles as z2.o0_2, colours packed),
// read through material.AppColorsLocal.
@file:Suppress("PropertyName")

package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import z2.o0_2

class AppColors(colors: ColorScheme, typography: Typography) {
    @JvmField val buttonText: o0_2 = o0_2.of(typography.labelLarge)
    @JvmField val altButtonText: o0_2 = o0_2.of(typography.labelLarge)
    @JvmField val itemHeaderText: o0_2 = o0_2.of(typography.titleSmall)
    @JvmField val primaryText: o0_2 = o0_2.of(typography.bodyLarge)
    @JvmField val secondaryText: o0_2 = o0_2.of(typography.bodySmall)
    @JvmField val headlineStyle: o0_2 = o0_2.of(typography.headlineSmall)
    @JvmField val valueStyle: o0_2 = o0_2.of(typography.titleMedium)
    @JvmField val outline: Long = colors.outline.value.toLong()
    @JvmField val BodyStyle: o0_2 = o0_2.of(typography.bodyMedium)
    @JvmField val LabelStyle: o0_2 = o0_2.of(typography.labelLarge)
    @JvmField val SubtitleStyle: o0_2 = o0_2.of(typography.titleSmall)
    @JvmField val TitleStyle: o0_2 = o0_2.of(typography.titleMedium)
    @JvmField val body: o0_2 = o0_2.of(typography.bodyMedium)
    @JvmField val bodySmall: o0_2 = o0_2.of(typography.bodySmall)
    @JvmField val bodyStyle: o0_2 = o0_2.of(typography.bodyMedium)
    @JvmField val caption: o0_2 = o0_2.of(typography.bodySmall)
    @JvmField val captionStyle: o0_2 = o0_2.of(typography.bodySmall)
    @JvmField val headline: o0_2 = o0_2.of(typography.headlineSmall)
    @JvmField val i: o0_2 = o0_2.of(typography.titleSmall)
    @JvmField val l: o0_2 = o0_2.of(typography.bodySmall)
    @JvmField val labelStyle: o0_2 = o0_2.of(typography.labelLarge)
    @JvmField val linkStyle: o0_2 = o0_2.of(typography.bodyMedium)
    @JvmField val muted: Long = colors.onSurfaceVariant.value.toLong()
    @JvmField val mutedText: Long = colors.onSurfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = colors.onSurfaceVariant.value.toLong()
    @JvmField val surface: Long = colors.surface.value.toLong()
    @JvmField val surfaceVariant: Long = colors.surfaceVariant.value.toLong()
    @JvmField val textStyle: o0_2 = o0_2.of(typography.bodyMedium)
    @JvmField val title: o0_2 = o0_2.of(typography.titleMedium)
    @JvmField val titleStyle: o0_2 = o0_2.of(typography.titleMedium)
    @JvmField val style: o0_2 = o0_2.of(typography.bodySmall)
    @JvmField val noteStyle: o0_2 = o0_2.of(typography.bodySmall)
    @JvmField val metaStyle: o0_2 = o0_2.of(typography.labelMedium)
}
