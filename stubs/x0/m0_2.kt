// Stand-in for androidx.compose.material3.Checkbox under the scrambled name x0.m0_2: a(checked,
// onCheckedChange, modifier, enabled, colors, composer, changed, default mask) (R8 removed
// interactionSource, never set); c = the box's corner radius in dp (2, as in the library); b = its
// private drawing body (restart of app.orders.ComposableWrapper 2, which nothing builds).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.ui.Modifier

object m0_2 {
    @JvmField val c = 2f

    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Function1<Boolean, Any?>?, modifier: Modifier?, enabled: Boolean, colors: j0_2?,
        composer: a1.w_2, changed: Int, mask: Int,
    ) = composer.emit {
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { f -> { f(it) } },
            modifier = modifier.takeUnless { mask.bit(2) } ?: Modifier,
            enabled = mask.bit(3) || enabled,
            colors = colors.takeUnless { mask.bit(4) }?.real ?: CheckboxDefaults.colors(),
        )
    }

    @JvmStatic
    fun b(enabled: Boolean, value: y2.a_2, modifier: Modifier?, colors: j0_2, checkmarkStroke: x1.h_2, outlineStroke: x1.h_2, composer: a1.w_2, changed: Int): Unit =
        throw UnsupportedOperationException("x0.m0_2.b: not told by the code")
}
