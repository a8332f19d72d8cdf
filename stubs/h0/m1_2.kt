// Stand-in for the text field's TextFieldScrollerPosition (foundation, internal) under the scrambled
// name h0.m1_2: a = its offset state (a library MutableFloatState, g = floatValue); a(...) = update
// (orientation, cursor rect, container size, text field size). The library class can't be made from
// outside, so this keeps the offset the way update does: the cursor rect is brought into view.
@file:Suppress("ClassName")

package h0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class m1_2 {
    class Offset(@JvmField val real: MutableFloatState) {
        fun g(): Float = real.floatValue
    }

    @JvmField val a = Offset(mutableFloatStateOf(0f))

    fun a(orientation: Orientation, cursorRect: u1.c_2, containerSize: Int, textFieldSize: Int) {
        val difference = (textFieldSize - containerSize).toFloat()
        val start = if (orientation == Orientation.Vertical) cursorRect.b else cursorRect.a
        val end = if (orientation == Orientation.Vertical) cursorRect.d else cursorRect.c
        var offset = a.g()
        if (end > offset + containerSize) offset = end - containerSize
        if (start < offset) offset = start
        a.real.floatValue = offset.coerceIn(0f, maxOf(difference, 0f))
    }
}
