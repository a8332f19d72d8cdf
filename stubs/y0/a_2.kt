// Stand-in for the placement blocks of material3's IncreaseHorizontalSemanticsBounds (kind 1) and
// IncreaseVerticalSemanticsBounds (kind 0) (androidx.compose.material3.internal.AccessibilityUtil) under
// the scrambled name y0.a_2: the placeable goes back by the padding its measure added.
@file:Suppress("ClassName")

package y0

class a_2(private val padding: Int, private val kind: Int, private val placeable: m2.e1_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = with((scope as m2.d1_2).real) {
        if (kind == 1) placeable.real.place(-padding, 0) else placeable.real.place(0, -padding)
    }
}
