// Stand-in for androidx.compose.material3 SegmentedButtonKt under the scrambled name x0.z6_2:
// a = SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled,
// colors, border, contentPadding, interactionSource, label) (R8 removed icon and fixed the default
// mask: modifier, enabled, border, padding and source are the library's), c =
// SingleChoiceSegmentedButtonRow(modifier, space, content) (space fixed to the library's); b = a library
// restart body (top bar, content, padding: app.ui.PageContentLambda 25, which nothing builds; no file tells
// it and no public API stands behind it, so composing it says so).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object z6_2 {
    @JvmStatic
    fun a(
        scope: o7_2, selected: Boolean, onClick: Function0<Any?>, shape: Shape, modifier: Any?, enabled: Boolean, colors: s6_2,
        border: Any?, contentPadding: Any?, interactionSource: Any?, label: Any, composer: a1.w_2, changed: Int,
    ) = composer.emit {
        val row = (scope as? o7_2.Of)?.real as? SingleChoiceSegmentedButtonRowScope ?: scope
        with(row) { SegmentedButton(selected = selected, onClick = { onClick() }, shape = shape, colors = colors.real, label = slot(label)!!) }
    }

    @JvmStatic
    fun c(modifier: Modifier?, space: Float, content: Any, composer: a1.w_2, changed: Int) = composer.emit {
        SingleChoiceSegmentedButtonRow(modifier = modifier ?: Modifier, content = scoped<SingleChoiceSegmentedButtonRowScope>(content) { o7_2.of(it) })
    }

    @JvmStatic
    fun b(topBar: t8.e_2, content: i1.e_2, padding: z.h1_2, composer: a1.w_2, changed: Int): Unit =
        throw UnsupportedOperationException("x0.z6_2.b: not told by the code")
}
