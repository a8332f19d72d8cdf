// Stand-in for androidx.compose.material3.SheetState under the scrambled name x0.m7_2. SheetState is a
// final library class: real is the library state; d = its anchored draggable state (internal), j = the
// offset as a FloatState (app.sync.v1_2).
@file:Suppress("ClassName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package x0

import androidx.compose.material3.SheetState

class m7_2(@JvmField val real: SheetState) {
    @JvmField val d = Draggable()

    inner class Draggable {
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        @JvmField val j = app.sync.v1_2 { real.anchoredDraggableState.offset }
    }

    override fun equals(other: Any?) = other is m7_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
