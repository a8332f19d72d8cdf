// Stand-in for androidx.compose.animation.AnimatedContent under the scrambled name q.j_2:
// a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
// changed, default mask). The transition function gets the scope as transitions.ContentScope and gives
// a q.d0_2; the content gets its scope as app.animation.AnimatedContentScope and the target state.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package q

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import x0.bit

object j_2 {
    /**
     * The changed argument is ignored and never reaches the library AnimatedContent.
     */
    @JvmStatic
    fun a(
        targetState: Any?, modifier: Modifier?, transitionSpec: Function1<Any?, Any?>?, contentAlignment: Alignment?,
        label: String?, contentKey: Function1<Any?, Any?>?, content: Any, composer: a1.w_2, changed: Int, mask: Int,
    ) = composer.emit {
        val spec = transitionSpec.takeUnless { mask.bit(2) }
        val key = contentKey.takeUnless { mask.bit(5) }
        val body: @androidx.compose.runtime.Composable AnimatedContentScope.(Any?) -> Unit =
            { state -> a1.w_2.call(content, app.animation.AnimatedContentScope.of(this), state, currentComposer, 0) }
        // Unlike the library, whose transition spec must return a ContentTransform, any result
        // here that is neither a q.d0_2 nor a ContentTransform, null included, falls back to a
        // plain fadeIn with fadeOut.
        val transform: AnimatedContentTransitionScope<Any?>.() -> ContentTransform = {
            when (val t = spec?.invoke(transitions.ContentScope(this))) {
                is d0_2 -> t.real
                is ContentTransform -> t
                else -> ContentTransform(androidx.compose.animation.fadeIn(), androidx.compose.animation.fadeOut())
            }
        }
        if (spec == null) {
            AnimatedContent(
                targetState, modifier.takeUnless { mask.bit(1) } ?: Modifier,
                contentAlignment = contentAlignment.takeUnless { mask.bit(3) } ?: Alignment.TopStart,
                label = label.takeUnless { mask.bit(4) } ?: "AnimatedContent",
                contentKey = key?.let { k -> { s: Any? -> k(s) } } ?: { it },
                content = body,
            )
        } else {
            AnimatedContent(
                targetState, modifier.takeUnless { mask.bit(1) } ?: Modifier, transform,
                contentAlignment = contentAlignment.takeUnless { mask.bit(3) } ?: Alignment.TopStart,
                label = label.takeUnless { mask.bit(4) } ?: "AnimatedContent",
                contentKey = key?.let { k -> { s: Any? -> k(s) } } ?: { it },
                content = body,
            )
        }
    }
}
