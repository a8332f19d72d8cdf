// Stand-in for androidx.compose.foundation.layout.PaddingKt (calculateStartPadding, calculateEndPadding)
// under the invented name foundation.ModifierFactory (raw dp floats).
package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

object ModifierFactory {
    @JvmStatic fun startPadding(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateStartPadding(direction).value
    @JvmStatic fun endPadding(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateEndPadding(direction).value
}
