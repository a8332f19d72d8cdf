// The app's theme under the name app.theme.AppColors. Kotlin code reads the palette here as Color
// values (AppColors.Brand, AppColors.Red, ...); Java code reads the palette colours and theme helpers
// inherited from ThemeEffects, and through AppColorsLocal.current a view of the current typography.
package app.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import z2.o0_2

open class AppColors(typography: Typography) : ThemeEffects() {
    @JvmField val bodyStyle: o0_2 = o0_2.of(typography.bodyMedium)
    @JvmField val captionStyle: o0_2 = o0_2.of(typography.bodySmall)
    @JvmField val labelStyle: o0_2 = o0_2.of(typography.labelLarge)

    companion object {
        /** The accent colour as a packed Color value (decompiled Kotlin code reads it so). */
        const val accent: Long = ColorPalette.accent

        val Brand: Color get() = color(ColorPalette.primary)
        val Accent: Color get() = color(ColorPalette.accent)
        val Red: Color get() = color(ColorPalette.danger)
        val Danger: Color get() = color(ColorPalette.danger)
        val Amber: Color get() = color(ColorPalette.warning)
        val Green: Color get() = color(ColorPalette.success)
        val Neutral: Color get() = color(ColorPalette.neutral)
        val Outline: Color get() = color(ColorPalette.outline)
        val Border: Color get() = color(ColorPalette.outline)
    }
}

/** The app's typography view under the name app.theme.AppColorsLocal. */
object AppColorsLocal {
    @JvmField val current = x0.x0_2.themeLocal { _, typography -> AppColors(typography) }
}
