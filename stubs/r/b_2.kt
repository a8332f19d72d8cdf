// Stand-in for androidx.compose.animation.core.Animatable (of an Offset) under the scrambled name
// r.b_2: real = the library Animatable built from the packed initial value, converter and threshold
// (mask 8 as R8 kept it); c = its value as a State (asState), d() = its value.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

class b_2(initial: u1.b_2, converter: Any?, threshold: u1.b_2?, mask: Int) {
    @JvmField val real = Animatable(Offset(initial.a), converter as TwoWayConverter<Offset, AnimationVector2D>, threshold?.let { Offset(it.a) })
    fun d(): Any? = real.value

    @JvmField val c: app.sync.u3_2 = a1.u3_2.of(real.asState())
}
