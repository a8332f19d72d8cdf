// The app's theme for Kotlin code: the palette as Compose colours, the light and dark colour
// schemes, the dark-theme colour adaptation, the press-scale effect and the font-scale limit.
// Java code reaches the same through ThemeEffects and the Java-facing functions at the end.
package app.theme

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** A palette entry (packed Color value) as a Color. */
internal fun color(packed: Long) = Color(packed.toULong())

val Brand = color(ColorPalette.primary)
val BrandSoft = color(ColorPalette.brandSoft)
val Accent = color(ColorPalette.accent)
val Muted = color(ColorPalette.muted)
val AccentColor = Accent
val AlertColor = color(ColorPalette.alert)
val HighlightColor = color(ColorPalette.highlight)
val NoticeColor = color(ColorPalette.notice)
val PendingColor = color(ColorPalette.pending)
val TrackColor = color(ColorPalette.track)
val NeutralStateColor = color(ColorPalette.neutral)
val OfflineWarningColor = color(ColorPalette.warning)
val ShadowColor = color(ColorPalette.shadow)

/** The light colour scheme built on the palette (for MaterialTheme). */
val LightColors = lightColorScheme(
    primary = Brand,
    onPrimary = Color.White,
    primaryContainer = Color(0xFFD6E4F5),
    onPrimaryContainer = Color(0xFF061E36),
    secondary = color(ColorPalette.secondary),
    onSecondary = Color.White,
    tertiary = Accent,
    onTertiary = Color.White,
    background = Color(0xFFF6F8FB),
    onBackground = color(ColorPalette.onSurface),
    surface = color(ColorPalette.surface),
    onSurface = color(ColorPalette.onSurface),
    surfaceVariant = color(ColorPalette.surfaceAlt),
    onSurfaceVariant = Color(0xFF4A5566),
    outline = color(ColorPalette.outline),
    error = color(ColorPalette.danger),
    onError = Color.White,
)

/** The dark colour scheme built on the palette (for MaterialTheme). */
val DarkColors = darkColorScheme(
    primary = Color(0xFF9CC3F0),
    onPrimary = Color(0xFF062A4A),
    primaryContainer = BrandSoft,
    onPrimaryContainer = Color(0xFFD6E4F5),
    secondary = Color(0xFFA9C2E0),
    onSecondary = Color(0xFF13304F),
    tertiary = Color(0xFF8DB9F2),
    onTertiary = Color(0xFF06294D),
    background = Color(0xFF0B1420),
    onBackground = Color(0xFFE3E8EF),
    surface = Color(0xFF111C2A),
    onSurface = Color(0xFFE3E8EF),
    surfaceVariant = Color(0xFF1C2938),
    onSurfaceVariant = Color(0xFFB4BFCC),
    outline = Color(0xFF4A5A6E),
    error = Color(0xFFF2A19A),
    onError = Color(0xFF5A0D09),
)

/** Whether the colour scheme in use is a dark one. */
@Composable
fun isDarkTheme(): Boolean = MaterialTheme.colorScheme.surface.luminance() < 0.5f

/** A palette colour made readable on the current theme: lightened on a dark one. */
@Composable
fun adaptive(color: Color): Color = if (isDarkTheme() && color.isSpecified()) lerp(color, Color.White, 0.35f) else color

private fun Color.isSpecified() = this != Color.Unspecified

@Composable
fun adaptiveColor(color: Color): Color = adaptive(color)

@Composable
fun themedColor(color: Color): Color = adaptive(color)

/** The adapted colour, animated when it changes. */
@Composable
fun animatedColor(color: Color): Color = animateColorAsState(adaptive(color), label = "color").value

/** A remembered interaction source for the press effect (and the clickable that shares it). */
@Composable
fun rememberPressInteraction(): x.k_2 = remember { x.k_2.of(MutableInteractionSource()) }

@Composable
fun rememberPressSource(): x.k_2 = rememberPressInteraction()

/** Scales the element down to [scale] while [interactionSource] is pressed. */
fun Modifier.pressScale(interactionSource: MutableInteractionSource, scale: Float): o1.r_2 = o1.r_2.of(
    composed {
        val pressed by interactionSource.collectIsPressedAsState()
        val current by animateFloatAsState(if (pressed) scale else 1f, label = "pressScale")
        Modifier.graphicsLayer {
            scaleX = current
            scaleY = current
        }
    }
)

fun Modifier.pressEffect(interactionSource: MutableInteractionSource, scale: Float): o1.r_2 =
    pressScale(interactionSource, scale)

/** Runs [content] with the system font scale capped at [maxScale]. */
@Composable
fun LimitFontScale(maxScale: Float, content: @Composable () -> Unit) {
    val density = LocalDensity.current
    if (density.fontScale <= maxScale) {
        content()
    } else {
        CompositionLocalProvider(LocalDensity provides Density(density.density, maxScale), content = content)
    }
}

// Java-facing forms (ThemeKt.themedColor, ThemeKt.scaledContent): colours as packed longs, the
// Composer wrapper, composable lambdas as function objects.

/** [themedColor] for Java. */
fun themedColor(color: Long, composer: a1.w_2): Long {
    var result = color
    composer.emit { result = themedColor(color(color)).value.toLong() }
    return result
}

/** [rememberPressInteraction] for Java. */
fun rememberPressInteraction(composer: a1.w_2): x.k_2 {
    var result: x.k_2? = null
    composer.emit { result = rememberPressInteraction() }
    return result!!
}

/** [LimitFontScale] for Java: [content] is a composable function object of no parameters. */
fun scaledContent(maxScale: Float, content: Any, composer: a1.w_2, changed: Int) {
    composer.emit { LimitFontScale(maxScale) { a1.w_2.call(content, currentComposer, 0) } }
}
