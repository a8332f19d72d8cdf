// Stand-in for the material3 functions that R8 merged under the scrambled name x0.j6_2: b = Button,
// m = MaterialTheme.colorScheme (seen as x0.w0_2), n = MaterialTheme.typography (seen as x0.l8_2).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object j6_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun b(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: y_2?, elevation: Any?,
        border: t.w_2?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any,
        composer: a1.w_2, changed: Int, mask: Int,
    ) = composer.emit {
        Button(
            onClick = { onClick() },
            modifier = modifier.takeUnless { mask.bit(1) } ?: Modifier,
            enabled = mask.bit(2) || enabled,
            shape = shape.takeUnless { mask.bit(3) } ?: ButtonDefaults.shape,
            colors = colors.takeUnless { mask.bit(4) }?.real ?: ButtonDefaults.buttonColors(),
            elevation = ButtonDefaults.buttonElevation(),
            border = if (mask.bit(6)) null else border?.real,
            contentPadding = contentPadding.takeUnless { mask.bit(7) } ?: ButtonDefaults.ContentPadding,
            interactionSource = if (mask.bit(8)) null else interactionSource,
            content = scoped<RowScope>(content) { z.p1_2.of(it) },
        )
    }

    @JvmStatic
    fun m(composer: a1.w_2): w0_2 = composer.k(x0_2.a) as w0_2

    @JvmStatic
    fun n(composer: a1.w_2): l8_2 = composer.k(m8_2.a) as l8_2
}
