package cl.evtenor.raphael

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import app.theme.DarkColors
import app.theme.LightColors

/**
 * The app's Material theme: the palette's light scheme, or its dark one when the phone is in dark
 * mode. The app's own colour and typography locals are read from it.
 */
@Composable
fun RaphaelTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (isSystemInDarkTheme()) DarkColors else LightColors, content = content)
}
