// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the scrambled name i2.w_2:
// b = changedToDownIgnoreConsumed, d = changedToUpIgnoreConsumed.
@file:Suppress("ClassName")

package i2

import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

object w_2 {
    @JvmStatic fun b(change: x_2): Boolean = change.real.changedToDownIgnoreConsumed()

    @JvmStatic fun d(change: x_2): Boolean = change.real.changedToUpIgnoreConsumed()
}
