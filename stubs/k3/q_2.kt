// Stand-in for androidx.compose.ui.text.style.TextIndent under the scrambled name k3.q_2: held as
// real; a = firstLine, b = restLine (raw TextUnits, see l3.o_2).
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k3

import androidx.compose.ui.text.style.TextIndent

class q_2(@JvmField val real: TextIndent) {
    @JvmField val a: Long = real.firstLine.packedValue
    @JvmField val b: Long = real.restLine.packedValue
}
