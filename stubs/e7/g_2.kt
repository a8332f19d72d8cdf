// Stand-in for statics that R8 merged under the scrambled name e7.g_2: a = foundation LazyColumn
// (modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
// reverseLayout, overscrollEffect, content, composer, changed, default mask; the content gets the
// library scope as b0.k_2), d = the cached Rounded.LocalShipping icon field of material-icons,
// m = kotlin.comparisons.compareValues, e = a maps-compose internal composable without parameters
// (restarted by app.orders.ScreenContentLambda2 variant 15, which nothing in the app builds; it draws nothing).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package e7

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import x0.bit

object g_2 {
    @JvmField
    var d: b2.g_2? = null

    @JvmStatic
    fun a(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, reverseLayout: Boolean, overscrollEffect: Any?,
        content: Function1<Any?, Any?>, composer: a1.w_2, changed: Int, mask: Int,
    ) = composer.emit {
        val reverse = !mask.bit(3) && reverseLayout
        LazyColumn(
            modifier = modifier.takeUnless { mask.bit(0) } ?: Modifier,
            state = state.takeUnless { mask.bit(1) } ?: rememberLazyListState(),
            contentPadding = contentPadding.takeUnless { mask.bit(2) } ?: PaddingValues(0.dp),
            reverseLayout = reverse,
            verticalArrangement = verticalArrangement.takeUnless { mask.bit(4) }
                ?: if (reverse) Arrangement.Bottom else Arrangement.Top,
            horizontalAlignment = horizontalAlignment.takeUnless { mask.bit(5) } ?: Alignment.Start,
            flingBehavior = flingBehavior.takeUnless { mask.bit(6) } ?: ScrollableDefaults.flingBehavior(),
        ) { content.invoke(b0.k_2.of(this)) }
    }

    @JvmStatic
    fun m(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    @JvmStatic
    fun e(changed: Int, composer: a1.w_2) {
    }
}
