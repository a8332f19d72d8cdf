// Stand-in for the foundation.layout statics that R8 merged under the scrambled name z.c_2: the
// padding modifiers (v all, w horizontal/vertical, x the same with defaults, y start/top/end/bottom,
// z the same with defaults, u PaddingValues), s = navigationBarsPadding, g = Spacer, c = FlowRow,
// a = BoxWithConstraints (its content gets the scope as z.r_2).
// Also z.ModifierFactory, which extends it.
@file:Suppress("ClassName")

package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import o1.r_2
import x0.bit
import x0.scoped

/**
 * Maps merged padding, Spacer, BoxWithConstraints and FlowRow statics onto the foundation library.
 * A set bit i of mask replaces parameter i with the library's own default; for example, z with
 * mask 0b0101 sets start and end to 0. Unlike the library, a and c ignore their changed argument,
 * and a null modifier or alignment falls back to the default even when its mask bit is clear.
 */
open class c_2 protected constructor() {
    companion object {
        @JvmStatic
        fun v(modifier: Modifier, all: Float): r_2 = r_2.of(modifier.padding(all.dp))

        @JvmStatic
        fun w(modifier: Modifier, horizontal: Float, vertical: Float): r_2 =
            r_2.of(modifier.padding(horizontal.dp, vertical.dp))

        @JvmStatic
        fun x(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 =
            w(modifier, if (mask.bit(0)) 0f else horizontal, if (mask.bit(1)) 0f else vertical)

        @JvmStatic
        fun y(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): r_2 =
            r_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

        @JvmStatic
        fun z(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 = y(
            modifier, if (mask.bit(0)) 0f else start, if (mask.bit(1)) 0f else top,
            if (mask.bit(2)) 0f else end, if (mask.bit(3)) 0f else bottom,
        )

        @JvmStatic
        fun u(modifier: Modifier, padding: PaddingValues): r_2 = r_2.of(modifier.padding(padding))

        @JvmStatic
        fun s(modifier: Modifier): r_2 = r_2.of(modifier.navigationBarsPadding())

        /** Spacer(modifier). */
        @JvmStatic
        fun g(composer: a1.w_2, modifier: Modifier) = composer.emit { Spacer(modifier) }

        /** BoxWithConstraints(modifier, contentAlignment, content) (R8 removed propagateMinConstraints, never set). */
        @JvmStatic
        fun a(modifier: Modifier?, contentAlignment: Alignment?, content: Any, composer: a1.w_2, changed: Int, mask: Int) =
            composer.emit {
                BoxWithConstraints(
                    modifier = modifier.takeUnless { mask.bit(0) } ?: Modifier,
                    contentAlignment = contentAlignment.takeUnless { mask.bit(1) } ?: Alignment.TopStart,
                ) {
                    val scope: BoxWithConstraintsScope = this
                    a1.w_2.call(content, r_2(scope, LocalDensity.current), androidx.compose.runtime.currentComposer, 0)
                }
            }

        /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
        @OptIn(ExperimentalLayoutApi::class)
        @JvmStatic
        fun c(
            modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal?, verticalArrangement: Arrangement.Vertical?,
            itemVerticalAlignment: Alignment.Vertical?, maxItemsInEachRow: Int, maxLines: Int, content: Any,
            composer: a1.w_2, changed: Int, mask: Int,
        ) = composer.emit {
            FlowRow(
                modifier = modifier.takeUnless { mask.bit(0) } ?: Modifier,
                horizontalArrangement = horizontalArrangement.takeUnless { mask.bit(1) } ?: Arrangement.Start,
                verticalArrangement = verticalArrangement.takeUnless { mask.bit(2) } ?: Arrangement.Top,
                itemVerticalAlignment = itemVerticalAlignment.takeUnless { mask.bit(3) } ?: Alignment.Top,
                maxItemsInEachRow = if (mask.bit(4)) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if (mask.bit(5)) Int.MAX_VALUE else maxLines,
                content = scoped<FlowRowScope>(content) { m0_2.of(it) },
            )
        }
    }
}
