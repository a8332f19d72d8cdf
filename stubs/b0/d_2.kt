// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the scrambled name b0.d_2.
// A library scope is seen under it through of(); a = fillParentMaxWidth.
@file:Suppress("ClassName")

package b0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

interface d_2 : LazyItemScope, app.list.ListItemScope, scroll.ItemScope {
    class Of(@JvmField val real: LazyItemScope) : d_2 {
        override fun Modifier.fillParentMaxSize(fraction: Float) = with(real) { fillParentMaxSize(fraction) }
        override fun Modifier.fillParentMaxWidth(fraction: Float) = with(real) { fillParentMaxWidth(fraction) }
        override fun Modifier.fillParentMaxHeight(fraction: Float) = with(real) { fillParentMaxHeight(fraction) }
        override fun Modifier.animateItem(
            fadeInSpec: FiniteAnimationSpec<Float>?, placementSpec: FiniteAnimationSpec<IntOffset>?, fadeOutSpec: FiniteAnimationSpec<Float>?,
        ) = with(real) { animateItem(fadeInSpec, placementSpec, fadeOutSpec) }
    }

    companion object {
        /**
         * A scope that is not already a d_2 gets a new Of wrapper on each call, not the library's
         * own scope object.
         */
        @JvmStatic
        fun of(real: LazyItemScope): d_2 = real as? d_2 ?: Of(real)

        /** Modifier.fillParentMaxWidth() in the item's scope. */
        @JvmStatic
        fun a(scope: LazyItemScope): o1.r_2 = o1.r_2.of(with(scope) { Modifier.fillParentMaxWidth() })
    }
}
