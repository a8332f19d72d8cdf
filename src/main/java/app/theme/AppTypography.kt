// The app's colour view under the name app.theme.AppTypography: colours of the current colour
// scheme as packed Color values, read through AppTypographyLocal.current.
package app.theme

import androidx.compose.material3.ColorScheme

class AppTypography(colors: ColorScheme) {
    @JvmField val mutedText: Long = colors.onSurfaceVariant.value.toLong()
}

object AppTypographyLocal {
    @JvmField val current = x0.x0_2.themeLocal { colors, _ -> AppTypography(colors) }
}
