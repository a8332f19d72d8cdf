// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the invented name
// anim.FloatAnimator: adjust(delta) = scrollBy(delta) on the library scope (real).
package anim

import androidx.compose.foundation.gestures.ScrollScope

class FloatAnimator(@JvmField val real: ScrollScope) {
    fun adjust(delta: Float): Float = real.scrollBy(delta)
}
