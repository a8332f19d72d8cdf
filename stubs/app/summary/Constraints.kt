// Stand-in for foundation's CursorHandle (internal) under the invented name app.summary.Constraints
// (content): offset provider, modifier, minimum touch target (a packed DpSize).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNUSED_PARAMETER")

package app.summary

import androidx.compose.foundation.text.CursorHandle
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize

object Constraints {
    @JvmStatic
    fun content(offsetProvider: s0.l_2, modifier: Modifier, minTouchTargetSize: Long, composer: a1.w_2, changed: Int) =
        composer.emit { CursorHandle(offsetProvider, modifier, DpSize(minTouchTargetSize)) }
}
