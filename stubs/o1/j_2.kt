// Stand-in for androidx.compose.ui.Alignment (the library's BiasAlignment) under the scrambled name
// o1.j_2. The code's alignment names (o1.j_2, o1.h_2 = Horizontal, o1.i = Vertical, and the invented
// ui.Alignment, ui.VerticalAlignment, ...) do not always agree with the kind a value is used as, so
// they are one kind of object: j_2.Bias, which is a two-axis, a horizontal and a vertical library
// alignment at once (BiasAlignment, BiasAlignment.Horizontal and BiasAlignment.Vertical with its
// biases) and implements every name. One-axis constants carry the same bias on both axes.
@file:Suppress("ClassName")

package o1

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface j_2 : Alignment, Alignment.Horizontal, Alignment.Vertical {
    class Bias(horizontalBias: Float, verticalBias: Float) :
        j_2, h_2, i,
        ui.Alignment,
        ui.HorizontalAlignment,
        ui.VerticalAlignment,
        ui.HorizontalAlign,
        ui.VerticalAlign,
        ui.BoxAlign,
        ui.PlacementAlign,
        ui.ArrangementSpec,
        app.ui.BiasAlignment,
        app.ui.HorizontalAlignment,
        app.ui.VerticalAlignment,
        app.ui.ArrangementSpec,
        app.view.ArrangementSpec,
        modifiers.HorizontalAlignment,
        modifiers.VerticalAlignment,
        app.modifier.HorizontalAlignment,
        app.modifier.VerticalAlignment,
        app.modifiers.HorizontalAlignment,
        app.layout.Alignment {
        private val both = BiasAlignment(horizontalBias, verticalBias)
        private val horizontal = BiasAlignment.Horizontal(horizontalBias)
        private val vertical = BiasAlignment.Vertical(verticalBias)

        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            both.align(size, space, layoutDirection)

        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            horizontal.align(size, space, layoutDirection)

        override fun align(size: Int, space: Int): Int = vertical.align(size, space)

        override fun equals(other: Any?) = other is Bias && other.both == both
        override fun hashCode() = both.hashCode()
        override fun toString() = both.toString()
    }
}
