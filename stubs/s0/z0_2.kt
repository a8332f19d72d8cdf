// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the scrambled
// name s0.z0_2: a final library class, held as real; a = handleColor, b = backgroundColor (packed).
@file:Suppress("ClassName")

package s0

import androidx.compose.foundation.text.selection.TextSelectionColors

class z0_2(@JvmField val real: TextSelectionColors) {
    @JvmField val a: Long = real.handleColor.value.toLong()
    @JvmField val b: Long = real.backgroundColor.value.toLong()

    companion object {
        @JvmStatic fun of(colors: TextSelectionColors) = z0_2(colors)
    }
}
