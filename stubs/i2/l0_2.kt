// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the scrambled
// name i2.l0_2: a = Modifier.pointerInput(key, handler).
@file:Suppress("ClassName")

package i2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object l0_2 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): o1.r_2 = o1.r_2.of(modifier.pointerInput(key, handler))
}
