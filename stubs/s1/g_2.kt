// Stand-in for androidx.compose.ui.draw merged statics (RotateKt, ClipKt, DrawModifierKt) under the
// scrambled name s1.g_2: h = rotate, b = clip, f = drawBehind (the block gets its scope as x1.d_2),
// e = drawWithCache (the block gets the CacheDrawScope and returns its DrawResult).
@file:Suppress("ClassName")

package s1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Shape
import o1.r_2

object g_2 {
    @JvmStatic fun h(modifier: Modifier, degrees: Float): r_2 = r_2.of(modifier.rotate(degrees))

    @JvmStatic fun b(modifier: Modifier, shape: Shape): r_2 = r_2.of(modifier.clip(shape))

    @JvmStatic fun f(modifier: Modifier, onDraw: (Any?) -> Any?): r_2 =
        r_2.of(modifier.drawBehind { onDraw(x1.d_2(this)) })

    @JvmStatic fun e(modifier: Modifier, onBuildDrawCache: t8.c_2): r_2 =
        r_2.of(modifier.drawWithCache { onBuildDrawCache.i(this) as DrawResult })
}
