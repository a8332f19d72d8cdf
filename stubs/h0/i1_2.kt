// Stand-in for foundation's press-tracking pointer handler (an internal lambda: detect presses, emit
// Press interactions to the source, keep the current press in pressState) under the scrambled name
// h0.i1_2. The library keeps it internal: nothing public does this work.
@file:Suppress("ClassName")

package h0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class i1_2(
    @JvmField val scope: Any?, @JvmField val pressState: Any?, @JvmField val source: Any?, @JvmField val onEvent: Any?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        throw UnsupportedOperationException("foundation internal")
    }
}
