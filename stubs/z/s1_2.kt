// Stand-in for androidx.compose.foundation.layout.SizeKt under the scrambled name z.s1_2: a, b, c the
// fill modifiers (fillMaxWidth, fillMaxHeight, fillMaxSize); e height, q width, m size, r size(w, h),
// g heightIn and s widthIn (with defaults), p sizeIn (minWidth, minHeight, maxWidth, with defaults),
// u wrapContentSize (with defaults).
@file:Suppress("ClassName")

package z

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import o1.r_2
import x0.bit

object s1_2 {
    /**
     * Built once with the fixed fraction 1f; no other fraction can be passed, unlike the library's
     * fillMaxWidth, fillMaxHeight and fillMaxSize.
     */
    @JvmField val a: b0_2 = b0_2.of(Modifier.fillMaxWidth())
    @JvmField val b: b0_2 = b0_2.of(Modifier.fillMaxHeight())
    @JvmField val c: b0_2 = b0_2.of(Modifier.fillMaxSize())

    @JvmStatic fun e(modifier: Modifier, height: Float): r_2 = r_2.of(modifier.height(height.dp))

    @JvmStatic fun q(modifier: Modifier, width: Float): r_2 = r_2.of(modifier.width(width.dp))

    @JvmStatic fun m(modifier: Modifier, size: Float): r_2 = r_2.of(modifier.size(size.dp))

    @JvmStatic fun r(modifier: Modifier, width: Float, height: Float): r_2 = r_2.of(modifier.size(width.dp, height.dp))

    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float, mask: Int): r_2 = r_2.of(
        modifier.heightIn(if (mask.bit(0)) Dp.Unspecified else min.dp, if (mask.bit(1)) Dp.Unspecified else max.dp)
    )

    @JvmStatic
    fun s(modifier: Modifier, min: Float, max: Float, mask: Int): r_2 = r_2.of(
        modifier.widthIn(if (mask.bit(0)) Dp.Unspecified else min.dp, if (mask.bit(1)) Dp.Unspecified else max.dp)
    )

    /**
     * No maxHeight argument is taken, so maxHeight always stays Dp.Unspecified, the library
     * default.
     */
    @JvmStatic
    fun p(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): r_2 = r_2.of(
        modifier.sizeIn(
            minWidth = if (mask.bit(0)) Dp.Unspecified else minWidth.dp,
            minHeight = if (mask.bit(1)) Dp.Unspecified else minHeight.dp,
            maxWidth = if (mask.bit(2)) Dp.Unspecified else maxWidth.dp,
        )
    )

    /**
     * A null alignment becomes Alignment.Center here, though the library parameter cannot be null;
     * unbounded is never passed, so it stays false.
     */
    @JvmStatic
    fun u(modifier: Modifier, alignment: Alignment?, mask: Int): r_2 =
        r_2.of(modifier.wrapContentSize(alignment.takeUnless { mask.bit(0) } ?: Alignment.Center))
}
