// The app's palette under the name theme.ColorPalette: the same palette as app.theme.ColorPalette,
// which Java code reads here through inheritance (packed longs); Kotlin code reads Color values.
package theme

import androidx.compose.ui.graphics.Color

object ColorPalette : app.theme.ColorPalette() {
    /** The status bar background. */
    val statusBar: Color get() = Color(app.theme.ColorPalette.statusBar.toULong())
}
