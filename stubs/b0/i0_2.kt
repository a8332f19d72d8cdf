// Stand-in for a foundation placement block under the scrambled name b0.i0_2: places the measured
// placeable (kind 2: at 0, 0) in the layout's placement scope (m2.d1_2).
@file:Suppress("ClassName")

package b0

class i0_2(private val placeable: m2.e1_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = m2.d1_2.l(scope as m2.d1_2, placeable, 0, 0)
}
