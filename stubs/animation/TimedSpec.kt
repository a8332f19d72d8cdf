// Stand-in for androidx.compose.animation.core.TweenSpec under the invented name animation.TimedSpec:
// real is the library spec (AnimationSpecs.tween makes it).
package animation

import androidx.compose.animation.core.TweenSpec

class TimedSpec(@JvmField val real: TweenSpec<Any?>)
