// Stand-in for the FontFamily.Resolver implementation under the scrambled name d3.e_2: b = resolve
// (family, weight, style, synthesis as their raw values), answered as the state stand-in.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package d3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class e_2(real: FontFamily.Resolver) : d_2(real) {
    fun b(family: q_2?, weight: k_2?, style: Int, synthesis: Int): app.sync.u3_2 =
        a1.u3_2.of(real.resolve(family?.real, weight?.real ?: FontWeight.Normal, FontStyle(style), FontSynthesis(synthesis)))
}
