// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (of a Float) under the scrambled
// name r.g0_2: the library config being built (real); a = durationMillis, a(timeStamp, value) = value at
// timeStamp, whose entity's b = its easing (using).
@file:Suppress("ClassName")

package r

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec

class g0_2(@JvmField val real: KeyframesSpec.KeyframesSpecConfig<Float>) {
    var a: Int
        get() = real.durationMillis
        set(value) { real.durationMillis = value }

    fun a(timeStamp: Int, value: Float) = Entity(with(real) { value at timeStamp })

    inner class Entity(private val entity: KeyframesSpec.KeyframeEntity<Float>) {
        var b: Easing? = null
            set(value) {
                field = value
                if (value != null) with(real) { entity using value }
            }
    }
}
