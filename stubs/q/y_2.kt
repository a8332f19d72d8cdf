// Stand-in for androidx.compose.animation.AnimatedVisibility under the scrambled name q.y_2:
// b = AnimatedVisibility(visible, modifier, enter, exit, label, content), c = the ColumnScope one
// (R8 removed its unused receiver; its defaults expand and shrink vertically). Each with its default mask.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package q

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.Modifier
import transitions.EnterAnimation
import transitions.ExitAnimation
import x0.bit
import x0.scoped

object y_2 {
    /**
     * The changed argument is ignored here, unlike the compiled library composable, which reads
     * these flags when deciding whether to skip.
     */
    @JvmStatic
    fun b(
        visible: Boolean, modifier: Modifier?, enter: EnterAnimation?, exit: ExitAnimation?, label: String?, content: Any,
        composer: a1.w_2, changed: Int, mask: Int,
    ) = composer.emit {
        AnimatedVisibility(
            visible = visible,
            modifier = modifier.takeUnless { mask.bit(1) } ?: Modifier,
            enter = enter.takeUnless { mask.bit(2) }?.real ?: (fadeIn() + expandIn()),
            exit = exit.takeUnless { mask.bit(3) }?.real ?: (shrinkOut() + fadeOut()),
            label = label.takeUnless { mask.bit(4) } ?: "AnimatedVisibility",
            content = scoped<AnimatedVisibilityScope>(content) { z_2.of(it) },
        )
    }

    @JvmStatic
    fun c(
        visible: Boolean, modifier: Modifier?, enter: EnterAnimation?, exit: ExitAnimation?, label: String?, content: Any,
        composer: a1.w_2, changed: Int, mask: Int,
    ) = composer.emit {
        AnimatedVisibility(
            visible = visible,
            modifier = modifier.takeUnless { mask.bit(1) } ?: Modifier,
            enter = enter.takeUnless { mask.bit(2) }?.real ?: (fadeIn() + expandVertically()),
            exit = exit.takeUnless { mask.bit(3) }?.real ?: (fadeOut() + shrinkVertically()),
            label = label.takeUnless { mask.bit(4) } ?: "AnimatedVisibility",
            content = scoped<AnimatedVisibilityScope>(content) { z_2.of(it) },
        )
    }
}
