// Stand-in for androidx.compose.material3.Icon under the scrambled name x0.b4_2: a = Icon(painter,
// contentDescription, modifier, tint), b = Icon(imageVector, ...), each with its default mask. The
// invented Icon names (material.IconComposable, components.IconComposable) extend this class.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier

open class b4_2 protected constructor() {
    companion object {
        @JvmStatic
        fun a(painter: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: a1.w_2, changed: Int, mask: Int) =
            composer.emit {
                Icon(
                    painter = painter(painter),
                    contentDescription = contentDescription,
                    modifier = modifier.takeUnless { mask.bit(2) } ?: Modifier,
                    tint = if (mask.bit(3)) LocalContentColor.current else color(tint),
                )
            }

        @JvmStatic
        fun b(imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: a1.w_2, changed: Int, mask: Int) =
            composer.emit {
                Icon(
                    imageVector = imageVector(imageVector),
                    contentDescription = contentDescription,
                    modifier = modifier.takeUnless { mask.bit(2) } ?: Modifier,
                    tint = if (mask.bit(3)) LocalContentColor.current else color(tint),
                )
            }
    }
}
