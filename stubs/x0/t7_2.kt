// Stand-in for androidx.compose.material3.Surface under the scrambled name x0.t7_2:
// a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
// changed, default mask); c is the clickable Surface (onClick, modifier, enabled, shape, color,
// contentColor, tonalElevation, border, interactionSource, content, composer, changed, default mask).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object t7_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: t.w_2?, content: Any, composer: a1.w_2, changed: Int, mask: Int,
    ) = composer.emit {
        val surfaceColor = if (mask.bit(2)) MaterialTheme.colorScheme.surface else color(color)
        Surface(
            modifier = modifier.takeUnless { mask.bit(0) } ?: Modifier,
            shape = shape.takeUnless { mask.bit(1) } ?: RectangleShape,
            color = surfaceColor,
            contentColor = if (mask.bit(3)) contentColorFor(surfaceColor) else color(contentColor),
            tonalElevation = if (mask.bit(4)) 0.dp else tonalElevation.dp,
            shadowElevation = if (mask.bit(5)) 0.dp else shadowElevation.dp,
            border = if (mask.bit(6)) null else border?.real,
            content = slot(content)!!,
        )
    }

    @JvmStatic
    fun c(
        onClick: t8.a_2, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        tonalElevation: Float, border: t.w_2?, interactionSource: Any?, content: Any, composer: a1.w_2, changed: Int, mask: Int,
    ) = composer.emit {
        val surfaceColor = if (mask.bit(4)) MaterialTheme.colorScheme.surface else color(color)
        // Unlike the library's clickable Surface, the interactionSource argument is ignored, so
        // presses go to a source the Surface makes itself rather than the caller's.
        // shadowElevation is never passed and stays at the library default of 0.dp, which is why
        // mask bit 7 is unread.
        Surface(
            onClick = { onClick.a() },
            modifier = modifier.takeUnless { mask.bit(1) } ?: Modifier,
            enabled = mask.bit(2) || enabled,
            shape = shape.takeUnless { mask.bit(3) } ?: RectangleShape,
            color = surfaceColor,
            contentColor = if (mask.bit(5)) contentColorFor(surfaceColor) else color(contentColor),
            tonalElevation = if (mask.bit(6)) 0.dp else tonalElevation.dp,
            border = if (mask.bit(8)) null else border?.real,
            content = slot(content)!!,
        )
    }
}
