// Stand-ins for Compose gesture and scroll calls under the invented package motion, called by
// decompiled Kotlin with an explicit continuation: TapGestures.detect = foundation's detectTapGestures
// (onTap), ScrollMotion.animateBy = ScrollState.animateScrollBy.
package motion

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TapGestures {
    @JvmStatic
    fun detect(scope: PointerInputScope, onTap: (Offset) -> Unit, cont: Continuation<Any?>): Any? =
        suspend { scope.detectTapGestures(onTap = onTap) }.startCoroutineUninterceptedOrReturn(cont)
}

object ScrollMotion {
    @JvmStatic
    fun animateBy(scroll: dispatch.Navigator, by: Int, spec: animation.MotionSpec, cont: Continuation<Any?>): Any? =
        suspend { (scroll as t.n1_2).real.animateScrollBy(by.toFloat(), spec.real) }.startCoroutineUninterceptedOrReturn(cont)
}
