// Stand-in for androidx.compose.animation.core.Animatable<Float> (material3's modal sheet predictive-back
// progress) under the invented name animation.ObserverBinding; real is the library Animatable.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ObserverBinding(@JvmField val real: Animatable<Float, AnimationVector1D>)
