// Stand-in for androidx.compose.ui.text.TextRange.Companion under the invented name app.textlayout.Metrics
// (marker = TextRange.Zero).
package app.textlayout

import androidx.compose.ui.text.TextRange

object Metrics {
    val marker: TextRange get() = TextRange.Zero
}
