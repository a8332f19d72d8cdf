// Stand-in for androidx.compose.animation.core.Animatable (of an Offset) under the scrambled name
// r.b_2: real = the library Animatable built from the packed initial value, converter and threshold
// (mask 8 as R8 kept it); c = its value as a State (asState, the internal AnimationState), d() = its value.
// Animatable.snapTo's body (app.ui.LoadListCoroutine's default kind, which nothing builds) reaches
// parts private to the library: b = endAnimation, a = clampToBounds, e = the targetValue state and
// c.e = the AnimationState's value state (internals no app code drives).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

class b_2(initial: u1.b_2, converter: Any?, threshold: u1.b_2?, mask: Int) {
    @JvmField val real = Animatable(Offset(initial.a), converter as TwoWayConverter<Offset, AnimationVector2D>, threshold?.let { Offset(it.a) })
    fun d(): Any? = real.value

    @JvmField val c: Internal = Internal(real.asState())

    @JvmField val e: a1.n1_2 = Private

    class Internal(state: androidx.compose.runtime.State<*>) : a1.u3_2.Of(state) {
        @JvmField val e: a1.n1_2 = Private
    }

    private object Private : a1.n1_2 {
        override var value: Any?
            get() = throw UnsupportedOperationException("animation internal")
            set(value) = throw UnsupportedOperationException("animation internal")
        override fun component1(): Any? = throw UnsupportedOperationException("animation internal")
        override fun component2(): (Any?) -> Unit = throw UnsupportedOperationException("animation internal")
    }

    companion object {
        @JvmStatic fun b(animatable: b_2): Unit = throw UnsupportedOperationException("animation internal")

        @JvmStatic fun a(animatable: b_2, value: Any?): Any? = throw UnsupportedOperationException("animation internal")
    }
}
