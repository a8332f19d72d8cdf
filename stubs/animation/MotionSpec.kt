// Stand-in for androidx.compose.animation.core's spring() spec under the invented name
// animation.MotionSpec; (mask, marker) is the compiled default-arguments call, so real is spring().
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

class MotionSpec(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField val real: AnimationSpec<Float> = spring()
}
